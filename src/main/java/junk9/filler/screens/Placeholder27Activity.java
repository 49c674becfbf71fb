/*
 * Activity that calls a static retry counter with literal inputs before inflating its layout;
 * generateToken, countRetries and getTitleText each return one fixed value no matter what code,
 * time, scale or name they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder27Activity extends Activity {

    public static long generateToken(int code, long time, boolean flag, String name) {
        return -6814489582948224757L;
    }

    public static int countRetries(float scale, double ratio, String name) {
        return -1829370104;
    }

    public static String getTitleText() {
        return "mgsiej";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned count is dropped, so nothing later in onCreate depends on it.
        countRetries(0.958247F, 0.9167243759174277, "cjo");
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_kkcswft27);
    }

}
