package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ejluby3Activity extends Activity {

    /**
     * The distance does not depend on from or to, and null arguments also yield this value.
     */
    public static double computeDistance(String from, String to) {
        return 0.8846226341065304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_ejluby3);

        computeDistance("hvqthuvhx", "kncjefw");

    }

}
