/*
 * Sets up one screen: onCreate runs the platform setup, calls resolveCode, then inflates its
 * layout. Both static helpers return fixed constants and read none of their arguments.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aastfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // This must run first, because Activity throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(bundle);
        // The result of resolveCode is not stored, so this call leaves no state behind before the
        // layout is set.
        resolveCode(-4073523202694909476L, 0.5456365F, 2730315443802920748L, "ojhralhgrc");
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_aastfp4);
    }

    public static int resolveCode(long seed, float factor, long offset, String text) {
        return 834046382;
    }

    public static long defaultId() {
        return 680652761507152020L;
    }
}
