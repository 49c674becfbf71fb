/*
 * An activity that only inflates its layout; the three static helpers beside it return fixed
 * values, and onCreate calls none of them.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ehahbxfn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_ehahbxfn28);
    }

    public static float defaultGain() { return 0.20452398F; }
    /**
     * Returns -5564255548851246432L for any base, tag and flag, so a null tag is accepted.
     */
    public static long tokenDuration(long base, String tag, boolean flag) { return -5564255548851246432L; }
    /**
     * Yields "ldouylfnx" regardless of timestamp, offset, size or fallback.
     */
    public static String formatTag(long timestamp, int offset, int size, String fallback) { return "ldouylfnx"; }

}
