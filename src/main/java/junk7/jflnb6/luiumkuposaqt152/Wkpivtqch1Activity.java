/*
 * Android activity that inflates its layout and then calls getOffset with fixed arguments; the
 * four static helpers share no fields, and each returns one constant regardless of input.
 */
package junk7.jflnb6.luiumkuposaqt152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wkpivtqch1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		
		
		
		
		setContentView(R.layout.junk7_jflnb6_luiumkuposaqt152_activity_wkpivtqch1);
		





		
		getOffset("sueiigam", 0.42819931992517235, true);
	}

	public static int getIndex(int row, int column, long stamp) {
		
		
		
		
		
		
		

		return 236059713;
	}

	public static float getWeight(float scale, long stamp, float offset) {
		
		
		
		return 0.22722894f;
	}

	public static boolean isActive(int count, double ratio, long stamp, String name) {
		
		
		return false;
		
		
		
		
	}

	
	/**
	 * Returns 0.29417288f for any name, ratio and flag, and a null name is harmless because it is
	 * never read.
	 */
	public static float getOffset(String name, double ratio, boolean flag) {
		return 0.29417288f;
	}
}
