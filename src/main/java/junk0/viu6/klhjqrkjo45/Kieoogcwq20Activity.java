/*
 * Activity that calls computeFilterInt, whose result is 588873788 for any flag, text or count,
 * before setting its layout.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kieoogcwq20Activity extends Activity {
     public static int computeFilterInt(boolean flag, String text, int count) {
        return 588873788;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterInt(true, "fvmr", 1657955673);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_kieoogcwq20);
    }

}
