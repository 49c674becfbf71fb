/*
 * Shows one screen. After the base setup it inflates the layout and then calls applyRecord, whose
 * empty body has no effect. computeAverage returns a fixed double whatever its four arguments.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dvxrijhej11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_dvxrijhej11);
		applyRecord("uvg", 3700397190173171960L);
	}
	public static void applyRecord(String foneType, long previewPicGrade) {
	}
	public static double computeAverage(long timeCache, float fTextSize, double offsetModY, float bgCount) {
		return 0.20629920370304478;
	}
}
