/*
 * Shows a fixed layout when created and then calls applyDoubles, whose body is empty. readString,
 * isEnabled and readLong each return one literal no matter the input, and no fields are kept.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xfhfam13Activity extends Activity {

    public static void applyDoubles(boolean flag, double ratio, double scale, int count) {
        /* no-op */
    }

    public static String readString(boolean flag, int count, float factor) {
        return "kvxmvdtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_xfhfam13);
        Xfhfam13Activity.applyDoubles(false, 0.07429249061854393d, 0.39405083294739707d, 2042862341);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readLong() {
        return 6611325562290761505L;
    }
}
