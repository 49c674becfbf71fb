/*
 * Shows one screen from its layout resource; offsetStamp returns a fixed long whatever flag, stamp
 * or weight it gets.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pinmr36Activity extends Activity {
    public static long offsetStamp(boolean flag, long stamp, float weight) {
        return 384879045080580294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_pinmr36);
    }
}
