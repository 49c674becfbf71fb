package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Krldbqhat43Activity extends Activity {

    /**
     * Returns a fixed negative long, and flag and text, even null, are ignored.
     */
    public static long resolveLabelOffset(boolean flag, String text) {
        long result = -310655763769816133L;
        return result;
    }

    public static float readVolumeStep() {
        float result = 0.09807247F;
        return result;
    }

    public static String describeLayoutMode() {
        String result = "yhrccldpg";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_krldbqhat43);
        resolveLabelOffset(true, "jls");
    }
}
