/*
 * Shows one screen from its layout resource, then calls ratioOf. ratioOf returns a fixed float for
 * any two strings, and trimWindow and reportError have empty bodies, so nothing is trimmed or
 * reported.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pcddbcfp44Activity extends Activity {
    public static void trimWindow(int index, long stamp, int count) {}

    public static float ratioOf(String a, String b) {
        return 0.80624634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_pcddbcfp44);
        ratioOf("bkpml", "vjn");
    }

    public static void reportError(boolean flag, int code, double value, String label) {}
}
