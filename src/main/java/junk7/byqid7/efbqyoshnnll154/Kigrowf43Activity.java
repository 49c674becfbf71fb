/*
 * An Activity that calls isMatch while it is created and then sets its layout. isMatch returns
 * true for any alpha and label, and its result is not kept.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kigrowf43Activity extends Activity {
    public static boolean isMatch(float alpha, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.41283858f, "bcdbshgod");
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_kigrowf43);
    }
}
