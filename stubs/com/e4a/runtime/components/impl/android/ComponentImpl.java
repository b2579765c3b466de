// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component made with its window, whose handlers get the component's events. */
public abstract class ComponentImpl {
    protected final u7a97u53e3 window;

    protected ComponentImpl(u7a97u53e3 window) {
        this.window = window;
    }

    protected void raise(String eventName) {
        EventDispatcher.dispatchEvent(window, this, eventName);
    }

    public void 创建完毕() {
        raise("创建完毕");
    }
}
