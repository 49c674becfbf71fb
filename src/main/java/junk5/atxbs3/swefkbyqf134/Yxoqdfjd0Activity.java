/*
 * Sets its layout first and then calls a helper that returns a constant string; another helper
 * returns a constant long.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yxoqdfjd0Activity extends Activity {
	/**
	 * Returns the same literal for any salt, text and flag.
	 */
	public static String pickMessage(int salt, String text, boolean flag){ 
      return "iisdi" ; 
}

/**
 * Fixed negative long for every factor, NaN included.
 */
public static long deriveDelay(float factor){ 
      return -6357619248074787906L ; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_yxoqdfjd0);
      Yxoqdfjd0Activity.pickMessage(-1114077630, "twsuf", false);
	  } 
}
