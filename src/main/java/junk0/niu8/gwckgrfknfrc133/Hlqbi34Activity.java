/*
 * Inflates a layout on creation after calling the offset helper; both static helpers return fixed
 * floats whatever their argument.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hlqbi34Activity extends Activity {
    public static float offsetFor(boolean enabled) {
        return 0.7457223F;
    }

    /**
     * Despite the double parameter, the float result never varies.
     */
    public static float ratioFrom(double text) {
        return 0.2467637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_hlqbi34);
    }
}
