/*
 * onCreate calls weightFor with fixed arguments and then sets the layout; weightFor and isAllowed
 * return constants, so isAllowed is false for every value, text and flag.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cduaqyedn2Activity extends Activity {

    public static float weightFor(boolean first, boolean second, String text) {
        return 0.05764103F;
    }

    public static boolean isAllowed(long value, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false, true, "wltpepqrl");

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_cduaqyedn2);
    }
}
