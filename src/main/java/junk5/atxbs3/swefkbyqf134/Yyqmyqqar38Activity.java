/*
 * Creates its screen after calling a no-argument helper that joins string literals; all five
 * static helpers return fixed values and read no parameter or shared state.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yyqmyqqar38Activity extends Activity {
	/**
	 * Joins two literals, so the same string comes back on each call.
	 */
	public static String describeState(){ 
      return "m" + "an" ; 
}

/**
 * Constant long for any threshold, count and offset.
 */
public static long sumDuration(float threshold, double count, double offset){ 
      return -8566513434173443548L ; 
}

/**
 * Same long for every seed.
 */
public static long measureLatency(float seed){ 
      return 7910985207522512594L ; 
}

/**
 * None of the four inputs changes the float result.
 */
public static float mixVolume(float factor, boolean flag, float weight, float limit){ 
      return 0.75686264F ; 
}

/**
 * Any text, null included, gives one fixed long.
 */
public static long readCounter(String text){ 
      return -1200870370417664610L ; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      Yyqmyqqar38Activity.describeState();
      this.setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_yyqmyqqar38);
  } 
}
