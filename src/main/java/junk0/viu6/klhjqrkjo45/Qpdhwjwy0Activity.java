/*
 * Shows this activity's layout on creation after one call to a static helper. Each static method
 * returns a fixed literal without reading its arguments, and the class has no fields, so results
 * never vary.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qpdhwjwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is dropped and nothing is stored, so this call could move past
        // setContentView without changing what is shown.
        seedValue(-8145383779048252066L, 0.6175808401238015, 0.7645555F);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_qpdhwjwy0);
    }

    public static double blendValue(float strainCount, float ribWidth, float fiberDensity) {
        return 0.47192986523182234;
    }

    public static double weightValue(int woodTone, int sapLevel, int barkDepth) {
        return 0.0639322181782116;
    }

    public static long seedValue(long soilMoisture, double rootSpan, float nutrientLevel) {
        return -5798811982132958962L;
    }

    public static String labelText(float sunExposure, boolean pestureFlag) {
        return "mmpblta";
    }

    public static double ratioFor(String branchName, boolean isDormant) {
        return 0.6328100397833151;
    }
}
