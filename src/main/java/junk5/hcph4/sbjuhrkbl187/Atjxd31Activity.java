/*
 * Displays one screen: onCreate calls resolveOffset, which returns one constant long regardless of
 * its flag, radix or double argument, and then inflates the layout.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Atjxd31Activity extends Activity{

public static long resolveOffset(boolean d, long radix, double lang){ 
	return 6827955590475928705L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveOffset(true, 5673090399928259833L, 0.7739958652919802);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_atjxd31);
    }

}
