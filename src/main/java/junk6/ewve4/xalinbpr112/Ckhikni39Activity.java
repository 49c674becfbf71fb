/*
 * An Android screen that calls sendMessage with fixed strings and a marker before inflating its
 * layout; sendMessage has an empty body, so nothing is sent or stored, and ratioValue returns one
 * constant double.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ckhikni39Activity extends Activity {

    public Ckhikni39Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("csnmj",-8313656986859764787L,"akbqfagucq","rhooa");
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_ckhikni39);
    }

    public static void sendMessage(String codeName, long marker, String labelName, String noteTitle) {
    }

    public static double ratioValue() {
        return 0.8494049842280821;
    }

}
