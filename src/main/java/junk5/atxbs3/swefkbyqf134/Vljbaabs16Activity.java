/*
 * Inflates its layout on creation after calling one of three static helpers; each helper ignores
 * every argument and returns a literal, so nothing here depends on input or shared state.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vljbaabs16Activity extends Activity {
	/**
	 * Returns one long literal; none of the four parameters is read.
	 */
	public static long deriveStamp(boolean flag, float delta, double weight, int salt){ 
      return 1288582125919538847L ; 
}

/**
 * Fixed float result for any factor, epoch, ratio or delta.
 */
public static float weighValue(float factor, long epoch, double ratio, float delta){ 
      return 0.7463046F ; 
}

/**
 * Called from onCreate; its float result is the same for any arguments.
 */
public static float blendLevel(boolean flag, long start, int count, long epoch){ 
      return 0.5918912F ; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      // super.onCreate has already run above, as an Activity must call through to it before doing
      // its own setup.
      Vljbaabs16Activity.blendLevel(true, -1198583407930120464L, -772483358, -586153935377452552L);
      this.setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_vljbaabs16);
  } 
}
