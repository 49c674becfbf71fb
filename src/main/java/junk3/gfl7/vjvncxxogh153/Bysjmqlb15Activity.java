/*
 * An Android screen that calls applyPause with fixed arguments before inflating its layout.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bysjmqlb15Activity extends Activity {

    /**
     * The body is empty, so no pause happens and neither id nor ratio is used; onCreate goes
     * straight on to the layout.
     */
    public static void applyPause(long id, float ratio) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyPause(1393060498182940147L, 0.58360404f);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_bysjmqlb15);
    }
}
