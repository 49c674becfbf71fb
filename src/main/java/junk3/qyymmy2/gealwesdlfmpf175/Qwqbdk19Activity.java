/*
 * Activity that calls a static pending counter and then inflates its layout. Its four static
 * methods never read their arguments and return constants, two ints and two doubles, so for
 * example countPending returns the same negative int for any counts passed.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qwqbdk19Activity extends Activity {

    public static int getPriorityLevel(float num1) {
		 return 1347072838 ;
	}

	public static int countPending(int num1, float num2, float num3) {
		return -2025625356 ;
	}

	public static double estimateRisk(int num1, int num2,String str1,float num3) {
		return 0.36957390744026697 ;
	}

	public static double computeMargin(double num1, double num2, float num3) {
		return 0.4438944087581539 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
		countPending(1662550838,.38868445f,.32563198f);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_qwqbdk19);
         
	}

}
