/*
 * Routes the app's launch and every key press to the runtime.
 */
package com.calveno;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** What Android launches: it hands itself to the runtime and shows the splash window. */
public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any window is built or shown.
        u5e94u7528u64cdu4f5c.activity = this;
        u5e94u7528u64cdu4f5c.切换窗口(new LauncherWindow());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The runtime's window gets the key first. When it declines, Android's default handling
        // runs, which finishes the activity on back.
        return u5e94u7528u64cdu4f5c.keyDown(keyCode) || super.onKeyDown(keyCode, event);
    }
}
