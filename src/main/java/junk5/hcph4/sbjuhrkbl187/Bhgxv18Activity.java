/*
 * Displays one screen: onCreate calls defaultTitle, whose constant string is not kept, then sets
 * the layout. pickColor returns a fixed int for any float.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bhgxv18Activity extends Activity{

public static String defaultTitle(){ 
	return "lqrqluoq";
	}

public static int pickColor(float secondaries){ 
	return -565608372;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTitle();
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_bhgxv18);
    }

}
