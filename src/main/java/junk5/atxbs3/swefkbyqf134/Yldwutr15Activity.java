/*
 * Only sets its layout on creation; each of its two static helpers returns a constant regardless
 * of input.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yldwutr15Activity extends Activity {
	/**
	 * Fixed long for any factor, delta, value and flag.
	 */
	public static long pickDuration(float factor, long delta, long value, boolean flag){ 
      return 4234115835633134360L ; 
}

/**
 * Returns one float whatever the limit.
 */
public static float roundPrice(double limit){ 
      return 0.64457166F ; 
}

@Override
public void onCreate(Bundle savedInstanceState) { 
      super.onCreate(savedInstanceState) ; 
      this.setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_yldwutr15);
	  } 
}
