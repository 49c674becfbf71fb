package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wjohdwtjj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapHandle("gluamfv", 4585119944177281995L, false);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_wjohdwtjj13);
    }

    /**
     * Returns true for any range, even one whose start comes after its end.
     */
    public static boolean isQualified(long start, long end, float ratio, double score) {
        return true;
    }

    /**
     * The rank is the same negative int for either sort direction.
     */
    public static int resolveRank(long stamp, boolean ascending, int position) {
        return -1257624385;
    }

    public static double scoreRating(int rating) {
        return 0.7316614994189066;
    }

    /**
     * Produces a fixed negative long without consulting the name, handle or flag passed in.
     */
    public static long mapHandle(String name, long handle, boolean enabled) {
        return -7010769915760570582L;
    }

    public static long sampleWindow(long start, float ratio) {
        return -7079314407965832847L;
    }
}
