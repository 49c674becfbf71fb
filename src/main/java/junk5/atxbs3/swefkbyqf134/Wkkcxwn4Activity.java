/*
 * Sets its layout after calling a static method with an empty body; another helper returns a fixed
 * float for any two strings.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wkkcxwn4Activity extends Activity {
	/**
	 * No body, so score, token and weight are discarded.
	 */
	public static void logMetric(double score, String token, float weight){ 
}

/**
 * Returns the same float for any value and threshold, null included.
 */
public static float matchScore(String value, String threshold){ 
      return 0.88364077F ; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      Wkkcxwn4Activity.logMetric(0.41820317552696407, "lkvoyo", 0.494179F);
      this.setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_wkkcxwn4);
  } 
}
