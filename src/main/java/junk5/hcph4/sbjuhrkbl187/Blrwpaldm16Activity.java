/*
 * Displays one screen: onCreate calls toMillis and then inflates the layout. toMillis,
 * compareNames and shouldRefresh read none of their parameters, so null strings are accepted and
 * each result is a fixed constant.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Blrwpaldm16Activity extends Activity{

public static long toMillis(double ratio){ 
	return -8117731043960993990L;
	}

public static int compareNames(String key, String device){ 
	return -792956440;
	}

public static boolean shouldRefresh(float primaries, String delegate, boolean host, int ord){
    return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toMillis(0.13230471231904828);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_blrwpaldm16);
    }

}
