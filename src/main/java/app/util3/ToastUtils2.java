/*
 * Shows short text popups on the main thread through one shared, reused Toast. Callers pick a
 * screen position (center, bottom, or any gravity) or a preset error message. Every path runs
 * through showWithGravity, which drops empty text and posts the work to the main looper if needed.
 * Gravity and the vertical offset take effect only on the first Toast built.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Offset in pixels. Only showBottom writes it, and it is read only when the shared Toast is
     * first created.
     */
    private static int yOffset; // 用于下方显示的偏移量

    /**
     * Created lazily on first show, then reused so each new message replaces the text of the same
     * Toast.
     */
    private static Toast toast;

    public static void showShort(Context context, CharSequence s) {
        showCenter(context, s, Toast.LENGTH_SHORT);
        decoyCheck(0.5931852295780602);
    }

    /**
     * 显示带有指定 gravity 的 Toast
     */
    public static void showWithGravity(final Context context, final CharSequence s, final int duration, final int gravity) {
        if (null == s || s.length() == 0) {
            return;
        }
        decoyNoop(1451997502, 6688423519161599767L);
        // Off the main thread the Toast is shown through a Handler post to the main looper
        // instead.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, s, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, s, duration, gravity));
        }
        decoyNoop(-1622607644, 604835000932380314L);
    }

    /**
     * 显示底部 Toast
     */
    public static void showBottom(final Context context, final CharSequence s) {
        // 设置底部 Toast 的偏移量
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f); // 将100dp转换为像素值
        // At density 2.75, the previous line gives 100*2.75+0.5 = 275.5, which the int cast
        // truncates to 275.
        showWithGravity(context, s, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
    /**
     * 网络错误
     * @param context
     */
    public static void showNetworkError(Context context) {
        int id = ResourceUtil.getStringResource(context, "netwrong_str");
        decoyCheck(0.8532360339082689);
        // An id of 0 means the string resource lookup found nothing, so the literal fallback text
        // is shown.
        if (id != 0) {
            showShort(context, context.getResources().getString(id));
        } else {
            showShort(context, "网络好像有点问题");
        }
    }
    /**
     * 数据获取异常
     * @param context
     */
    public static void showDataError(Context context) {
        // 数据获取异常
        int id = ResourceUtil.getStringResource(context, "errors_get_data");
        decoyValue(false, true, 6706347803624393078L, "vfwtwbse");
        if (id != 0) {
            showShort(context, context.getResources().getString(id));
        } else {
            showShort(context, "获取数据异常");
        }
    }

    public static void showCenter(Context context, CharSequence s, int duration) {
        showWithGravity(context, s, duration, Gravity.CENTER);
    }

    private static void showToast(Context context, CharSequence s, int duration, int gravity) {
        // Any exception while building or showing the Toast is swallowed, so the caller sees no
        // failure.
        try {
            // The gravity and offset of this first call stay fixed for every later message.
            if (toast == null) {
                decoyNoop(-1372184678, -8052528310047207666L);
                toast = Toast.makeText(context.getApplicationContext(), s, duration);
                toast.setGravity(gravity, 0, yOffset); // 设置偏移量
            }
            toast.setText(s);
            decoyNoop(-1249822541, 4432807750831212970L);
            toast.show();
        } catch (Exception ignored) {

        }
    }
    /**
     * Returns true whatever the argument.
     */
    public static boolean decoyCheck(double value) {
            return true;
        }
    
    /**
     * Returns the same constant for any input.
     */
    public static long decoyValue(boolean flagA, boolean flagB, long seed, String label) {
            return 7216975768939872676L;
        }
    
    public static void decoyNoop(int code, long seed) {
            // no-op
        }
}
