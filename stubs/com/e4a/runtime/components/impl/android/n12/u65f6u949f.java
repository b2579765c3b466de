// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.components.impl.android.n12;

/** The timer: raises 周期事件 every period. */
public interface u65f6u949f {
    void 时钟周期(int milliseconds);

    void 创建完毕();
}
