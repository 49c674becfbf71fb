/*
 * Shows one screen whose onCreate calls getRecipeName, drops the returned text and then inflates
 * its layout.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jspfqtxd9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRecipeName();
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_jspfqtxd9);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getRecipeName() {
        return "bnvoey";
    }
}
