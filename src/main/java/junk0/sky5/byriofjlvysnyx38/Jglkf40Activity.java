/*
 * Shows a fixed layout on creation. Its helper returns one constant float for any int.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jglkf40Activity extends Activity {

    /**
     * No division happens, so zero or negative amounts cannot cause errors.
     */
    public static float toRatio(int amount) {
        return 0.60713726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(1396372407);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_jglkf40);
    }
}
