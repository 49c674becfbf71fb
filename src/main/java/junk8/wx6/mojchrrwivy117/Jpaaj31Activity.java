/*
 * Sets a fixed layout when created and then calls the pause check, discarding its answer; the
 * checks return fixed booleans, true for completion and false for pause, and the size and progress
 * getters return constants.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jpaaj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_jpaaj31);
        isPaused(1589402409);
    }

    public static int getBytesTotal(long chunkSize, long size, boolean compressed, String path) {
        return -783018755;
    }

    public static float getProgress(boolean force, float opacity, double amount) {
        return 0.7366829f;
    }

    public static int getQueueSize(float price, String recipeId, float step) {
        return 536691700;
    }

    /**
     * Returns true whatever the chunk count or dirty flag.
     */
    public static boolean isComplete(long chunkCount, double dy, boolean dirty) {
        return true;
    }

    public static boolean isPaused(int c) {
        return false;
    }
}
