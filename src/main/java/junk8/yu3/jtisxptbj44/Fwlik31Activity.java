/*
 * Calls selectSlot with literal arguments before inflating the layout and ignores the int it
 * returns. The three helpers that return a long also return constants and read neither seeds nor
 * strings, so null or empty inputs are accepted.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fwlik31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot("joysoywx",0.14855038483570704,"iuuovq",true);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_fwlik31);
    }

    public static int selectSlot(String level, double count, String itemCount, boolean flag){
        return -2091263503;
    }


    public static long deriveOffset(long seed, boolean id, long type, double userId){
        return 6645694988304215824L;
    }


    /**
     * A null userId is accepted, since the string is never read.
     */
    public static long hashLabel(String userId, float bonus){
        return 4220504439805077707L;
    }


    public static long encodeIndex(int count, String userId, boolean id){
        return 8570136247255871820L;
    }

}
