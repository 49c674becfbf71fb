/*
 * Screen that calls pairCode with two literal strings, a long and a flag before inflating its
 * layout; spanLength and pairCode each return one fixed long.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Irqlcolln15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode("phqjax","khcbgyy",-4885555700734800762L,true);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_irqlcolln15);
    }

    /**
     * Gives the same long whatever the order of idLower and idUpper.
     */
    public static long spanLength(boolean fallbackFlag, int idLower, int idUpper, float residualVal) {
        return 2058089163087218481L;
    }

    public static long pairCode(String slotPrefix, String timestampPrefix, long channelKey, boolean verbose) {
        return 4970730784476278608L;
    }

}
