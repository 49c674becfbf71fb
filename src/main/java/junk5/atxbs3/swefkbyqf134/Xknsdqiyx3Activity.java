/*
 * Shows its layout after calling a helper that returns a constant double; all five static methods
 * ignore their inputs and keep no state.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xknsdqiyx3Activity extends Activity {
	/**
	 * Takes no input and returns the same double every time.
	 */
	public static double fetchRatio(){ 
      return 0.6509173349558516 ; 
}

/**
 * The string is not hashed: any threshold, even null, gives one fixed long.
 */
public static long hashName(String threshold){ 
      return -6891695122629327221L ; 
}

/**
 * Returns a constant double for any base.
 */
public static double convertUnits(long base){ 
      return 0.2649810965169578 ; 
}

/**
 * Empty body; neither flag nor salt has any effect.
 */
public static void showNotice(boolean flag, String salt){ 
}

/**
 * Fixed double for both flag values.
 */
public static double averageLoad(boolean flag){ 
      return 0.7526743285772707 ; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      Xknsdqiyx3Activity.fetchRatio();
      this.setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_xknsdqiyx3);
  } 
}
