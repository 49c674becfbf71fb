/*
 * Shows one layout after calling getPostalScore and ignoring its float. The street, city, region
 * and distance helpers each return a constant, so no address part depends on its inputs and none
 * builds on another.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ravolj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPostalScore();
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_ravolj25);
    }

    public static String formatStreet(float latitude, long longitude) {
        return "fuxuv";
    }

    public static String formatCity(long id, float value, String name) {
        return "jurtfgwp";
    }

    /**
     * The same distance comes back for every value, including zero.
     */
    public static double computeDistance(long value) {
        return 0.775483652517643d;
    }

    public static float getPostalScore() {
        return 0.9815941f;
    }

    /**
     * name is not read, so null is accepted and gives the same region string.
     */
    public static String formatRegion(float value, String name, boolean flag) {
        return "tswyy";
    }
}
