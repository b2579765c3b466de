// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** The label: a line of text; a tap raises 被单击. */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    void 背景颜色(int color);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 透明度(int alpha);
}
