/*
 * Displays one screen by inflating its layout, then calls scaleFactor. isExpired always returns
 * true and the other helpers return fixed literals, so joinParts accepts null strings without
 * error.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ebndmyps36Activity extends Activity{

public static boolean isExpired(long total){
    return true;
    }

public static float scaleFactor(boolean min, int lang, float fire){ 
	return 0.044839084f;
	}

public static String joinParts(boolean log, String pdfFile, String radix){ 
	return "lqllj";
	}

public static long nextId(boolean tiles, boolean index){ 
	return 7779968281286153743L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_ebndmyps36);
    scaleFactor(false, -1546844497, 0.5379573f);
    }

}
