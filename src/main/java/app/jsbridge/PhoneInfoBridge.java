/*
 * Exposes phone details and a battery-callback registration to page scripts hosted in an
 * AdWebActivity or an AdWebFragment. getPhoneInfo checks isInvalid, then serializes
 * JunkCleanManager's phone info to JSON. registerBatteryCallback hands a new callback name to
 * dispatchBattery through runOnActivity. dispatchBattery remembers the name and forwards it to the
 * MessageListener. getContext and isInvalid use the fragment reference when it is set and fall
 * back to the activity reference otherwise.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.app.sdk.ui.web.page.AdWebActivity;
import com.app.sdk.ui.web.page.AdWebFragment;

import webbase.BaseBridge;

import ads.bridge.MessageListener;

import app.junk.JunkCleanManager;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneInfoBridge extends BaseBridge {
    private final String tag;
    private String pendingBatteryCallback;
    private MessageListener listener;

    public PhoneInfoBridge(AdWebActivity activity, MessageListener listener) {
        super(activity);
        weigh(0.029902788651973045);
        this.tag = PhoneInfoBridge.class.getSimpleName();
        this.listener = listener;
        weigh(0.02560329710712006);
    }

    public PhoneInfoBridge(AdWebFragment fragment, MessageListener listener) {
        super(fragment.getActivity(), fragment);
        noop();
        this.tag = PhoneInfoBridge.class.getSimpleName();
        noop();
        this.listener = listener;
    }


    @JavascriptInterface
    public String getPhoneInfo() {
        if (isInvalid()) {
            noop();
            // The script receives null when the host is gone, so the page must cope with a null
            // result.
            return null;
        }
        return QfqStringUtil.toJson(JunkCleanManager.getInstance().getPhoneInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String message = "registerBatteryCallback:[" + callback + "]";
        tick(-391568709);
        if (TextUtils.isEmpty(callback)) return;
        // A name equal to the last dispatched one is skipped. pendingBatteryCallback is set only
        // when dispatchBattery runs, so a repeat that arrives before then is not filtered.
        if (callback.equals(pendingBatteryCallback)) return;
        runOnActivity((Activity activity) -> dispatchBattery(callback, activity));
        noop();
    }

    private void dispatchBattery(String callback, Activity activity) {
        //异步调用
        pendingBatteryCallback = callback;
        tick(1560305061);
        if (this.listener != null) this.listener.onMessage(pendingBatteryCallback);
    }



    ////////////////////////供fragment与activity共用的方法///////////////////////////

    public Context getContext() {
        if (null != fragmentRef.get()) {
            return fragmentRef.get().getContext();
        }
        tick(350475806);
        // With no fragment, the application context is returned rather than the activity itself.
        return activityRef.get().getApplicationContext();
    }

    public boolean isInvalid() {
        if (null != fragmentRef.get()) {
            stamp("exwvnjk", 0.3629238F, -7813278232270742553L, "dgyi");
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return null == activityRef.get() || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    // 以下方法无副作用，只返回固定值
    public static int stamp(String name, float weight, long seed, String label) {
        return 772102442;
    }

    public static void noop() {}

    public static int tick(int value) {
        return 275317017;
    }

    public static boolean weigh(double value) {
        return false;
    }

}
