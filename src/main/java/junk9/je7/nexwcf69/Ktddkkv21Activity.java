/*
 * An Android screen that calls one static helper, which returns a fixed double whatever its int,
 * double and long arguments are, and then shows its layout.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ktddkkv21Activity extends Activity {

    public static double computeDiscount(int number, double amount, long value) {
        return 0.1953330684242356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktddkkv21Activity.computeDiscount(-338029967, 0.9047525353901331, 8427459024758163469L);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_ktddkkv21);
    }

}
