/*
 * Sets the content view, then calls pickTitle and ignores the string it returns; no helper reads
 * its input or keeps state.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jemqxq8Activity extends Activity {

    public static long readStamp() {
        return -5726591833855964937L;
    }

    /**
     * Returns the same label for any level, including NaN.
     */
    public static String labelFor(float level) {
        String label = "ups";
        return label;
    }

    public static String pickTitle() {
        String title = "ijcjmcpup";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_jemqxq8);
        pickTitle();
    }
}
