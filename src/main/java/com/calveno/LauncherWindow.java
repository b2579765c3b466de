/*
 * Builds a launch screen: $define, run from the constructor, creates the image box 图片框1, the timer
 * 时钟1, the label 标签6 and the component 友盟统计1, registers their handlers, then calls each 创建完毕 in
 * turn. 主窗口$创建完毕 sets a three-step countdown, starts 时钟1 and saves three new windows under the
 * keys 窗口1, 窗口2 and 火炬. Each tick lowers countdownSeconds and shows it in 标签6; at zero, or on a
 * tap of 图片框1, the timer is set to 0 and the window saved as 窗口1 is shown. The back-key handler
 * ends the program on the second press.
 */
package com.calveno;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Event handlers follow the pattern component$event, matching the names passed to
 * EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class LauncherWindow extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it; $define sets it to this before any component is built,
     * because each component constructor receives it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public int backPressCount;
    /**
     * Set to 3 in 主窗口$创建完毕 and lowered by one per tick, so 标签6 shows 2, then 1, then 0, and the
     * switch to 窗口1 happens on the third tick.
     */
    @SimpleDataElement
    public int countdownSeconds;
    @SimpleDataElement
    public int spareCounter;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u706bu70ac 火炬窗口;
    @SimpleDataElement
    public MovieWindow 电影窗口;
    @SimpleDataElement
    public MainWindow 首页窗口;

    /**
     * The counter counts back presses only: the first shows the hint and the second exits.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        // The second back press exits
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Adds one through the runtime's variant arithmetic and reads back an int: 0 becomes 1
            // on the first press, 1 becomes 2 on the second.
            this.backPressCount = IntegerVariant.getIntegerVariant(this.backPressCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // A cmp result of 0 means the count equals 2; a count of 1 takes the hint branch
            // instead.
            if (IntegerVariant.getIntegerVariant(this.backPressCount).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("在按一次返回键退出程序");
            }
        }
    }

    /**
     * Handler for 友盟统计1's 创建完毕, which $define calls last of the five; the component is initialised
     * with two strings before tracking starts under the name 主窗口.
     */
    public void 友盟统计1$创建完毕() {
        this.友盟统计1.初始化("YOUR_UMENG_APP_KEY", "Umeng");
        this.友盟统计1.开始统计("主窗口");
        // Both the component and this window are saved by name so they can be read back by key,
        // the way 读取窗口 reads 窗口1 below.
        u5e94u7528u64cdu4f5c.保存对象("友盟统计", this.友盟统计1);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
    }

    /**
     * Handler for 主窗口's 创建完毕, which $define calls first, before the components' own 创建完毕 calls.
     */
    public void 主窗口$创建完毕() {
        this.countdownSeconds = 3;
        // countdownSeconds is already 3 here, so the first tick reads 3 and shows 2.
        this.时钟1.时钟周期(1000);
        // 窗口1 is the window that both 时钟1$周期事件 and 图片框1$被单击 read back and show.
        this.首页窗口 = new MainWindow();
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", this.首页窗口);
        this.电影窗口 = new MovieWindow();
        u5e94u7528u64cdu4f5c.保存窗口("窗口2", this.电影窗口);
        this.火炬窗口 = new u706bu70ac();
        u5e94u7528u64cdu4f5c.保存窗口("火炬", this.火炬窗口);
    }

    // Splash countdown: when it reaches zero, switch to 窗口1 and report the network type
    public void 时钟1$周期事件() {
        // Every tick builds new windows and saves them under the same three keys used in 主窗口$创建完毕.
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow());
        u5e94u7528u64cdu4f5c.保存窗口("窗口2", new MovieWindow());
        u5e94u7528u64cdu4f5c.保存窗口("火炬", new u706bu70ac());
        this.countdownSeconds = IntegerVariant.getIntegerVariant(this.countdownSeconds).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        this.标签6.标题(Integer.toString(this.countdownSeconds));
        // Testing <= 0 rather than == 0 means a count starting at 0 still stops the timer on its
        // first tick, where it becomes -1.
        if (IntegerVariant.getIntegerVariant(this.countdownSeconds).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            // Period 0 is the same value $define gives 时钟1 at build time.
            this.时钟1.时钟周期(0);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            // Only codes 0 through 5 show a prompt; any other returned code shows nothing.
            int 网络类型 = u7f51u7edcu64cdu4f5c.取网络类型();
            if (网络类型 == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("当前网络未连接到网络");
            } else if (网络类型 == 1) {
                u5e94u7528u64cdu4f5c.弹出提示("当前网络为WAP网络");
            } else if (网络类型 == 2) {
                u5e94u7528u64cdu4f5c.弹出提示("当前网络为2G网络");
            } else if (网络类型 == 3) {
                u5e94u7528u64cdu4f5c.弹出提示("当前网络为3G网络");
            } else if (网络类型 == 4) {
                u5e94u7528u64cdu4f5c.弹出提示("当前网络为WiFi网络");
            } else if (网络类型 == 5) {
                u5e94u7528u64cdu4f5c.弹出提示("当前网络为4G网络,请注意流量哦！");
            }
        }
    }

    /**
     * Handler for a tap on 图片框1; if no tick has run yet, the 窗口1 shown is the one saved in
     * 主窗口$创建完毕.
     */
    public void 图片框1$被单击() {
        // Tapping ends the splash early: the timer stops, as at the countdown's end.
        this.时钟1.时钟周期(0);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    public LauncherWindow() {
        // Runs before $define, so $define works on an object whose properties are already
        // initialised.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(imageBoxImpl);
        this.图片框1 = imageBoxImpl;
        // Sizes are fractions of the screen: horizontal values scale screen width, vertical ones
        // scale screen height minus status bar, each passed through 取整 and cast to int.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 1.002 factor makes 图片框1 a little taller than the usable height: with 1920 height and
        // a 60 status bar, 1.002 × 1860 = 1863.72.
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.图像("333.png");
        this.图片框1.可视(true);
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timerImpl);
        this.时钟1 = timerImpl;
        // Period 0 at build time; 主窗口$创建完毕 later sets it to 1000.
        this.时钟1.时钟周期(0);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(labelImpl);
        this.标签6 = labelImpl;
        // Same example screen: left 0.825 × 1080 = 891, top 0.035 × 1860 = 65.1, width 0.125 ×
        // 1080 = 135, height 0.07 × 1860 = 130.2.
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.标题("");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(-1);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(4);
        this.标签6.字体大小(19.0f);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        u53cbu76dfu7edfu8ba1Impl analyticsImpl = new u53cbu76dfu7edfu8ba1Impl(主窗口);
        Objects.initializeProperties(analyticsImpl);
        this.友盟统计1 = analyticsImpl;
        // All five registrations come before the 创建完毕 calls below, so those calls can reach their
        // handlers.
        EventDispatcher.registerEvent(this, "友盟统计1", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        // Order: the window first, then 图片框1, 时钟1, 标签6, and 友盟统计1 last.
        主窗口.创建完毕();
        this.图片框1.创建完毕();
        this.时钟1.创建完毕();
        this.标签6.创建完毕();
        this.友盟统计1.创建完毕();
    }
}
