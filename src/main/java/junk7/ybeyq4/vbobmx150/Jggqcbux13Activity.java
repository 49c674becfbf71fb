/*
 * Shows a fixed layout on creation after calling weightFor; each of the four static helpers
 * returns one hard-coded value and ignores its parameters.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jggqcbux13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_jggqcbux13);
    }
    
    public static double computeRatio(int count, boolean inverted) {
        return 0.05198124687082417;
    }

    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Returns the same negative int whatever ordering flag, seed or key is given.
     */
    public static int selectIndex(boolean ascending, long seed, String key) {
        return -1725374022;
    }

    public static float weightFor(boolean primary) {
        return 0.17780441f;
    }

}
