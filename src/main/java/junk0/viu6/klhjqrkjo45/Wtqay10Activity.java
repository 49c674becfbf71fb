/*
 * Inflates its layout, then calls a level lookup and drops the int. Both static helpers return
 * constants.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wtqay10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_wtqay10);
        levelIndex(0.18468696179339827);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * 764867369 comes back for every wind value, NaN included.
     */
    public static int levelIndex(double wind) {
        return 764867369;
    }
}
