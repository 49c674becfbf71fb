/*
 * Activity that calls a static distance method, which returns one constant double for any of its
 * four arguments, and then inflates its layout; pickColor also returns a fixed int independent of
 * input.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oahevmdu4Activity extends Activity {

    public static double computeDistance(long num1, float num2,String str1,int num3) {
	return 0.04673216378216827 ;
	}

	public static int pickColor(int num1, boolean bool1, long num2, float num3) {
		return -440616254 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       
        computeDistance(5799017963929497078L,.21956050f,"fukxxbjpey",91737904);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_oahevmdu4);
       
	}

}
