/*
 * Displays one screen by inflating its layout and then calling buildSummary, which returns the
 * same string for any arguments and touches no view.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gptafc22Activity extends Activity{

public static String buildSummary(long difference, boolean h, double secondaries, int offset){ 
	return "mrpuegyxef";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_gptafc22);
    buildSummary(930349387232528793L, false, 0.2562536728517304, -2117687664);
    }

}
