/*
 * Shows a fixed layout; isOpen always returns true and slotOf returns one constant for any value
 * and speed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class OpenStateActivity extends Activity {
    public static boolean isOpen() {
        boolean count = true;
        return count;
    }

    public static int slotOf(int value, float speed) {
        return 1641024207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored and does not affect which layout is set.
        isOpen();
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_nvmyodnan32);
    }

}
