/*
 * Displays one screen: onCreate calls coordToKey and then inflates the layout. coordToKey is
 * declared later in the class, which Java permits for static methods. It returns a fixed long,
 * isCompact returns false, and showTip and adjustZoom are empty.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hjrywmul42Activity extends Activity{

public static boolean isCompact(boolean r, boolean format, long screenName){
    return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    coordToKey(0.012675914474213124, 0.015335262f, 0.39774692f);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_hjrywmul42);
    }

public static void showTip(int now, float mid, String integrator, String ts){
	}

public static void adjustZoom(int tau, float angle, float e){
	}

public static long coordToKey(double max, float options, float y){ 
	return -9128606786366035478L;
	}

}
