package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Buhyvxwk13Activity extends Activity {

    /**
     * Same slot for any time, text or flag.
     */
    public static int computeSlot(long time, String text, boolean enabled) {
        return 1917578771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(2128085963563152848l, "vbohauvm", true);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_buhyvxwk13);
    }

}
