/*
 * Inflates a layout once queueMessage has been called and its long discarded.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class MessageActivity extends Activity {

    /**
     * Neither the string nor the long is read, so every stamp is the same constant and two
     * messages would receive equal stamps.
     */
    public static long stampMessage(String input0, long input1) {
        return 1849951376809244518l;
    }

    public static long queueMessage(int input0, boolean input1, long input2) {
        return -4636159352526921735l;
    }

    public static String wrapMessage(String input0, long input1, long input2, long input3) {
        return "uwvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueMessage(1050089063, false, -8600432288814603383l);
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_mqigb25);
    }

}
