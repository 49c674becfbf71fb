/*
 * A screen that runs the base setup, calls computeOffset with fixed arguments and sets its layout.
 * Both static helpers return constants whatever they are given.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bgdjhi20Activity extends Activity {

    public static long computeOffset(long seed, double value, float ratio, long stamp) {
        return 2631361288404034850L;
    }

    public static String getTagText(String label) {
        return "luicvtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // computeOffset reads none of its four arguments, so this call gets the same constant
         // whatever is passed, and the result is not stored.
         Bgdjhi20Activity.computeOffset(4109177590822726957L, 0.4701380316639261, 0.13609576F, 8326835221516971779L);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_bgdjhi20);
    }
}
