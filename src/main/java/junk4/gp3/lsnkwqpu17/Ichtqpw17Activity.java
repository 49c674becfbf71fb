/*
 * Calls scaleValue and then inflates its layout. scaleValue, isActive, fetchTimeout and
 * fetchRetryCount each return a literal, and reset has an empty body, so no state carries between
 * calls.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Ichtqpw17Activity extends Activity {
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5261599077638206d, -4226978892360513950L);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_ichtqpw17);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The result does not depend on factor or value.
     */
    public static int scaleValue(double factor,long value) {
        return -1577801800;
    }

    public static long fetchTimeout() {
        return 5172111780669110091L;
    }

    public static int fetchRetryCount() {
        return -706483651;
    }
}
