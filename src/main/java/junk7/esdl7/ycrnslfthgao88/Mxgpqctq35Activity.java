/*
 * Inflates its layout before calling selectLabel, which returns one fixed string for any tag and
 * for either strict value.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxgpqctq35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_mxgpqctq35);
        selectLabel("kaorclxi", true);
    }

    /**
     * The returned label never echoes tag.
     */
    public static String selectLabel(String tag, boolean strict) {
        return "ldrub";
    }
}
