/*
 * Android activity that calls getTag before inflating its layout; each static helper returns a
 * fixed literal whatever its arguments are.
 */
package junk7.jflnb6.luiumkuposaqt152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cjtykmgf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		
		// The returned tag is not stored, so this call leaves no state behind.
		getTag();
		
		
		
		
		
		
		
		
		
		
		
		setContentView(R.layout.junk7_jflnb6_luiumkuposaqt152_activity_cjtykmgf0);

	}
	public static int getLimit(boolean enabled, boolean strict) {
		
		return 901517254;
	}
	public static int getDepth() {
		
		return 537810801;
	}
	public static String getTag() {
		
		
		return "gwox";
	}
	
}
