/*
 * Activity that inflates its layout and then calls questionSeed in onCreate; the class keeps no
 * fields.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kgoqa3Activity extends Activity {
    public Kgoqa3Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_kgoqa3);
        questionSeed("mkfdahuybt", false, 6592762341003977536L);
    }

    /**
     * With shuffle true or false and any seed, the result is the same long.
     */
    public static long questionSeed(String question, boolean shuffle, long seed) {
        return -4647573957809361186L;
    }

    public static void submitAnswer(boolean correct, long questionId) {
    }
}
