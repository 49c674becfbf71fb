/*
 * Inflates its layout, then passes false to a helper with an empty body, so the flag has no effect
 * on the page shown.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jjpjicbc41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_jjpjicbc41);
         showPage( false);
    }

    public static float computeProgress(String text,int count){return 0.97416395f;}

    public static void showPage(boolean enabled){}

}
