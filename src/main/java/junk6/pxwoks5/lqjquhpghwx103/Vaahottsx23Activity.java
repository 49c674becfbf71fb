/*
 * Screen that calls readLabel on creation, then inflates its layout; the label is neither shown
 * nor kept.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vaahottsx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_vaahottsx23);
    }

    /**
     * Returns the same string on every call.
     */
    public static String readLabel() {
        return "kyapt";
    }
}
