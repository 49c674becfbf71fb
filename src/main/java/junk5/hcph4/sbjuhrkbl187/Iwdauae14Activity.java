/*
 * Displays one screen: onCreate inflates the layout and calls none of the five static helpers.
 * saveTrack and applyGain have empty bodies and isLooping returns false. rateTrack and
 * bitrateScale return fixed literals for any arguments, null strings included.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iwdauae14Activity extends Activity{

public static void saveTrack(String y, long inc){
	}

public static float rateTrack(String br, long dx, double fidelity, String children){ 
	return 0.9575022f;
	}

public static double bitrateScale(boolean j, long w, float points, boolean a){ 
	return 0.45913994130841485;
	}

public static boolean isLooping(boolean callback, int id, float attr){
    return false;
    }

public static void applyGain(double intermediines, float interim, int titlength){
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_iwdauae14);
    }

}
