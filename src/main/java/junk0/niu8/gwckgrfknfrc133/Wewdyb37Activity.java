package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wewdyb37Activity extends Activity {

    /**
     * Ignores the float and both strings and returns one fixed float.
     */
    public static float gaugeValue(float s, String g, String j) {
        return 0.07974702f;
    }

    /**
     * Takes no input and always gives the same count.
     */
    public static int defaultCount() {
        return 392187392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(0.40510923f, "mnechvkhru", "yuoth");
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_wewdyb37);
    }

} // End of Wewdyb37Activity
