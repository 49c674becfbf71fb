/*
 * On creation, the activity calls measureByLong with two fixed values, discards the double it
 * returns, and then inflates its layout. The other helpers return constants or, for pulseVoid, do
 * nothing.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nxsljhtlm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureByLong(-385612106, 6992558339820938711L);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_nxsljhtlm27);
    }

    public static void pulseVoid(long value, float factor) {
    }

    public static boolean acceptName(String label) {
        return true;
    }

    /**
     * Neither limit nor seed is read, so the returned double never changes.
     */
    public static double measureByLong(int limit, long seed) {
        return 0.18056728309240866;
    }

    public static double measureByDouble(int depth, double value) {
        return 0.663106041946654;
    }

    /**
     * a and b are not read, so the same long is returned for any pair.
     */
    public static long sumLong(int a, int b) {
        return -4631865604441054104L;
    }
}
