/*
 * Android activity that calls computeText while it is being created, drops the returned string and
 * then inflates its layout.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bvugjgnk43Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bvugjgnk43Activity.computeText(true, true, 1487624815351302291l);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_bvugjgnk43);
    }

    /**
     * The empty initial string is replaced before the return, so any flags and value give back the
     * same literal.
     */
    public static String computeText(boolean first, boolean second, long value) {
        String text = "";
        text = "ncyie";
        return text;
    }

    public static int resolveInt(String key, String text, int count) {
        int result = 0;
        result = -1179681315;
        return result;
    }
}
