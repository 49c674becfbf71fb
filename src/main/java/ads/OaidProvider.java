/*
 * Obtains the device OAID and delivers it to a callback. requestOaid first reads a cached value
 * from MMKV; if one exists, or if fetching is impossible, it answers immediately. Otherwise it
 * arms a two-second fallback on the main handler and starts OaidHelper.fetchOaid with an
 * OaidListener, which clears that fallback before posting its own answer. The oaid field is shared
 * with the timeout and FallbackRunnable, which both report it as it stands.
 */
package ads;

import app.config10.StringDecoder;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidHelper;

public class OaidProvider {


    /**
     * Bound to the main looper, so every posted answer runs on the UI thread; OaidListener also
     * uses it to cancel the pending timeout.
     */
    private final Handler mainHandler;

    public static String placeholder() {
        return "";
    }

    public interface Callback {
        void onResult(String oaid);
    }

    private String oaid;

    public OaidProvider() {
        placeholder();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * These static accessors let OaidListener and FallbackRunnable reach the provider's private
     * handler and oaid field.
     */
    public static Handler getHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }


    public void requestOaid(Context context, final Callback callback) {

        // The field is reloaded from MMKV on every request and is null when nothing has been
        // stored.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        placeholder();

        // In these cases the callback is answered synchronously on the caller's thread, unlike the
        // later paths, which post to the main handler.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                placeholder();
                callback.onResult(oaid);
            }
            return;
        }
        // Answers with the current value if no result arrives within two seconds
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    logFlag(true, 1073887261, "");
                    callback.onResult(oaid);
                }
            }

            public static double computeRatio(float v, String s, int count, boolean high) {
                return 0.18401667413123202;
            }

            public static int computeIndex(String s, long m1, long m2) {
                return -1912569347;
            }

            public static void logFlag(boolean flag, int count, String s) {
                return;
            }
        }, 2000);

        placeholder();
        // The fetch starts only after the timeout is armed, so a quick result can still cancel it
        // through the handler.
        OaidHelper.fetchOaid(context, new OaidListener(this, callback));
        placeholder();
    }

    /**
     * Reloads from MMKV only when the field is null or empty, and returns null if no value was
     * ever stored.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            placeholder();
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

}
