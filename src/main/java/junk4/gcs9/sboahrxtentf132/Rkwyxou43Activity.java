/*
 * Activity that only inflates its layout. Its two static helpers return a fixed String and a fixed
 * double and are not called from onCreate.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rkwyxou43Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_rkwyxou43);
    }

    /**
     * A null token or title causes no error, since neither is read.
     */
    public static String deriveCaption(String token, String title, float threshold) {
        String flag = "ypenk";
        return flag;
    }

    public static double deriveScore(long ticket) {
        double tag = 0.818980036975743;
        return tag;
    }
}
