/*
 * Converts between pixels, density-independent pixels and angle units using the context's display
 * metrics, builds a width-and-height text, and finds a foreground activity by reflection.
 * getTopActivity reads a map of records held by a static singleton and returns the activity of the
 * first record whose boolean flag is false, or null if there is none or a reflection step fails.
 * All methods are static and keep no state.
 */
package ads;

import app.config10.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Divides by density and adds 0.5 before truncating, which rounds to the nearest integer: 31px
     * at density 2.0 gives 15.5 + 0.5 = 16.
     */
    public static int pxToDp(Context context, float pxValue) {

        final float scale = context.getResources().getDisplayMetrics().density;  //像素密度
        noOp();
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * Multiplies by density and rounds the same way: 10dp at density 2.75 gives 27.5 + 0.5, which
     * truncates to 28.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeCode(0.8908875563539401);
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Width comes first, then height, joined by a decoded separator string.
     */
    public static String getScreenSizeText(Context context) {

        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    // Reflectively returns the activity of the first record whose boolean flag field is false
    public static Activity getTopActivity() {
        // The class name, the accessor method and the field names are all decoded at runtime, and
        // the accessor is invoked with a null target because it is called as a static method.
        try {
            Class targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp();
            Object instance = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field mapField = targetClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            Map records = (Map) mapField.get(instance);
            computeCode(0.09009299793654935);
            // Records are visited in the map's own iteration order, so which record counts as
            // first depends on the map implementation.
            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                // Only a record whose flag reads false is taken; its activity field is read and
                // returned at once, and the remaining records are not checked.
                if (!flagField.getBoolean(record)) {
                    noOp();
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(record);
                    return activity;

                }
                noOp();
            }

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            computeCode(0.5007822328821542);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached when the map is empty, when no record has a false flag, or after a caught
        // exception.
        return null;

    }


    public static double toDegrees(double radians) {
        // Example: Math.PI radians gives 180.0.
        return radians * 180 / Math.PI;

    }

    public static double toRadians(double degrees) {
        return degrees * Math.PI / 180.0;
    }

    public static void noOp() {
    }

    public static int computeCode(double value) {
        return 808048008;
    }

}
