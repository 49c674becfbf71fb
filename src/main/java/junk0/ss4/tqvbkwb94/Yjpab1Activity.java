/*
 * Activity that sets its layout and then calls drawRoute, whose body is empty, so nothing is drawn
 * and no state changes.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yjpab1Activity extends Activity {
    public static void drawRoute(double ratio, long seed, long secondSeed) {
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_yjpab1);
        drawRoute(0.9657792381303177, 4645516203414902431L, -4638278746662896149L);
    }

}
