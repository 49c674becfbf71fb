/*
 * onCreate calls computeHeight before inflating its layout; each helper either does nothing or
 * returns a fixed literal, so they share no state and need no call order.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xeuhw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(1903827372, "wqffguyom", 0.18545000769491515, -6667021009720972290L);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_xeuhw26);
    }

    /**
     * The body is empty, so any factor, NaN included, is accepted and ignored.
     */
    public static void resetLevel(float factor){}

    public static String readLabel(){return "domnkui";}

    public static double computeSpeed(long time, int count, long otherTime){return 0.9201757907637094;}

    public static long readToken(){return -5685319853359966541L;}

    public static float computeHeight(int count, String text, double value, long time){return      0.7419341F;}
}
