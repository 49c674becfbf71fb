/*
 * Shows a layout after calling lookupCode with a literal key, offset and factor; the helpers map
 * any input to fixed results.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iydhlij13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("fgl", -92610301, 0.3957098070909647);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_iydhlij13);
    }

    public static String labelFor(long value) {
        return "qibik";
    }

    /**
     * A negative offset, like the one onCreate passes, gives the same int as any other, because
     * key, offset and factor are not read.
     */
    public static int lookupCode(String key, int offset, double factor) {
        return -1623847316;
    }

}
