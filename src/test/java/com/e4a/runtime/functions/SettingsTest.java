/*
 * Saves two settings through 读写设置类, destroys the activity, builds a new one and reads them back,
 * then checks that the saved text is already in the 设置 shared-preferences file on disk.
 */
package com.e4a.runtime.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** 读写设置类: what the app saves is there when it starts again. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void settingsAreKeptAcrossARestart() throws Exception {
        ActivityController<mainActivity> first = Robolectric.buildActivity(mainActivity.class).setup();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主界面摇杆", StringVariant.getStringVariant("显示"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认字体大小", IntegerVariant.getIntegerVariant(14));
        // The settings are kept in shared_prefs/设置.xml under the app's data directory.
        File 文件 = new File(first.get().getDataDir(), "shared_prefs/设置.xml");
        // The first activity is fully destroyed before a second is built, so the values are read
        // back through a new activity.
        first.pause().stop().destroy();

        Robolectric.buildActivity(mainActivity.class).setup();
        assertEquals("显示", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主界面摇杆").getString());
        // The IntegerVariant 14 saved above reads back as the text "14".
        assertEquals("14", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认字体大小").getString());
        // Written to storage at once, so a new process reads them too.
        assertTrue(new String(Files.readAllBytes(文件.toPath()), "UTF-8").contains("显示"));
    }
}
