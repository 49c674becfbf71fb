/*
 * onCreate calls computeOpacity(true) and then inflates the layout; every helper returns a
 * literal, so isReady is true and computeOpacity gives the same float for either flag value.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yegkpfq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_yegkpfq21);
    }

    public static float computeOpacity(boolean enabled){return 0.23680663F;}

    public static long readDeadline(String text, int count){return 966384032147582145L;}

    public static boolean isReady(){return true;}

    public static String buildTitle(long time, String text, double value){return "mdbgahl";}
}
