// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends ViewComponentImpl<TextView> implements u6807u7b7e {
    private static final int[] ACROSS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] DOWN = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(u5e94u7528u64cdu4f5c.activity));
        view.setOnClickListener(v -> raise("被单击"));
    }

    public void 标题(String text) {
        view.setText(text);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int bit, boolean on) {
        Typeface typeface = view.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        view.setTypeface(Typeface.create(typeface, on ? style | bit : style & ~bit));
    }

    /** 0 to 8 reading a 3 by 3 grid row by row: 0 top left, 4 centre, 7 bottom centre. */
    public void 对齐方式(int alignment) {
        view.setGravity(ACROSS[alignment % 3] | DOWN[alignment / 3]);
    }

    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
