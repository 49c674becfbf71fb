/*
 * A screen whose onCreate only runs the base setup and sets its layout. Its three static helpers
 * each return a fixed float or double without reading their arguments, and onCreate calls none of
 * them.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Boyvugmvp5Activity extends Activity {

    public static float computeRatio(float ratio, boolean flag, double scale, double weight) {
        return 0.5970057F;
    }

    public static float computeScale(boolean flag, long seed, String label, boolean enabled) {
        return 0.7110325F;
    }

    public static double getWeight() {
        return 0.5383944656495766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Inflates the layout resource named for this screen and makes it the whole content view.
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_boyvugmvp5);
    }
}
