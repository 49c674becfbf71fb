/*
 * Fetches a caption on creation without using it, then sets its layout. getCaption returns a fixed
 * string, scoreAnswer returns one fixed int for any answer or threshold, and isCorrect returns
 * false for every input.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qfqmgueo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_qfqmgueo15);
    }

    public static String getCaption() {
        return "foulureiey";
    }

    public static int scoreAnswer(float input, String answer, double threshold, float bias) {
        return 110715276;
    }

    public static boolean isCorrect(long input) {
        return false;
    }
}
