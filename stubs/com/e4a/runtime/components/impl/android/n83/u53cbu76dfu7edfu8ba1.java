// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.components.impl.android.n83;

/** The analytics component. */
public interface u53cbu76dfu7edfu8ba1 {
    void 初始化(String appKey, String channel);

    void 开始统计(String page);

    void 创建完毕();
}
