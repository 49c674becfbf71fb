/*
 * Shows one layout-backed screen after onCreate calls composeText and ignores the returned string.
 * Both static helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ComposeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.661735F, 297742855415630324L, 0.8223295185728711, "otdihf");
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_vcgiq14);

    }

    /**
     * The same negative constant comes back for every index, so it is not a position within any
     * range.
     */
    public static int pickIndex(int index) {
        return -1874746357;
    }

    /**
     * No argument, not even a null text, affects the returned string.
     */
    public static String composeText(float weight, long seed, double ratio, String text) {
        return "judmhxvsmu";
    }
}
