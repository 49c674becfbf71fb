/*
 * Displays one screen by inflating its layout, then calls trashedAt. All four static helpers
 * ignore their parameters: trashedAt, trashScore and trashReason return literals and isRestorable
 * returns false, so null strings cause no error.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ogjmbbkjc38Activity extends Activity{

public static long trashedAt(String flag){ 
	return 2565122885786364575L;
	}

public static boolean isRestorable(float result){
    return false;
    }

public static float trashScore(String guard, int entry){ 
	return 0.32611805f;
	}

public static String trashReason(String idx){ 
	return "kyqrnxjlm";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_ogjmbbkjc38);
    trashedAt("fbxtnkx");
    }

}
