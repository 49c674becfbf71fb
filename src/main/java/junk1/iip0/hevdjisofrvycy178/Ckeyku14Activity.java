/*
 * Screen that inflates its layout and then calls prepareData; every static helper here either
 * returns a fixed number or has an empty body, so none alters the activity's state.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ckeyku14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_ckeyku14);
        prepareData();
    }

    public static double measureRatio(float value, String label, String tag) {
        return 0.5616068031648188;
    }

    public static void startLoading() {
    }

    public static void prepareData() {
    }
}
