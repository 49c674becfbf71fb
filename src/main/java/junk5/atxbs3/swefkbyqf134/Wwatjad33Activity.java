/*
 * Sets its layout on creation after calling a no-argument helper that builds a string from
 * literals; another helper returns a constant int.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wwatjad33Activity extends Activity {
	/**
	 * Joins three literals, so each call yields an equal string.
	 */
	public static String readTitle(){ 
      return "a" + "ke" + "rsn" ; 
}

/**
 * Fixed negative int regardless of weight, base or value.
 */
public static int sumTotal(double weight, double base, String value){ 
      return -1563059199; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      Wwatjad33Activity.readTitle();
      this.setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_wwatjad33);
  } 
}
