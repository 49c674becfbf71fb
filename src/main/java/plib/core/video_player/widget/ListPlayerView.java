/*
 * A horizontal RecyclerView with a PagerSnapHelper, so each swipe settles on one page; when
 * scrolling goes idle, the fully visible position plays through one TxVodPlayerController. That
 * controller's single video view is moved into the settled page's item view. paths holds the URLs
 * that positions index, kept apart from the adapter the caller supplies. setup must run before
 * setData, setCurrent, removeItem or clear, since they call into the adapter, and paths must be
 * filled before any page plays.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

import app.player.PlayerEventListener;
import app.player.TxVodPlayerController;

/**
 * Pages through videos one screen at a time. The page that settles plays its path in one shared
 * player, whose video view moves into that page.
 */
public class ListPlayerView extends FrameLayout {
    private final RecyclerView recyclerView;
    private final TxVodPlayerController controller;
    /**
     * Positions here must line up with the adapter's, since play reads paths.get(position).
     */
    private final List<String> paths = new ArrayList<>();
    private PagerListener pagerListener;
    /**
     * False by default, so the user can only move forward from the playing page.
     */
    private boolean scrollPreviousEnable;
    /**
     * Position of the page now playing; NO_POSITION before the first play and after clear.
     */
    private int current = RecyclerView.NO_POSITION;

    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder snappedHolder, int position, int previousPosition);
    }

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Only a page fully on screen counts; if none is, the call gets NO_POSITION
                    // and onPageSettled ignores it.
                    onPageSettled(((LinearLayoutManager) view.getLayoutManager()).findFirstCompletelyVisibleItemPosition());
                }
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        controller = new TxVodPlayerController(context);
    }

    private void onPageSettled(int position) {
        // Settling back on the playing page, for example after a swipe that snapped back, does not
        // restart it.
        if (position == RecyclerView.NO_POSITION || position == current) return;
        // Without scrolling back, the list returns to the page that plays.
        if (!scrollPreviousEnable && position < current) {
            // For example, while 3 plays, settling on 2 scrolls straight back to 3 without telling
            // the listener.
            recyclerView.scrollToPosition(current);
            return;
        }
        // Saved before play overwrites current, so the listener gets both the new and the old
        // position.
        int previous = current;
        play(position);
        if (pagerListener != null) {
            // The holder can be null if that page is not laid out yet.
            pagerListener.onPageSelected(recyclerView.findViewHolderForAdapterPosition(position), position, previous);
        }
    }

    private void play(int position) {
        current = position;
        TXCloudVideoView videoView = controller.getVideoView(getContext());
        // The page's holder exists only after layout, so the view moves in on the next frame.
        recyclerView.post(() -> {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
            // Stops if the page is gone or already holds the view, so playing one page again does
            // not add the view twice.
            if (holder == null || videoView.getParent() == holder.itemView) return;
            // A view can have only one parent, so it must leave the previous page before addView.
            if (videoView.getParent() != null) ((ViewGroup) videoView.getParent()).removeView(videoView);
            ((ViewGroup) holder.itemView).addView(videoView);
        });
        controller.setPlayerView(videoView);
        // position must be inside paths, which setData fills.
        controller.startPlay(paths.get(position));
    }

    public void setup(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        recyclerView.setAdapter(adapter);
        controller.setListener(listener);
        // Looping keeps a page's video playing until the user swipes away.
        controller.setLoop(true);
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void setPagerListener(PagerListener listener) {
        pagerListener = listener;
    }

    /**
     * Keeps its own copy, so the caller's list may change without moving the pages.
     */
    public void setData(List<String> data) {
        paths.clear();
        paths.addAll(data);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public void setCurrent(int position) {
        recyclerView.scrollToPosition(position);
        // Plays at once instead of waiting for the scroll to settle, and the pager listener is not
        // told.
        play(position);
    }

    public void removeItem(int position) {
        paths.remove(position);
        recyclerView.getAdapter().notifyItemRemoved(position);
    }

    public void clear() {
        // Playback stops before the data goes; resetting current lets the next settle, even on
        // position 0, play again.
        controller.stop();
        paths.clear();
        current = RecyclerView.NO_POSITION;
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public void pause() {
        controller.pause();
    }

    public void resume() {
        controller.resume();
    }

    public void release() {
        controller.release();
    }
}
