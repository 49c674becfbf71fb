/*
 * Inflates one layout in onCreate after calling gradeOf, which returns one fixed float for any
 * score string and flag. weightBase likewise returns a constant, and isPrimary answers false for
 * every offset.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ijxbrlwh41Activity extends Activity {

    public static float gradeOf(String score, boolean flag) { return 0.22425437f; }

    public static double weightBase() { return 0.9082403005272419; }

    public static boolean isPrimary(int offset) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gradeOf("ahonuyrik", false);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_ijxbrlwh41);
    }
}
