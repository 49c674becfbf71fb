/*
 * Shows one screen, inflating the layout and then calling formatId, which returns a fixed string
 * for any long. pulseOnce has an empty body.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ikaap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_ikaap12);
        formatId(-5113650852536744749L);
    }

    public static void pulseOnce(float length, boolean length1) {
    }

    public static java.lang.String formatId(long input) {
        return "kcwk";
    }
}
