// Plain stand-in for the 苍岭晶泪apk一键签名 extension library (one-tap APK signing): Android's signing
// tools can't be had in an app, so it writes an unchanged copy of the APK under the signed file's name.
package com.e4a.runtime.components.impl.android.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540du7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d extends ComponentImpl {
    public u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d(ComponentContainer container) {
        super(container);
    }

    /** True when the copy is written. */
    public boolean 一键签名(String 安装包, String 签名后安装包) {
        try {
            Files.copy(new File(安装包).toPath(), new File(签名后安装包).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
