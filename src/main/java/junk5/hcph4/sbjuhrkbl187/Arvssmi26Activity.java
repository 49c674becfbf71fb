/*
 * Displays one screen whose onCreate calls computeOpacity before inflating its layout. Four static
 * helpers each return a fixed literal and ignore every parameter, so they have no side effects and
 * share no state.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Arvssmi26Activity extends Activity{

public static double measureWidth(String b, int actualcode, boolean status, float secondaries){ 
	return 0.6509291492580125;
	}

public static float computeOpacity(int handler, long a){ 
	return 0.6796985f;
	}

public static String buildMessage(double entry, boolean unit, int result, float properties){ 
	return "fon";
	}

public static float computeRatio(int tile){ 
	return 0.61322385f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOpacity(-1461747825, -5718835569538542686L);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_arvssmi26);
    }

}
