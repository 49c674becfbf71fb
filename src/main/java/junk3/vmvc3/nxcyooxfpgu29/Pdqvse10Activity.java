/*
 * Activity that calls getPaymentCode and then inflates its layout; the payment helpers return
 * constants and confirmPayment has an empty body.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pdqvse10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentCode();
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_pdqvse10);
    }

    public static void confirmPayment(long paymentId){}
    public static long getPaymentStatus(boolean refresh,String paymentId){
        return-1621430963516214849L;
    }
    /**
     * No arithmetic is done on amount or time, so large values cannot overflow here, and every
     * input gives the same long.
     */
    public static long getPaymentToken(String account,long amount,String currency,long time){
        return-8988937332614896981L;
    }
    public static int getPaymentCode(){
        return-111520593;
    }
}
