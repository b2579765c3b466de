// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** The app: its activity, the windows and objects kept by name, and the window on screen. */
public final class u5e94u7528u64cdu4f5c {
    /** The activity that shows the windows; the start activity hands itself in before any window is made. */
    public static Activity activity;
    private static final Map<String, Object> KEPT = new HashMap<>();
    private static u7a97u53e3Impl shown;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        KEPT.put(name, window);
    }

    public static Object 读取窗口(String name) {
        return KEPT.get(name);
    }

    public static void 保存对象(String name, Object object) {
        KEPT.put(name, object);
    }

    /** Makes the window the activity's content and the window that gets key presses. */
    public static void 切换窗口(u7a97u53e3 window) {
        shown = (u7a97u53e3Impl) window;
        activity.setContentView(shown.view);
        activity.setTitle(shown.title);
        activity.setRequestedOrientation(shown.orientation);
    }

    /** Hands a key press to the window on screen; true when that window took the key. */
    public static boolean keyDown(int keyCode) {
        return shown.keyDown(keyCode);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        activity.finish();
    }
}
