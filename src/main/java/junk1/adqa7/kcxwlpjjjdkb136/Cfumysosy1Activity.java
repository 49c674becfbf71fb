/*
 * A screen that runs the base setup, calls computeIndex and sets its layout.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cfumysosy1Activity extends Activity {

    /**
     * Returns one int constant for every seed and count, including zero or negative ones.
     */
    public static int computeIndex(long seed, int count) {
        return 1879735530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Cfumysosy1Activity.computeIndex(1794341951766535226L, 1245638678);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_cfumysosy1);
    }
}
