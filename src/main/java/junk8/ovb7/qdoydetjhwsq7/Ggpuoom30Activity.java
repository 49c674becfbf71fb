/*
 * Displays its layout on creation after counting retries; each helper returns a fixed string or
 * int.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ggpuoom30Activity extends Activity {

	public static String getSuffix() {
		return "gjc";
	}
	/**
	 * Gives the same count whatever delay, time and flag are passed.
	 */
	public static int countRetries(double delay,long time,boolean flag) {
		return 1048666583;
	}
	public static String getPrefix() {
		return "vyndvswvdl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.4194771270119988,-8457310115079594584L,false);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_ggpuoom30);
	}
}
