// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.components;

/** A component with a view on its window, placed and sized in pixels. */
public interface VisibleComponent {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 创建完毕();
}
