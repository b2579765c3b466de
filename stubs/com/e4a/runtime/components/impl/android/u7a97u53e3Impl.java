// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The full-screen container where each component's view sits at its position and size. */
    public final AbsoluteLayout layout = new AbsoluteLayout(u5e94u7528u64cdu4f5c.activity);
    /** What the activity shows: the layout, or a ScrollView that holds it when the window scrolls. */
    public View view = layout;
    public String title = "";
    public int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Only the absolute layout (4) is served: components sit where 左边 and 顶边 put them. */
    public void 布局(Variant layout) {
    }

    /** 1 holds the window upright, 2 sideways; any other value follows the device. */
    public void 显示方式(int mode) {
        orientation = mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : mode == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    public void 可否滚动(boolean scrollable) {
        view = layout;
        if (scrollable) {
            ScrollView scroller = new ScrollView(layout.getContext());
            scroller.addView(layout);
            view = scroller;
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    /**
     * Raises 按下某键 with the flag arriving as true (the window has taken the key). True when the
     * window registered it and left the flag true; otherwise the system handles the key.
     */
    public boolean keyDown(int keyCode) {
        BooleanReferenceParameter taken = new BooleanReferenceParameter(true);
        return EventDispatcher.dispatchEvent(this, this, "按下某键", keyCode, taken) && taken.get();
    }
}
