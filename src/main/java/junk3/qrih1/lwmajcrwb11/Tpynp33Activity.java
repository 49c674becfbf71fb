/*
 * Shows one screen; onCreate calls matchesPattern with fixed text and flags, ignores the result,
 * then inflates the layout.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tpynp33Activity extends Activity {

    /**
     * Returns false for any text, including null.
     */
    public static boolean matchesPattern(String text, int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("tdnss", -44344235);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_tpynp33);
    }
}
