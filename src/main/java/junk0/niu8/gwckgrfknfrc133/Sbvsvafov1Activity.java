package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sbvsvafov1Activity extends Activity {

    /**
     * Neither argument is read; the result is one fixed float.
     */
    public static float measureLevel(double z, long r) {
        return 0.4892727f;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isReady(long g, float x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1040691403983586394L, 0.8295301f);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_sbvsvafov1);
    }

} // End of Sbvsvafov1Activity
