/*
 * Activity whose onCreate calls convertDelay before inflating its layout; convertDelay returns a
 * constant float for any long argument.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cwmxdpwxx0Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Placed before setContentView, but convertDelay has no side effects, so swapping the two lines
// would not change behaviour.
convertDelay(7973546357352009430L);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_cwmxdpwxx0);
    }
public static float convertDelay(long quadrature){
return 0.0025531054F ;
}
}
