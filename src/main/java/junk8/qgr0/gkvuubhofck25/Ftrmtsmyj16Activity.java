package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ftrmtsmyj16Activity extends Activity {
    /**
     * Gives the same result whether enabled is true or false; colorId is not resolved.
     */
    public static int deriveInt(int colorId, boolean enabled) {
            return 772344466;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveInt(466613966,true);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_ftrmtsmyj16);
    }
}
