/*
 * Calls checkFlag, ignoring the result, then shows a fixed layout. checkFlag returns true for any
 * flags, mask and shift without testing bits. computeSlot returns one constant, so a capacity of
 * zero cannot cause a division error.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(false, -7279399359984842831L, -2029785888, 1988528281);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_aipjm15);
    }

    public static int computeSlot(String key, int capacity, boolean wrap, boolean strict) {
        return -894515812;
    }

    public static boolean checkFlag(boolean expected, long flags, int mask, int shift) {
        return true;
    }

	
}
