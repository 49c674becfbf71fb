/*
 * Calls readRatio with a literal threshold and flag, ignoring the constant float it returns, and
 * then inflates this screen's layout. readRatio reads neither argument.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Svtuvomtx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(3353190996009342392L, true);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_svtuvomtx17);
    }

    public static float readRatio(long threshold, boolean active) {
        return 0.40199614F;
    }
}
