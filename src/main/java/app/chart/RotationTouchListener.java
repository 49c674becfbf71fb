/*
 * Turns finger drags on a pie or radar chart into rotation and, when drag deceleration is enabled,
 * lets the chart keep spinning after release with a decaying angular velocity. On touch-down it
 * records the start point and the offset between the finger's angle and the chart's raw rotation.
 * A move of more than 8 dp enters rotate mode, and each later move sets the rotation to the finger
 * angle minus that offset. On release, angle samples from about the last second give a velocity.
 * Each call to decelerate then applies friction and schedules another redraw until the speed falls
 * below 0.001.
 */
package app.chart;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.github.mikephil.charting.charts.PieRadarChartBase;
import com.github.mikephil.charting.listener.ChartTouchListener;

import java.util.ArrayList;

import app.common.ChartPoint;
import app.chart.util.ChartUtils;

public class RotationTouchListener extends ChartTouchListener<PieRadarChartBase<?>> {

    /**
     * One reading of the finger's angle in degrees, with its animation-clock time in milliseconds.
     */
    public class Sample {
        public long timestamp;
        public float angle;

        public Sample(long timestamp, float angle) {
            this.timestamp = timestamp;
            this.angle = angle;
        }
    }

    /**
     * 触摸起始点
     */
    private ChartPoint startPoint = ChartPoint.getInstance(0, 0);

    /**
     * Keeps the grabbed point under the finger while dragging instead of snapping the chart to it.
     */
    private float touchAngleOffset = 0f;

    /**
     * Ordered oldest first; addSample trims it.
     */
    private ArrayList<Sample> velocitySamples=new ArrayList<>();

    private long lastDecelerationTime=0;

    /**
     * Degrees per second, positive for clockwise; zero means no spin is running.
     */
    private float angularVelocity = 0f;

    public RotationTouchListener(PieRadarChartBase<?> chart) {
        super(chart);
    }

    private void clearSamples(){
        velocitySamples.clear();
    }

    /**
     * Direction comes from the last sample against the latest earlier sample with a different
     * angle, flipped when they differ by more than 270 (a 0/360 wrap). Magnitude comes from the
     * first and last samples, adding 360 to one when they differ by more than 180. For example,
     * first 350 and last 20 over 0.5 s gives last 380 and 60 deg/s. This adjustment changes the
     * stored sample angles.
     */
    private float calculateVelocity(){
        if (velocitySamples.isEmpty()){
            return 0f;
        }

        Sample firstSample = velocitySamples.get(0);
        Sample lastSample = velocitySamples.get(velocitySamples.size() - 1);
        //有些采样有相同的角度值过滤掉
        Sample beforeLastSample = firstSample;

        for(int i = velocitySamples.size() - 1; i >= 0; i--) {
            beforeLastSample = velocitySamples.get(i);
            if(beforeLastSample.angle != lastSample.angle) {
                break;
            }
        }
        float timeDelta = (lastSample.timestamp - firstSample.timestamp) / 1000f;

        // A single sample or equal timestamps would divide by zero, so 0.1 s is used instead.
        timeDelta = timeDelta == 0 ? 0.1f : timeDelta;
        boolean clockWise = lastSample.angle >= beforeLastSample.angle;
        if(Math.abs(lastSample.angle - beforeLastSample.angle) > 270.0) {

            clockWise = !clockWise;
        }

        if(lastSample.angle - firstSample.angle > 180) {

            firstSample.angle += 360.0;

        }else if(firstSample.angle - lastSample.angle > 180) {

            lastSample.angle += 360.0;
        }

        float velocity = (lastSample.angle - firstSample.angle) / timeDelta;
        velocity = Math.abs(velocity);
        velocity = clockWise ? velocity : -velocity;
        return velocity;
    }

    private void addSample(float x, float y){
        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        velocitySamples.add(new Sample(currentTime, mChart.getAngleForPoint(x, y)));

        // 删掉距离当前时间> 1秒的样本
        int count = velocitySamples.size();
        // Drops samples older than 1000 ms but never goes below two. For example, with samples at
        // 0, 600 and 1200 ms, adding one at 1500 removes only the 0 ms sample.
        while(count - 2 > 0 && currentTime - velocitySamples.get(0).timestamp > 1000) {
            velocitySamples.remove(0);
            count--;
        }
    }

    @Override
    public void onLongPress(MotionEvent me) {
        mLastGesture = ChartGesture.LONG_PRESS;
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if(l != null) {
            l.onChartLongPressed(me);
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {

        mLastGesture = ChartGesture.SINGLE_TAP;

        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if(l != null) {
            l.onChartSingleTapped(e);
        }

        // Returning false leaves the tap unhandled when tap highlighting is off.
        if(!mChart.isHighlightPerTapEnabled()) {
            return false;
        }

        performHighlight(mChart.getHighlightByTouchPoint(e.getX(), e.getY()), e);

        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // When the gesture detector reports the event handled, the rotation logic below is skipped
        // for it.
        if(mGestureDetector.onTouchEvent(event)) {
            return true;
        }

        if(!mChart.isTouchEnabled()) {
            return true;
        }


        float x = event.getX();
        float y = event.getY();
        int action = event.getAction();

        switch(action) {
            case MotionEvent.ACTION_DOWN:
                // A new touch halts any running spin and discards the old samples before the new
                // drag starts.
                startAction(event);
                stopDeceleration();
                clearSamples();

                if(mChart.isDragDecelerationEnabled()) {
                    // 拖拽时保存样本
                    addSample(x, y);
                }

                saveTouchAngle(x, y);

                startPoint.x = x;
                startPoint.y = y;

                break;
            case MotionEvent.ACTION_MOVE:
                if(mChart.isDragDecelerationEnabled()) {

                    addSample(x, y);
                }
                // The move that crosses the 8 dp threshold only switches the mode; rotation begins
                // on the next move.
                if ((mTouchMode==NONE)&&(ChartTouchListener.distance(x, startPoint.x, y, startPoint.y) > ChartUtils.convertDpToPixel(8))){
                    mLastGesture = ChartGesture.ROTATE;
                    mTouchMode = ROTATE;
                    mChart.disableScroll();
                } else if (mTouchMode==ROTATE) {
                    updateRotation(x, y);
                    mChart.invalidate();
                }
                endAction(event);



                break;
            case MotionEvent.ACTION_UP: {

                if(mChart.isDragDecelerationEnabled()) {
                    stopDeceleration();

                    addSample(x, y);

                    // The release point is sampled first so the velocity reflects the final
                    // movement.
                    angularVelocity = calculateVelocity();
                    if (angularVelocity != 0.f){
                        lastDecelerationTime = AnimationUtils.currentAnimationTimeMillis();
                        ChartUtils.postInvalidateOnAnimation(mChart);
                    }
                }

                mChart.enableScroll();

                mTouchMode = NONE;

                endAction(event);

                break;
            }
        }

        return true;
    }

    /**
     * For example, grabbing at 120 degrees with raw rotation 90 gives offset 30, so a finger at
     * 150 sets rotation 120.
     */
    public void updateRotation(float x, float y) {
        mChart.setRotationAngle(mChart.getAngleForPoint(x, y) - touchAngleOffset);
    }
    public void stopDeceleration(){
        angularVelocity = 0.f;
    }

    public void decelerate() {

        if (angularVelocity == 0f) {
            return;
        }

        long time = AnimationUtils.currentAnimationTimeMillis();

        // Friction is applied before the step. For example, 200 deg/s with coefficient 0.9 over 16
        // ms becomes 180 deg/s and turns 2.88 degrees.
        angularVelocity *= mChart.getDragDecelerationFrictionCoef();

        float timeInterval = (float) (time - lastDecelerationTime) / 1000f;

        mChart.setRotationAngle(mChart.getRotationAngle() + angularVelocity * timeInterval);

        lastDecelerationTime = time;

        if ((Math.abs(angularVelocity) >= 0.001)) {
            ChartUtils.postInvalidateOnAnimation(mChart); // 动画直到停止
        } else {
            stopDeceleration();
        }
    }

    public void saveTouchAngle(float x, float y) {
        touchAngleOffset = mChart.getAngleForPoint(x, y) - mChart.getRawRotationAngle();
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return true;
    }
}
