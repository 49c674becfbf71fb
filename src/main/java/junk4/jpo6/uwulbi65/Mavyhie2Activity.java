/*
 * Sets its layout and then calls buildMessage(false); each of the four helpers returns a fixed
 * float or string regardless of input.
 */
package junk4.jpo6.uwulbi65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mavyhie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jpo6_uwulbi65_activity_mavyhie2);
        buildMessage(false);
    }

    public static float readRate(long version) {
        return 0.8787217f;
    }

    public static float blendLevel(String id, float passcode) {
        return 0.56378096f;
    }

    public static String formatAmount(float passcode) {
        return "ujen";
    }

    /**
     * The flag does not change the result: true and false yield the same string.
     */
    public static String buildMessage(boolean id) {
        return "ukogwjnajj";
    }

}
