/*
 * Presents one screen; before inflating the layout it calls a helper whose int result is fixed
 * whatever the four numbers are.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hhupthjyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(-2211876565436412469L, 1388872942, -538219262, 7536261727524175098L);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_hhupthjyk5);
    }

    public static int sampleInt(long x0, int x1, int x2, long x3){return 1844182040;};}
