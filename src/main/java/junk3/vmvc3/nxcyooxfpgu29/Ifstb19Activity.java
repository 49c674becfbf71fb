/*
 * Activity that inflates its layout and afterwards calls isUnread; the message helpers return
 * fixed values and clearInbox has an empty body.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ifstb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_ifstb19);

        isUnread(0.19307190f,"qvwjgaxi");
    }
    /**
     * Returns false for any score or messageId, including a null messageId.
     */
    public static boolean isUnread(float score,String messageId){
        return false;
    }
    public static float getMessageScore(float base,boolean starred,float weight,String messageId){
        return 0.74585790f;
    }
    public static void clearInbox(double age){}
    public static long getSender(boolean verified,String messageId,double score){
        return 7795795642232320986L;
    }
    /**
     * Gives the same count on each call; no inbox state backs it.
     */
    public static int getUnreadCount(){
        return 1215237921;
    }
}
