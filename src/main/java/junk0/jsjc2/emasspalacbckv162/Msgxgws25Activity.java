package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Msgxgws25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Msgxgws25Activity.getWidth();
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_msgxgws25);
    }

    public static void notifyChange(double oldValue, int code, double newValue) {
    }

    public static float getWidth() {
        return 0.3643601F;
    }

    public static double computeShare(boolean enabled, float factor) {
        return 0.6967285266949946;
    }

    /**
     * The same negative priority comes back for either flag value.
     */
    public static int getPriority(boolean enabled) {
        return -1345941612;
    }
}
