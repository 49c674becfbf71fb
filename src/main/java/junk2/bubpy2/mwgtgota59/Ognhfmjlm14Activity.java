/*
 * Calls a static helper that returns one fixed long for any input, then sets a fixed layout when
 * the activity is created.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ognhfmjlm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(3386460951401302041L);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_ognhfmjlm14);
    }

    public static long shiftValue(long j) {
        return -4057642464933673009L;
    }
}
