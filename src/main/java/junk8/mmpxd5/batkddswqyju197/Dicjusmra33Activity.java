/*
 * Builds a screen from its layout. The helpers return constants, with checkAccepted giving false
 * for any arguments, while applyNotice has an empty body, so nothing here keeps state.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dicjusmra33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota it returns is neither stored nor checked.
        computeQuota(false, 1107789246);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_dicjusmra33);
    }

    public static void applyNotice(String total, int dueAmount, long theObject, float counted) {
    }

    public static int computeRetries() {
        return 1515659134;
    }

    public static int computeQuota(boolean theObject, int offset) {
        return 1925532667;
    }

    public static boolean checkAccepted(int action, String userRole, float count, int amount) {
        return false;
    }
}
