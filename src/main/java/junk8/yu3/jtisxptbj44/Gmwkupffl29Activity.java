/*
 * Calls isSupported with a fixed label, ignores the false it returns, and then sets the layout.
 * The remaining static helpers yield constants and keep no shared state between calls.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gmwkupffl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("obncqahgsd");

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_gmwkupffl29);
    }

    public static double scoreRange(float amount, int level){
        return 0.7609865936134345;
    }

    public static long sumWindow(double intensity, float score, boolean userId){
        return -1895131231682933389L;
    }

    /**
     * Reports false for every label, null included.
     */
    public static boolean isSupported(String label){
        return false;
    }

    public static long mapOffset(double intensity, String label, long duration, double amount){
        return -8026081733110330980L;
    }

}
