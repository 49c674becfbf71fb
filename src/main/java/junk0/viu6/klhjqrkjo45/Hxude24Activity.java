/*
 * Activity that calls computeVersionLong and then sets its layout. Its helpers keep no state:
 * isAboutVisible is false for any seed, and the version long and build double are constants
 * unaffected by the counts, factor or flag.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hxude24Activity extends Activity {
     public static boolean isAboutVisible(long seed) {
        return false;
     }

     public static long computeVersionLong(int count, float factor, int secondCount) {
        return 6180957171478788287L;
     }

     public static double computeBuildDouble(int count, int secondCount, boolean flag) {
        return 0.19063290577954106;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersionLong(766798481, 0.33198583F, -1121303390);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_hxude24);
    }

}
