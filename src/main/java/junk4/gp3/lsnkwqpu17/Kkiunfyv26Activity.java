/*
 * Calls pulse before inflating its layout. pulse has an empty body and the two boolean helpers
 * return true for any input, so nothing here changes state.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Kkiunfyv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.2262176175034588d, -1711802882);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_kkiunfyv26);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Has no body, so strength and count have no effect.
     */
    public static void pulse(double strength,int count) {
    }

    public static boolean matchesPattern(java.lang.String pattern,double tolerance) {
        return true;
    }
}
