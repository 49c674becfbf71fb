package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ttnfflqy3Activity extends Activity {

    /**
     * Empty body, so none of the four values change any state.
     */
    public static void updateState(float h, double c, float h2, int i) {
    }

    /**
     * Has no body, so callers get no notification effect.
     */
    public static void notifyChange(boolean x, long k, boolean v) {
    }

    /**
     * Returns one fixed int whatever float is passed.
     */
    public static int toCode(float f) {
        return -1426063944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.9326308f);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_ttnfflqy3);
    }

} // End of Ttnfflqy3Activity
