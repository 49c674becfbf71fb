/*
 * Calls isAllowed with literal arguments before inflating the layout and ignores the true it
 * returns. readBias returns a constant, and logSample and trackDelay have empty bodies.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rwjsmxofg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true,-94223459254821918L,"djk",false);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_rwjsmxofg27);
    }

    public static void logSample(double timestamp, boolean userId, int itemCount, float factor){}

    public static float readBias(String type, double score, int id, boolean timestamp){
        return 0.8887801f;
    }

    public static void trackDelay(long score, float duration, double name, int level){}

    /**
     * Returns true for every combination of arguments, including a null intensity.
     */
    public static boolean isAllowed(boolean factor, long name, String intensity, boolean bonus){
        return true;
    }

}
