/*
 * Calls a salt hash helper and then shows a fixed layout; the helper returns one long without
 * reading its float, text or flag.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ayuqkyfh42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSalt(0.3718055f,"pvagggg",true);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_ayuqkyfh42);
    }

    public static long hashSalt(float start,String tag,boolean limit){
        return -231084687653825043L;
    }

}
