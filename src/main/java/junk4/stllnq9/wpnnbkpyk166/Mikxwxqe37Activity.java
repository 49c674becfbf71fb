/*
 * Activity screen that inflates its layout and then calls an empty view refresher. The other
 * static helpers each return a constant.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mikxwxqe37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_mikxwxqe37);
        // Comes after setContentView, but refreshView has an empty body, so moving this call does
        // not change the screen.
        refreshView();
    }

    public static int countRetries(long a, double b, long c) {
        return 654569533;
    }

    public static float getMargin(float a, float b, int c) {
        return 0.49621344F;
    }

    public static int findIndex(int a, float b, String c) {
        return 724721781;
    }

    /**
     * Returns the negative number -2134662812 on every call.
     */
    public static int getMaxAttempts() {
        return -2134662812;
    }

    public static void refreshView() {
    }
}
