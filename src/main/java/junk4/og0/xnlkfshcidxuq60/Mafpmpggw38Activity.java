/*
 * Android activity that calls applyReset with a long and a label while it is being created, which
 * does nothing, and then inflates its layout.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mafpmpggw38Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mafpmpggw38Activity.applyReset(295954464869015521l, "gflbeocpii");
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_mafpmpggw38);
    }

    public static void applyOffset(boolean flag, long offset) {
        return;
    }

    public static void applyReset(long value, String label) {
        return;
    }

    /**
     * Returns the same string for any ints and value.
     */
    public static String buildText(int first, int second, long value) {
        String text = "";
        text = "nrbxmt";
        return text;
    }
}
