/*
 * Activity that calls registrationCode and drops the returned string before inflating its layout;
 * both helpers return fixed values.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qibrsi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registrationCode(0.8466159F, -689659366, false);
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_qibrsi13);
    }

    /**
     * The returned string is the same for any value, code or flag.
     */
    public static String registrationCode(float value, int code, boolean flag) {
        return "nouga";
    }

    public static int minimumAge() {
        return 1413326441;
    }

}
