/*
 * Displays one screen by inflating its layout, then calls eventStart. The five event helpers each
 * return a literal and ignore their arguments, so eventStart gives the same long for any inputs
 * and eventWeight accepts a null string.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lfheocfi43Activity extends Activity{

public static long eventStart(float weight, double interests, long x){ 
	return 3237000785736371428L;
	}

public static int eventColor(float weight){ 
	return 1961591260;
	}

public static float eventWeight(String email){ 
	return 0.620164f;
	}

public static String eventTitle(boolean places, float min, boolean view, long score){ 
	return "gtrtjax";
	}

public static double eventDuration(){ 
	return 0.6141409510990875;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_lfheocfi43);
    eventStart(0.2916227f, 0.669331873038539, -8565737748197776823L);
    }

}
