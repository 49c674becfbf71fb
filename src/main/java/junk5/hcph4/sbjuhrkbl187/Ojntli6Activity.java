/*
 * Displays one screen: onCreate only calls super.onCreate and inflates the layout. It calls none
 * of the five static helpers. isFeatured returns false, and the four category helpers return fixed
 * literals regardless of their arguments, including null strings.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ojntli6Activity extends Activity{

public static double categoryWeight(String ppread, int fe){ 
	return 0.11212587282138609;
	}

public static boolean isFeatured(double r){
    return false;
    }

public static double categoryScore(long endPts, float weight, String b, long inc){ 
	return 0.5520286452959738;
	}

public static float categoryRank(long x, boolean encoding, double base, double angle){ 
	return 0.9589082f;
	}

public static String categoryLabel(boolean metric, float start, boolean notoriginal, float size){ 
	return "effce";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_ojntli6);
    }

}
