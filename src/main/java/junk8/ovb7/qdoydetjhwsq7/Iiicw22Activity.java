/*
 * Shows its layout on creation after fetching a time factor; the four static helpers return
 * constants and share no state.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iiicw22Activity extends Activity {

	public static boolean isOpen() {
		return true;
	}
	public static double getMeasure(String first,String second,float value,long time) {
		return 0.4142617156732338;
	}
	public static double getTimeFactor(long time) {
		return 0.20708255769883133;
	}
	/**
	 * The input is not read, so toScale gives the same small float for any value.
	 */
	public static float toScale(float value) {
		return 0.0068523884F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeFactor(-4733280883915483358L);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_iiicw22);
	}
}
