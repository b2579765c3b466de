// Plain stand-in for the hosted analytics service, which is not rebuilt: it keeps and logs what it
// is given and sends nothing. Part of the stand-in for the com.e4a.runtime app framework.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
    public String appKey;
    public String channel;
    public String page;

    public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 window) {
        super(window);
    }

    public void 初始化(String appKey, String channel) {
        this.appKey = appKey;
        this.channel = channel;
        Log.i("analytics", "app key " + appKey + ", channel " + channel);
    }

    public void 开始统计(String page) {
        this.page = page;
        Log.i("analytics", "page " + page);
    }
}
