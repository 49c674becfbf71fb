/*
 * Shows its layout on creation; before that it passes a literal label to a static method with an
 * empty body.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vemnxshu42Activity extends Activity {
	/**
	 * Returns one fixed double whatever x and y are.
	 */
	public static double measureDistance(float x, float y){ 
      return 0.2696095137419109 ; 
}

/**
 * No body, so the label, even null, has no effect.
 */
public static void trackEvent(String label){ 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      Vemnxshu42Activity.trackEvent("fstpa");
      this.setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_vemnxshu42);
  } 
}
