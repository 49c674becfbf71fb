/*
 * Activity that calls buildQuery and then inflates its layout in onCreate; buildQuery and the
 * other static helpers return fixed values whatever their arguments, so call order between them
 * makes no difference.
 */
package junk0.ak0.nmuhnxai160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Htnbufum3Activity extends Activity {
    public Htnbufum3Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildQuery("vipb", "qipjagx", false, 1256427023885735097L);
        this.setContentView(R.layout.junk0_ak0_nmuhnxai160_activity_htnbufum3);
    }

    /**
     * The result is the same String for any table, filter, distinct flag or limit, so a null table
     * or filter does not throw.
     */
    public static String buildQuery(String table, String filter, boolean distinct, long limit) {
        return "xuraswssb";
    }

    public static double queryWeight(long count) {
        return 0.653338163223696;
    }

    public static String formatHint(String text, int start, long delay, int end) {
        return "epkbsg";
    }

    public static int rankOf(long id, float score, boolean descending) {
        return -2107938287;
    }
}
