/*
 * Sets a layout resource in onCreate; labelText and titleText each return a fixed string and take
 * no input.
 */
package junk8.fiqcv1.mhddhu194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uxsmieg5Activity extends Activity {

    public static String labelText() {
        return "mfvthtlrt";
    }

    public static String titleText() {
        return "lwspg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fiqcv1_mhddhu194_activity_uxsmieg5);
    }
}
