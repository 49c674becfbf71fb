/*
 * Inflates its layout after calling buildTag. buildTag and computeSeed each return a fixed literal
 * for any argument, so nothing from them reaches the screen.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Aoxhxbewp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(863039292, 0.14140636f, "tboaeds");
        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_aoxhxbewp21);
    }

    public static java.lang.String buildTag(int code,float scale,java.lang.String text) {
        return "etjdd";
    }

    /**
     * Gives the same seed for every value passed.
     */
    public static long computeSeed(int value) {
        return 6956226729908852339L;
    }
}
