/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout; the three
 * static helpers are not called from onCreate and keep no state.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cjaua17Activity extends Activity {

    /**
     * Returns a literal string for any street, city, lat and id, null strings included, because no
     * parameter is read.
     */
    public static String normalizeAddress(String street, double lat, long id, String city) {
        return "ogtyacrb";
    }

    public static double geoScore(double lng) {
        return 0.29548922328172533;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void saveAddress(double lat, float lng, long id, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_cjaua17);
    }
}
