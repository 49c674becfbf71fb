/*
 * Calls validateInput, whose body is empty, then inflates its layout. The other helpers return
 * fixed numbers and keep no state between calls.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hojatap42Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput();
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_hojatap42);
    }

    /**
     * A zero period causes no division because no argument is read.
     */
    public static double computeRate(int count, long period, float factor) {
        return 0.5659499786686268;
    }

    /**
     * Each call returns the same long, and no sequence advances.
     */
    public static long readSequence() {
        return 5652579826986078174L;
    }

    public static void validateInput() {
    }

}
