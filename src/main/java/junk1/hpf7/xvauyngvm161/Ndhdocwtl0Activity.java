/*
 * Only inflates a fixed layout on creation. saveRecord has an empty body and stores nothing,
 * whatever tag, outcome, message or count it receives.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ndhdocwtl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_ndhdocwtl0);
    }

    public static void saveRecord(String tag, boolean success, String message, int count) {
    }
}
