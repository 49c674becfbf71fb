/*
 * An Android screen that calls mergeStamp with fixed values before inflating its layout.
 * mergeStamp returns one long for any score, name, yield or alias, and scaleLevel, tagName,
 * estimateRatio and baseValue each return a constant too, so none of the five helpers depends on
 * input or on call order.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ntynhtp28Activity extends Activity {

    public Ntynhtp28Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(-8797235482849736316L,"xbxpxgnqr",0.0008601546F,"wtwbw");
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_ntynhtp28);
    }

    public static float scaleLevel(double goalRate, int indexHash, int yearCost, int basisLevel) {
        return 0.6551057F;
    }

    public static String tagName() {
        return "ohqqh";
    }

    public static float estimateRatio(String markFloor, double backupTotal, String alertMark) {
        return 0.63768137F;
    }

    public static long mergeStamp(long score, String cellName, float amountYield, String assistAlias) {
        return -3278771819048731442L;
    }

    public static double baseValue() {
        return 0.5728289094352238;
    }

}
