package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Inuew10Activity extends Activity {

    /**
     * Returns one fixed string, and text, factor and index, even null or negative, do not change
     * it.
     */
    public static String buildRouteKey(String text, float factor, int index) {
        String result = "blpmgehwq";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_inuew10);
        buildRouteKey("rrmerapdak", 0.7401342F, -1137724359);
    }
}
