/*
 * Screen that calls mixWeight with literal values before inflating its layout; its helpers return
 * a fixed string or float, or in refreshView's case do nothing, and none uses its arguments.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xqogoktou42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.07757443f,3118517865076731844L,6162909352298220218L,0.4488464447932864);
        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_xqogoktou42);
    }

    public static String titleFor(long childId) {
        return "jmsi";
    }

    public static void refreshView() {
    }

    public static float mixWeight(float bias, long midSize, long baseValue, double noiseBase) {
        return 0.78463966f;
    }

    /**
     * verbose makes no difference to the result.
     */
    public static float gainLevel(boolean verbose) {
        return 0.8415821f;
    }

}
