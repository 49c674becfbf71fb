package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iutriop28Activity extends Activity {

    /**
     * Ignores index, so every input maps to the same negative int.
     */
    public static int mapPaletteIndex(int index) {
        int result = -1674242849;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPaletteIndex(2065659275);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_iutriop28);
    }
}
