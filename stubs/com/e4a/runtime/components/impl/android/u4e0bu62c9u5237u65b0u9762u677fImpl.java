// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponentImpl<FrameLayout> implements u4e0bu62c9u5237u65b0u9762u677f {
    public u4e0bu62c9u5237u65b0u9762u677fImpl(u7a97u53e3 window) {
        super(window, new FrameLayout(u5e94u7528u64cdu4f5c.activity));
    }
}
