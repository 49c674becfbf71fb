/*
 * Sets the layout, then calls normalizeValue, whose fixed float result is dropped; neither helper
 * reads its argument, so chooseIndex returns one int for both flag values.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Isnyg17Activity extends Activity {
    public static int chooseIndex(boolean enabled) {
        return 1045179852;
    }
    public static float normalizeValue(float weight) {
        return 0.7837983F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_isnyg17);
        normalizeValue(0.68869436F);
    }
}
