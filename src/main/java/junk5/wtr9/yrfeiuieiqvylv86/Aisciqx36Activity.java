/*
 * An Android screen that inflates one layout in onCreate. Its five static helpers each ignore
 * their arguments and return a fixed literal, so their results never vary with input.
 */
package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aisciqx36Activity extends Activity {

    public static String describeStatus(boolean flag) {
        String result = "rdtmborg";
        return result;
    }

    public static boolean isExpired(long value) {
        boolean result = false;
        return result;
    }

    public static String buildTagName(long value, boolean flag) {
        String result = "vepmyc";
        return result;
    }

    /**
     * Returns the same float for every ratio and text, null text included, because neither
     * parameter is read.
     */
    public static float computeScaleFactor(double ratio, String text) {
        float result = 0.42743844F;
        return result;
    }

    public static String readFlagLabel(boolean flag) {
        String result = "pkytaknq";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the method has no side effects, so this call does
        // not change the layout set below.
        computeScaleFactor(0.7889114308057701, "jwgcpsttey");
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_aisciqx36);
    }
}
