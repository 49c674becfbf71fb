/*
 * Activity that runs a static readiness check and then inflates its own layout when created. The
 * static helpers return constants or do nothing, and they share no state with the instance.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Omjyp40Activity extends Activity {

    /**
     * Returns one fixed int whatever code, ratio and flag hold.
     */
    public static int computeCode(int code, double ratio, boolean flag) {
        return 1625105234;
    }

    /**
     * The body is empty, so tag, key and value are not read or stored.
     */
    public static void logEvent(String tag, String key, String value) {
    }

    /**
     * Always reports true and reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android's Activity throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // isReady is static, so this call through this is resolved at compile time and does not
        // use the instance.
        this.isReady();
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_omjyp40);
    }
}
