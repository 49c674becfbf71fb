/*
 * Calls describeState before inflating a fixed layout. Its five static helpers neither read their
 * parameters nor share state, so calling warmUp or flushBuffer first would change nothing.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Apavxrf25Activity extends Activity {
    public static void warmUp() {  }
    /**
     * Maps every count to -687490687.
     */
    public static int mapIndex(int count) { return -687490687; }
    public static void flushBuffer() {  }
    public static long readOffset() { return 6820009754048140248L; }
    public static String describeState(double ratio, double otherRatio, boolean flag) { return "bpmg"; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        describeState(0.5285500302637677d,0.8646822159346402d,false);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_apavxrf25);
    }
}
