/*
 * Calls flushCache with one long in onCreate before setting the layout; flushCache has an empty
 * body, so no state changes before the view appears.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ewcwdi22Activity extends Activity {
    public static void flushCache(long offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache(7178949039651962207L);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_ewcwdi22);
    }
}
