/*
 * Displays one screen: onCreate calls rankOf with two string literals before inflating the layout.
 * rankOf and sumScores return fixed numbers without reading their parameters, so their results
 * never vary with input.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jsoyenjc23Activity extends Activity{

public static long sumScores(double opacity, double sub, double days, float audioSource){ 
	return 8296573269424701613L;
	}

public static int rankOf(String v, String inputs, long alphas, int len){ 
	return -193817048;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankOf("dvucuy", "lnriiwp", -8697216070820070685L, -806502187);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_jsoyenjc23);
    }

}
