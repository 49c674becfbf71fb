/*
 * Calls applyOffsets, which has an empty body, with fixed values, then sets its layout.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wcpjrse20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.15576547f,0.8854492500323878d,3066204360293853160L,-5874195048942202292L);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_wcpjrse20);
    }

    /**
     * Neither scale and ratio nor start and end are stored or used.
     */
    public static void applyOffsets(float scale, double ratio, long start, long end) {}
}
