/*
 * Shows one fixed layout; logEvent has an empty body that records nothing, and onCreate does not
 * call it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LogEventActivity extends Activity {
    public static void logEvent(boolean enabled, String kind, int id, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_fqmqq39);
    }

}
