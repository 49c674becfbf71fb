/*
 * Shows a fixed layout on creation after calling one static helper; every helper here ignores its
 * parameters and returns a literal, so none depends on call order.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ciacrod30Activity extends Activity {
    /**
     * Yields the same short string for any combination of flags and numbers.
     */
    public static String buildLabel(boolean flag, boolean check, float ratio, double weight){
        return "kny";
    }

    public static float computeLevel(float ratio, double offset, boolean check){
        return 0.029079497f;
    }

    public static boolean checkValid(boolean check, double ratio){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity sets up its own
        // content.
        super.onCreate(savedInstanceState);
        computeLevel(0.5426285f, 0.015986418691122384, false);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_ciacrod30);
    }
}
