/*
 * Sets a fixed layout on creation and then calls applyDelay, whose body is empty.
 */
package junk2.fb1.nkwsqslmyafwy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xdtgelta6Activity extends Activity {
    /**
     * Does nothing with value, count or factor; the call returns at once.
     */
    public static void applyDelay(long value, int count, float factor) {  }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fb1_nkwsqslmyafwy10_activity_xdtgelta6);
        applyDelay(-511754368535357770L,-1474103542,0.1481111f);
    }
}
