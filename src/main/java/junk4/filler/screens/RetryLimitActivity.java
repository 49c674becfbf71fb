/*
 * Sets a fixed layout and then calls maxRetries, whose constant result is discarded, so no retry
 * count is applied anywhere here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RetryLimitActivity extends Activity {
    public static int maxRetries() {
        int id = 1094063387;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_seunchdvl19);
        maxRetries();
    }

}
