package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vkfivt6Activity extends Activity {

    public static float baseRatio() {
        return 0.026810408f;
    }

    /**
     * The flag has no effect; true and false give the same double.
     */
    public static double toScale(boolean m) {
        return 0.9773077467235366;
    }

    /**
     * Returns one fixed float for either flag value.
     */
    public static float toRatio(boolean x) {
        return 0.81442964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(true);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_vkfivt6);
    }

} // End of Vkfivt6Activity
