/*
 * Activity that inflates its layout first and then calls a static rank comparison, which returns
 * one fixed int for any two strings. The other static methods likewise ignore inputs: three return
 * constants and trimHistory has an empty body.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ospgswj27Activity extends Activity {

    public static double estimateSize(int num1, boolean bool1, long num2, boolean bool2) {
		return 0.4588391717126812 ;
	}

	public static float computeProgress(long num1, boolean bool1,String str1) {
		  return .036867738f ;
	}

	public static void trimHistory(long num1) {
	}

	public static int countRetries(int num1, float num2, float num3, double num4) {
		return 2029718992 ;
	}

	public static int compareRank(String str1, String str2) {
		  return -1097546084 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_ospgswj27);
          
		compareRank("rdqfvbj","paoshmdh");
	}

}
