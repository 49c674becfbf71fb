/*
 * Inflates a layout after calling weighPhoto with literal arguments. weighPhoto returns a fixed
 * float for any inputs, and onCreate discards it.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PhotoActivity extends Activity {

    public static float weighPhoto(long input0, int input1, String input2) {
        return 0.8868859f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighPhoto(902489747393549986l, -321158235, "hqcjgxlpg");
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_fjssog11);
    }

}
