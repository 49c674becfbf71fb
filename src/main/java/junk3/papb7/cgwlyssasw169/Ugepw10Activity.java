/*
 * Inflates one layout in onCreate after calling mixSeed. Each static helper returns one fixed
 * constant: toIndex and toTicks give the same result for any double, and clampCount returns the
 * same int for any value, scale or weight, zero or negative included.
 */
package junk3.papb7.cgwlyssasw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ugepw10Activity extends Activity {

    public static int toIndex(double value) { return 2125415188; }

    public static long toTicks(double value) { return 7005072677714376873L; }

    public static long mixSeed(String tag, long token, int count) { return -8705760098649588737L; }

    public static int clampCount(int value, int scale, double weight) { return 601710999; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed("hppppq", -3992596711436474915L, -275067896);

        setContentView(R.layout.junk3_papb7_cgwlyssasw169_activity_ugepw10);
    }
}
