/*
 * Displays a fixed layout when created; the static helpers ignore every argument, and each either
 * returns a constant or does nothing, so the call made before the layout leaves the screen
 * unchanged.
 */
package junk8.tubsfj1.uctgwmmfcliwo51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nkbqavrob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4876888724820245);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_nkbqavrob5);
    }

    public static void applyOptions(boolean zoom, boolean socket, int localPort, boolean enforceTls) {}

    public static float scaleRatio(double factor) {
        return 0.15764695f;
    }

    public static String buildLabel(long key, boolean asc, String unit, String local) {
        return "cydyehpc";
    }
}
