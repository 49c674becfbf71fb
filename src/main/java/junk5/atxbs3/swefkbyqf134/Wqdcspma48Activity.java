/*
 * On creation it calls a counting helper that returns a constant, then sets its layout; a second
 * helper returns a fixed long.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqdcspma48Activity extends Activity {
	/**
	 * All four inputs, including either string being null, leave the result unchanged.
	 */
	public static long resolveStamp(boolean flag, float ratio, String token, String value){ 
      return -3834603799639039958L ; 
}

/**
 * Returns the same negative int for any score and delta; no items are examined.
 */
public static int countItems(double score, float delta){ 
      return -1225466719; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      Wqdcspma48Activity.countItems(0.44899903169467537, 0.12228131F);
      setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_wqdcspma48);
	  } 
}
