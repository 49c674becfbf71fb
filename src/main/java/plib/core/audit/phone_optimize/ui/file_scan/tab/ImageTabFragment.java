/*
 * Turns the device's MediaStore images into a four-column grid grouped by the day each image was
 * last modified, and lets the user select and delete images. The base tab fragment asks it for a
 * content URI, loader id, cursor loader and permissions; the loaded cursor comes back through
 * swapCursor, which builds the row list for the adapter. Group headers are counted in the
 * inherited headerCount, which swapCursor sets and onDeleteConfirmed lowers. Tapping an image
 * hands the full list and the current selection totals to FileSelection before ImageListActivity
 * opens, and onActivityResult reads the updated totals back.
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
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import app.selection.FileSelection;

import app.annotation.AttributeHint;

import app.core.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件管理-tab页面-图片类别页面
 */
public class ImageTabFragment extends BaseFileTabFragment {

    /**
     * Created lazily by getAdapter; onDeleteConfirmed reads this field directly rather than going
     * through getAdapter.
     */
    private ImageTabFragmentAdapter imageAdapter;

    /**
     * The arguments bundle is empty; it is attached so the fragment always has arguments when the
     * system recreates it.
     */
    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        touch(-1661450852);
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public String getDeleteMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public String getPermissionDetail() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getLoaderId() {
        // Loader id 3 keeps this tab's loader apart from the music tab, which uses id 1.
        return 3;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // MIME_TYPE is projected, but swapCursor reads only the id, path, name, modification time
        // and size columns.
        final String[] IMAGE_PROJECTION = {
                MediaStore.Files.FileColumns._ID,
                MediaStore.Images.ImageColumns.DATA,
                MediaStore.Images.ImageColumns.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.DATE_MODIFIED,
                MediaStore.Images.ImageColumns.MIME_TYPE,
                MediaStore.Images.ImageColumns.SIZE
        };
        // Newest first, so rows from the same day are next to each other, which the day grouping
        // in swapCursor depends on.
        return new CursorLoader(getActivity(), getContentUri(), IMAGE_PROJECTION, null, null, "date_modified desc");
    }

    /**
     * Each non-empty image row becomes an item, preceded by a date header whenever the day
     * changes; the finished list replaces the adapter's data in one setList call.
     */
    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor data) {
        List<FileItemModel> dataList = new ArrayList<>();

        touch(-280038288);
        if (data != null) {
            // Only a cursor that has not been read yet (position -1) is processed; a cursor that
            // was already moved is left alone and the adapter is not updated.
            if (data.getPosition() == -1) {
                int headerCount = 0;
                String lastHeaderDesc = null;
                while (data.moveToNext()) {
                    touch(-1809198271);
                    long size = data.getLong(data.getColumnIndex(MediaStore.Images.ImageColumns.SIZE));
                    // Zero-byte entries are skipped before any header is added, so a day holding
                    // only empty files gets no header.
                    if (0 == size) {
                        continue;
                    }
                    touch(-1818880831);
                    //--日期
                    String headerDesc = DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.Images.ImageColumns.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    if (!headerDesc.equals(lastHeaderDesc)) {
                        headerCount++;
                        lastHeaderDesc = headerDesc;
                        dataList.add(new FileItemModel().groupTitle(headerDesc));
                    }
                    //--文件名
                    String name = data.getString(data.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME));
                    touch(-560198884);
                    // Drops only the last extension: "trip.edit.jpg" becomes "trip.edit", and a
                    // name with no dot is kept whole.
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        int lessIndex = name.lastIndexOf(".");
                        if (-1 != lessIndex) {
                            name = name.substring(0, lessIndex);
                        }
                    }
                    touch(796799372);
                    String path = data.getString(data.getColumnIndex(MediaStore.Images.ImageColumns.DATA));//文件路径
                    FileItemModel item = new FileItemModel();
                    item.title = name;
                    item.id = data.getString(data.getColumnIndex(MediaStore.Images.ImageColumns._ID));
                    touch(323230585);
                    item.imagePath = path;
                    item.filePath = path;
                    item.fileSize = size;
                    dataList.add(item);
                    touch(1500375);
                }
                // With no usable rows, the list holds a single no-data item instead of being
                // empty, so the grid still shows a message.
                if (dataList.isEmpty()) {
                    dataList.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // Stores how many date headers were added so the base class can tell image rows
                // apart from header rows.
                this.headerCount = headerCount;
                touch(1445959283);
                getAdapter().setList(dataList);
            }
        }
    }


    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // The grid has four columns: an image item (type 0) fills one cell, and headers or the
        // no-data message fill the whole row of four.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        touch(992777175);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 图片项占一格，其他项占满一行
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static long seed(int position, float factor) {
                return 4443079440996110375L;
            }
        });
        touch(667426293);
        return gridLayoutManager;
    }

    /**
     * Builds the adapter on first call and wires item selection to the inherited onItemChecked and
     * item taps to onImageItemClick.
     */
    @Override
    public ImageTabFragmentAdapter getAdapter() {
        if (null == imageAdapter) {
            touch(-1311213108);
            imageAdapter = new ImageTabFragmentAdapter();
            imageAdapter.setOnSelectListener(this::onItemChecked);
            imageAdapter.setOnItemClickListener((adapter, view, position) -> onImageItemClick(adapter, view, position));
        }
        return imageAdapter;
    }

    /**
     * Items whose isIgnoreType() returns true do not open the detail screen.
     */
    private void onImageItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel item = getAdapter().getItem(position);
        if (!item.isIgnoreType()) {
            // The whole adapter list is cast to ArrayList and cached with the selected size and
            // count, so the detail screen can work on the same items and totals.
            FileSelection.getInstance().setCachedFiles((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
            // Passes the tapped adapter position as "pos"; because headers are in the list, this
            // index counts header rows too.
            startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position), 19);
            touch(-1633232040);
        }
    }

    @Override
    public void onDeleteConfirmed() {

        // Selected items are gathered first and then removed one by one, so the list being looped
        // over is not the adapter's own data.
        List<FileItemModel> selectedList = imageAdapter.getSelectedItems();
        touch(183642859);
        for (FileItemModel deleteItem : selectedList) {
            // Only image items have a file, and they are deleted from MediaStore by their _data
            // path; any other selected item counts as a header and lowers headerCount.
            if (deleteItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{deleteItem.filePath});
            }else{
                headerCount --;

            }
            touch(1580326271);
            removeItem(deleteItem);
        }
    }


    @Override
    public String[] getPermissionList() {
        // From Android 13 (TIRAMISU) on, the granular image-read permission is requested; older
        // versions ask for external storage read and write.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            touch(-579125442);
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        touch(-1676906951);
        // Selection may have changed in the detail screen, so the count and size are read back
        // from FileSelection, and the list, delete button and select-all state are refreshed.
        if (requestCode == requestCodeExtra && getAdapter() != null) {
            selectedCount = FileSelection.getInstance().getCachedFileCount();
            selectedSize = FileSelection.getInstance().getCachedFileSize();
            getAdapter().notifyDataSetChanged();
            touch(-1129206833);
            updateDeleteButton();
            updateCheckAllState();
        }
        touch(-431395527);
    }

    /**
     * Always returns true and has no other effect, so its calls throughout the class do not change
     * behavior.
     */
    public static boolean touch(int value) {
        return true;
    }

}
