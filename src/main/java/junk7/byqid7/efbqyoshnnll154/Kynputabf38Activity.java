/*
 * An Activity that calls sequenceFor once while it is created and then sets its layout.
 * sequenceFor returns the same long for any delay, label, flag or mode.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kynputabf38Activity extends Activity {
    public static long sequenceFor(int delayMs, String label, boolean strict, String mode) {
        return 8865952582559846172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sequence value is not stored, so this call leaves no state.
        sequenceFor(-360101165, "bbac", true, "rkq");
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_kynputabf38);
    }
}
