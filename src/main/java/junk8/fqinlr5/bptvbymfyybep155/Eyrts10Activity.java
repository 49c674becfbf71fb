/*
 * Calls scoreFor with fixed arguments before setting the layout; scoreFor returns a constant float
 * for any text, scale or flag, and recordSpan has an empty body.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eyrts10Activity extends Activity {

    public static float scoreFor(String text, float scale, boolean flag) {
        return 0.6917378F;
    }

    public static void recordSpan(long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor("imxrljofpd", 0.43402106F, false);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_eyrts10);
    }
}
