/*
 * Robolectric tests that launch the app from its launcher intent and drive it as a user would:
 * tapping views, pressing keys, advancing the main looper clock and setting the network state.
 * Each test starts a fresh activity with start() or startAtHome(). It then checks which window is
 * on screen with assertShown and reads label text and toasts. Windows are fetched by the names
 * they are saved under, so the tests also depend on that naming.
 */
package com.calveno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The activity from the latest start(); every helper that touches views or system services
     * acts on it.
     */
    private Activity activity;

    /** Starts the app as a phone's launcher does: from the launch intent of its package. */
    private void start() throws ClassNotFoundException {
        // Needs a launcher entry for com.calveno; without one, launch is null and the next line
        // throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calveno");
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // first window is already laid out on return.
        activity = Robolectric.buildActivity(cls, launch).setup().get();
    }

    /** Starts the app and taps the splash picture, which shows the home window at once. */
    private MainWindow startAtHome() throws ClassNotFoundException {
        start();
        // The switch to 窗口1 must happen within the tap itself, with no looper time passing.
        tap(splash().图片框1);
        assertShown("窗口1");
        return (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
    }

    private void assertShown(String name) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the window's view the first child of the content frame, so sameness
        // here means that window is on screen. The name doubles as the failure message.
        assertSame(name, ((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口(name)).view, content.getChildAt(0));
    }

    private static <V> V view(VisibleComponent component) {
        // The cast is unchecked: the caller's target type picks V, and a wrong type fails with
        // ClassCastException where the result is assigned.
        return (V) ((ViewComponentImpl<?>) component).view;
    }

    private static void tap(VisibleComponent component) {
        // performClick returns true only when a click listener ran, so tapping a view with no
        // listener fails the test.
        assertTrue(((View) view(component)).performClick());
    }

    private static LauncherWindow splash() {
        return (LauncherWindow) LauncherWindow.主窗口;
    }

    private void press(int keyCode) {
        // Both down and up are sent, since Android's default back handling acts on the key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    private static void wait(int seconds) {
        // Advances the paused main looper's clock and runs every task due within that time, such
        // as countdown ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void network(NetworkInfo info) {
        // Passing null leaves no active network.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
    }

    @Test
    public void launcherStartsOnTheSplashWindow() throws Exception {
        start();
        assertShown("主窗口");
        LauncherWindow splash = splash();
        ImageView picture = view(splash.图片框1);
        assertNotNull(picture.getDrawable());
        assertEquals(activity.getWindow().getDecorView().getWidth(), picture.getWidth());
        TextView countdown = view(splash.标签6);
        // The countdown label starts empty and gets its first number only at the first tick.
        assertEquals("", countdown.getText().toString());
        assertTrue(countdown.isShown());
    }

    @Test
    public void countdownShowsTwoOneZeroThenHomeWithTheNetworkHint() throws Exception {
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // Runs twice from a fresh start, once on Wi-Fi and once with no network. The network is
        // set after start, so the hint must read it after launch.
        for (NetworkInfo info : new NetworkInfo[] {wifi, null}) {
            start();
            network(info);
            TextView countdown = view(splash().标签6);
            for (String shown : new String[] {"2", "1"}) {
                wait(1);
                assertEquals(shown, countdown.getText().toString());
                assertShown("主窗口");
            }
            // The third second both shows 0 and switches to 窗口1.
            wait(1);
            assertEquals("0", countdown.getText().toString());
            assertShown("窗口1");
            assertEquals(info == null ? "当前网络未连接到网络" : "当前网络为WiFi网络", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void tapOnTheSplashShowsHomeAtOnceAndEndsTheCountdown() throws Exception {
        tap(startAtHome().标签1);
        // Had the countdown kept running, reaching zero within these five seconds would have put
        // 窗口1 back over 窗口2.
        wait(5);
        assertShown("窗口2");
    }

    @Test
    public void backOnTheSplashHintsFirstAndExitsOnTheSecondPress() throws Exception {
        start();
        press(KeyEvent.KEYCODE_VOLUME_UP);
        // A key other than back shows nothing; the null check also relies on no toast earlier in
        // this test.
        assertNull(ShadowToast.getTextOfLatestToast());
        press(KeyEvent.KEYCODE_BACK);
        assertEquals("在按一次返回键退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void analyticsStartsOnTheSplashPage() throws Exception {
        start();
        LauncherWindow splash = (LauncherWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // The window saved as 主窗口 must be the same object that splash() reads from the static
        // field.
        assertSame(splash(), splash);
        u53cbu76dfu7edfu8ba1Impl analytics = (u53cbu76dfu7edfu8ba1Impl) splash.友盟统计1;
        assertEquals("YOUR_UMENG_APP_KEY", analytics.appKey);
        assertEquals("Umeng", analytics.channel);
        assertEquals("主窗口", analytics.page);
    }

    @Test
    public void homeLabelsOpenTheMovieAndTorchWindows() throws Exception {
        MainWindow home = startAtHome();
        tap(home.标签1);
        assertShown("窗口2");
        // Back on 窗口2 returns home and leaves the app running.
        press(KeyEvent.KEYCODE_BACK);
        assertShown("窗口1");
        assertFalse(activity.isFinishing());
        tap(home.标签2);
        assertShown("火炬");
    }

    @Test
    public void torchLinksOpenTheirAddressesAndBackReturnsHome() throws Exception {
        MainWindow home = startAtHome();
        tap(home.标签2);
        u706bu70ac torch = (u706bu70ac) u5e94u7528u64cdu4f5c.读取窗口("火炬");
        Object[][] links = {
            {torch.图片框3, "https://www.files.example/app.apk"},
            {torch.图片框4, "https://beta.bugly.qq.com/yl2g"},
            {torch.图片框5, "https://203.0.113.1/beta.myapp.com/myapp/rdmexp/exp/file/commqtbdlzs_125_512b6c64-7899-4380-9f55-82758f5075c0.apk?mkey=57a5dd6b8c39f5c4&f=8e5d&c=0&p=.apk"},
            {torch.图片框6, "https://myfile.testin.cn/a217095554bf4a58880fced7b6fc4ad4.apk"},
            {torch.图片框7, "https://myfile.testin.cn/643eaa2c21884e338a7bc98688493ed9.apk"},
        };
        for (Object[] link : links) {
            tap((VisibleComponent) link[0]);
            // getNextStartedActivity hands out started intents in order. A tap that started none
            // leaves null here and fails on the next line.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link[1], opened.getDataString());
        }
        tap(torch.标签7);
        assertEquals("没有了", ShadowToast.getTextOfLatestToast());
        tap(torch.标签1);
        assertShown("窗口1");
        tap(home.标签2);
        // Back on the torch window returns home rather than closing the app.
        press(KeyEvent.KEYCODE_BACK);
        assertShown("窗口1");
        assertFalse(activity.isFinishing());
        // The home window has no key handler of its own, so back there closes the app.
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }
}
