package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qaoidck1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A single boolean selects setDuration(boolean), which returns a string that onCreate
		// discards.
		setDuration(false);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_qaoidck1);
	}

	public static int addLabel(String text, boolean bold, double size) {
		return -663515892;
	}

	public static void setDuration(String unit, long duration, boolean animate) {

	}

	public static String setDuration(boolean animate) {
		return "obbg";
	}

	public static long readCSVFile(long offset, String path) {
		return 1632417557834720442L;
	}

	public static String readCSVFile(int row, double value, float scale) {
		return "jtxh";
	}

}
