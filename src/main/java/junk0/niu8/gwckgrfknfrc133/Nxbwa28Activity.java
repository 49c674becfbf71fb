package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nxbwa28Activity extends Activity {

    /**
     * None of the four arguments are read; the same string comes back every time.
     */
    public static String buildMessage(boolean f, long l, String p, boolean v) {
        return "lhbho";
    }

    /**
     * Gives one fixed long for any string, double and float, so distinct inputs map to the same
     * key.
     */
    public static long hashKey(String b, double y, float c) {
        return 5574841105183431816L;
    }

    public static double weighValue(long p, String g, int u) {
        return 0.6479547363388446;
    }

    /**
     * Always reports a match, whatever token and flags are passed.
     */
    public static boolean matchesToken(String m, int o, boolean h, String p) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before the layout is inflated.
        weighValue(-5754845707663442608L, "tsgjjxqtw", -1530596024);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_nxbwa28);
    }

} // End of Nxbwa28Activity
