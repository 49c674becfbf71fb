/*
 * Activity that calls a static distance method and then inflates its layout; all four static
 * methods ignore their arguments, returning a fixed long, int, false, or double respectively, so
 * any input, null strings included, gives the same result.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hiolxigm11Activity extends Activity {

    public static long getTimestamp() {
		return -6020589449558049706L ;
	}

	public static int countItems(int num1, String str1, int num2, boolean bool1) {
		  return 1545850737 ;
	}

	public static boolean isExpired(double num1, float num2,String str1,float num3) {
		 return false;
	}

	public static double measureDistance(long num1, String str1, int num2) {
		return 0.6972884130108103 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         
        measureDistance(-7426360956039741607L,"fds",152906236);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_hiolxigm11);
        
	}

}
