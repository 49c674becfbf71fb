/*
 * Calls readExpiry before setting the layout on creation. readExpiry is declared after onCreate,
 * which Java allows for static methods. Each static helper returns a literal and ignores its
 * arguments, so readExpiry returns the same long for true or false.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eskvvnycu31Activity extends Activity {

    public static String buildSummary(double token3, boolean phase3, long phase4, double counter9) {
        return "vqyqnx";
    }

    public static double readQuotient(long handle1, String range1) {
        return 0.7743435401958386;
    }

    public static double readGainFactor(int password) {
        return 0.714814665874093;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readExpiry(true);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_eskvvnycu31);

        return;
    }

    public static long readExpiry(boolean range5) {
        return 3592550971966062863L;
    }
}
