/*
 * Passes literal strings and flags to applyStrings before inflating its layout. applyStrings and
 * applyFloat both have empty bodies, so the only lasting effect of onCreate is the content view it
 * sets.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ygqvlca0Activity extends Activity {

    public static void applyStrings(String text, boolean flag, String label, boolean extraFlag) {
        /* no-op */
    }

    public static void applyFloat(float factor, String text) {
        /* no-op */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygqvlca0Activity.applyStrings("hhmeimmjd", false, "idpo", false);
        setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_ygqvlca0);
    }
}
