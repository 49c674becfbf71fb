/*
 * Loads a fixed layout on creation after a call to checkThreshold, which returns false for any
 * input; readLabel likewise returns one constant string and is not called here.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vhuifv19Activity extends Activity {
    public static boolean checkThreshold(float limit, int count, long stamp) {
        return false;
    }
    public static String readLabel() {
        return "hflxycxu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7522772F, -931000153, -9187064947126307001L);
        setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_vhuifv19);
    }
}
