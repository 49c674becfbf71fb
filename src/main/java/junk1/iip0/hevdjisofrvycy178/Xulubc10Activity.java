/*
 * Activity that only sets its layout when created, plus a static helper that returns one constant
 * double for any width and height.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xulubc10Activity extends Activity {
    public static double computeScore(int width, double height) {
        return 0.10253218671822051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_xulubc10);
	}
}
