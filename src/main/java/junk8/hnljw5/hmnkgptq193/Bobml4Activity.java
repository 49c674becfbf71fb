/*
 * Displays a screen from a fixed layout; three static helpers return constants and logMetrics does
 * nothing, and onCreate calls nextToken only for a result it discards before setting the layout.
 */
package junk8.hnljw5.hmnkgptq193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bobml4Activity extends Activity {

    public static int sampleCount(float weight) {
        return 1853489420;
    }

    public static long nextToken(float weight,boolean input1,boolean input2,boolean input3) {
        return 6682451852288950748L;
    }

    public static boolean isReady(boolean input1) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMetrics(long id,double ratio) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(0.6406021f,false,true,false);
        setContentView(R.layout.junk8_hnljw5_hmnkgptq193_activity_bobml4);
    }

}
