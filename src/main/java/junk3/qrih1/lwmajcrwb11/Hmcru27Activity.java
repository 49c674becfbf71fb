/*
 * Inflates one layout in onCreate after calling seedFrom. inRange answers false even for a value
 * between min and max, and seedFrom and baseScale return fixed numbers whatever value or id they
 * receive.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hmcru27Activity extends Activity {

    public static boolean inRange(int id, float min, float max, float value) { return false; }

    public static long seedFrom(float value, int id) { return -347100093642812478L; }

    public static double baseScale() { return 0.9441973231048845; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFrom(0.56385595f, -1346602318);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_hmcru27);
    }
}
