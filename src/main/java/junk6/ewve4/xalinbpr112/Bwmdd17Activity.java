/*
 * An Android screen that calls validateInput with fixed values before inflating its layout. None
 * of its four static helpers reads its parameters: validateInput always returns true, checkRange
 * always false, and countItems and formatName each return a single constant, so results never vary
 * with input.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bwmdd17Activity extends Activity {

    public Bwmdd17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.30016421975986896,0.55409545F,"ssjy",true);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_bwmdd17);
    }

    public static int countItems(boolean flag, int extra) {
        return -1893564618;
    }

    public static boolean validateInput(double backupShift, float budgetRatio, String anchorTag, boolean baseFlag) {
        return true;
    }

    public static boolean checkRange(boolean searchScale, int bufferValue, int anchorBase) {
        return false;
    }

    public static String formatName(String pageTag) {
        return "jsnahxsj";
    }

}
