/*
 * Builds one screen of an E4A app at run time: the constructor calls $define, which creates every
 * label, picture box, the pull-to-refresh panel and the clock, sizes each as a fraction of the
 * screen, then registers the events the handler methods answer. Horizontal values scale with the
 * screen width and vertical ones with the screen height minus the status bar, so the layout
 * follows the device size. Five picture boxes in a bottom row each open a fixed web address when
 * tapped, with a caption label beneath each. The back key and the 返回 label both switch to the
 * window named 窗口1. The static field 火炬 is the shared handle to the window and must be assigned
 * before any component is built, because each component takes it as its owner.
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
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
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
 * The window class; each handler is named component$event, matching the component and event names
 * passed to EventDispatcher.registerEvent in $define, so the two must be kept in step when either
 * is renamed.
 */
@SimpleObject
public class u706bu70ac extends u7a97u53e3Impl{
  
  
  /**
   * Static, and set to this on every $define call, so it refers to the most recently built
   * instance; until the first $define runs it is null.
   */
  @SimpleDataElement()
  public static u7a97u53e3 火炬;
  
  
  /**
   * Component fields stay null until $define creates them, in $define's order rather than the
   * order declared here.
   */
  @SimpleDataElement()
  public u56feu7247u6846 图片框2;
  
  
  /**
   * Spans the full width and slightly more than the usable height; no event is registered for it.
   */
  @SimpleDataElement()
  public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
  
  
  /**
   * Covers the whole window with a white background and overhangs the right and bottom edges,
   * because its width factor is 1.025 and its height factor 1.002.
   */
  @SimpleDataElement()
  public u56feu7247u6846 图片框1;
  
  
  @SimpleDataElement()
  public u6807u7b7e 标签1;
  
  
  /**
   * Its period is set to 0 in $define and no event is registered for it.
   */
  @SimpleDataElement()
  public u65f6u949f 时钟8;
  
  
  /**
   * 标签2 to 标签6 are the captions in the row under the five icons; each shares its left edge and
   * width with one picture box.
   */
  @SimpleDataElement()
  public u6807u7b7e 标签2;
  
  
  @SimpleDataElement()
  public u6807u7b7e 标签3;
  
  
  @SimpleDataElement()
  public u6807u7b7e 标签4;
  
  
  @SimpleDataElement()
  public u6807u7b7e 标签5;
  
  
  @SimpleDataElement()
  public u6807u7b7e 标签6;
  
  
  @SimpleDataElement()
  public u56feu7247u6846 图片框3;
  
  
  @SimpleDataElement()
  public u56feu7247u6846 图片框4;
  
  
  @SimpleDataElement()
  public u56feu7247u6846 图片框5;
  
  
  @SimpleDataElement()
  public u56feu7247u6846 图片框6;
  
  
  @SimpleDataElement()
  public u56feu7247u6846 图片框7;
  
  
  @SimpleDataElement()
  public u6807u7b7e 标签7;
  
  // 事件：火炬.按下某键
  public void 火炬$按下某键(int 键码,BooleanReferenceParameter 拦截)
  {
    	// Only the back key is handled; every other key code falls through with no action, and 拦截
    	// is never written here, so it keeps whatever value the caller passed in.
    	switch(键码) {
    		case KeyEvent.KEYCODE_BACK:    	         
                 //切换到窗口1显示
    	         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    	}
  }
  
  // 事件：标签1.被单击
  public void 标签1$被单击()
  {
    //恢复使用窗口1
     u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
  }
  
  // 事件：火炬.创建完毕
  public void 火炬$创建完毕()
  {
    // Raised by 火炬.创建完毕() at the end of $define, after $define has already set these images, so
    // these file names are the ones left showing: 图片框6 ends with lym.png instead of lym1.png and
    // 图片框4 with xzm.png instead of mqys.png, while the other three repeat the same file.
    图片框7.图像("xzzfb.png");
	图片框6.图像("lym.png");
	图片框5.图像("lz.png");
	图片框4.图像("xzm.png");
	图片框3.图像("qq.png");
  } 
  
  // 事件：图片框7.被单击
  public void 图片框7$被单击()
  {
    // Rightmost icon, captioned by 标签3; a tap only hands a fixed address to 打开指定网址, nothing on the
    // page changes and no result is checked.
    u7f51u7edcu64cdu4f5c.打开指定网址("https://myfile.testin.cn/643eaa2c21884e338a7bc98688493ed9.apk");
  }
  
  // 事件：图片框6.被单击
  public void 图片框6$被单击()
  {
    // Second icon from the right, captioned by 标签6; same pattern as the handler above.
    u7f51u7edcu64cdu4f5c.打开指定网址("https://myfile.testin.cn/a217095554bf4a58880fced7b6fc4ad4.apk");
  }
  
  // 事件：图片框3.被单击
  public void 图片框3$被单击()
  {
	  // Leftmost icon, captioned by 标签5.
	  u7f51u7edcu64cdu4f5c.打开指定网址("https://www.files.example/app.apk");
  }
  
  // 事件：图片框4.被单击
  public void 图片框4$被单击()
  {
	  // Second icon from the left, captioned by 标签4.
	  u7f51u7edcu64cdu4f5c.打开指定网址("https://beta.bugly.qq.com/yl2g");
  }
  
  // 事件：标签7.被单击
  public void 标签7$被单击()
  {
	 // 标签7 sits in the top-right corner; a tap only shows this short message and stays on this
	 // window.
	 u5e94u7528u64cdu4f5c.弹出提示("没有了");
  }
  
  // 事件：图片框5.被单击
  public void 图片框5$被单击()
  {
    // Middle icon, captioned by 标签2.
    u7f51u7edcu64cdu4f5c.打开指定网址("https://203.0.113.1/beta.myapp.com/myapp/rdmexp/exp/file/commqtbdlzs_125_512b6c64-7899-4380-9f55-82758f5075c0.apk?mkey=57a5dd6b8c39f5c4&f=8e5d&c=0&p=.apk");
  }
  
  /**
   * Each new instance first gets its properties initialized and then runs $define, which rebuilds
   * every component and reassigns 火炬.
   */
  public u706bu70ac() {
  	Objects.initializeProperties(this);
    $define();
  }
  
  /**
   * Runs in one fixed order: window settings, then each component built as create, initialize,
   * assign field, set properties, then event registration, then the creation calls.
   */
  public void $define(){
      // Has to be first: every component constructor below takes 火炬 as its owner, and on the first
      // construction it is still null until this line.
      火炬 = this;
	  火炬.标题("");
	  // -1 as an ARGB int is 0xFFFFFFFF, opaque white; 图片框1 uses the same value.
	  火炬.背景颜色(-1);
   	 火炬.布局(IntegerVariant.getIntegerVariant(4));
   	 火炬.显示方式(1);
   	 火炬.可否滚动(false);
  
      // Every component below follows these same steps: construct with 火炬 as owner, initialize its
      // properties, store it in the field, and only then set its geometry and look.
      u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板Impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(火炬);
      Objects.initializeProperties(下拉刷新面板Impl);
      下拉刷新面板1 = 下拉刷新面板Impl;
      // Each position or size is a fraction times a screen measure, made whole by 取整 and cast to
      // int; 0 times the width gives a left edge of 0.
      下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Vertical values use screen height minus status bar height; a 2340 px screen with a 60 px
      // status bar gives a base of 2280.
      下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // With that 2280 base, 1.002 × 2280 = 2284.56, which becomes 2284, a few pixels more than
      // the usable height.
      下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      下拉刷新面板1.可视(true);
      u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(火炬);
      Objects.initializeProperties(图片框1Impl);
      图片框1 = 图片框1Impl;
      图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // On a 1080 px wide screen 1.025 × 1080 = 1107, so this box extends 27 px past the right
      // edge.
      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框1.背景颜色(-1);
      图片框1.显示方式(1);
      图片框1.可视(true);
      u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(火炬);
      Objects.initializeProperties(标签1Impl);
      标签1 = 标签1Impl;
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // 0.225 wide at the top-left corner, mirroring 标签7, which starts at 0.775 with the same
      // width so its right edge lands exactly at 1.0.
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签1.标题("返回");
      // 0x00000000 is fully transparent and 0xff000000 opaque black in ARGB, so only the text
      // shows over the white background.
      标签1.背景颜色(0x00000000);
      标签1.字体颜色(0xff000000);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(13f);
      标签1.透明度(255);
      标签1.可视(true);
      u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(火炬);
      Objects.initializeProperties(时钟8Impl);
      时钟8 = 时钟8Impl;
      时钟8.时钟周期(0);
      u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(火炬);
      Objects.initializeProperties(标签2Impl);
      标签2 = 标签2Impl;
      // The caption row starts at 0.897 of the usable height: 0.897 × 2280 = 2045.16, which
      // becomes 2045. This label's left of 0.425 matches 图片框5.
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签2.标题("MQ亮钻");
      标签2.背景颜色(0x00000000);
      标签2.字体颜色(0xff000000);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小(8f);
      标签2.透明度(255);
      标签2.可视(true);
      u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(火炬);
      Objects.initializeProperties(标签3Impl);
      标签3 = 标签3Impl;
      // Left of 0.825 places this caption under 图片框7.
      标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签3.标题("炫支付");
      标签3.背景颜色(0x00000000);
      标签3.字体颜色(0xff000000);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(7);
      标签3.字体大小(8f);
      标签3.透明度(255);
      标签3.可视(true);
      u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(火炬);
      Objects.initializeProperties(标签4Impl);
      标签4 = 标签4Impl;
      // Left of 0.225 places this caption under 图片框4.
      标签4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签4.标题("MQ免播");
      标签4.背景颜色(0x00000000);
      标签4.字体颜色(0xff000000);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(7);
      标签4.字体大小(8f);
      标签4.透明度(255);
      标签4.可视(true);
      u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(火炬);
      Objects.initializeProperties(标签5Impl);
      标签5 = 标签5Impl;
      // Left of 0.025 places this caption under 图片框3.
      标签5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签5.标题("球棒棒糖");
      标签5.背景颜色(0x00000000);
      标签5.字体颜色(0xff000000);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(7);
      标签5.字体大小(8f);
      标签5.透明度(255);
      标签5.可视(true);
      u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(火炬);
      Objects.initializeProperties(标签6Impl);
      标签6 = 标签6Impl;
      // Left of 0.625 places this caption under 图片框6.
      标签6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签6.标题("撸羊毛");
      标签6.背景颜色(0x00000000);
      标签6.字体颜色(0xff000000);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(7);
      标签6.字体大小(8f);
      标签6.透明度(255);
      标签6.可视(true);
      u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(火炬);
      Objects.initializeProperties(图片框3Impl);
      图片框3 = 图片框3Impl;
      // The icon row uses five columns at 0.025, 0.225, 0.425, 0.625 and 0.825 of the width, each
      // 0.150 wide, leaving gaps of 0.05 and equal 0.025 margins; on 1080 px this column is at 27
      // with width 162.
      图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Top at 0.809 plus height 0.088 ends at 0.897, exactly where the caption row begins.
      图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框3.背景颜色(0x00000000);
      图片框3.显示方式(1);
      图片框3.图像("qq.png");
      图片框3.可视(true);
      u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(火炬);
      Objects.initializeProperties(图片框4Impl);
      图片框4 = 图片框4Impl;
      图片框4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框4.背景颜色(0x00000000);
      图片框4.显示方式(1);
      // Replaced by xzm.png when 火炬$创建完毕 runs at the end of $define.
      图片框4.图像("mqys.png");
      图片框4.可视(true);
      u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(火炬);
      Objects.initializeProperties(图片框5Impl);
      图片框5 = 图片框5Impl;
      图片框5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框5.背景颜色(0x00000000);
      图片框5.显示方式(1);
      图片框5.图像("lz.png");
      图片框5.可视(true);
      u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(火炬);
      Objects.initializeProperties(图片框6Impl);
      图片框6 = 图片框6Impl;
      图片框6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框6.背景颜色(0x00000000);
      图片框6.显示方式(1);
      // Replaced by lym.png when 火炬$创建完毕 runs at the end of $define.
      图片框6.图像("lym1.png");
      图片框6.可视(true);
      u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(火炬);
      Objects.initializeProperties(图片框7Impl);
      图片框7 = 图片框7Impl;
      图片框7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框7.背景颜色(0x00000000);
      图片框7.显示方式(1);
      图片框7.图像("xzzfb.png");
      图片框7.可视(true);
      u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(火炬);
      Objects.initializeProperties(标签7Impl);
      标签7 = 标签7Impl;
      标签7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签7.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // 0.775 + 0.225 = 1.0, so this label ends at the right edge.
      标签7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签7.标题("更多");
      标签7.背景颜色(0x00000000);
      标签7.字体颜色(0xff000000);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(7);
      标签7.字体大小(13f);
      标签7.透明度(255);
      标签7.可视(true);
      u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(火炬);
      Objects.initializeProperties(图片框2Impl);
      图片框2 = 图片框2Impl;
      // 0.125 + 0.75 leaves 0.125 on the right, so the box is centred across; vertically it runs
      // from 0.123 to 0.756, above the icon row at 0.809.
      图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框2.背景颜色(0x00000000);
      图片框2.显示方式(1);
      图片框2.图像("000qqhj222.png");
      图片框2.可视(true);
      // Each pair names a component field, or 火炬, and an event, linked to the handler method of
      // the same component$event name; registration comes before the creation calls below so that
      // 火炬$创建完毕 is registered when 火炬.创建完毕() is raised.
      EventDispatcher.registerEvent(this,"图片框4","被单击");
      EventDispatcher.registerEvent(this,"标签7","被单击");
      EventDispatcher.registerEvent(this,"图片框3","被单击");
      EventDispatcher.registerEvent(this,"图片框6","被单击");
      EventDispatcher.registerEvent(this,"火炬","创建完毕");
      EventDispatcher.registerEvent(this,"图片框7","被单击");
      EventDispatcher.registerEvent(this,"图片框5","被单击");
      // Links the key handler; without this line the back key would not reach 火炬$按下某键 in this
      // class.
      EventDispatcher.registerEvent(this,"火炬","按下某键");
      EventDispatcher.registerEvent(this,"标签1","被单击");
      
      //变量定义完毕 执行创建完毕事件
      火炬.创建完毕();
      // Each component's creation event is raised in build order; only 火炬's creation event is
      // registered and handled in this class.
      下拉刷新面板1.创建完毕();
      图片框1.创建完毕();
      标签1.创建完毕();
      时钟8.创建完毕();
      标签2.创建完毕();
      标签3.创建完毕();
      标签4.创建完毕();
      标签5.创建完毕();
      标签6.创建完毕();
      图片框3.创建完毕();
      图片框4.创建完毕();
      图片框5.创建完毕();
      图片框6.创建完毕();
      图片框7.创建完毕();
      标签7.创建完毕();
      图片框2.创建完毕();
    
   }
}
