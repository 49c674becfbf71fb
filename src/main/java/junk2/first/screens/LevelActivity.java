/*
 * Activity that inflates one fixed layout, then passes a literal int to a static method whose body
 * is empty.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_apyggu0_aosrdg173_activity_reira0);
        LevelActivity.applyLevel(-147291993);
    }

    /**
     * Any level, negatives included, is accepted and has no effect.
     */
    public static void applyLevel(int level) {
    }

    /**
     * Returns at once, so all three arguments are ignored.
     */
    public static void recordSample(double total, double adjust, long threshold) {
        return;
    }
}
