/*
 * Extends u7a97u53e3Impl with a button whose caption cycles through three states; each state
 * derives 速度主 from 速度 and passes it to 时钟_移动.时钟周期.
 */
package com.renrelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u7a97u53e3_u8c03u8bd5 extends u7a97u53e3Impl{

    @SimpleDataElement
    public u65f6u949f 时钟_移动;

    @SimpleDataElement
    public u6309u94ae 按钮_速度;

    /**
     * Base period; with the default 100, ×2 gives 50 and ×4 gives 25.
     */
    @SimpleDataElement
    public int 速度 = 100;
    /**
     * Starts at 0 until the first click sets it.
     */
    @SimpleDataElement
    public int 速度主;


    // Cycles the speed multiplier (×1 -> ×2 -> ×4 -> ×1) and applies the new interval to the move timer.
    public void 按钮_速度$被单击() {
        String s = 按钮_速度.标题();
        if (s.equals("速度×1")) {
            按钮_速度.标题("速度×2");
            // Truncates toward zero, so an odd base such as 101 gives 50.
            速度主 = (int) (速度/2.0);
        } else if (s.equals("速度×2")) {
            按钮_速度.标题("速度×4");
            速度主 = (int) (速度/4.0);
        } else if (s.equals("速度×4")) {
            按钮_速度.标题("速度×1");
            速度主 = 速度;
        }
        // A caption matching none of the three strings leaves 速度主 unchanged, so the timer receives
        // its previous value.
        时钟_移动.时钟周期(速度主);
    }



}
