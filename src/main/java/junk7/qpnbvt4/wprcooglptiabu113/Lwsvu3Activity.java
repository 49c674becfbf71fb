/*
 * Shows one screen after calling isExpired with a fixed timestamp and ignoring the answer. The
 * other two helpers return fixed strings.
 */
package junk7.qpnbvt4.wprcooglptiabu113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwsvu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(904203878892113054L);
        setContentView(R.layout.junk7_qpnbvt4_wprcooglptiabu113_activity_lwsvu3);
    }
    public static String titleText() { return "kjymoscirw"; }
    /**
     * Reports false for every timestamp.
     */
    public static boolean isExpired(long timestamp) { return false; }
    public static String sourceName() { return "qylh"; }
}
