/*
 * An activity that inflates its own layout and then calls measureGap. Its static helpers return
 * fixed values, so nothing passed in changes any result, including measureGap's arguments.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jixwhxatp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_jixwhxatp22);
        // measureGap ignores its inputs and returns 0.90893465F every time, so running it after
        // setContentView rather than before does not change what appears.
        measureGap(1745257372, false, -1100040344, 0.7152213F);
    }

    public static float measureGap(int offsetData, boolean queueWindow, int weightTag, float templateFrame) {
        return 0.90893465F;
    }

    public static float readOffset(int panelCache, long inputSession, boolean viewList, long queueWork) {
        return 0.58251685F;
    }

    public static int countItems() {
        return 560670170;
    }
}
