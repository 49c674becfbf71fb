// Stand-in for Tencent LiteAV (com.tencent.rtmp): the native video player cannot run on the JVM.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Keeps whether it plays and decodes nothing: the video has no size or duration here.
 */
public class TXVodPlayer {
    private String url;
    private boolean autoPlay = true;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public int startPlay(String url) {
        this.url = url;
        playing = autoPlay;
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = url != null;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Does nothing here, where the real player jumps to the given second.
     */
    public void seek(int time) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    /**
     * Ignores the listener, so no play event ever arrives, unlike the real player.
     */
    public void setVodListener(ITXVodPlayListener listener) {
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
    }

    public void setRate(float rate) {
    }

    public void setRenderMode(int mode) {
    }

    public void setAudioPlayoutVolume(int volume) {
    }

    public void enableHardwareDecode(boolean enable) {
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public float getDuration() {
        return 0;
    }
}
