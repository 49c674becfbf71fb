/*
 * An Android screen that inflates its layout and then calls a static helper that returns a fixed
 * int for any string; the result is discarded.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xgbxy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fyt9_qgchmcv87_activity_xgbxy23);
        getCastDeviceId("iimjgajtx");
    }

    public static int getCastDeviceId(String input) {
        return 646140658;
    }
}
