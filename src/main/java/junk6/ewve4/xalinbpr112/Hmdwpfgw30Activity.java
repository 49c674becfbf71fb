/*
 * An Android screen that inflates its layout and then calls getBaseCode. Its five static helpers
 * keep no state and read no parameters: getBaseCode, parseRatio and selectSlot return fixed
 * numbers, and describeState and formatOutput return fixed strings, so parseRatio does no parsing
 * of the label it gets.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hmdwpfgw30Activity extends Activity {

    public Hmdwpfgw30Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_hmdwpfgw30);
        getBaseCode();
    }

    public static int getBaseCode() {
        return 620036483;
    }

    public static double parseRatio(String statusLabel) {
        return 0.30431969770983414;
    }

    public static int selectSlot(boolean limitFlag) {
        return 1163472435;
    }

    public static String describeState(float headWeight, long entryScore) {
        return "mwqvmshgs";
    }

    public static String formatOutput(float ratio, float descendingUsefulness, boolean focusBonus, int scoreWeight) {
        return "ykee";
    }

}
