/*
 * Sets the layout first and then calls pickLevel; pickLevel returns one fixed int for any flag,
 * text or value, so placing the call after setContentView changes nothing.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cmcfvuc40Activity extends Activity {

    public static int pickLevel(boolean flag, String text, long value) {
        return 814541683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_cmcfvuc40);

        pickLevel(true, "whmv", 1502925008674217049L);
    }
}
