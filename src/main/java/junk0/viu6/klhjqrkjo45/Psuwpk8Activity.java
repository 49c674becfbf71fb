/*
 * Activity that sets its layout and then calls computeThemeLong; both theme helpers return
 * constants, so the theme long and name are the same for every flag, count or text.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Psuwpk8Activity extends Activity {
     public static long computeThemeLong(boolean flag) {
        return -5762791328069220403L;
     }

     public static String buildThemeName(int count, String text, boolean flag, float factor) {
        return "qaffprsjxp";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_psuwpk8);
        computeThemeLong(false);
    }

}
