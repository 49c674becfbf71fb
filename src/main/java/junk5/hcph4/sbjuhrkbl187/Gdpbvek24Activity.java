/*
 * Displays one screen: onCreate calls weightedScore before inflating its layout. weightedScore
 * returns a fixed double and hasHelp returns false, whatever state the activity is in.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gdpbvek24Activity extends Activity{

public static double weightedScore(float e, long data, int result, boolean weight){ 
	return 0.9233477887595808;
	}

public static boolean hasHelp(){
    return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightedScore(0.980466f, 180276004973812440L, -118469287, false);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_gdpbvek24);
    }

}
