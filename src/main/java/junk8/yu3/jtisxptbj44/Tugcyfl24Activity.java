/*
 * Calls checkRange with fixed numbers, then sets its layout; checkRange always returns true, and
 * the other helpers likewise return constants without reading arguments or fields.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tugcyfl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.05544295216662709, -695119842713062736L);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_tugcyfl24);
    }
    public static boolean checkRange(double ratio, long stamp) { return true; }
    public static long makeCode(float weight, String text, double ratio) { return 708417422299669089L; }
    public static int pickIndex(boolean flag, float weight, double ratio, String text) { return 1900158277; }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readWeight() { return 0.82114327F; }
}
