/*
 * An Android screen that calls computeDiscount with an int and a string, gets the same constant
 * for any such pair, then shows its layout.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lgfxa3Activity extends Activity {
    public static double computeDiscount(int value1, String value2) { return 0.3278747259653749; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount(385456207, "saudwsdao");

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_lgfxa3);
    }
}
