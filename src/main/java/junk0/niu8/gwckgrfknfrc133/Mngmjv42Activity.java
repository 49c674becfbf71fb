package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mngmjv42Activity extends Activity {

    /**
     * Returns false for any input; neither argument is read.
     */
    public static boolean isEnabled(float v, String p) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7085559f, "vufomaexs");
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_mngmjv42);
    }

} // End of Mngmjv42Activity
