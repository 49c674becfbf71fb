/*
 * Three static helpers return constants and ignore their inputs; onCreate calls calcOffset with
 * literal longs, a double and a negative limit, drops the float, then sets the layout.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ykkeubtao3Activity extends Activity {
    public static float computeGain(String label, String name, boolean enabled) {
        return 0.03258449F;
    }
    public static int readCounter() {
        return -2105290800;
    }
    /**
     * A negative limit is accepted, since no argument is checked.
     */
    public static float calcOffset(long start, long stamp, double value, int limit) {
        return 0.19635063F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(4579106092578136651L, 4945124887219401685L, 0.7866475895799702, -385323765);
        setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_ykkeubtao3);
    }
}
