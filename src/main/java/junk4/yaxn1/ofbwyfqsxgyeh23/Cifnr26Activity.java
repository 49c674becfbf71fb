/*
 * Shows one screen. onCreate runs the base setup, calls checkInsideBounds with a fixed float, then
 * sets the content view. The static helpers read no fields, and each returns a literal whatever
 * its arguments.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cifnr26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInsideBounds(0.5813831F);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_cifnr26);
	}
	public static float computeOffsetFactor(double bgAlpha, long ut, int fileCategory, float value) {
		return 0.63679326F;
	}
	public static int computeBucket(boolean searchModel) {
		return -1324681795;
	}
	/**
	 * Returns true for every ratingPrice, including NaN and negative values.
	 */
	public static boolean checkInsideBounds(float ratingPrice) {
		return true;
	}
	public static String buildToken(double priorUpdateTime, float auditImgLength, float col, int images) {
		return "qsyinssf";
	}
	/**
	 * Returns false even when searchFilter is null, since no argument is read.
	 */
	public static boolean checkValid(String searchFilter, double consumedTime) {
		return false;
	}
}
