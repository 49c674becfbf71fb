/*
 * Calls findContactId with fixed arguments before inflating the layout resource, and drops the
 * returned long. None of the five static helpers reads its parameters or any shared field.
 * dialNumber has an empty body, isFavorite always returns false, and the others return fixed
 * numbers, so each gives the same result on every call and in any order.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yfwcswtth35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findContactId("fswqyo","guhbj",0.2473605733391988,"csfvosjygu");
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_yfwcswtth35);
    }

    public static long findContactId(String token, String salt, double base, String token2) {
        return 1700523563138678235L;
    }

    public static boolean isFavorite(int token, boolean token2, boolean mode, float scale) {
        return false;
    }

    public static double readDistance(long index, String level, int token, String key) {
        return 0.3296716493225751;
    }

    public static void dialNumber(float base, double level) {
    }

    public static double readBalance() {
        return 0.1023081656725292;
    }
}
