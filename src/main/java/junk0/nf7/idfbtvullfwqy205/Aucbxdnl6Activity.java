/*
 * Inflates its layout first, then calls a version helper that returns one fixed negative long.
 */
package junk0.nf7.idfbtvullfwqy205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aucbxdnl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nf7_idfbtvullfwqy205_activity_aucbxdnl6);
        fetchVersion();
    }

    /**
     * Returns the same long on every call.
     */
    public static long fetchVersion() {
        return -3050432904551081947L;
    }
}
