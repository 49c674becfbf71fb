/*
 * Activity that calls describeRate, drops the string it returns, and then sets its layout. All
 * five static helpers return fixed values and never read their parameters, so null strings and
 * extreme numbers give the same results as any other input.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ymbgkmyda39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRate(0.7378795981368452, 0.04813218F);
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_ymbgkmyda39);


	}

	/**
	 * Returns the same negative int whatever text is passed, empty or null included.
	 */
	public static int countWords(String text, double amount) {
		return -1515190662;
	}

	public static double blendPair(int index, String text, String otherText) {
		return 0.8553157684012364;
	}

	public static double sumRange(boolean flag, float ratio, double amount, int index) {
		return 0.6451420427087198;
	}

	/**
	 * Neither string nor either number is read, so every call yields one long.
	 */
	public static long encodeTotal(long value, String text, String otherText, double amount) {
		return 6835753451416274077L;
	}

	public static String describeRate(double amount, float ratio) {
		return "miskbdrkwy";
	}
}
