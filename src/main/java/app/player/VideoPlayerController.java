/*
 * Abstract contract for a video player controller, covering playback control, sizing, rendering,
 * caching and listener registration, with output bound to a TXCloudVideoView. The static
 * isSupported check returns false unconditionally.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VideoPlayerController {

    public static boolean isSupported() {
        return false;
    }

    public abstract void startPlay(String url);

    public abstract void setRenderMode(int renderMode);

    public abstract int getVideoWidth();

    public abstract void enableHardwareDecode(boolean enable);

    public abstract void setPlayerView(TXCloudVideoView playerView);

    public abstract void release();

    public abstract void setLoop(boolean loop);

    public abstract void resume();

    public abstract void setAutoPlay(boolean isAuto);

    public abstract float getDuration();

    public abstract void pause();

    public abstract boolean isPlaying();

    public abstract int getVideoHeight();

    /**
     * Each implementation decides whether the listener is kept; TxVodPlayerController drops it
     * once released.
     */
    public abstract void setListener(PlayerEventListener eventListener);

    public abstract void stop();

    public abstract void setCacheFolder(String cacheName, Context context);
}
