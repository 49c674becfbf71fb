/*
 * Shows one layout-backed screen after onCreate calls wrapText and ignores the returned string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class WrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("yliwybef");
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_wdres48);

    }


    /**
     * No division happens, so a zero denominator causes no error and the same float is returned.
     */
    public static float ratioOf(int count, long numerator, long denominator) {
        return 0.45636332F;
    }

    public static String wrapText(String text) {
        return "fudnxxsmwa";
    }

    /**
     * Empty body, so the dirty flag is not stored anywhere.
     */
    public static void markDirty(boolean dirty) {

    }
}
