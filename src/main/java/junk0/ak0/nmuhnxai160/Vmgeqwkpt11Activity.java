/*
 * Activity that calls sampleValue and then inflates its layout in onCreate.
 */
package junk0.ak0.nmuhnxai160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vmgeqwkpt11Activity extends Activity {
    public Vmgeqwkpt11Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleValue("divjhm", -1735262766);
        this.setContentView(R.layout.junk0_ak0_nmuhnxai160_activity_vmgeqwkpt11);
    }

    /**
     * A negative index such as the -1735262766 passed by onCreate does not throw; the result is
     * the same double for any name and index.
     */
    public static double sampleValue(String name, int index) {
        return 0.4588458761330947;
    }
}
