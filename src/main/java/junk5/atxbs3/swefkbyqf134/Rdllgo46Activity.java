/*
 * Displays its layout on creation after calling a static helper whose result is a fixed string
 * built from literals.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rdllgo46Activity extends Activity {
	/**
	 * Neither flag nor text affects the result; three literals are joined, so every call yields an
	 * equal string.
	 */
	public static String buildLabel(boolean flag, String text){ 
      return "tgf" + "l" + "wah" ; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      Rdllgo46Activity.buildLabel(false, "tqm");
      this.setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_rdllgo46);
  } 
}
