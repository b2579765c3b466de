// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component whose view sits on its window's layout. */
public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
    public final V view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponentImpl(u7a97u53e3 window, V view) {
        super(window);
        this.view = view;
        ((u7a97u53e3Impl) window).layout.addView(view, place);
    }

    public void 左边(int x) {
        place.x = x;
        view.requestLayout();
    }

    public void 顶边(int y) {
        place.y = y;
        view.requestLayout();
    }

    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
