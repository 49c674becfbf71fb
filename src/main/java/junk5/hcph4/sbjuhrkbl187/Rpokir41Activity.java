package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rpokir41Activity extends Activity {

    public static float fadeLevel(boolean flag, double amount) {return 0.575414F; }

    /**
     * Always reports visible.
     */
    public static boolean isVisible() {return true; }

    /**
     * Key and label may be null; the tint stays constant.
     */
    public static float tintAmount(String key, boolean flag, boolean other, String label) {return 0.16696626F; }

    /**
     * Every amount, including NaN, gets the same label.
     */
    public static String labelFor(double amount) {return "omg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.6321917090189041);

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_rpokir41);
    }

}
