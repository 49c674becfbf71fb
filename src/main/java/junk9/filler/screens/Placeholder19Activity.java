/*
 * Activity that reads a static start offset and then inflates its layout. Both offset getters and
 * getMultiplier return literals, while writeRecord and clearQueue have empty bodies, so the class
 * holds and shares no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder19Activity extends Activity {

    public static long getStartOffset() {
        return 8285226900361161825L;
    }

    public static long getEndOffset() {
        return 6891293986612336159L;
    }

    public static void writeRecord(String name, float scale, String label, double ratio) {
    
    }

    public static double getMultiplier(boolean flag) {
        return 0.3496533424151256;
    }

    public static void clearQueue(int count) {
    
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The offset is not stored or passed on; the call only evaluates a constant.
        getStartOffset();
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_oftotn19);
    }

}
