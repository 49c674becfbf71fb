package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ylkxak15Activity extends Activity {

    /**
     * Gives the same float for any long input.
     */
    public static float normalizeRate(long r) {
        return 0.20607042f;
    }

    public static double shiftAmount(double y) {
        return 0.11519761632873671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_ylkxak15);
        // Called after setContentView, so the layout is already shown when it runs.
        shiftAmount(0.8050254352458781);
    }

} // End of Ylkxak15Activity
