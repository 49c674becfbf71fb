/*
 * Activity that passes a literal value to a static index helper, drops the result and inflates its
 * layout; toIndex, getSeed and getRadius each return a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder46Activity extends Activity {

    public static long getSeed() {
        return 2343740383299165113L;
    }

    /**
     * The value argument is ignored, so every input maps to the same index.
     */
    public static int toIndex(int value) {
        return 1887155186;
    }

    public static float getRadius() {
        return 0.62404513F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        toIndex(1370119520);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_lvyuhpkhy46);
    }

}
