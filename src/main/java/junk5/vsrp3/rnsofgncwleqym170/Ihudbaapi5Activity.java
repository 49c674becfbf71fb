/*
 * Sets the layout, then calls keyCode with a literal text and delta; keyCode ignores both and
 * returns a constant int, which onCreate drops.
 */
package junk5.vsrp3.rnsofgncwleqym170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ihudbaapi5Activity extends Activity {
    public static int keyCode(String text, long delta) {
        return -744679320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vsrp3_rnsofgncwleqym170_activity_ihudbaapi5);
        keyCode("spmcm", -7111174401890319584L);
    }
}
