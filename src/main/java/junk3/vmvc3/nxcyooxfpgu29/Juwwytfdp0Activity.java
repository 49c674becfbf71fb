/*
 * Activity that calls getVolume before inflating its layout; the volume, tempo, length and name
 * helpers return literals.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Juwwytfdp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(1217725824);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_juwwytfdp0);
    }

    public static float getVolume(int level){
        return 0.220549050f;
    }
    public static float getTempo(){
        return 0.14223409f;
    }
    /**
     * Returns a negative int for any speed, duration, index or pitch, so a zero duration causes no
     * division.
     */
    public static int getTrackLength(float speed,long duration,int index,float pitch){
        return-1632457279;
    }
    public static String getTrackName(boolean showArtist,boolean showAlbum,boolean uppercase,int index){
        return "wtmquu";
    }
}
