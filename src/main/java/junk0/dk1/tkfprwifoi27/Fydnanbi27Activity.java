/*
 * Activity that inflates its layout and then calls pageSize in onCreate; each static helper
 * returns a constant.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fydnanbi27Activity extends Activity {
    public Fydnanbi27Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_fydnanbi27);
        pageSize();
    }

    public static long itemStamp(String id, String name, double price) {
        return 2670453886513213630L;
    }

    public static float itemWeight(String name, float base) {
        return 0.07864785F;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int pageSize() {
        return -920828802;
    }
}
