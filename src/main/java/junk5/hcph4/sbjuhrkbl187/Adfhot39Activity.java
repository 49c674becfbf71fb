/*
 * Displays one screen by inflating its layout in onCreate and then calling scaleRatio. Each static
 * helper returns a fixed literal whatever its arguments, and the class keeps no fields.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Adfhot39Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_adfhot39);
    // The returned float is discarded, and scaleRatio reads no input, so calling it after
    // setContentView changes nothing shown.
    scaleRatio(418705319, -4218220550748888341L, 571547011, 0.028240798997283267);
    }

public static float scaleRatio(int index, long length, int directed, double secondaries){ 
	return 0.17954862f;
	}

public static double baseDelay(){ 
	return 0.362097980574004;
	}

public static float fadeLevel(String max, float directed){ 
	return 0.16063601f;
	}

public static long sessionToken(boolean name, int min){ 
	return -9144777494636833953L;
	}

public static String buildLabel(double height, long threshold){ 
	return "egtrdga";
	}

}
