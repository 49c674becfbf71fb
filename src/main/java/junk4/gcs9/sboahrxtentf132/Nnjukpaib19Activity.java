/*
 * Activity that calls deriveTag with fixed arguments, drops the returned String, and then sets its
 * layout. Each of its four static helpers returns one hard-coded value of its declared type, so
 * callers get identical results no matter what they pass.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nnjukpaib19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTag(false, -515996737, "gcpmmtk");
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_nnjukpaib19);
    }

    /**
     * Returns the same long for every ratio, count, weight and id.
     */
    public static long deriveStamp(float ratio, int count, float weight, double id) {
        long ticket = -6568541840940791204L;
        return ticket;
    }

    public static String deriveTag(boolean visible, int count, String title) {
        String note = "qfpcyqcy";
        return note;
    }

    /**
     * Returns false even when ready and enabled are both true.
     */
    public static boolean isAllowed(int index, boolean ready, boolean enabled) {
        boolean multiplier = false;
        return multiplier;
    }

    public static float deriveScale(boolean enabled, String name, String label, boolean flag) {
        float badge = 0.6718693F;
        return badge;
    }
}
