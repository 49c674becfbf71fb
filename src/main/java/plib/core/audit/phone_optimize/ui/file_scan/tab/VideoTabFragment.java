/*
 * Lists the device's videos from the MediaStore in a four-column grid, with one header for each
 * day the files were modified, and lets the user select and delete them. createCursorLoader
 * queries the external video table newest first. swapCursor turns the cursor into header and video
 * rows for the adapter and records the header count in headerCount. Tapping a video hands the full
 * row list and the current selection totals to the FileSelection singleton and opens
 * VideoListActivity. On return, onActivityResult reads the totals back from that singleton, and
 * onDeleteConfirmed deletes each selected video's MediaStore entry by file path.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.selection.FileSelection;

import app.annotation.AttributeHint;

import app.core.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {

    private VideoTabFragmentAdapter videoAdapter;

    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE,
        };
        // Sorting by modification time descending keeps rows from the same day together, so
        // swapCursor emits one header per day.
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc"
        );
    }

    @Override
    @SuppressLint("Range")
    public void swapCursor(Cursor data) {
        List<FileItemModel> listData = new ArrayList<>();
        String currentDate = null;
        int dateCount = 0;
        // Only a cursor that has not been read yet (position -1) is processed; a null or already
        // advanced cursor leaves the list and headerCount unchanged.
        if (data != null && data.getPosition() == -1) {
            while (data.moveToNext()) {
                long fileSize = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries are skipped and get neither a row nor a header.
                if (fileSize == 0) continue;
                // DATE_MODIFIED is in seconds, so it is multiplied by 1000 for Date and then cut
                // down to the day string used for grouping.
                String modifiedTime = DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                // Insert a date header whenever the modification day changes
                if (!modifiedTime.equals(currentDate)) {
                    dateCount++;
                    currentDate = modifiedTime;
                    listData.add(new FileItemModel().groupTitle(currentDate));
                }
                String name = data.getString(data.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                if (!QfqStringUtil.isStringEmpty(name)) {
                    // Only the last extension is stripped, so clip.final.mp4 becomes clip.final; a
                    // name without a dot is kept whole.
                    int i = name.lastIndexOf(".");
                    if (i != -1) {
                        name = name.substring(0, i);
                    }
                }
                String filePath = data.getString(data.getColumnIndex(MediaStore.Images.Media.DATA));
                FileItemModel model = new FileItemModel();
                model.title = name;
                model.id = data.getString(data.getColumnIndex(MediaStore.Video.Media._ID));
                // The same path serves as the thumbnail source and as the key used by
                // onDeleteConfirmed.
                model.imagePath = filePath;
                model.filePath = filePath;
                model.fileSize = fileSize;
                // DURATION is in milliseconds, so 125000 becomes 125 seconds before formatting.
                model.desc = DateUtils2.formatMinuteSecond(data.getLong(data.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
                listData.add(model);
            }
            // When no video is usable, the list holds a single no-data row instead of being empty.
            if (listData.isEmpty()) {
                listData.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            // Only date headers are counted here; the no-data row is not.
            headerCount = dateCount;
            getAdapter().setList(listData);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        // Video items take one cell; headers and the empty row span the whole row
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Type 0 is a one-cell video; date headers (type 1) and the no-data row (type 12)
                // fill all four columns.
                return getAdapter().getItemViewType(i) == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // The adapter is created once and reused, and its listeners are attached here, so every
        // caller gets it already wired.
        if (videoAdapter == null) {
            videoAdapter = new VideoTabFragmentAdapter();
            videoAdapter.setItemCheckedListener(this::onItemChecked);
            videoAdapter.setOnItemClickListener((adapter, view, i) -> {
                // Rows for which isIgnoreType returns true do not open the detail screen.
                if (getAdapter().getItem(i).isIgnoreType()) return;
                // The adapter's list is handed over with the selection totals so the detail screen
                // starts from the same selection; the cast requires getData to return an
                // ArrayList.
                FileSelection.getInstance().setFileList((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
                // The tapped position is passed as pos and indexes the full list, headers
                // included.
                startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", i), 19);
            });
        }
        return videoAdapter;
    }

    @Override
    public String[] getPermissionList() {
        String[] permissionList = null;
        // API 33 and later request the video media permission; older versions request the external
        // storage read and write pair.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionList = new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO
            };
        } else {
            permissionList = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        return permissionList;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public String getPermissionDetail() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Selection may have changed on the detail screen, so the count and size are reloaded from
        // FileSelection and every row is rebound to refresh its check mark.
        if (requestCode == requestCodeExtra && getAdapter() != null) {
            selectedCount = FileSelection.getInstance().getSelectedCount();
            selectedSize = FileSelection.getInstance().getPrimarySize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    @Override
    public void onDeleteConfirmed() {
        // getSelectedItems returns a separate list, so removing rows inside the loop does not
        // disturb the iteration.
        List<FileItemModel> listData = videoAdapter.getSelectedItems();
        for (FileItemModel model : listData) {
            if (model.getItemType() == 0) {
                // Deletes the MediaStore entry whose DATA column equals this path.
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.Media.DATA + "=?", new String[]{model.filePath});
            } else {
                // A selected row that is not a video lowers headerCount as it is removed.
                headerCount--;
            }
            removeItem(model);
        }
    }
}
