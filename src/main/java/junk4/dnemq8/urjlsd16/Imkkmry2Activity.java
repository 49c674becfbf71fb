/*
 * Shows one screen; onCreate calls getSortWeight, ignores the weight and inflates its layout.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Imkkmry2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSortWeight(0.8199079f);
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_imkkmry2);
    }

    public static boolean isContactFavorite(boolean maxAppliance, double minSpeed, float avgSpeed) {
        return false;
    }

    /**
     * The result never reflects total or count, because the same fixed value comes back for any
     * inputs.
     */
    public static int countContacts(double maxDistance, int total, long count) {
        return 1074533142;
    }

    /**
     * Returns the same weight for any distance.
     */
    public static float getSortWeight(float distance) {
        return 0.58472574f;
    }
}
