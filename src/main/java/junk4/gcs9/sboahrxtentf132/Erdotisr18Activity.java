/*
 * An Android screen that calls a static search-score helper, ignoring its result, before inflating
 * its layout. The four static helpers return constants and share no state.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Erdotisr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchScore(false, 0.5812679F, 0.8507002214814253);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_erdotisr18);
    }

    public static float computeSearchScore(boolean includeTags, float level, double rating) {
        return 0.31984133F;
    }

    public static float computeSearchWeight(String value, int frequency, String query) {
        return 0.77923274F;
    }

    public static int getSearchLimit() {
        return -231332184;
    }

    /**
     * The page index, page size and genre code are not used, so every call yields the same query
     * string.
     */
    public static String buildSearchQuery(int pageIndex, int pageSize, double genreCode) {
        return "vscqh";
    }
}
