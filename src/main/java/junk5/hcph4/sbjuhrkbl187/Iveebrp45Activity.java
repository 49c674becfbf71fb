/*
 * Displays one screen: onCreate only inflates the layout and calls no helper. playClip and
 * queueTrack have empty bodies, while volumeLevel and seekPosition return fixed numbers regardless
 * of their arguments, including null strings.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iveebrp45Activity extends Activity{

public static void playClip(String uri){
	}

public static void queueTrack(boolean b, boolean uid, String bean){
	}

public static float volumeLevel(){ 
	return 0.041912317f;
	}

public static int seekPosition(String players, double absolutePosition, int length, boolean timeSig){ 
	return -285758307;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_iveebrp45);
    }

}
