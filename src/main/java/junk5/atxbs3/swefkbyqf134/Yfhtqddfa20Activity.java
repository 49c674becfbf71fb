/*
 * Before inflating its layout it calls a helper that returns a constant int; a second helper
 * returns a constant float.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yfhtqddfa20Activity extends Activity {
	/**
	 * score, text and flag are ignored; the result is a fixed negative int.
	 */
	public static int countRetries(float score, String text, boolean flag){ 
      return -1983730376 ; 
}

/**
 * Same float for any counter, flag and ratio.
 */
public static float adjustGain(int counter, boolean flag, float ratio){ 
      return 0.42313093F ; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      Yfhtqddfa20Activity.countRetries(0.5158262F, "cgdovmk", false);
      setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_yfhtqddfa20);
	  } 
}
