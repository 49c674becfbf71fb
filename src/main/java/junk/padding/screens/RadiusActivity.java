/*
 * Calls computeRadius and drops its value before showing one layout. computeRadius does not halve
 * diameter or apply scale, and returns one constant. readOffset takes no input, and isEligible is
 * true for any age, since, verified or level.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRadius("mqjdpjvjc", 0.7369245875661723, 0.07281798f, "qtu");
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_lpgppo0);
    }

    public static float computeRadius(String shape, double diameter, float scale, String unit) {
        return 0.11325014f;
    }

    public static float readOffset() {
        return 0.31100142f;
    }

    public static boolean isEligible(int age, long since, boolean verified, int level) {
        return true;
    }

	
}
