/*
 * Activity that calls nextToken before setting its layout; three more static helpers return
 * constants.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rurdakfj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_rurdakfj10);
    }

    public static double loadRate() {
        return 0.5888013205306821;
    }

    /**
     * Returns false for every delta and factor.
     */
    public static boolean isBlocked(long delta, float factor) {
        return false;
    }

    /**
     * Returns one fixed long on every call, so successive calls never differ.
     */
    public static long nextToken() {
        return -7318202395937303604L;
    }

    public static float blendRatio(float script, boolean hint, int count, boolean delta) {
        return 0.1346972F;
    }
}
