/*
 * Only inflates its layout in onCreate, after the required call to the base onCreate.
 */
package junk7.qpnbvt4.wprcooglptiabu113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ntqwdn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qpnbvt4_wprcooglptiabu113_activity_ntqwdn0);
    }
    public static void refreshView() {  }
    /**
     * Returns one fixed int regardless of the two strings and two floats.
     */
    public static int computeScore(String title, String name, float weight, float limit) { return 539560098; }
}
