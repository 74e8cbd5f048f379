package com.e4a.runtime.components.impl.android.threadworker;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 子线程处理：开始子线程 runs 开始处理 on a new thread; 结束子线程 reports 处理完毕 on the thread that
 * created the component.
 */
@SimpleComponent
@SimpleObject
public interface u6e05u660e_u5b50u7ebfu7a0bu5904u7406 extends Component {
	@SimpleFunction
	void 开始子线程();

	@SimpleFunction
	void 结束子线程();

	@SimpleFunction
	void 子线程延时(int 延时);

	@SimpleEvent
	void 开始处理();

	@SimpleEvent
	void 处理完毕();
}
