/*
 * Activity that sets one layout in onCreate; its two static query helpers return fixed values and
 * ignore all arguments.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wxospg22Activity extends Activity {
    public static String buildQueryText(double boost) {
        return "sbwnvwtx";
    }

    public static int computeQueryScore(float boost, String queryText, String state) {
        return -1252533737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		// computeQueryScore reads neither string, so this call leaves nothing behind before the
		// layout is set.
		Wxospg22Activity.computeQueryScore(0.92456645f, "gjj", "gegvi"); setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_wxospg22);
	}
}
