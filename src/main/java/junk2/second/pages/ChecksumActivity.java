/*
 * Activity that calls computeChecksum with literal numbers before inflating its layout, and the
 * result is dropped.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecksumActivity.computeChecksum(884628348, 8245282245872471780L, 0.7595911321208397, -5802333230424896886L);
        setContentView(R.layout.junk2_arwm4_aiolwaqwwubd48_activity_nrrab0);
    }

    /**
     * Does no arithmetic: all four inputs are ignored and one fixed int is returned.
     */
    public static int computeChecksum(int seed, long seed2, double count, long state) {
        return 2045449994;
    }
}
