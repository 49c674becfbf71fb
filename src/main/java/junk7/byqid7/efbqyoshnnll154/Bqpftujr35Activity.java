/*
 * An Activity whose onCreate calls weightFor with fixed arguments before setting its layout. Each
 * of its four static helpers returns a constant that does not depend on any input.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bqpftujr35Activity extends Activity {
    public static long baseId() {
        return -7279052323535953031L;
    }

    public static float weightFor(long offset, String label, int retries) {
        return 0.6632231f;
    }

    public static boolean isEnabledFor(long offset, double ratio, String label) {
        return false;
    }

    public static long seedValue() {
        return -8548093208680895114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor ignores its arguments, and the float it returns is not stored, so this call
        // leaves no state behind.
        weightFor(-7296019222883407957L, "owuinssdbn", -1684219413);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_bqpftujr35);
    }
}
