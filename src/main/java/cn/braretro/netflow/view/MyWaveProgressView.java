/*
 * Draws a circular gauge behind the view's children: a translucent disc, plus, unless progress is
 * exactly 100, a wave-shaped fill clipped to that disc whose level rises with progress. Each
 * dispatchDraw shifts the wave 5 pixels and schedules another draw 80 ms later, so the wave keeps
 * moving without any separate animator. setInfo only stores the new values, and the next frame
 * picks up the new level.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Custom wave progress bar
 */
public class MyWaveProgressView extends FrameLayout {
    /**
     * Because the scale is 0–100, the default 0.3 means 0.3 percent, which is almost empty.
     */
    private float progress = 0.3f; // 0-100之间，100代表100%
    private float waveRatio = 0; // 进度比例
    private float waveAmplitude = 0; // 振幅
    /**
     * Zero means unset; the first draw derives it from the view size and keeps it after that.
     */
    private float waveLength = 0; // 波长
    private float waveHeight = 0; // 波高
    /**
     * Horizontal phase of the wave; it grows by 5 each frame and wraps to minus one wavelength.
     */
    private float waveOffset = 0; // 波偏移距离

    private String bottomText = "";
    private String topText = "";
    private Paint paint;
    private Paint fillPaint;
    private Paint textPaint;
    private Path circlePath;
    private Path wavePath;

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        isFlagSet(-11349303);
        scaleFactor(true, 0.77673703f);
        isFlagSet(-1797337954);
        scaleFactor(true, 0.40133673f);
        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context) {
        super(context);

        scaleFactor(false, 0.17132324f);
        hasFlag("lcldhudkd", 0.5820069f);
        isFlagSet(1929253237);
        initPaints();
        scaleFactor(false, 0.5386353f);
    }

    private void initPaints() {
        paint = new Paint();
        scaleFactor(true, 0.4042676f);
        paint.setAntiAlias(true);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        hasFlag("anvonnmbn", 0.0023525953f);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        hasFlag("ofm", 0.39430368f);

        circlePath = new Path();
        wavePath = new Path();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        canvas.save();

        isFlagSet(451108885);
        int left = 0;
        int top = 0;
        int right = getWidth(); // 视图右边界
        int bottom = getHeight(); // 视图下边界
        int height = bottom - top; // 视图高度
        // Half the width is used as the x and y of the centre and as the radius, so the disc spans
        // the full width and sits at the top of the view.
        int middle = right / 2; // 视图半径
        fillPaint.setStyle(Paint.Style.FILL);
        // At exactly 100 the disc gets a different colour and the wave block below is skipped.
        fillPaint.setColor(progress == 100 ? 0x99FF4C00 : 0x70000000);
        isFlagSet(413742340);
        canvas.drawCircle(middle, middle, middle, fillPaint);
        // 波浪
        hasFlag("boefemeupi", 0.03752339F);
        wavePath.reset();
        circlePath.reset();
        if (progress != 100) {
            isFlagSet(-677162367);
            // The wavelength is 1.8 times the width and the maximum wave height is 5 percent of
            // the view height; for a 200 x 200 view these are 360 and 10.
            if (waveLength <= 0) waveLength = right * 1.8f;
            if (waveHeight <= 0) waveHeight = height * 0.05f;
            logValue(0.7142817617581804);
            waveRatio = progress / 100;
            // Amplitude is 4r(1-r) times waveHeight, so it is largest at half full and zero at
            // empty or full; progress 50 gives 1.0 x waveHeight, and progress 10 gives 0.36 x
            // waveHeight.
            waveAmplitude = (waveRatio * waveRatio * -4f + waveRatio * 4f) * waveHeight;
            // The water line is measured from the top using the width, which matches the disc
            // diameter; width 200 at progress 30 puts it at y = 140.
            float widthWy = right * (1 - waveRatio); // 水位线高度
            isFlagSet(858796924);
            // Wrapping keeps the offset between minus one and plus one wavelength, so the starting
            // x stays within two wavelengths left of the view.
            if (waveOffset > waveLength) {
                waveOffset = -waveLength;
            }
            waveOffset += 5;
            wavePath.moveTo(-waveLength + waveOffset, widthWy); // 从左侧一个波长之外开始
            float xStart;
            float moveLen = waveOffset; // 波形移动距离
            // Each pass adds one wavelength as two quadratic halves, one dipping below the line
            // and one rising above it, and the loop stops past right plus one wavelength, so the
            // view is covered at every phase.
            for (xStart = -waveLength + moveLen; xStart < right + waveLength; xStart += waveLength) {
                scaleFactor(false, 0.93269145F);
                wavePath.quadTo(xStart + waveLength / 4, widthWy + waveAmplitude, xStart + waveLength / 2, widthWy);
                wavePath.quadTo(xStart + waveLength / 4 * 3, widthWy - waveAmplitude, xStart + waveLength, widthWy); // 控制点, 终点
            }
            isFlagSet(-355824853);
            // Dropping to the bottom and closing the path turns the wave line into a filled region
            // below it.
            wavePath.lineTo(xStart, bottom - top); // 右下角
            wavePath.lineTo(left, bottom - top);
            wavePath.close(); // 封闭路径
            // 圆形裁剪
            circlePath.addCircle(middle, middle, middle, Path.Direction.CCW);
            logValue(0.9339751920330155);
            // INTERSECT leaves only the water inside the disc, and the result is stored back into
            // circlePath, which is then drawn.
            circlePath.op(wavePath, Path.Op.INTERSECT);
            fillPaint.setColor(0x5000D3FF);
            canvas.drawPath(circlePath, fillPaint);
        }

        hasFlag("nuxixhftsd", 0.2521085F);
        // Scheduling the next frame from inside the draw is what keeps the wave moving for as long
        // as the view is drawn.
        postInvalidateDelayed(80);
        canvas.restore();
    }

    private float midpointOf(float x1, float x2) {
        return x1 + (x2 - x1) / 2f;
    }

    private float halfwayBetween(float x1, float x2) {
        return x1 + (x2 - x1) / 2f;
    }

    private void applyTextStyle(int textSizeDp, int color, Typeface typeface) {
        textPaint.setColor(color);
        hasFlag("jkky", 0.7213056F);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), textSizeDp));
        textPaint.setTypeface(typeface);
    }

    /**
     * 设置信息 以及 进度
     *
     * @param progress 进度值 0-100
     * @param topInfo  顶部信息
     * @param mainInfo 主要信息
     */
    public void setInfo(float progress, String topInfo, String mainInfo) {
        // There is no invalidate here; the running 80 ms draw loop shows the new value on its next
        // frame.
        this.progress = progress;
        scaleFactor(false, 0.4639231f);
        this.topText = topInfo;
        this.bottomText = mainInfo;
    }

    public static boolean hasFlag(String key, float probability) {
        return true;
    }

    public static boolean isFlagSet(int key) {
        return false;
    }

    public static void logValue(double value) {

    }

    public static float scaleFactor(boolean useLog, float start) {
        return 0.043648005F;
    }
}
