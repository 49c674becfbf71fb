/*
 * An Android screen that calls logWarning with a fixed message and float before inflating its
 * layout; logWarning has an empty body and isPending returns true for any input.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Spnmvs28Activity extends Activity {
    public static void logWarning(String value1, float value2) {}

    public static boolean isPending(String value1, int value2, float value3, String value4) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logWarning("dffdsp", 0.045313f);

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_spnmvs28);
    }
}
