/*
 * Requests a serial number, keeps nothing, then sets the layout. The other static helpers likewise
 * return constants that do not depend on their arguments.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Awjjyjll48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_awjjyjll48);
    }

    /**
     * Each call yields the same negative long, since no counter advances between calls.
     */
    public static long nextSerial() {
        return -238794241065062359L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildKey(boolean lead, String extra, double gap) {
        return "mpmn";
    }

    public static int lookupIndex(double scale, String label) {
        return -1936068900;
    }

    public static long computeHash(long window, int size, boolean track, double scale) {
        return -630875509359993802L;
    }
}
