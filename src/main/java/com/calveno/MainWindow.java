/*
 * Builds the home window in $define, which the constructor calls once. It stores itself in the
 * static field 窗口1 and adds two label components sized as fractions of the screen. It then
 * registers their 被单击 events so that a tap runs the matching handler method below. Each handler
 * switches the screen to a window looked up by its saved name.
 */
package com.calveno;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/** The home window, saved as 窗口1: its labels open the movie window and the torch window. */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * The target is looked up by name when the tap happens, not when this window is built, so 窗口2
     * only has to be saved before the first tap.
     */
    public void 标签1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Same lookup as above, for the window saved as 火炬; the label's own text is also 火炬, but only
     * this string picks the target.
     */
    public void 标签2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("火炬"));
    }

    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 窗口1 is static, so it must be set first, because the components below are created with
        // 窗口1 as their parent. Building a second MainWindow would repoint it at the newer
        // instance.
        窗口1 = this;
        窗口1.标题("");
        窗口1.背景颜色(-1);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        // Each component is created on 窗口1 and given its initial properties. It is then kept in
        // its field before any property is set through that field.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = 标签1Impl;
        // Positions are fractions of the screen, turned into whole numbers by 取整. With a screen
        // width of 1080, 左边 is 0.1 × 1080 = 108 and 宽度 below is 0.8 × 1080 = 864, which leaves 108
        // on each side.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height less the status bar. With 2000 and 80 that is
        // 1920, giving 顶边 192 and 高度 192, so this label spans 192 to 384.
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("电影");
        this.标签1.字体颜色(0xff000000);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(19.0f);
        this.标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签2Impl);
        this.标签2 = 标签2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 starts at a quarter of that height, 480 in the example above, which leaves a gap of
        // 96 below 标签1. Its left, width and height are the same as 标签1's.
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("火炬");
        this.标签2.字体颜色(0xff000000);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(19.0f);
        this.标签2.可视(true);
        // The strings name the field and the event, and they pair with the handler methods named
        // field$event above. Renaming a field or a handler means changing these strings too.
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        窗口1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
    }
}
