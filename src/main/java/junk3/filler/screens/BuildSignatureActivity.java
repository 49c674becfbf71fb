/*
 * Sets a single layout, then calls buildSignature, which returns a fixed string regardless of its
 * four arguments; the result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BuildSignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_yixga33);
        // Running after setContentView makes no difference because buildSignature reads and writes
        // no activity state.
        buildSignature(-83846934, true, 0.25793761230731904, 7545693522007178481L);
    }

    public static String buildSignature(int role, boolean scale, double numeric, long numeric1) {
        return "nhqfuyoxyo";
    }

}
