/*
 * An activity that calls messageBody with fixed arguments before inflating its layout. retryCount,
 * sendPriority, isDelivered, messageBody and senderName each return a fixed literal and never read
 * their parameters, so null strings are accepted and call order does not matter.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Utapn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageBody(0.6817621F, "onpwdvxk", "djcvy", -5361445712966000469L);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_utapn16);
    }

    public static int retryCount(int renderSeed, double soundContext, boolean sampleOrder) {
        return 169260088;
    }

    public static int sendPriority(String pulsePair, String buttonMomentum, float maskRate) {
        return 1216670283;
    }

    /**
     * Returns false for every combination of its four numeric arguments.
     */
    public static boolean isDelivered(int warpCallback, long multiplyThumb, double tabIndex, float modsProgram) {
        return false;
    }

    public static String messageBody(float tableFactor, String audioLabel, String randOffer, long optimizeTrust) {
        return "upjp";
    }

    public static String senderName(String roundNet) {
        return "glrnoydiv";
    }
}
