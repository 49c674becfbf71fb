/*
 * An Activity that calls deadlineOf while it is created and then inflates its layout. deadlineOf
 * returns a fixed long for any shift or intensity, and notifyChange has an empty body.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lchvahxo5Activity extends Activity {
    public static long deadlineOf(int shift, float intensity) {
        return 1895376987119985853L;
    }

    public static void notifyChange(boolean value, long timestamp, String reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline returned here is not kept or scheduled.
        deadlineOf(-876753407, 0.46550202f);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_lchvahxo5);
    }
}
