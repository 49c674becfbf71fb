/*
 * Displays one screen: onCreate calls lastSeen and then inflates the layout. Each of the five
 * static helpers returns a literal without reading its parameters, so hashKey and mixBits give the
 * same value for every input and carry no shared state.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Erdfxll40Activity extends Activity{

public static float toRatio(double angle){ 
	return 0.9673641f;
	}

public static double toFraction(int points){ 
	return 0.6969488672101428;
	}

public static long lastSeen(){ 
	return -47983105345902055L;
	}

public static int hashKey(String sort, boolean direction, int x, double result){ 
	return -464604214;
	}

public static int mixBits(long length, long size, long apgs, boolean parser){ 
	return 323483842;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lastSeen();
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_erdfxll40);
    }

}
