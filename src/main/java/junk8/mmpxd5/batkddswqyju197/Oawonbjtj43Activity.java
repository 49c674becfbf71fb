/*
 * On creation, the activity calls codeText with a fixed int, drops the returned string, and then
 * inflates its layout. None of the static helpers holds state.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oawonbjtj43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeText(-686465119);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_oawonbjtj43);
    }

    public static String titleText() {
        return "ktppebjpkb";
    }

    /**
     * label, min and max are not read, so no range check is made and a null label is accepted.
     */
    public static int indexInt(String label, int min, int max) {
        return 1873109601;
    }

    public static String codeText(int size) {
        return "nwqtuu";
    }

    public static int countInt() {
        return 953958218;
    }
}
