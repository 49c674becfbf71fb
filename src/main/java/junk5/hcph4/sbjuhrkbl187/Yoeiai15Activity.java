/*
 * An Android screen that computes a grid column count during creation and then shows its layout.
 * Each of its four static helpers returns a literal and reads none of its arguments.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yoeiai15Activity extends Activity {

    public static String channelName(String label, long stamp, float weight, long other) {return "dqosr"; }

    public static long windowSize(double amount, long stamp, String label) {return -4714770918379209475L; }

    /**
     * Returns the same long on every call, with no timing source behind it.
     */
    public static long pollInterval() {return 8459712139016381807L; }

    /**
     * Returns one int for any inputs, so an amount of 0.73 and an amount of 0 give the same column
     * count.
     */
    public static int gridColumns(double amount, long stamp, double other, String label) {return 347760487; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The column count is not passed to the layout that follows, so the grid shown does not
        // depend on it.
        gridColumns(0.7324360669290273, 245187350352262794L, 0.884536527318418, "ljtt");

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_yoeiai15);
    }

}
