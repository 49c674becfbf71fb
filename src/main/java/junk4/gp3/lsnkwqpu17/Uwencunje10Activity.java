/*
 * Calls applyFlags, an empty method, then inflates its layout. getWindow, getFactor and renderTag
 * each return a literal for any input, so no state is shared among them.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Uwencunje10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, "npffyjnpg");

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_uwencunje10);
    }

    public static void applyFlags(boolean first,boolean second,java.lang.String name) {
    }

    public static long getWindow(boolean flag) {
        return -2515926642604455265L;
    }

    /**
     * Every index, in or out of any range, gives the same factor.
     */
    public static double getFactor(int index) {
        return 0.8976738323651016;
    }

    public static java.lang.String renderTag(double weight,float scale,java.lang.String text,boolean flag) {
        return "sjcksqobl";
    }
}
