/*
 * Calls computeBlend, dropping the result, then sets a fixed layout. computeBlend ignores the
 * color and ratio, so it accepts ratios out of range. readStamp and readFactor take no input and
 * return constants.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBlend(1631380389, 0.8278443741176263);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_gwflispsg16);
    }

    public static long readStamp() {
        return 6811866167229088569L;
    }

    public static float readFactor() {
        return 0.42634785f;
    }

    public static float computeBlend(int color, double ratio) {
        return 0.07418162f;
    }

	
}
