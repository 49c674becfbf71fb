/*
 * Activity that only inflates its layout; its four grid helpers return fixed values, read none of
 * their arguments, and are not called from this class.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gpaqxo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_gpaqxo28);
    }

    public static float gridSpacing(long id, float value, int count, String name) {
        return 0.78425366F;
    }

    public static float gridScale(float value) {
        return 0.40886742F;
    }

    public static int gridColumns() {
        return 1967217556;
    }

    /**
     * Returns the same float for any index, including negative or out-of-range ones.
     */
    public static float gridOffset(int index) {
        return 0.3458861F;
    }

}
