/*
 * Displays one screen whose onCreate calls readTimestamp before inflating the layout. trackVisit
 * does nothing, and isEnabled always answers true. readTimestamp returns the same long for any
 * string, including null.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ajueoi1Activity extends Activity{

public static void trackVisit(String code){
	}

public static boolean isEnabled(long inc, float p, String paint, int label){
    return true;
    }

public static long readTimestamp(String a){ 
	return -3817529519666327673L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp("dynff");
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_ajueoi1);
    }

}
