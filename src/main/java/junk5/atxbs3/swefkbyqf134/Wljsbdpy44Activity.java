/*
 * Displays its layout on creation after calling a validation-named helper; the five static helpers
 * ignore their arguments, either returning literals or doing nothing, and share no state.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wljsbdpy44Activity extends Activity {
	/**
	 * Returns true for both flag values, so it does not invert the input.
	 */
	public static boolean toggleFlag(boolean flag){ 
      return (boolean) true;
}

/**
 * Accepts every label, including null or empty, by returning true.
 */
public static boolean validateCode(String label){ 
      return (boolean) true;
}

/**
 * Fixed negative long for any weight, label and delta.
 */
public static long issueTicket(float weight, String label, long delta){ 
      return -2399407505292730202L ; 
}

/**
 * Joins three literals; delta plays no part.
 */
public static String formatLabel(int delta){ 
      return "t" + "od" + "jr" ; 
}

/**
 * Empty body, so no sample is stored anywhere.
 */
public static void recordSample(float factor, int salt, double base, long offset){ 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      Wljsbdpy44Activity.validateCode("vfxisk");
      this.setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_wljsbdpy44);
  } 
}
