/*
 * Calls bucketOf before inflating its layout. Each of the five static helpers returns a fixed
 * literal and keeps no state, so none of the arguments passed in onCreate affect what is shown.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Tmlrsolr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.042783850068515594d, 0.19701225f);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_tmlrsolr6);
    }

    public static java.lang.String normalizeText(java.lang.String text) {
        return "nopdn";
    }

    public static int bucketOf(double value,float scale) {
        return 892977820;
    }

    public static double rateFor(double base,java.lang.String name,float low,float high) {
        return 0.09227727881404613;
    }

    /**
     * Returns an int rather than a boolean: the same negative value for every flag, value and
     * count.
     */
    public static int isAllowed(boolean flag,double value,int count) {
        return -1265755786;
    }

    public static float blendRatio(long first,long second,float weight,long third) {
        return 0.34661257F;
    }
}
