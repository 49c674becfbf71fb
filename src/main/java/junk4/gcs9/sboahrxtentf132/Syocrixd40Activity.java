/*
 * Activity that passes four local values to deriveTotal, discards the int result, and then sets
 * its layout. deriveTitle and deriveBatch take no input and return constants, applyBatch has an
 * empty body, and no field links any of them.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Syocrixd40Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = 0.8915538596823672;
        long state = -661254820914133891L;
        boolean label = true;
        double marker = 0.8460827170456156;
        deriveTotal(limit, state, label, marker);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_syocrixd40);
    }

    public static String deriveTitle() {
        String title = "dfn";
        return title;
    }

    /**
     * Returns the same int for every combination of weight, delta, ready and value.
     */
    public static int deriveTotal(double weight, long delta, boolean ready, double value) {
        int score = 187472190;
        return score;
    }

    public static int deriveBatch() {
        int ticket = 110826941;
        return ticket;
    }

    /**
     * Does nothing with value, status or level.
     */
    public static void applyBatch(double value, int status, int level) {
    }
}
