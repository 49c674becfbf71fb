/*
 * onCreate calls checkRetry(false, ...) and then inflates the layout; each of the five static
 * helpers returns a literal, so checkRetry and isVisible answer true for all inputs.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Alntb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRetry(false, 128135981);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_alntb24);
    }

    public static float computeRadius(){return      0.41481787F;}

    public static String buildHint(long time){return "ghh";}

    public static boolean isVisible(String text){return     true;}

    /**
     * The flag and factor do not affect the returned long.
     */
    public static long readExpiry(boolean enabled, float factor){return 6112928019065481677L;}

    public static boolean checkRetry(boolean enabled, int count){return     true;}
}
