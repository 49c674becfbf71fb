/*
 * An Android screen that calls computeChecksum on a fixed string and two numbers, then inflates
 * its layout; the checksum is a constant that does not depend on those inputs.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwtdfpv35Activity extends Activity {
    public static long computeChecksum(String value1, long value2, int value3) { return 2927395959567126322L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("pbpesle", -5485667179197474636L, -1957561480);

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_mwtdfpv35);
    }
}
