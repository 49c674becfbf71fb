/*
 * Displays a screen from a fixed layout. Each of its five static helpers returns a constant and
 * ignores any arguments; onCreate calls only gainLevel, discarding the result, before setting the
 * layout.
 */
package junk8.hnljw5.hmnkgptq193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ogyuj10Activity extends Activity {

    public static double gainLevel() {
        return 0.7568883671637467;
    }

    /**
     * Reports a match for every id, code and name, null names included, since none of the
     * arguments is read.
     */
    public static boolean matchesKey(long id,int code,String name) {
        return true;
    }

    public static long offsetTicks(float weight,double ratio) {
        return -5922050566863720597L;
    }

    public static float weightValue(boolean input1,boolean input2) {
        return 0.0206725f;
    }

    public static int bucketIndex(String name,double ratio) {
        return -2125213724;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel();
        setContentView(R.layout.junk8_hnljw5_hmnkgptq193_activity_ogyuj10);
    }

}
