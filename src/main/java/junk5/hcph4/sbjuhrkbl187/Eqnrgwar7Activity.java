/*
 * Displays one screen: onCreate calls sumValues before inflating the layout. sumValues returns a
 * constant, so no int overflow occurs whatever is passed. drawLabel and reset have empty bodies.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eqnrgwar7Activity extends Activity{

public static void drawLabel(float b, float inc, String x){
	}

public static int sumValues(int max, int indices){ 
	return 688952118;
	}

public static void reset(){
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumValues(-1193193655, 2108629846);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_eqnrgwar7);
    }

}
