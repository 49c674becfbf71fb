/*
 * Shows one screen by calling resetAll and then inflating the layout. resetAll, clearQueue and
 * flushAll have empty bodies, while expandTicks and labelStamp return constants, so no call
 * changes any state.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pmghkc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_pmghkc13);
    }

    public static long expandTicks(long tickes) {
        return 8146245623629655269L;
    }

    public static void clearQueue() {
    }

    public static void resetAll() {
    }

    public static java.lang.String labelStamp(long output, String key) {
        return "jyfpkmh";
    }

    public static void flushAll() {
    }
}
