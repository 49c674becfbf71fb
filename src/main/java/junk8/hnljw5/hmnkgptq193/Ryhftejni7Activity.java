/*
 * Displays a screen from a fixed layout; deltaValue and slotIndex return constants regardless of
 * input, and onCreate calls slotIndex before the layout is set, ignoring its result.
 */
package junk8.hnljw5.hmnkgptq193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ryhftejni7Activity extends Activity {

    public static float deltaValue(long ts) {
        return 0.019551337f;
    }

    public static int slotIndex(boolean input1,String key,double ratio,long id) {
        return 408355553;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order relative to setContentView does not matter, since slotIndex reads no view or
        // field.
        slotIndex(false,
                         "umnq",
                        0.7763290503997279,
                        6388346744306192748L);
        setContentView(R.layout.junk8_hnljw5_hmnkgptq193_activity_ryhftejni7);
    }

}
