/*
 * Android activity that inflates its layout and then calls getOrder; every static helper ignores
 * its arguments and returns a fixed literal or nothing.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wjarat1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_wjarat1);
		
		
		getOrder();
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
	}

	 
	/**
	 * The long returned is the same on every call, and onCreate drops it.
	 */
	public static long getOrder() {
		 
		
		
		
		return 4766995159870979011l;
	}
	public static String getPrefix(String name, long stamp) {
		return "krbtaif";
		
		
	}
	public static void setFlag(boolean flag) {
		return;
		
		
	}
	public static int getLevelCount() {
		
		return -1712953310;
		
		
		
		
		
		
	}
}
