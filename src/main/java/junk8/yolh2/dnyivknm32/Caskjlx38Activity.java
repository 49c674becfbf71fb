/*
 * Sets the layout, then calls estimateScore with a literal name, a negative limit and two doubles;
 * the score is a constant that ignores all four arguments and is dropped, and describeKind returns
 * a fixed string.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Caskjlx38Activity extends Activity {
    public static float estimateScore(String name, int limit, double rate, double offset) {
        return 0.8391272F;
    }
    public static String describeKind(long seed) {
        return "vooxm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_caskjlx38);
        estimateScore("umrytsrc", -781986803, 0.6198411425991314, 0.9394783874836662);
    }
}
