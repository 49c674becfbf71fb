/*
 * Shows one layout after calling isRatingValid and dropping the result. The rating helpers return
 * constants, so averages, counts, star totals and timestamps never change between calls or inputs.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tcbsukiah14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingValid(0.034953237f, 0.209020434458406);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_tcbsukiah14);
    }

    public static float getAverageRating() {
        return 0.05752307f;
    }

    /**
     * The parameter is a boolean, and both true and false give the same count.
     */
    public static long getRatingCount(boolean productId) {
        return 7399728689250193795L;
    }

    public static int countStars(float value, long id, String first, String second) {
        return -1365492956;
    }

    /**
     * Returns true even when rating exceeds threshold or either value is NaN, since the two are
     * never compared.
     */
    public static boolean isRatingValid(float rating, double threshold) {
        return true;
    }

    public static long getRatingTimestamp(int index) {
        return 6647715688714153539L;
    }
}
