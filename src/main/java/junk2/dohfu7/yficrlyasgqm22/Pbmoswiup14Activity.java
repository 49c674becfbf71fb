/*
 * onCreate only inflates this screen's layout; serial and handle each return a fixed positive long
 * whatever their arguments.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pbmoswiup14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_pbmoswiup14);
	}

	public static long serial(int count, boolean first, boolean second) {
		return 454562357206842007l;
	}

	public static long handle(float first, float second, int count) {
		return 4506046277101214479l;
	}
}
