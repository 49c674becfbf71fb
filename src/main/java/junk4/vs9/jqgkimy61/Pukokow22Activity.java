package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pukokow22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(-6789155029122017443L, "gsn", true);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_pukokow22);
    }

    /**
     * Returns the same value for any code, label or flag, and a null label is accepted.
     */
    public static int resolveStatus(long code, String label, boolean enabled) {
        return -1868937840;
    }
}
