/*
 * An Android screen that builds a title and then inflates its layout; its static helpers return
 * fixed values.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gvvdwyac29Activity extends Activity {

    public static int countItems(long stamp) {
        return -244407091;
    }

    /**
     * The title contains neither the name nor the label passed in; onCreate's "bnhr" and "hkpbqxa"
     * yield the same string as any other pair.
     */
    public static String buildTitle(float weight, String name, long stamp, String label) {
        return "lsfjo";
    }

    /**
     * False for every flag and rate.
     */
    public static boolean isSatisfied(boolean flag, double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7898374F, "bnhr", 4274748513143557642L, "hkpbqxa");
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_gvvdwyac29);
    }
}
