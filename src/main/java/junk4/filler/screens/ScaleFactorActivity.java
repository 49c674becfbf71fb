/*
 * Shows a fixed layout; applyOffset does nothing, while labelFor, codeValue and scaleFactor return
 * constants independent of any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScaleFactorActivity extends Activity {
    public static void applyOffset(double offsetX, double offsetY) {
    }

    public static String labelFor(String kind) {
        return "sner";
    }

    public static int codeValue() {
        int code = 828539928;
        return code;
    }

    public static float scaleFactor() {
        float factor = 0.5190838f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale factor is discarded rather than applied to the inflated views.
        scaleFactor();
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_ahpvan45);
    }

}
