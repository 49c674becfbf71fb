/*
 * Calls a static smoothness test whose answer is dropped, then inflates its layout. Each helper
 * ignores its inputs and either returns a literal or returns nothing.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Auwlqtdu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSmooth(-618573439, true);
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_auwlqtdu20);
    }

    public static void rollStone() {
        // sem efeitos
    }

    public static float stoneWeight(double rollFactor) {
        return 0.51487076F;
    }

    /**
     * False for any grit and either chipped value.
     */
    public static boolean isSmooth(int grit, boolean chipped) {
        return false;
    }
}
