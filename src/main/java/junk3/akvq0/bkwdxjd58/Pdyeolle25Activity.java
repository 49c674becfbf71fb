/*
 * Shows one screen from its layout resource after calling seedFor, which returns the same negative
 * int for any flag, label or stamp.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pdyeolle25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(false, "nyfts", 7209130038752257971L);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_pdyeolle25);
    }

    public static int seedFor(boolean flag, String label, long stamp) {
        return -1076604523;
    }
}
