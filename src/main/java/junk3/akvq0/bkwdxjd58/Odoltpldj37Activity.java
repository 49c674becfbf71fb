/*
 * Shows one screen from its layout resource after calling lastOffset, which returns a fixed
 * negative long with no stored offset behind it.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odoltpldj37Activity extends Activity {
    public static long lastOffset() {
        return -5528570388461704167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOffset();
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_odoltpldj37);
    }
}
