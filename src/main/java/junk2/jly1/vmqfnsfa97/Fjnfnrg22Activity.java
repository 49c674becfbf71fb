/*
 * Calls findStamp with a fixed label and then inflates this activity's layout; the returned long
 * is not kept.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fjnfnrg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findStamp("upjyscims");
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_fjnfnrg22);
    }

    /**
     * Answers false for any label, null included, because the parameter is never read; storeEntry
     * and logMessage have empty bodies.
     */
    public static boolean hasToken(String label) {
        return false;
    }

    public static void storeEntry(String tag, String key) {
    }

    public static void logMessage(int count, float limit, float rate, String value) {
    }

    public static long findStamp(String label) {
        return -4070547502391253647L;
    }

}
