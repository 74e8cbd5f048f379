// Stands in for the E4A runtime: 对话框类, dialogs. 输入框, 信息框, 信息框2, 单选对话框 and 颜色选择框 are modal:
// they return only when the user has answered, while the main thread goes on dispatching its messages.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static int 输入方式 = 1;
    private static ProgressDialog 进度对话框;
    private static boolean 进度对话框可取消;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** What the next 输入框 takes: 2 a whole number, 4 several lines of text, else one line of text. */
    public static void 置输入框输入方式(int 方式) {
        输入方式 = 方式;
    }

    /** The text entered; 是否确定 tells whether 确定 was pressed. */
    public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 是否确定) {
        EditText 编辑框 = new EditText(mainActivity.getContext());
        编辑框.setInputType(输入方式 == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                : 输入方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
        编辑框.setText(默认内容);
        是否确定.set(模态(对话框(标题).setView(编辑框).setPositiveButton("确定", null).setNegativeButton("取消", null)) == 0);
        return 编辑框.getText().toString();
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        模态(对话框(标题).setMessage(内容).setPositiveButton(按钮, null).setCancelable(false));
    }

    /** 0 when the first button was pressed, 1 for the second. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        return 模态(对话框(标题).setMessage(内容).setPositiveButton(按钮1, null).setNegativeButton(按钮2, null).setCancelable(false));
    }

    /** The item tapped, the first one marked in 选中 shown as chosen; "" when the dialog is cancelled. */
    public static String 单选对话框(String 标题, String[] 项目, boolean[] 选中) {
        int 默认 = -1;
        for (int i = 选中.length - 1; i >= 0; i--) {
            默认 = 选中[i] ? i : 默认;
        }
        int[] 选择 = {-1};
        模态(对话框(标题).setSingleChoiceItems(项目, 默认, (d, i) -> {
            选择[0] = i;
            d.dismiss();
        }).setNegativeButton("取消", null));
        return 选择[0] < 0 ? "" : 项目[选择[0]];
    }

    /** The colour set on the alpha, red, green and blue sliders, starting from 默认颜色; 默认颜色 when cancelled. */
    public static int 颜色选择框(String 标题, int 默认颜色) {
        LinearLayout 布局 = new LinearLayout(mainActivity.getContext());
        布局.setOrientation(LinearLayout.VERTICAL);
        View 预览 = new View(mainActivity.getContext());
        预览.setBackgroundColor(默认颜色);
        布局.addView(预览, LinearLayout.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48));
        int[] 颜色 = {默认颜色};
        for (int 位移 = 24; 位移 >= 0; 位移 -= 8) {
            int 位 = 位移;
            SeekBar 滑块 = new SeekBar(mainActivity.getContext());
            滑块.setMax(255);
            滑块.setProgress(默认颜色 >>> 位 & 0xFF);
            滑块.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar s, int 值, boolean 用户) {
                    颜色[0] = 颜色[0] & ~(0xFF << 位) | 值 << 位;
                    预览.setBackgroundColor(颜色[0]);
                }

                @Override
                public void onStartTrackingTouch(SeekBar s) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar s) {
                }
            });
            布局.addView(滑块);
        }
        return 模态(对话框(标题).setView(布局).setPositiveButton("确定", null).setNegativeButton("取消", null)) == 0 ? 颜色[0] : 默认颜色;
    }

    private static AlertDialog.Builder 对话框(String 标题) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题);
    }

    /**
     * Shows the dialog and returns once it is closed: 0 when it was closed by its positive button, 1 by
     * its negative one, -1 otherwise. Meanwhile this dispatches the main thread's messages itself, as
     * Looper.loop does (MessageQueue.next is not public), so the screen and the dialog go on working.
     */
    private static int 模态(AlertDialog.Builder 构建) {
        boolean[] 已关闭 = {false};
        AlertDialog 对话框 = 构建.setOnDismissListener(d -> 已关闭[0] = true).show();
        int[] 按钮 = {-1};
        对话框.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            按钮[0] = 0;
            对话框.dismiss();
        });
        对话框.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(v -> {
            按钮[0] = 1;
            对话框.dismiss();
        });
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (!已关闭[0]) {
                Message m = (Message) next.invoke(队列);
                if (m == null) {
                    break;
                }
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 按钮[0];
    }

    public static void 显示进度对话框(String 信息) {
        关闭进度对话框();
        进度对话框 = new ProgressDialog(mainActivity.getContext());
        进度对话框.setMessage(信息);
        进度对话框.setCancelable(进度对话框可取消);
        进度对话框.show();
    }

    public static void 设置进度对话框信息(String 信息) {
        if (进度对话框 != null) {
            进度对话框.setMessage(信息);
        }
    }

    /** For the dialog shown and those shown later. */
    public static void 设置进度对话框可取消(boolean 可取消) {
        进度对话框可取消 = 可取消;
        if (进度对话框 != null) {
            进度对话框.setCancelable(可取消);
        }
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
