/*
 * Presents the chosen videos as a paged player. ListPlayerView gets an adapter that binds a
 * thumbnail for each entry of fileItems, which comes from FileSelection's file list, and it also
 * gets the filePaths to play. When the player snaps to a page, onPageChanged copies the position
 * into currentPosition and calls selectItem, while clicks and deletes push currentPosition back
 * into the player. Player pause, resume and release follow the activity lifecycle, and a 2004
 * event that arrives while the page is paused is paused at once.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import app.player.PlayerEventListener;
import app.player.TxVodPlayerController;

import app.selection.FileSelection;

import app.annotation.AttributeHint;
import app.annotation.NonNullAnnotation;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {

    private ListPlayerView listPlayer;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public Uri getFileUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        // Runs after the base removal. An empty list or a negative position clears the player;
        // otherwise the player moves to the item now at currentPosition.
        if (fileItems.size() == 0 || currentPosition < 0) {
            listPlayer.clear();
        }
        else {
            listPlayer.setCurrent(currentPosition);
        }
    }

    @Override
    public void onItemClicked(FileItemModel t, int position) {
        // Reads currentPosition after the super call instead of using the position argument, so
        // the player follows whatever current index the base class left.
        super.onItemClicked(t, position);
        listPlayer.setCurrent(currentPosition);
    }

    /**
     * Drops the player's page at the same index so its pages stay aligned with fileItems.
     */
    @Override
    public void onItemRemoved(int position, FileItemModel t) {
        listPlayer.removeItem(position);
    }

    /**
     * Reports the changed item through FileSelection.selectItem rather than through the
     * cached-selection update that the image page uses.
     */
    @Override
    public void onItemUpdated(FileItemModel t) {
        FileSelection.getInstance().selectItem(t);
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        // Set before super.onPageCreated so the base class already sees this list. Unlike the
        // image page, this is FileSelection's main list, not the cached one.
        fileItems = FileSelection.getInstance().getFileList();
        super.onPageCreated(savedInstanceState);

        listPlayer = findViewById(R.id.view_video);

        listPlayer.setScrollPreviousEnable(true);
        listPlayer.setup(new RecyclerView.Adapter() {

            private <T extends View> T findItemView(RecyclerView.ViewHolder holder, @IdRes int res) {
                return holder.itemView.findViewById(res);
            }

            @NonNull
            @NonNullAnnotation
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
                View v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false);
                return new BaseViewHolder(v);
            }

            @Override
            public void onBindViewHolder(@NonNull @NonNullAnnotation RecyclerView.ViewHolder holder, int position) {
                // Reads fileItems directly, so bound thumbnails and getItemCount follow the list
                // as items are removed.
                QfqImageUtil.load(findItemView(holder, R.id.iv_bg), fileItems.get(position).imagePath);
            }

            @Override
            public int getItemCount() {
                return fileItems.size();
            }
        }, new PlayerEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder viewHolder, TxVodPlayerController controller, int event, Bundle bundle) {
                // Only 2004 has an effect, and the other listed codes fall through with no action.
                switch (event) {
                    case 2005:
                        break;
                    case 2006:
                        break;
                    case 2004:
                        // 页面已暂停时，开始播放后立即暂停
                        if (paused) {
                            listPlayer.pause();
                        }
                        break;
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder viewHolder, TxVodPlayerController controller, Bundle bundle) {

            }
        });
        // Each snap to a page is routed to onPageChanged, which keeps the activity's current index
        // in step with the player.
        listPlayer.setPagerListener((snappedHolder, position, previousPosition) -> onPageChanged(snappedHolder, position, previousPosition));

        // filePaths comes from the base class. Calling setCurrent afterwards moves the player to
        // currentPosition once its data is set.
        listPlayer.setData(filePaths);

        listPlayer.setCurrent(currentPosition);
    }

    private void onPageChanged(RecyclerView.ViewHolder snappedHolder, int position, int previousPosition) {
        // Snap callbacks that arrive after the list has emptied are ignored, so selectItem is not
        // called with an index into an empty list.
        if (fileItems == null || fileItems.isEmpty()) return;
        currentPosition = position;
        selectItem(position);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listPlayer != null) {
            listPlayer.resume();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Guarded because listPlayer is only assigned in onPageCreated.
        if (listPlayer != null) {
            listPlayer.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (listPlayer != null) {
            // Releases the player after the base teardown so it is not kept past the page's
            // destruction.
            listPlayer.release();
        }
    }
}
