/*
 * Calls lookupStamp with a fixed key and value and then sets the layout; lookupStamp returns one
 * constant long for any key, so no table or shared state is involved, and the other helpers
 * likewise return constants or do nothing.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iopjlleju11Activity extends Activity {

    public static long lookupStamp(String key, long value) {
        return 8246640863010063569L;
    }

    public static long sumOffset(String text, double amount, long value) {
        return -7939096286885534653L;
    }

    public static long maxStamp() {
        return 4487119083159879053L;
    }

    public static String modeName(boolean flag) {
        return "lrelcgjpt";
    }

    /**
     * Empty body, so none of its four arguments is recorded.
     */
    public static void emitSample(int count, double first, double second, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupStamp("quxoaigf", -2820889671538762661L);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_iopjlleju11);
    }
}
