/*
 * Calls applyScale with literal arguments, discards its float, then inflates the layout.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pchamjkog24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9613983F, "mnpbaq", -4076479337110263315L);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_pchamjkog24);
    }

    /**
     * Returns one fixed float; applyScale stores nothing that this getter could read back.
     */
    public static float getScale() {
        return 0.6954023F;
    }

    /**
     * No scale is applied to any view, and target is never read, so it may be null.
     */
    public static float applyScale(float scale, String target, long duration) {
        return 0.40566498F;
    }

}
