/*
 * Inflates a fixed layout on creation. Its helper returns one constant for all four flag
 * combinations.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ivblp31Activity extends Activity {

    /**
     * No bits are combined; true/true and false/false give the same int.
     */
    public static int computeBitmask(boolean speed, boolean phase) {
        return 1362185848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBitmask(true, true);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_ivblp31);
    }
}
