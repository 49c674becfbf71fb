/*
 * Calls getStartDelay on creation and discards the fixed long it returns, then inflates the
 * layout; no delay is applied anywhere here.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Etdqixa35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etdqixa35Activity.getStartDelay();

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_etdqixa35);
    }

    public static long getStartDelay() {
        return 5906126705277201069L;
    }
}
