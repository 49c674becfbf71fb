/*
 * Sets one layout as the activity's screen on creation; its helper returns the same fixed string
 * for any text, including null.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qsyquo1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_qsyquo1);

            }

    public static String fixedStringFromText(String text) {
        return "hhjx";
    }
}
