/*
 * Displays a fixed layout when created, after calling the pitch getter and discarding its result;
 * the playback and volume methods have empty bodies, and the two getters return constants.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eacobd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPitch("mqtpicp", 0.5440083829459389);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_eacobd12);
    }

    public static long getTrackLength() {
        return 915955449027079256L;
    }

    public static void playTrack(float alpha, String mediaType) {}

    public static void adjustVolume(double level, float value) {}

    public static float getPitch(String offset, double value) {
        return 0.14927614f;
    }
}
