/*
 * Builds a window with no components: $define stores it in the static field 窗口2, sets its window
 * properties and registers the window's own 按下某键 event for the handler below.
 */
package com.calveno;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/** The movie window, saved as 窗口2: its back key returns to 窗口1. */
@SimpleObject
public class MovieWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口2;

    /**
     * Only the back key acts, and other keys pass through with no effect here. 拦截 is never
     * changed, so it keeps whatever value it arrived with.
     */
    public void 窗口2$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }

    public MovieWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口2 = this;
        窗口2.标题("");
        窗口2.背景颜色(-1);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        // The window itself is the event source here, so the name given is its own static field
        // 窗口2, matching the handler 窗口2$按下某键.
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        窗口2.创建完毕();
    }
}
