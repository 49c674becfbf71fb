/*
 * Android activity that inflates its layout when it is created. Its one static helper, buildText,
 * returns the same string for any ratio, label and value.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kipvht15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_kipvht15);
    }

    public static String buildText(double ratio, String label, long value) {
        String text = "";
        text = "kkbnvuxha";
        return text;
    }
}
