/*
 * Displays its layout on creation after an update-bounds call; no helper reads its arguments or
 * keeps fields.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bnett34Activity extends Activity {

	public static float getScore() {
		return 0.49407232F;
	}
	/**
	 * Returns at once, so nothing about scale, width or height is retained.
	 */
	public static void updateBounds(float scale,double width,double height) {
		return;
	}
	public static String buildTag(String prefix,float value) {
		return "sorjgonksj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.60773647F,0.29413264585986,0.7022769596640129);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_bnett34);
	}
}
