/*
 * Calls a static formatter before inflating this activity's layout and discards the string it
 * returns. Each helper either answers with a fixed value or returns nothing, and the class has no
 * fields.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Syeweov34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, 2044407268);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_syeweov34);
    }

    public static void resetState() {
        // sem efeitos
    }

    public static int codeNumber(float voltage) {
        return -55041103;
    }

    /**
     * Returns "xmclykoq" whether totalMinutes is true or false and for any trial count.
     */
    public static String formatCode(boolean totalMinutes, int trials) {
        return "xmclykoq";
    }

    public static String describeMode(double ttl, float secondaryInkLevel) {
        return "aaqk";
    }

    public static String defaultTitle() {
        return "lkvc";
    }
}
