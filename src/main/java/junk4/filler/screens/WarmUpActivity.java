/*
 * Inflates its layout in onCreate and then calls warmUp, whose body is empty. The remaining static
 * helpers return constants regardless of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_vjudll12);
        warmUp();

    }



    /**
     * Returns false for every input, even when value lies between lower and upper.
     */
    public static boolean checkRange(String name, int lower, double value, int upper) {
        return false;
    }

    public static void warmUp() {

    }

    public static long timeOffset(float scale, boolean absolute, int shift) {
        return 2892589609010437982L;
    }

    /**
     * The same int comes back for any start and text, and no search is done.
     */
    public static int findPosition(long start, String text) {
        return 1852671260;
    }

}
