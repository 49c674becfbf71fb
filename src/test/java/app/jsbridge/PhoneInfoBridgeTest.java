package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.app.sdk.ui.web.page.AdWebActivity;
import com.app.sdk.ui.web.page.AdWebFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.junk.JunkCleanManager;

/** The phone-info page's script reads the phone's figures and hears the battery under the name it registers. */
@RunWith(RobolectricTestRunner.class)
public class PhoneInfoBridgeTest {

    @Test
    public void pageReadsThePhoneAndHearsTheBattery() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AdWebActivity.class)
                .putExtra("ext_webView_from_url", "https://web.example/phoneinfo");
        AdWebActivity page = Robolectric.buildActivity(AdWebActivity.class, open).setup().get();
        WebView web = ReflectionHelpers.callInstanceMethod(page, "getWebView");
        PhoneInfoBridge bridge = (PhoneInfoBridge) shadowOf(web).getJavascriptInterface("QFQ_SYSTEM");

        assertTrue(new JSONObject(bridge.getPhoneInfo()).length() > 0);

        // The battery monitor the app keeps running, with the phone's last battery report.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        JunkCleanManager.getInstance().init(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        bridge.registerBatteryCallback("onBattery");
        for (int i = 0; i < 100 && !String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith("javascript:onBattery("); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith("javascript:onBattery("));
    }

    /** The page may register under several names; once the page is gone, the battery monitor holds none of its listeners. */
    @Test
    public void aClosedPageLeavesNoBatteryListener() {
        JunkCleanManager.getInstance().init(RuntimeEnvironment.getApplication());
        BatteryMonitor monitor = ReflectionHelpers.getField(JunkCleanManager.getInstance(), "dispatcher");
        List<BatteryListener> listeners = monitor.listeners;
        int before = listeners.size();

        Intent open = new Intent(RuntimeEnvironment.getApplication(), AdWebActivity.class)
                .putExtra("ext_webView_from_url", "https://web.example/phoneinfo");
        ActivityController<AdWebActivity> page = Robolectric.buildActivity(AdWebActivity.class, open).setup();
        WebView web = ReflectionHelpers.callInstanceMethod(page.get(), "getWebView");
        PhoneInfoBridge bridge = (PhoneInfoBridge) shadowOf(web).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBattery");
        bridge.registerBatteryCallback("onPower");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, listeners.size());
        page.pause().stop().destroy();
        assertEquals(before, listeners.size());

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        AdWebFragment fragment = new AdWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://web.example/phoneinfo");
        fragment.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        bridge = (PhoneInfoBridge) shadowOf(fragment.getWebView()).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBattery");
        bridge.registerBatteryCallback("onPower");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, listeners.size());
        host.pause().stop().destroy();
        assertEquals(before, listeners.size());
    }
}
