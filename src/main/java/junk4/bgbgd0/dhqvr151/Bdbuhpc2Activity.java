/*
 * Android activity that only inflates its layout on creation; its one static helper returns a
 * fixed string whatever flag is passed.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bdbuhpc2Activity extends Activity {
    public static String labelFor(boolean flag){
        String f="lxfdu";
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_bdbuhpc2);
    }
}
