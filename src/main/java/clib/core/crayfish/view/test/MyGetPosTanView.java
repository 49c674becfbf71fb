/*
 * Draws a stroked path a piece at a time: a circle of radius 50 centred at (100,100), then a
 * second contour of two joined lines inside it. The constructor builds the path and starts an
 * animator, and each animator update stores progress and invalidates the view. The onDraw method
 * then draws the trail for that progress. The fields measure, progress, dstPath and contourDone
 * are shared between frames. Because dstPath is never cleared in the trail mode, the finished
 * circle stays on screen while the inner lines grow.
 */
package clib.core.crayfish.view.test;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.netflow.blueskydata.R;

public class MyGetPosTanView extends View {

    private Paint paint;
    private Path srcPath;
    private Path dstPath;

    private float circleX;
    private float circleY;
    private float radius;

    private PathMeasure measure;
    private float[] pos;
    private float[] tan;

    private Bitmap bitmap;
    private float progress;
    private boolean contourDone;

    public MyGetPosTanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circleX = 100;
        circleY = 100;
        radius = 50;

        pos = new float[2];
        tan = new float[2];
        contourDone = false;
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.btn_more_gray);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(0xFF000000);
        dstPath = new Path();
        srcPath = new Path();
        buildPath();
    }

    private void buildPath() {
        // The path has two contours: the circle, and the polyline added after moveTo. PathMeasure
        // walks them one at a time, starting with the circle.
        srcPath.addCircle(circleX, circleY, radius, Path.Direction.CW);
        srcPath.moveTo(circleX - radius / 2, circleY);
        srcPath.lineTo(circleX, circleY + radius / 2);
        srcPath.lineTo(circleX + radius / 2, circleY - radius / 3);
        measure = new PathMeasure(srcPath, false);

        // The range 0 to 2 spans both contours: 0 to 1 draws the circle and 1 to 2 draws the
        // polyline. The animation starts after a 3 second delay and runs for 2 seconds.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 2f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                progress = (float) valueAnimator.getAnimatedValue();
                invalidate();
            }
        });
        animator.setDuration(2000);
        animator.setStartDelay(3000);
        animator.start();
    }

    private void drawTrail(Canvas canvas) {
        canvas.drawColor(Color.WHITE);

        //计算需要截取部分的路径
        Log.e("iws", "===========length:" + measure.getLength() + " " + progress);
        // The first contour is the circle, of length 2π·50 ≈ 314.16, so at progress 0.25 a prefix
        // of about 78.5 is appended to dstPath.
        if (progress < 1) {
            measure.getSegment(0, measure.getLength() * progress, dstPath, true);
        } else {
            // The flag makes the circle finish exactly once and the measure advance to the next
            // contour exactly once. After that, getLength reports the polyline's length.
            if (!contourDone) {
                contourDone = true;
                measure.getSegment(0, measure.getLength(), dstPath, true);
                measure.nextContour();
            } else {
                measure.getSegment(0, measure.getLength() * (progress - 1), dstPath, true);
            }
        }
        canvas.drawPath(dstPath, paint);
    }

    private void drawMarker(Canvas canvas) {

        canvas.drawColor(Color.YELLOW);

        float length = measure.getLength();
        // For progress p up to 0.5 the start is 0. Beyond 0.5 the start is (2p−1)·length. For
        // example, p = 0.75 gives the segment from 0.5L to 0.75L, so the tail catches the head at
        // p = 1.
        length = (float) (progress * length - (0.5 - Math.abs(progress - 0.5)) * length);

        //开始截取片段
        dstPath.reset();
        measure.getSegment(length, progress * measure.getLength(), dstPath, true);
        canvas.drawPath(dstPath, paint);


        //创建Matirx类
        Matrix matrix = new Matrix();

        //将测量的坐标系进行偏移（变化）并记录到matrix中
        measure.getMatrix(progress * measure.getLength(), matrix, PathMeasure.TANGENT_MATRIX_FLAG | PathMeasure.POSITION_MATRIX_FLAG);

        //根据变化的坐标系让图片做相应的变化（偏移）
        matrix.preTranslate(-bitmap.getWidth() / 2, -bitmap.getHeight() / 2);
        //绘制图片
        canvas.drawBitmap(bitmap, matrix, paint);
    }

    private void startAlternateAnimation() {
        // This appends another circle to the existing srcPath and remeasures it with forceClosed
        // set. The animator runs from 0 to 1 with no delay.
        srcPath.addCircle(circleX, circleY, radius, Path.Direction.CW);
        measure = new PathMeasure(srcPath, true);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                progress = (float) valueAnimator.getAnimatedValue();
                invalidate();
            }
        });
        animator.setDuration(2000);
        animator.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTrail(canvas);
    }
}
