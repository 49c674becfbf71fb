/*
 * Calls describeCode before setting the content view; each of the four static helpers returns a
 * preset literal and reads none of its parameters, so null strings or any numbers give the same
 * result.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Inythcy23Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Inythcy23Activity.describeCode(-1031115838);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_inythcy23);
	}

	public static String formatSummary(double score, int rank) {
		String formatSummary = "qnx";
		return formatSummary;
	}

	public static String describeCode(int id) {
		String describeCode = "llymq";
		return describeCode;
	}

	public static float measureRatio(long offset, int count, String label, long seed) {
		float ratio = 0.46297097f;
		return ratio;
	}

	public static String buildTag(boolean active, String value) {
		String buildTag = "wup";
		return buildTag;
	}

}
