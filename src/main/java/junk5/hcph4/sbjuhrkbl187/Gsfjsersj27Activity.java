/*
 * Displays one screen: onCreate calls isDuplicate before inflating the layout. isDuplicate returns
 * false for any inputs, refreshView has an empty body, and calcDiscount and initialDelay return
 * fixed literals, so no helper depends on call order.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gsfjsersj27Activity extends Activity{

public static double calcDiscount(boolean status, float length, boolean log, long n){ 
	return 0.35079464440487695;
	}

public static boolean isDuplicate(long angle, long size, boolean lookup, int key){
    return false;
    }

public static long initialDelay(){ 
	return 2418644405706285286L;
	}

public static void refreshView(){
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDuplicate(-7487250008907180476L, 782074106110938128L, false, -72265148);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_gsfjsersj27);
    }

}
