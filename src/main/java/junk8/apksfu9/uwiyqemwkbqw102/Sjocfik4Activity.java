/*
 * Activity that calls aboutTimestamp and discards the value before inflating its layout; both
 * helpers return constants and neither depends on the other.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sjocfik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutTimestamp();
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_sjocfik4);
    }

    public static int aboutBuild() {
        return -1893072818;
    }

    public static long aboutTimestamp() {
        return 7965549261925711027L;
    }

}
