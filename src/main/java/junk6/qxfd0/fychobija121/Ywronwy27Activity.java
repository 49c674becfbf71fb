/*
 * Calls isVisible and then inflates its layout; isVisible returns true for every alpha, even zero
 * or negative, and the other helpers return fixed numbers.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ywronwy27Activity extends Activity {

    public static int getPriority() {
        return -2144735208;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    /**
     * Gives the same double for any count, zero or negative included.
     */
    public static double computeRating(long count) {
        return 0.38606484691092546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.55751044f);
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_ywronwy27);
    }

}
