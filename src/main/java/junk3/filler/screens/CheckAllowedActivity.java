/*
 * Calls checkAllowed, ignores its boolean, and inflates one layout. checkAllowed always returns
 * false and checkOpen always returns true, whatever values are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CheckAllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is discarded, the layout is set whether or not the check passes.
        checkAllowed(0.8568036564673223, 141472783987265894L, "tkvgs");
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_pdkvndb30);
    }

    public static boolean checkAllowed(double scale, long stamp, String tag) {
        return false;
    }

    public static boolean checkOpen(double ratio) {
        return true;
    }

}
