/*
 * Creates a screen from its layout after first calling a static method with no body; a second
 * helper returns a constant float.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sigxuur39Activity extends Activity {
	/**
	 * Empty body, so calling it with any seed, ratio or delta changes no state.
	 */
	public static void applyOffset(int seed, double ratio, double delta){ 
}

/**
 * Returns the same float for every limit, including NaN.
 */
public static float scaleRatio(double limit){ 
      return 0.13545889F;
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      Sigxuur39Activity.applyOffset(7526578, 0.7407861253103846, 0.5615260717143357);
      this.setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_sigxuur39);
  } 
}
