package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qlqkhx9Activity extends Activity {

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Otherwise, it's null.
     * <P>
     * Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSuffix ignores its string and gives a fixed string that is dropped, so this call
        // leaves the layout unchanged.
        buildSuffix("mwas");
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_qlqkhx9);
    }

    /**
     * Gives one fixed negative long for any size flag and cost.
     */
    public static long readCount(boolean size, int cost) {
        return -7759788434204948725L;
    }

    /**
     * Gives the same positive int; the margin string is never read, so null is accepted.
     */
    public static int readPriority(long date, boolean scale, String margin) {
        return 1900317114;
    }

    public static String buildSuffix(String date) {
        return "suev";
    }
}
