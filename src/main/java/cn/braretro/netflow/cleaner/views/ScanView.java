/*
 * Draws an animated scan dial and runs one scan sequence that a caller starts with startScan and
 * follows through a state listener. One AnimatorSet plays four animators in order. The first grows
 * the scan bars. The second shrinks the rings and bars away. The third scales in a check bitmap.
 * The fourth sweeps a result arc and pointer. Each animator callback writes shared fields (state,
 * scale, arcProgress, bar progress) that onDraw reads to choose and size what it paints, and state
 * changes are reported through setState.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.netflow.blueskydata.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Size and center are fixed at construction from the styled attributes and padding, so changing
 * radius or padding later does not move the drawing.
 */
public class ScanView extends View {
    /**
     * These values are what ScanStateListener receives; onDraw groups IDLE with SCANNING, and
     * SHOWING_RESULT with COMPLETE.
     */
    public static final int STATE_IDLE = 1;//初始项
    public static final int STATE_SCANNING = 2;//扫描过程
    public static final int STATE_FINISHED = 3;//扫描完成
    public static final int STATE_SHOWING_RESULT = 4;//扫描结果显示
    public static final int STATE_COMPLETE = 5;

    private int state;//当前状态
    private float radius;//外环外径

    private float dashWidth;//外环笔宽
    private float dashGap;//外环间距

    private float ringStrokeWidth;//外环内环笔宽

    private float arcRadius;//最外层弧长半径
    private float arcStrokeWidth;//最外层弧长笔宽
    private float arcDashGap;//最外层弧长实线与虚线间距

    private float pointerLength;//指针长度
    private float pointerRadius;//指针半径
    private int pointerColor;//指针颜色

    private long cycleTime;//扫描周期时间

    /**
     * Shared by two animators: the shrink animator drives it from 1 to 0 for the rings, then the
     * scale-in animator drives it from 0 to 1 for the check bitmap.
     */
    private float scale;//外环+进度条进入 退出 缩放比例
    /**
     * Runs from 0 to 1; it sets both the lit share of the outer arc and the pointer's rotation.
     */
    private float arcProgress;//弧长在指针范围的进度
    private float sweepAngle;//渐变扫描圆的扫过角度

    private float centerX;
    private float centerY;

    private PathEffect ringDashEffect;//外环虚线
    private PathEffect arcDashEffect;//最外层弧长虚线

    private Paint ringPaint;//外环画笔
    private Paint barPaint;//进度直条画笔
    private Paint gradientPaint;//渐变扫描画笔
    private Paint arcPaint;//最外层弧长画笔
    private Paint pointerPaint;//指针画笔
    private SweepGradient sweepGradient;//渐变扫描器

    private ValueAnimator arcAnimator;//最外层弧长动画

    private ValueAnimator itemAnimator;//进度条动画
    private ValueAnimator shrinkAnimator;//外环+进度条缩小消失动画
    private ValueAnimator scaleInAnimator;//成功圈+对号 放大出现动画

    private AnimatorSet animatorSet;

    /**
     * Each bar's progress runs from 0 to 1 and sets its drawn size; startScan resets all of them
     * to 0.
     */
    private List<ScanBar> scanBars = new ArrayList<>();

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1.0f;
        state = STATE_IDLE;

        // The fallback values are raw pixels, not dp, so the defaults look different on screens of
        // different densities.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        radius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        // With the default dash width of 20 px, the two solid rings are drawn 4 px wide.
        ringStrokeWidth = dashWidth / 5;
        dashGap = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);
        arcRadius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.Cleaner_ScanView_pointer_color, 0xFFFFFFFF);
        cycleTime = a.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);
        a.recycle();

        // Must run after the attributes are read, because centers, bar positions and dash effects
        // are derived from them.
        initPaints();
    }

    /**
     * The animated value runs from 0 to the bar count. Bars below its integer part are full, and
     * the next bar gets the fraction. For example, at 2.4 bars 0 and 1 are full and bar 2 is at
     * 0.4. At the final value 5.0 the size check skips the partial step, so no index goes past the
     * end. This listener does not invalidate; repaints come from drawSweepGradient, which
     * invalidates on every frame in these states.
     */
    private void updateItemProgress(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        for (int i = 0; i < scanBars.size() && i < (int) progress; i++) {
            scanBars.get(i).progress = 1f;
        }
        if (scanBars.size() > progress) {
            ScanBar scanBar = scanBars.get((int) progress);
            scanBar.progress = progress - (int) progress;
        }
    }

    /**
     * Android arc angles run clockwise from three o'clock. A start of -200 with a 220 sweep gives
     * an arc symmetric about the top, from upper left round to lower right.
     */
    private void drawArcPointer(Canvas canvas) {
        //绘制最外层弧长
        float radius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcBounds, -200, 220 * arcProgress, false, arcPaint);
        //背景弧
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full-length track is painted after the bright progress arc, so it lies on top
        // of it.
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        //内侧虚线弧
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        // A zero-length dash with the round cap set in initPaints paints dots. With defaults they
        // are 10 px wide and 19 px apart.
        arcPaint.setPathEffect(arcDashEffect);
        radius = radius * 0.9f;
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        //绘制指针
        canvas.save();
        // Here radius already holds the 0.9-scaled value, so with the default arcRadius of 280 the
        // pivot sits about 252 × cos 70° ≈ 86 px below the center.
        float totalHeight = (float) (centerY + radius * Math.cos(Math.toRadians(70)));
        // With defaults the angle is atan(20/200) ≈ 5.7°. The rotation runs from about -95.7° at
        // progress 0 to 95.7° at progress 1. The sign flips only when the progress is exactly 0.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        angle = arcProgress == 0 ? -angle : angle;
        canvas.rotate((float) (-90 + angle + 180 * arcProgress), centerX, totalHeight);

        pointerPaint.setColor(pointerColor);
        //绘制指针底圆
        canvas.drawCircle(centerX, totalHeight, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, totalHeight);
        path.lineTo(centerX, totalHeight - pointerLength);
        path.lineTo(centerX + pointerRadius, totalHeight);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // Painting an inner disc in the resolved background color makes the pointer's base look
        // hollow.
        pointerPaint.setColor(resolveBackgroundColor(this));
        canvas.drawCircle(centerX, totalHeight, 0.7f * pointerRadius, pointerPaint);
        canvas.restore();

    }

    /**
     * Notifies the listener on every call, even when the state has not changed.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    private void onShrinkAnimationUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleInAnimationUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * The shader is created once, from the center fixed at construction.
     */
    private void drawSweepGradient(Canvas canvas) {
        if (null == sweepGradient) {
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{0, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1.0f});
        }
        gradientPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, gradientPaint);
        canvas.restore();
        // Each frame advances the angle by 5760 / cycleTime degrees. With 1000 ms that is 5.76°,
        // so one turn takes 62.5 frames, about one second at 60 frames per second. The rate is
        // tied to frames, not to elapsed time.
        sweepAngle = (sweepAngle + 5760f / (cycleTime * 1.0f)) % 360f;

        // Repaints without stopping while the state is IDLE or SCANNING, because onDraw calls this
        // method only in those states.
        invalidate();

    }

    private void onArcAnimationUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }


    /**
     * Cancelling a started animator also runs its end listeners, so detaching mid-scan can still
     * fire a state change through setState.
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null && animatorSet.isStarted()) {
            animatorSet.cancel();
        }

        if (itemAnimator != null && itemAnimator.isRunning()) {
            itemAnimator.cancel();
        }

        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }

        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }

        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {

        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                canvas.save();
                // The scale is applied around the center, so the shrink animator collapses rings
                // and bars toward the middle.
                canvas.scale(scale, scale, centerX, centerY);
                drawSweepGradient(canvas);
                drawRings(canvas);
                drawScanBars(canvas);
                canvas.restore();
                break;
            case STATE_FINISHED:
                drawCheckmark(canvas);
                break;
            default:
                // Covers SHOWING_RESULT and COMPLETE. Any other value not listed above also lands
                // here.
                drawArcPointer(canvas);
                break;
        }
    }

    /**
     * The measure specs are ignored; the view always asks for a diameter of 2 × radius plus
     * padding on each axis.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float totalWidth = radius * 2 + getPaddingStart() + getPaddingEnd();
        float totalHeight = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) totalWidth, (int) totalHeight);
    }

    /**
     * Holds one decorative square: its top-left corner, its rotation in degrees, its full side
     * length, and its grow progress from 0 to 1.
     */
    public class ScanBar {
        public float x;
        public float y;
        public float angle;
        public float length;
        public float progress;

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    private RectF arcBounds;


    private void drawScanBars(Canvas canvas) {
        for (ScanBar scanBar : scanBars) {
            canvas.save();
            float length = scanBar.length * scanBar.progress;
            // The pivot is the center of the square as currently drawn, so each bar grows and
            // turns about its own middle.
            canvas.rotate(scanBar.angle, scanBar.x + length / 2, scanBar.y + length / 2);
            canvas.drawRoundRect(scanBar.x, scanBar.y,
                    scanBar.x + length, scanBar.y + length, length / 5, length / 5, barPaint);
            canvas.restore();
        }
    }

    private void drawCheckmark(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is loaded on the first finished frame and then kept for every later draw.
        if (null == checkBitmap) {
            checkBitmap = loadBitmapResource(getContext(), R.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private Bitmap checkBitmap;

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // The dashed ring is drawn at radius minus half its width, so its outer edge meets the
        // measured edge. Its pattern alternates long and short dashes.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void initPaints() {

        // Uses the same size formula as onMeasure, so the center is the middle of the measured
        // box. With radius 300 and no padding it is (300, 300).
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        // Bar positions are fixed pixel offsets from the center and padding. Some start at
        // negative coordinates, which lie outside the view's measured bounds.
        scanBars.add(new ScanBar(centerX - 75f, paddingTop - 60f, -30f, 150f));
        scanBars.add(new ScanBar(centerX - 50f, centerY - 200 / 3f, 30f, 100f));
        scanBars.add(new ScanBar(paddingLeft - 60f, centerY - 80f, -45f, 120f));
        scanBars.add(new ScanBar(radius * 2 + paddingLeft - 120f, centerY - 180f, -45f, 180f));
        scanBars.add(new ScanBar(paddingLeft + radius - 240f, centerY + 120f, 15f, 120f));

        // Must follow the bar list, because the item animator's range and duration use
        // scanBars.size().
        initAnimators();

        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0f);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0f);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    private void initAnimators() {
        itemAnimator = ValueAnimator.ofFloat(0, scanBars.size());
        // Each bar gets 200 ms, so five bars take one second.
        itemAnimator.setDuration(scanBars.size() * 200);
        itemAnimator.addUpdateListener(this::updateItemProgress);
        itemAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });

        shrinkAnimator = ValueAnimator.ofFloat(1.0f, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(this::onShrinkAnimationUpdate);
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISHED);
            }
        });

        scaleInAnimator = ValueAnimator.ofFloat(0, 1.0f);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(this::onScaleInAnimationUpdate);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        arcAnimator = ValueAnimator.ofFloat(0, 1.0f);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        // The delay runs after the scale-in animator has finished.
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcAnimationUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_SHOWING_RESULT);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_COMPLETE);
            }
        });
    }

    /**
     * 加载drawable图像并绘制为Bitmap
     */
    private static Bitmap loadBitmapResource(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }

        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Walks up the parent chain to the first background. It returns that color if the background
     * is a ColorDrawable. It returns transparent if the background is some other drawable, or if
     * no ancestor has a background.
     */
    private int resolveBackgroundColor(View view) {
        if (null == view) {
            return 0x00000000;
        }

        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (null != background) {
            return 0x00000000;
        }

        return resolveBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    /**
     * 开始扫描
     */
    public void startScan() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_IDLE);

        for (ScanBar scanBar : scanBars) {
            scanBar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(itemAnimator, shrinkAnimator, scaleInAnimator, arcAnimator);
        animatorSet.start();
    }

    public interface ScanStateListener {

        void onStateChanged(int state);
    }

    private ScanStateListener scanCallback;

    public void setOnScanCallback(ScanStateListener callback) {
        this.scanCallback = callback;
    }
}
