/*
 * An Android screen that calls buildMessage with fixed text, flags and value before inflating its
 * layout.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dfrmdgl42Activity extends Activity {

    /**
     * None of the four arguments is read, so the same string comes back and null text is accepted.
     */
    public static String buildMessage(String text, boolean flag, double value, boolean enabled) {
        return "xdfkkskm";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildMessage("gykdeleo", true, 0.9313244991654813, true);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_dfrmdgl42);
    }
}
