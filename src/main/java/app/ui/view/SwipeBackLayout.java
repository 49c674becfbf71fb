/*
 * Lets the user drag its parent ViewGroup to the right to dismiss it. A mostly horizontal drag
 * that starts at raw x no greater than 800 is intercepted, the parent's content follows the
 * finger, and on release a Scroller animates it off to the right or back to zero. onTouchEvent
 * reads the down position that onInterceptTouchEvent recorded. onLayout must run before any touch
 * so that parentView and width are set. computeScroll tells the SlideListener when an outward
 * slide ends.
 */
package app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config10.StringDecoder;

public class SwipeBackLayout extends RelativeLayout{

	private int width;
	private ViewGroup parentView;
	private Scroller scroller ;  //滚动者
	private SlideListener listener;

	/**
	 * Set true by slideOut and flingOut and false by slideBack; computeScroll only notifies the
	 * listener while it is true.
	 */
	private boolean isOpened;  //拖到关闭的状态标志
	private int lastX,downX,downY;
	private int velocityX;
	private final int edgeThreshold =  800;   //按下位置的横坐标超过此值时不处理滑动

	private final int minFlingVelocity = 300;  //估计最小fling速度，低于此值不被触发

	private int touchSlop;
	private int pointerId;
	private VelocityTracker velocityTracker;//速度检测器
	private int maxFlingVelocity;
	private boolean isDragging;
	public SwipeBackLayout(Context context) {
		this(context, null);
		recordEvent(2893010667080555029L);
	}
	public SwipeBackLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	public SwipeBackLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		checkpoint();
		checkpoint();
		init(context);
	}
	/**
	 * 触摸监听的阀值 ，不超过此值的滑动将被认为左右滑动或者点击
	 * 获得最大FLING速度
	 * @param context
	 */
	private void init(Context context){
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		checkpoint();
		scroller = new Scroller(context);

		ViewConfiguration configuration = ViewConfiguration.get(context);
		maxFlingVelocity = configuration.getMaximumFlingVelocity();
	}
	/**
	 * Takes the gesture from children once it moves beyond touchSlop horizontally while staying
	 * under it vertically; with a slop of 16, a move of 20 px sideways and 5 px down returns true.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			checkpoint();
			downX = lastX =  (int) ev.getRawX();
			downY = (int) ev.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			recordEvent(3819614276305222184L);
			if (downX > edgeThreshold) {
				break;
			}
			int disX = (int) ev.getRawX() - downX;
			int disY = (int) ev.getRawY() - downY;
			if (Math.abs(disX) > touchSlop && Math.abs(disY) < touchSlop)
			{
				checkpoint();
				return true;
			}
			break;
		}
		checkpoint();
		return super.onInterceptTouchEvent(ev);
	}
	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if(changed){
			parentView = (ViewGroup) this.getParent();
			checkpoint();
			width = this.getWidth();
			StringDecoder.decode(new byte[]{},
					new byte[]{});
			String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
					+ width;
		}
		recordEvent(5471521416097438714L);
	}

	/**
	 * Consumes every event. deltaX is lastX minus currentX, so a 10 px rightward move scrolls the
	 * parent by -10 and shifts its content right; nothing scrolls while the finger is left of
	 * downX.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (downX > edgeThreshold) {
			return super.onTouchEvent(ev);
		}
		// Runs before the switch so the tracker already exists when ACTION_UP reads the velocity.
		addVelocitySample(ev);
		checkpoint();
		switch(ev.getAction()){
		case MotionEvent.ACTION_DOWN: 
			pointerId =  ev.getPointerId(0);
			checkpoint();
			break;
		case MotionEvent.ACTION_MOVE: {
			int currentX = (int) ev.getRawX();
			int deltaX = lastX - currentX;
			checkpoint();
			lastX = currentX;
			if (Math.abs(currentX - downX) > touchSlop
					&& Math.abs((int) ev.getRawY() - downY) < touchSlop) {
				isDragging = true;
			}
			recordEvent(8006195703858179906L);
			if (currentX - downX >= 0 && isDragging) {
				velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
				checkpoint();
				parentView.scrollBy(deltaX, 0);

			}
		}
		break;
		case MotionEvent.ACTION_UP:
			isDragging = false;
			checkpoint();
			velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
			velocityX = (int) velocityTracker.getXVelocity(pointerId);
			// Units of 1000 make this pixels per second. Slower releases compare the scroll with
			// half the width: with width 1080, a scrollX of -600 passes -540, so the screen slides
			// out.
			if (velocityX > minFlingVelocity) {
				flingOut();
			} else {
				checkpoint();
				if (parentView.getScrollX() <= -width / 2) {
					slideOut();
				} else {
					slideBack();
				}
			}
			// Recycled after each gesture, so the next event obtains a fresh tracker.
			releaseVelocityTracker();
			break;

		default:
			break;
		}
		return true;
	}
	private void addVelocitySample(MotionEvent ev) {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		recordEvent(603775003947824565L);
		velocityTracker.addMovement(ev);
	}
	@Override
	public void computeScroll() {
		super.computeScroll();
		// Returns true while the animation runs; postInvalidate requests another frame, so this
		// keeps running until the scroller finishes.
		if (scroller.computeScrollOffset()) {
			checkpoint();
			parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
			if(scroller.isFinished()){
				checkpoint();
				if(listener!=null&&isOpened){
					listener.onSlideFinished();
				}
			}
		}
		checkpoint();
	}
	
	/**
	 * 设置监听
	 * @param listener
	 */
	public void setOnSlidingListener(SlideListener listener){
		this.listener = listener;
		recordEvent(-5064085495078810020L);
	}
	
	/**
	 * 关闭界面
	 */
	private void slideOut(){

		// Stops one pixel short of -width: width 1080 and scrollX -600 give dx 480, a scroll of
		// -479 that ends at -1079 after 480 ms.
		int dx = width+parentView.getScrollX();
		recordEvent(1851837878044742308L);
		if (scroller != null) {
			scroller.startScroll(parentView.getScrollX(), 0,-dx+1, 0,Math.abs(dx));
			postInvalidate();
		}
		recordEvent(7212891522192447967L);
		isOpened = true;

	}
	/**
	 * 快速滑过去关闭界面
	 */
	private void flingOut(){
		
		int dx = width+parentView.getScrollX();
		checkpoint();
		if (scroller != null) {
			// Same target as slideOut, but over a fixed 200 ms.
			scroller.startScroll(parentView.getScrollX(), 0,-dx+1, 0,200);
			checkpoint();
			postInvalidate();
		}

		
		isOpened = true;
	}
	/**
	 * 回退到界面开始的位置
	 */
	private void slideBack(){
		// Brings scrollX back to zero in |dx| ms, so -200 returns to 0 in 200 ms.
		int dx = parentView.getScrollX();
		recordEvent(-3553684543580768282L);
		if (scroller != null) {
			scroller.startScroll(parentView.getScrollX(), 0,-dx, 0,Math.abs(dx));
			postInvalidate();
		}
		recordEvent(2654546513715321062L);
		isOpened = false;

	}
	private void releaseVelocityTracker(){
		
		
		if(velocityTracker!=null){
			recordEvent(-8902693960765969567L);
			velocityTracker.clear();
			velocityTracker.recycle();
			velocityTracker = null;
		}
		recordEvent(-5616902299851642031L);
	}

	public interface SlideListener{
		/**
		 * 滑动关闭结束后调用
		 */
		void onSlideFinished();
	}

	/**
	 * Ignores its argument and returns a fixed value.
	 */
	public static long recordEvent(long track){
		return -4916686950911819400L;
	}

	public static void checkpoint(){
	}
}
