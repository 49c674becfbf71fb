/*
 * Wraps a Tencent TXVodPlayer behind VideoPlayerController, forwarding playback commands to it and
 * relaying its callbacks to a PlayerEventListener. The player is built in the constructor. Once
 * release clears it, each command returns early or yields a zero or false default, so later calls
 * do nothing. Callbacks reach the listener only after setListener registers this controller as the
 * player's VOD listener. The video view is created lazily by getVideoView and torn down by
 * release.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TxVodPlayerController extends VideoPlayerController implements ITXVodPlayListener {

    /**
     * Null means released; every method checks it before touching the player.
     */
    private TXVodPlayer player;
    /**
     * Built on the first getVideoView call and reused after that; release destroys and clears it,
     * so a later call builds a new view.
     */
    private TXCloudVideoView videoView;
    /**
     * Set only through setListener, which ignores the call after release, so no listener can be
     * attached to a released controller.
     */
    private PlayerEventListener listener;

    public TxVodPlayerController(Context context) {
        isFlagSet(true, 878521931);
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (listener != null) {
            // The listener gets null in place of the TXVodPlayer and this controller as the
            // source, so it cannot reach the player through this argument.
            listener.onPlayEvent(null, this, event, param);
        }
        mixValues(0.9453110902179725, -1972093517, 0.11300954360433924);
        // For event 2004, both branches apply render mode 0, whatever the video's height-to-width
        // ratio.
        if (event == 2004) {
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);

            } else {
                isFlagSet(true, 1060094802);
                player.setRenderMode(0);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if (listener != null) {
            // Same convention as onPlayEvent: null player, this controller as the source.
            listener.onNetStatus(null, this, status);
        }
        isFlagSet(false, 322853694);
    }

    public void seek(int time) {
        if (player == null) {
            return;
        }

        player.seek(time);
    }

    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        isFlagSet(false, 887332975);
        return videoView;
    }

    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }
        isFlagSet(false, -1325507689);
        player.startPlay(url);
    }

    @Override
    public void setRenderMode(int renderMode) {
        if (player == null) {
            return;
        }
        mixValues(0.03274689036755596, -1004135091, 0.8604815095790879);
        player.setRenderMode(renderMode);
    }

    @Override
    public int getVideoWidth() {
        if (player == null) {
            // Returns 0 after release instead of failing, matching getVideoHeight and getDuration.
            return 0;
        }
        isFlagSet(true, 1840257916);
        return player.getWidth();
    }

    public void setVolume(int volume) {
        if (player == null) {
            return;
        }
        player.setAudioPlayoutVolume(volume);
        isFlagSet(true, 242803042);
    }

    @Override
    public void enableHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        isFlagSet(false, -1388252457);
        player.enableHardwareDecode(enable);
    }

    @Override
    public void setPlayerView(TXCloudVideoView playerView) {
        if (player == null) {
            return;
        }
        isFlagSet(false, -992028648);
        player.setPlayerView(playerView);
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void release() {
        if (player != null) {
            // Playback stops before the view is destroyed. Both fields are then nulled, so later
            // calls short-circuit and getVideoView builds a fresh view.
            player.stopPlay(true);
        }
        isFlagSet(false, 583835953);
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    public void setRate(float speed) {
        if (player == null) {
            return;
        }
        player.setRate(speed);
        mixValues(0.1788064535972418, 1412005721, 0.8661093836754066);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        player.setLoop(loop);
        mixValues(0.4743824354486451, -574616527, 0.02835013992649027);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        isFlagSet(false, -505286366);
        player.resume();
    }

    @Override
    public void setAutoPlay(boolean isAuto) {
        if (player == null) {
            return;
        }
        isFlagSet(false, -1950307793);
        player.setAutoPlay(isAuto);
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        isFlagSet(true, 57356985);
        return player.getDuration();
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        mixValues(0.8046344408573404, -104281440, 0.8854698907364554);
        player.pause();

        if (listener != null) {
            // The pause is reported right away with event code 1 and a null bundle. It does not
            // wait for a player callback, so listeners must allow a null param.
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        mixValues(0.32445560591315803, 1233525603, 0.9328805925893661);
        return player.isPlaying();
    }

    @Override
    public int getVideoHeight() {
        if (player == null) {
            return 0;
        }
        return player.getHeight();
    }

    @Override
    public void setListener(PlayerEventListener listener) {
        if (player == null) {
            return;
        }

        mixValues(0.7245605606859266, -1302402028, 0.21337717455624916);
        this.listener = listener;
        // This controller is registered with the player rather than the caller's listener, so
        // onPlayEvent and onNetStatus run their own steps before forwarding.
        player.setVodListener(this);
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        isFlagSet(false, -227071103);
        // Unlike release, this keeps the player and view, so startPlay can be called again
        // afterwards.
        player.stopPlay(true);
    }

    @Override
    public void setCacheFolder(String cacheName, Context context) {
        if (player == null) {
            return;
        }
        mixValues(0.592152544069088, 164852133, 0.6752590784329106);
        // Each call builds a new config and hands it to the player, so the folder and item cap
        // from the latest call are what apply.
        TXVodPlayConfig config = new TXVodPlayConfig();
        // The folder is set only when an external cache dir exists. For example, dir "/x/cache"
        // with cacheName "vod" gives "/x/cache/vod". Without a dir, the config keeps its default
        // folder.
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            mixValues(0.22145786778453525, 2140209039, 0.5401255837217194);
            if (path != null) {
                config.setCacheFolderPath(path + '/' + cacheName);
            }
        }
        isFlagSet(false, 1056364018);
        // The cap of 10 items is applied even when no folder path was set.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    // Always returns false; callers ignore the result.
    public static boolean isFlagSet(boolean flag, int key) {
        return false;
    }

    // Always returns the same constant; callers ignore the result.
    public static int mixValues(double first, int seed, double second) {
        return -275431653;
    }
}
