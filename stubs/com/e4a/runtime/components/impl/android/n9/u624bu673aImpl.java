// Stands in for the E4A runtime: 手机 over android.os.Build and the system vibrator.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取手机型号() {
        return Build.MODEL;
    }

    @Override
    public void 振动(int 毫秒) {
        Vibrator v = (Vibrator) getContainer().$context().getSystemService(Context.VIBRATOR_SERVICE);
        if (v != null && 毫秒 > 0) {
            v.vibrate(VibrationEffect.createOneShot(毫秒, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
