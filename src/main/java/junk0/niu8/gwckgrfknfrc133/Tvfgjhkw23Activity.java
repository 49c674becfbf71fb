package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tvfgjhkw23Activity extends Activity {

    /**
     * Takes no input and always gives the same int.
     */
    public static int currentMode() {
        return -1476782097;
    }

    /**
     * The index passed in is ignored, so every input maps to one fixed value.
     */
    public static int mapIndex(int j) {
        return -897079960;
    }

    /**
     * Returns true for every input combination.
     */
    public static boolean isAllowed(boolean j, long v, String o, boolean q) {
        return true;
    }

    /**
     * Yields the same string for any double.
     */
    public static String tagFor(double d) {
        return "ryn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -4657905022353017334L, "nkyxnmyg", false);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_tvfgjhkw23);
    }

} // End of Tvfgjhkw23Activity
