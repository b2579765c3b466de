// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** The picture box: a picture from the app's assets; a tap raises 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String file);

    void 背景颜色(int color);

    void 显示方式(int mode);
}
