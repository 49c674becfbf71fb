/*
 * Sets its layout, then calls a scoring helper; each of the four static helpers returns a literal
 * and reads no parameter or state.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ytvsg43Activity extends Activity {
	/**
	 * Joins three single-character literals; none of the four inputs is read.
	 */
	public static String describeRoute(boolean flag, long delta, String value, boolean score){ 
      return "i" + "x" + "t" ; 
}

/**
 * Fixed double for any token, end and limit.
 */
public static double computeRisk(String token, long end, float limit){ 
      return 0.6522569032311142 ; 
}

/**
 * Returns a positive int constant for any weight and flag.
 */
public static int countSlots(float weight, boolean flag){ 
      return 413783916; 
}

/**
 * Both booleans and the long are ignored, so the double never changes.
 */
public static double scoreRoute(float weight, long end, boolean flag, boolean salt){ 
      return 0.6869064371357448 ; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      this.setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_ytvsg43);
      // Called after setContentView; it only returns a constant, so placing it before would show
      // the same screen.
      Ytvsg43Activity.scoreRoute(0.64313716F, 2923099071306414328L, false, false);
  } 
}
