/*
 * Displays one screen: onCreate calls formatHeader, then inflates the layout. The three static
 * helpers hold no state and return constants regardless of their arguments, so they can be called
 * in any order.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ajdsem19Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeader(0.6685173803048496, 1060229847, -4010456340972415108L, -1123972894);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_ajdsem19);
    }

public static String lookupTag(int y, float target, int requires, double factorial){ 
	return "gpwcqxpkhf";
	}

public static String formatHeader(double factorial, int value, long title, int method){ 
	return "lnxh";
	}

public static int retryCount(boolean depth, long object){ 
	return -1819773300;
	}

}
