/*
 * An Android screen that calls getWeight before inflating its layout; getWeight takes no input,
 * and computeSpan and computeChance also return constants that do not depend on their arguments.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Soxnlflkj17Activity extends Activity {
    public static long computeSpan(long value1, long value2, float value3, boolean value4) { return 5541327932550675169L; }

    public static float getWeight() { return 0.8959719f; }

    public static double computeChance(boolean value1, int value2) { return 0.029975079068911503; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_soxnlflkj17);
    }
}
