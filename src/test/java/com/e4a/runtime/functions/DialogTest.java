/*
 * Checks that 对话框类's modal calls return the user's answer: each answer is posted to the main
 * looper before the call, because the call only returns once an answer is given.
 */
package com.e4a.runtime.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** 对话框类's modal dialogs: the call returns the user's answer once it is given. */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    @Test
    public void aModalDialogReturnsTheAnswerToItsCaller() {
        // A started mainActivity is set up before any dialog call.
        Robolectric.buildActivity(mainActivity.class).setup();
        // The user's answer arrives as a message while the dialog shows, as a tap would.
        answer(() -> {
            ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("勇者");
            // The positive button returns the typed "勇者" and sets 是否确定 to true.
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
        BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
        assertEquals("勇者", u5bf9u8bddu6846u7c7b.输入框("请输入工程名称：", "", 是否确定));
        assertTrue(是否确定.get());

        // Pressing the negative button, labelled 取消 here, makes 信息框2 return 1.
        answer(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick());
        assertEquals(1, u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除此物品？", "确定", "取消"));
    }

    private static void answer(Runnable tap) {
        // Posted rather than run now, so the tap comes while the dialog call below is already
        // waiting.
        new Handler(Looper.getMainLooper()).post(tap);
    }
}
