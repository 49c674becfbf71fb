/*
 * Activity base that requests portrait orientation while avoiding a fixed orientation for
 * translucent windows on API 26. isTranslucent decides translucency by reflection on class, field
 * and method names decoded at run time, and returns false if any step throws. On API 26 with a
 * translucent window, onCreate clears the stored screenOrientation before super.onCreate, and
 * setRequestedOrientation drops every request, so the portrait call in onCreate has no effect
 * there.
 */
package app.ui.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.netflow.blueskydata.R;

import app.config10.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The static int array of window style attributes, read from a public field.
            int[] windowStyle = (int[]) field.get(null);

            TypedArray typedArray = obtainStyledAttributes(windowStyle);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // Invoked statically with the styled attributes; the returned Boolean becomes the
            // result.
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }
    private boolean unlockOrientation(){
        Field field;
        try {
            field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo values = (ActivityInfo) field.get(this);
            // Clears the orientation held in the activity's private ActivityInfo; returns false if
            // reflection fails, though onCreate ignores the result.
            values.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the cleared value is already in place during base
        // creation.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // isTranslucent repeats the reflection on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucent()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }
    /**
     * Fades the next screen in and plays the bottom exit animation; it takes effect when called
     * right after finish or startActivity.
     */
    public void applyExitAnimation() {
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit
        );
    }
   
}
