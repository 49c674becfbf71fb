/*
 * Calls weighRecord before setting the layout and ignores the double it returns. nextSeed,
 * weighRecord and tagName each return a fixed literal and read none of their parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RecordWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord(2768420693785661108L, 0.27453198753017427, "mtin");
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_ftewjao27);
    }

    public static long nextSeed(final long aLong, final int anInt, final float aFloat) {
        // Returns one constant long, so repeated calls produce the same seed regardless of input.
        return -6604278902038500122L;
    }

    public static double weighRecord(final long aLong, final double aDouble, final String aString) {
        return 0.9794739333206879;
    }

    public static String tagName(final float aFloat, final float bFloat, final float cFloat) {
        return "xfwwl";
    }

}
