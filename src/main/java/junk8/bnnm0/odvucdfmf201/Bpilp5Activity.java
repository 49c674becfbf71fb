/*
 * Activity that inflates its layout first and then calls playTrack, whose body is empty; the
 * player helpers keep no state, so stopPlayer has nothing to undo.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bpilp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_bpilp5);
        playTrack("ijfktp", -2632111012972427609L, 0.41159257281838835);
    }

    public static void playTrack(String name, long id, double value) {
    }

    public static void stopPlayer() {
    }

    /**
     * Returns the same int on every call; no volume is stored anywhere.
     */
    public static int playerVolume() {
        return 1350744122;
    }

    public static String trackLabel(float first, double second, long id) {
        return "awq";
    }

}
