/*
 * Activity that only sets its layout in onCreate and holds four static helpers, each returning a
 * literal that does not depend on its arguments.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ykixxgm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_ykixxgm31);
    }

    public static double scoreFlag(boolean id) {
        return 0.7299000951360118;
    }

    /**
     * Returns false for every input, e.g. isInRange(5, 1.0f, 2.0f) is false.
     */
    public static boolean isInRange(int hint, float scale, float bound) {
        return false;
    }

    public static long deriveStamp(double scale, long factor) {
        return 2852049873279399144L;
    }

    public static long toStamp(float bound) {
        return -4802275202818306258L;
    }
}
