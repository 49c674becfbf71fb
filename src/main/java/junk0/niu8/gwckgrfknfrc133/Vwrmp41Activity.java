package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vwrmp41Activity extends Activity {

    /**
     * Neither the rate nor the int is read; the result is always the same double.
     */
    public static double adjustRate(double g, int p) {
        return 0.7151680528632581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.19571549986788306, -692019488);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_vwrmp41);
    }

} // End of Vwrmp41Activity
