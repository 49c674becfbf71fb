/*
 * Requests a timestamp before inflating its layout; timestampFor returns 1685408112028484438L
 * whether min is true or false, so the flag makes no difference.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(true);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_ghlhojidl11);
    }

    public static long timestampFor(boolean min) {
        return 1685408112028484438L;
    }

}
