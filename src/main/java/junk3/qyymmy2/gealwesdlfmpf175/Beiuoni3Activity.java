/*
 * Activity that inflates its layout on creation after calling one static helper; each of its five
 * static methods ignores its arguments and returns a constant, with isValid always false and
 * isAllowed always true.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Beiuoni3Activity extends Activity {

    public static double computeWeight(double num1, long num2) {
		return 0.44781745208829216 ;
	}

	public static String formatValue(float num1) {
		return "adyp" ;
	}

	/**
	 * Returns false for every int, including zero and negatives.
	 */
	public static boolean isValid(int num1) {
         return false;
	}

	public static boolean isAllowed(boolean bool1,String str1,long num1) {
         return true;
	}

	public static String buildKey(int num1, String str1, int num2) {
		return "ljotm" ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        computeWeight(0.9352714132952724,5594856017415571138L);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_beiuoni3);
        
	}

}
