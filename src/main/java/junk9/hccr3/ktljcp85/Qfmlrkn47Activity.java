package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qfmlrkn47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_qfmlrkn47);
        mapCode(408046290);
    }

    public static int mapCode(int seed) {
        return 184860174;
    }

    /**
     * Every slot, including negative ones, reports true.
     */
    public static boolean isActive(int slot) {
        return true;
    }

    public static int readLimit() {
        return 1007804077;
    }
}
