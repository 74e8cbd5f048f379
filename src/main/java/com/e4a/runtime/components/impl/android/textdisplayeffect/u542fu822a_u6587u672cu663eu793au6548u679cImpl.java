/*
 * Reveals a string in a TextView one character at a time. 初始化 stores the view, text and delay.
 * 开始效果 starts a Timer whose task posts a message to a Handler, which appends the next character
 * and keeps the last line in view. When no characters are left, the timer is cancelled and 停止效果
 * shows the whole text and raises 文本显示完毕. 运行状态 is 0 before a run, 1 while running and 2 after
 * stopping; 文本长度 counts the characters still to show and is -1 outside a run.
 */
package com.e4a.runtime.components.impl.android.textdisplayeffect;

import android.os.Handler;
import android.os.Message;
import android.text.Layout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Timer;
import java.util.TimerTask;

public class u542fu822a_u6587u672cu663eu793au6548u679cImpl extends ComponentImpl implements u542fu822a_u6587u672cu663eu793au6548u679c {
	public u542fu822a_u6587u672cu663eu793au6548u679cImpl(ComponentContainer $container) {
		super($container);
		
	}
	public boolean 是否运行 = false;

	public int 运行状态 = 0;
	public TextView tv;
	// 使用Timer类来执行任务间隔
	public Timer timer2 = new Timer();
	public ViewComponent 公用组件 ;
	public String 内容;
	public int 显示速度;
	public int 文本长度;

	@Override
	public void 初始化(ViewComponent 控件, String 内容, int 显示速度) {
		是否运行 = false;
		公用组件 = 控件;
		文本长度 = -1;
		运行状态 = 0;
		this.显示速度 = 显示速度;
		this.内容 = 内容;
		tv = (TextView) 公用组件.getView();
		tv.setText("");
		// Cancels the timer of a run started earlier, so its pending ticks stop appending to the
		// view that was just cleared.
		timer2.cancel();
	}

	@Override
	public void 开始效果() {
		// A second start while running returns here, so two timers never append at once; after a
		// stop (state 2) a new start replays from the first character.
		if (运行状态 == 1) {
			return;
		}
		// A one-element array lets the anonymous Handler advance the index, since captured locals
		// must be effectively final.
		final int[] idx = { 0 };
		tv.setText("");
		tv.scrollTo(0, 0);
		文本长度 = 内容.length();
		final Timer timer = new Timer();
		timer2 = timer;
		// A Handler built without a Looper binds to the calling thread, so the TextView is changed
		// on that thread rather than on the Timer thread.
		final Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) { // handle message
				super.handleMessage(msg);
				// For 内容 "abc", three ticks append a, b and c as 文本长度 goes 3, 2, 1, 0, and the
				// fourth tick cancels the timer and stops; empty text stops on the first tick.
				if (文本长度 > 0) {
					char 词 = 内容.charAt(idx[0]); // 逐字追加到TextView
					String st = String.valueOf(词);
					tv.append(st);
					int h = getTextViewContentHeight(tv);
					int vh = tv.getHeight();
					// For example, with content 500 px tall and a 300 px view, the view scrolls to
					// 200 so the newest line shows.
					if (h > vh) {
						tv.scrollTo(0, h - vh);
					}
					idx[0]++;
					文本长度--;
				} else {
					timer.cancel();
					停止效果();
				}
			}
		};
		final TimerTask task = new TimerTask() {
			@Override
			public void run() {
				handler.sendEmptyMessage(0); // 发送消息
			}
		};
		运行状态 = 1;
		// A first delay of 0 shows the first character at once; 显示速度 must be positive, because
		// Timer.schedule rejects a period of zero or less.
		timer.schedule(task, 0, 显示速度);

	}

	@Override
	public int 运行状态() {
		return 运行状态;
	}

	@Override
	public void 停止效果() {
		// Acts only while running, so the event fires once per run; setting 文本长度 to -1 sends the
		// next timer tick into the branch that cancels the timer.
		if (运行状态 == 1) {
			文本长度 = -1;
			运行状态 = 2;
			tv.setText(内容);
			int h = getTextViewContentHeight(tv);
			int vh = tv.getHeight();
			if (h > vh) {
				tv.scrollTo(0, h - vh);
			}
			文本显示完毕();
		}
	}
	@Override
	public void 文本显示完毕() {
		EventDispatcher.dispatchEvent(this, "文本显示完毕");
		
	}

	/**
	 * Takes the top of the line after the last one, which is the full text height, and adds the
	 * compound top and bottom padding.
	 */
	public int getTextViewContentHeight(TextView text) {
		Layout layout = text.getLayout();
		int desired = layout.getLineTop(text.getLineCount());
		int padding = text.getCompoundPaddingTop()
				+ text.getCompoundPaddingBottom();
		return desired + padding;
	}
}
