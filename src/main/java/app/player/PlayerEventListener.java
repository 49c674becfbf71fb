/*
 * Receives playback and network-status events forwarded by TxVodPlayerController, together with
 * that controller and a holder, which it passes as null.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerEventListener {

    void onPlayEvent(RecyclerView.ViewHolder holder, TxVodPlayerController txVodPlayerController, int event, Bundle param);

    void onNetStatus(RecyclerView.ViewHolder holder, TxVodPlayerController txVodPlayerController, Bundle status);
}
