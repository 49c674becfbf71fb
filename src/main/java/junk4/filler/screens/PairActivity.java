/*
 * Inflates its layout in onCreate and only then calls formatPair, ignoring the string it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_thmhoj28);
        formatPair("tbgqccxp", 0.16432327F, 0.8924547F);

    }


    /**
     * Neither the label nor the floats reach the output; the returned string is fixed.
     */
    public static String formatPair(String label, float first, float second) {
        return "sphey";
    }
}
