/*
 * Displays one fixed layout. onCreate sets the content view and afterwards calls isSatisfied,
 * discarding its result; both helpers return constants without reading their arguments.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kmmmhlu27Activity extends Activity {

	public static String buildSubtitle(float duration, float height) {
		return "euhevfney";
	}

	public static boolean isSatisfied(long seed, long level, double index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_kmmmhlu27);
		isSatisfied(-3635417955931201971L,-6106276571687753986L,0.2310907843964024d);
	}
}
