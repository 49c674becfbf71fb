/*
 * Displays one screen: onCreate calls isReady, which returns false for any inputs, then inflates
 * the layout. The class has no fields and no shared state.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Andaqe30Activity extends Activity{

public static boolean isReady(double attempt, float name, double context){ 
	return false;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.23137161740756718, 0.35104096f, 0.7006434750517501);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_andaqe30);
    }

}
