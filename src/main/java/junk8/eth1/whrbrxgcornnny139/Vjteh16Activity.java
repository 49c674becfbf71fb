/*
 * Shows one layout after onCreate calls makeToken, which returns the same string for any flag or
 * prefix.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vjteh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(false, "prw");
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_vjteh16);
    }

    /**
     * The prefix is never prepended or read, so null is accepted.
     */
    public static String makeToken(boolean someBoolean, String prefix) {
        return "gaukimcet";
    }
}
