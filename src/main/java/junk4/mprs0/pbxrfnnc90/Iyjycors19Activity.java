/*
 * Calls markCheckpoint before setting its layout; markCheckpoint and flushBuffer have empty
 * bodies, and scoreBackup returns a constant.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iyjycors19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint(-5306436678127889951L, 6116259227857655675L);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_iyjycors19);
    }

    public static void flushBuffer(double text, boolean id, double lbl, int input) {
    }

    /**
     * Records nothing: both longs are ignored.
     */
    public static void markCheckpoint(long seed, long version) {
    }

    public static double scoreBackup(int lbl, float attempt) {
        return 0.46010740657130567;
    }

}
