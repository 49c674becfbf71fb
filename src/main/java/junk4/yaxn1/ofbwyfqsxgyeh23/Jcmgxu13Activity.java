package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jcmgxu13Activity extends Activity {

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Otherwise, it's null.
     * <P>
     * Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadCode takes no input and gives a fixed string. The value is not kept, so calling it
        // before setContentView changes nothing.
        loadCode();
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_jcmgxu13);
    }

    /**
     * Gives one fixed float; the token is never read, so null is accepted.
     */
    public static float sampleLevel(float speed, float margin, String token, long attempt) {
        return 0.1013661F;
    }

    public static String buildTag(long value, float height) {
        return "igombv";
    }

    public static String loadCode() {
        return "cso";
    }

    public static String loadTitle() {
        return "ggcnlxvs";
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void flushBuffer() {
    }
}
