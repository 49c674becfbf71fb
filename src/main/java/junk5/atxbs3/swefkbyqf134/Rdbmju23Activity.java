/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * ignores its inputs and returns a constant long.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rdbmju23Activity extends Activity {
	/**
	 * Ignores token and salt and returns the same long literal on every call, including when the
	 * token is null.
	 */
	public static long computeKey(String token, int salt){ 
      return 3213974010456415021L; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      Rdbmju23Activity.computeKey("uaoab", -2117217244);
      setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_rdbmju23);
	  } 
}
