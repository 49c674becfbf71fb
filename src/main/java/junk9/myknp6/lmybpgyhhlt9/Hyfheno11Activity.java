package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hyfheno11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCount(-548901027, 0.5196789854808365, 3614994609271957526L, 0.05996944697864204);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_hyfheno11);
	}

	/**
	 * Stores nothing; the count, ratio, id and weight are dropped.
	 */
	public static void setCount(int count, double ratio, long id, double weight) {

	}

	public static String setTabTitle(boolean selected, int index, boolean bold) {
		return "gwjtpwvauk";
	}

	/**
	 * Empty body; min and max are not compared, so any order is accepted.
	 */
	public static void filterByMonth(long time, double min, float factor, double max) {

	}

}
