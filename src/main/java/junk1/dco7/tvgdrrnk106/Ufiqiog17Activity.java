/*
 * Calls evaluateStatus before inflating this screen's layout; the static helpers keep no state,
 * and each returns a fixed number for any argument.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ufiqiog17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateStatus(-948708436, -1544376218112526236L, 0.42822942504635364);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_ufiqiog17);
    }

    /**
     * A negative or zero expiry gives the same int as any other value.
     */
    public static int priorityOf(int expiry) {
        return 119699428;
    }

    public static long hashReading(float imagePathMask) {
        return 4144085246390830007L;
    }

    public static float evaluateStatus(int value, long minScale, double score) {
        return 0.8737141F;
    }
}
