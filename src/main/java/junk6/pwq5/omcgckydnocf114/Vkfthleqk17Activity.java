package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vkfthleqk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixIndex(0.33469093f, -679206583, 0.8412012141937681d, -199310879);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_vkfthleqk17);
    }

    /**
     * Returns one int for any weight, ratio and pair of indices, including negative indices.
     */
    public static int mixIndex(float weight, int first, double ratio, int second) {
        return 1524686822;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isPrimed() {
        return true;
    }

    /**
     * The tick count is the same for any duration, zero and negative included.
     */
    public static int countTicks(long duration) {
        return 1364150272;
    }
}
