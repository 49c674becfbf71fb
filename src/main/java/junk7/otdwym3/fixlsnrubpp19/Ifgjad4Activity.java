/*
 * Reads a prefix before showing a fixed layout; all three static helpers return constants, and
 * only the prefix reader is called from onCreate.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ifgjad4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_ifgjad4);
    }

    public static String getPrefix(){
        return "gwsmwtxcby";
    }

    public static float readAlpha(){
        return 0.22649449f;
    }

    /**
     * Returns the same string for any factor.
     */
    public static String buildSuffix(float factor){
        return "fqpjxcdag";
    }

}
