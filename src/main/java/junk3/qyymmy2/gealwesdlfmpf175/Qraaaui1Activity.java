/*
 * Activity that calls a static level mixer and then inflates its layout; both parseLevel and
 * mixLevels return fixed floats, so any string, including null, yields the same level.
 */
package junk3.qyymmy2.gealwesdlfmpf175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qraaaui1Activity extends Activity {

    public static float parseLevel(String str1) {
		return .29396945f ;
	}

	public static float mixLevels(float num1, float num2,String str1) {
		  return .24782145f ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  
        mixLevels(.013507426f,.6382245f,"ggshu");
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_qraaaui1);
         
	}

}
