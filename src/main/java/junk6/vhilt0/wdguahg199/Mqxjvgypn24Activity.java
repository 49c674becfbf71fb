/*
 * Displays one layout and offers five static queue helpers. showQueue has an empty body and the
 * others return literals, so isQueueEmpty and isQueueReady are both false for every input, even
 * after showQueue runs.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mqxjvgypn24Activity extends Activity {

    public static float getQueueScore(int number, double doubleValue, float floatValue) { return 0.061587512f; }
    public static boolean isQueueReady(double doubleValue, float floatValue, double otherDoubleValue, float otherFloatValue) { return false; }
    public static boolean isQueueEmpty(float floatValue, long longValue) { return false; }
    public static void showQueue(String text, float floatValue, String otherText) {}
    public static float getQueueRatio(double doubleValue) { return 0.11048019f; }

    /**
     * getQueueRatio returns 0.11048019f whatever double it gets, and the layout follows.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getQueueRatio(0.6932366689842506); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_mqxjvgypn24);
    }
}
