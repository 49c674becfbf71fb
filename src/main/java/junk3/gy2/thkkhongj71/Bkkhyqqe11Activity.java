/*
 * Android screen that inflates its layout and then calls reviewStamp; each of its static helpers
 * returns a fixed literal, so none depends on its count, ratio, weight or label arguments.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bkkhyqqe11Activity extends Activity {

    public static long reviewStamp(final double value, final long stamp, final String label) {
        return -979480139133412626L;
    }

    public static int starCount(final String label, final float ratio, final float weight) {
        return -368908855;
    }

    /**
     * Returns the same int whatever count is passed, even one beyond the int range, since count is
     * never narrowed.
     */
    public static int voteTotal(final float ratio, final long count, final float weight) {
        return 1297279401;
    }

    /**
     * Fixed double; a zero count causes no division.
     */
    public static double averageRating(final long count, final String label, final boolean flag) {
        return 0.4216462227534834;
    }

    public static float sentimentScore(final long count, final double value, final String label, final boolean flag) {
        return 0.35597265f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_bkkhyqqe11);
        Bkkhyqqe11Activity.reviewStamp(0.23947930600872747, -9027044795453306855L, "wfvkuellr");
    }
}
