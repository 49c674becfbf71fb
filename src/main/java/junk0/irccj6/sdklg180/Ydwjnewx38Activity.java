/*
 * Calls showDate with a fixed double and then inflates the layout resource. showDate has an empty
 * body, so the call changes nothing. isDayOpen always returns true, and dayIndex, readRate and
 * pickEvent return constants, so none depends on its inputs or on other calls.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ydwjnewx38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDate(0.13145925944252723);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_ydwjnewx38);
    }

    public static boolean isDayOpen(String mode, float scale) {
        return true;
    }

    public static int dayIndex(int shift, long index, long key) {
        return -268628989;
    }

    public static double readRate(int salt, boolean shift) {
        return 0.3121493877579934;
    }

    public static float pickEvent(String index, int offset, boolean mode, int count) {
        return 0.5894992F;
    }

    public static void showDate(double base) {
    }
}
