/*
 * Calls readHandle before setting its layout; the three helpers return constants and read no
 * arguments, so blendWeight and measureOffset give the same value even for null strings.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ahddwsgkx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle();
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_ahddwsgkx9);
    }

    public static float blendWeight(float input, long result, String code, String text) {
        return 0.45084023f;
    }

    public static float measureOffset(String code) {
        return 0.17440575f;
    }

    public static String readHandle() {
        return "fdi";
    }

}
