/*
 * Holds five static helpers that each return a constant, and an onCreate that sets the layout
 * before calling one of them; no helper reads its parameters or any field.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vpdnonhr14Activity extends Activity {
	/**
	 * Takes no input and always returns the same double.
	 */
	public static double baseScore(){ 
      return 0.2444003245451648 ; 
}

/**
 * base, delta and epoch are ignored, so the long result never changes.
 */
public static long mixSeed(long base, int delta, long epoch){ 
      return 735914696790106332L ; 
}

/**
 * Returns false for every limit and score.
 */
public static boolean checkRange(float limit, double score){ 
      return false; 
}

/**
 * Returns true for any flag and any start/end pair, even when start exceeds end.
 */
public static boolean isEnabled(boolean flag, long start, long end){ 
      return (boolean) true;
}

/**
 * Same float for all inputs.
 */
public static float sampleRate(boolean flag, double threshold, int delta){ 
      return 0.42108268F ; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      this.setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_vpdnonhr14);
      // Called after the layout is set; since it only returns a constant, moving it before
      // setContentView would not change what is shown.
      Vpdnonhr14Activity.sampleRate(true, 0.9434709846326795, -1509919995);
  } 
}
