/*
 * Activity that inflates its layout in onCreate and then calls one helper; its four static helpers
 * keep no state and return constants regardless of input.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jsxhim25Activity extends Activity {
	public static long sumTicks(final double delta, final float total){
	return 8166990719118907892L;
	}

	public static double scaleCurve(final String delta, final long limit){
	return 0.8376002775034849;
	}

	/**
	 * A null offset is never read, so it cannot throw.
	 */
	public static float weighTerm(final boolean delta, final String offset, final long factor, final int weight){
	return 0.17593974F;
	}

	public static long baseTicks(){
	return -2105583800462145456L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_jsxhim25);
		

		weighTerm(true, "drayl", -1661786196348182787L, -1784130671);
	}

}
