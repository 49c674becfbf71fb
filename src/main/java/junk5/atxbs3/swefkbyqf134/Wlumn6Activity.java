/*
 * Shows its layout when created after calling a cost helper; each of the five static methods
 * returns a literal and reads none of its parameters or any state.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wlumn6Activity extends Activity {
	/**
	 * Always false; no readiness is tracked.
	 */
	public static boolean isReady(){ 
      return false;
}

/**
 * The token is not parsed; every call returns the same long, so null or malformed input cannot
 * throw here.
 */
public static long parseTimeout(String token){ 
      return 3347776847465597850L ; 
}

/**
 * Neither boolean matters; the result is one fixed double.
 */
public static double computeWeight(boolean flag, boolean score){ 
      return 0.9348613226451351 ; 
}

/**
 * Returns a fixed double, so the large end and offset longs passed from onCreate take part in no
 * arithmetic and cannot overflow.
 */
public static double estimateCost(long end, long offset, double factor){ 
      return 0.03570599677972808 ; 
}

/**
 * Same double for every delta.
 */
public static double normalizeValue(float delta){ 
      return 0.5891211989402951 ; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      Wlumn6Activity.estimateCost(619629390712486338L, 6572531234402297875L, 0.6538936614846731);
      this.setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_wlumn6);
  } 
}
