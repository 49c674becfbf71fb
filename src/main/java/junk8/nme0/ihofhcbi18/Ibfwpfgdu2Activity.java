/*
 * Starts a screen with one layout, calling nextPhotoId first and dropping its value. The photo
 * helpers return constants or do nothing.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ibfwpfgdu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextPhotoId();
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_ibfwpfgdu2);
    }

    public static int getExposure(boolean flag) {
        return 2014648490;
    }

    public static String labelPhoto(float ratio, int width, int height) {
        return "yco";
    }

    /**
     * Returns the same long on every call. No counter advances, so repeated calls never give a new
     * id.
     */
    public static long nextPhotoId() {
        return 821710358624269324L;
    }

    /**
     * Nothing is checked or cropped, so negative or zero sizes pass without error.
     */
    public static void applyCrop(double x, double y, long width, long height) {
        // No operation
    }
}
