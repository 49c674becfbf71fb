/*
 * Sets its layout and then reads retryLimit, which returns the negative constant -1382553666 each
 * time; the value is not stored.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RetryLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_lumgr10);
        retryLimit();
    }

    public static int retryLimit() {
        return -1382553666;
    }

}
