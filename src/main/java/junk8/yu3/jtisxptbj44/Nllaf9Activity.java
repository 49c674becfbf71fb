/*
 * Calls selectIndex with literal arguments before inflating the layout and drops the int it
 * returns. The other helpers either return constants or, for updateFlags, do nothing, so none of
 * them reads its inputs or shares state.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nllaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(true,1957223789985472867L,-7918111204634658373L,0.048586866335699086);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_nllaf9);
    }

    public static long readOffset(){
        return 5158630101380903732L;
    }

    public static void updateFlags(boolean itemCount, int timestamp, boolean count, int duration){}


    public static double measureWeight(String score, int bonus, boolean timestamp){
        return 0.556846997889809;
    }

    /**
     * Both long inputs go unread, so their signs and sizes cannot change the returned index.
     */
    public static int selectIndex(boolean count, long duration, long name, double factor){
        return 601189802;
    }

    public static long generateNonce(float bonus){
        return 1703448937579110173L;
    }

}
