/*
 * Calls mixWeight with fixed arguments before setting the content view and drops its float. The
 * other helpers also return constants, so parameter values, nulls and call order have no effect on
 * any result.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qmfohc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeight(0.8749536723376564,0.82103294f,"legajxoq",803109295);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_qmfohc1);
    }

    public static int pickRoute(boolean intensity, String score, boolean id, float duration){
        return -1258152932;
    }

    public static float computeShare(String bonus, boolean score, String intensity, int level){
        return 0.80519545f;
    }

    public static float mixWeight(double count, float bonus, String duration, int timestamp){
        return 0.064251184f;
    }


    /**
     * No averaging is done, so NaN or infinite inputs still give the same double.
     */
    public static double averageValues(double score, double count, double name){
        return 0.4095784839782163;
    }

}
