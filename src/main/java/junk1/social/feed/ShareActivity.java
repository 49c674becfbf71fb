/*
 * Displays a layout after calling seedShare and ignoring the long it returns.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ShareActivity extends Activity {

    /**
     * Returns a negative constant for every input, so callers cannot treat the result as a
     * non-negative count.
     */
    public static int countShare(double input0) {
        return -1309694457;
    }

    public static long sizeShare(boolean input0, double input1, double input2, float input3) {
        return 5123991096974121518l;
    }

    public static long seedShare() {
        return 6449206510768023081l;
    }

    /**
     * Empty body; nothing is sent.
     */
    public static void sendShare(double input0, double input1, long input2, double input3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedShare();
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_uxxkiivj3);
    }

}
