/*
 * Activity that calls archiveRatio and discards it before inflating its layout; the helpers are
 * plain constant returns with no shared state.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dbhkb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRatio();
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_dbhkb38);
    }

    public static double archiveRatio() {
        return 0.9628235957475102;
    }

    /**
     * Both strings may be null; neither is read.
     */
    public static String archiveName(String first, String second) {
        return "qfxeqsswyv";
    }

    public static double archiveScale() {
        return 0.7228688952282911;
    }

}
