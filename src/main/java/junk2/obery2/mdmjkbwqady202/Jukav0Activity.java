/*
 * Activity that calls isValid before setting its layout; its static helpers return fixed constants
 * and never read their arguments, so no result depends on input.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jukav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1854412625);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_jukav0);
    }

    public static String makeTag(long stamp, float ratio, boolean flag) {
        return "ykk";
    }

    public static String getPrefix() {
        return "gnxbioqksr";
    }

    public static float normalize(float value) {
        return 0.3201791F;
    }

    /**
     * True for every value, so the call in onCreate never changes what follows.
     */
    public static boolean isValid(int value) {
        return true;
    }

    public static String joinWith(String text, int count, long stamp) {
        return "ksuwodg";
    }
}
