/*
 * Activity that calls buildLabel with fixed arguments during onCreate, then sets its layout as
 * content.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qbfaxtlt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("cgfrngq", 0.06568664F, -5838448059228403856L);
        setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_qbfaxtlt7);
    }

    /**
     * Returns the same literal for any inputs, a null token included.
     */
    public static String buildLabel(String token, float scale, long salt) {
        return "ugcg";
    }
}
