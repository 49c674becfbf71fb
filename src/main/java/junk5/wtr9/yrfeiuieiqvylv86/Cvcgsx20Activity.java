package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cvcgsx20Activity extends Activity {

    /**
     * No parameter is read, so every call yields the same float whatever factor, text and ratio
     * are.
     */
    public static float scaleWeightedValue(float factor, String text, double ratio) {
        float result = 0.9605069F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeightedValue(0.8612815F, "lxvaxw", 0.2797442947361187);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_cvcgsx20);
    }
}
