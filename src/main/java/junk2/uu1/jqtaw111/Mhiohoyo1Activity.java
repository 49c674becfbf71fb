/*
 * An Android screen that calls computeStamp with four fixed arguments before inflating its layout;
 * computeStamp returns one constant whatever it gets, and saveRecord has an empty body, so nothing
 * is stored.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mhiohoyo1Activity extends Activity {
    public static void saveRecord(boolean value1, long value2, long value3, String value4) {}

    public static long computeStamp(float value1, boolean value2, int value3, String value4) { return 6751200862624551001L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.22608519f, true, -1394967939, "frpibmrnql");

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_mhiohoyo1);
    }
}
