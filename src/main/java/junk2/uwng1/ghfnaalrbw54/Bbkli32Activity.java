/*
 * Inflates its layout, then calls a helper that maps any double to one fixed negative int.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bbkli32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_bbkli32);
         computeOffset( 0.211633411322815);
    }

    public static String buildHint(int count,int otherCount){return "rddhgvf";}

    public static int computeOffset(double ratio){return-224044146;}

    /**
     * Returns one fixed double; neither float is read, so NaN or infinite inputs change nothing.
     */
    public static double computeMean(float scale,float otherScale){return 0.8757216581593124;}

}
