/*
 * Shows one screen from its layout resource; formatId, called first in onCreate, returns the same
 * string for any id.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bksse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(7022780004286015454L);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_bksse2);
    }

    public static String formatId(long id) {
        return "ussvkyhi";
    }
}
