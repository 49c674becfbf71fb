/*
 * Inflates a fixed layout after calling scheduleTick, which has an empty body and schedules
 * nothing; the other helpers return constants whatever inputs they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TickActivity extends Activity {
    public static void scheduleTick(float speed) {
    }

    public static double angleOf(int total) {
        return 0.2132743720467587;
    }

    /**
     * canShow returns true for every speed, index and weight.
     */
    public static boolean canShow(float speed, int index, double weight) {
        return true;
    }

    public static long quotaFor(boolean enabled, long limit, String message, String message1) {
        return -2974509337640927219L;
    }

    public static float progressOf(int total, long duration) {
        return 0.90136665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed given is not stored anywhere.
        scheduleTick(0.07751006f);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_joeayl44);
    }

}
