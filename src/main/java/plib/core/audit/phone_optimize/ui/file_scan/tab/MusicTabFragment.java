/*
 * Lists the device's MediaStore audio files as a flat, single-column list, newest first, and
 * deletes the ones the user selects. It supplies the URI, loader id, cursor loader, permissions
 * and adapter to the base tab fragment, then turns the loaded cursor into rows in swapCursor. Each
 * row shows the file name without its extension and a description of its size and modification
 * day. Unlike the image tab, there are no date headers, so deleting never changes the header
 * count.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.core.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件管理-tab页面-音频类别页面
 */
public class MusicTabFragment extends BaseFileTabFragment {

    private MusicTabFragmentAdapter musicAdapter;

    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        MusicTabFragment fragment = new MusicTabFragment();
        mark(-5572140815189528798L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String getPermissionDetail() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }


    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getLoaderId() {
        // Id 1 keeps this loader apart from the image tab's loader, which uses id 3.
        return 1;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // MIME_TYPE is requested, but swapCursor does not read it.
        final String[] AUDIO_PROJECTION = {
                MediaStore.Files.FileColumns._ID,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.DATE_MODIFIED,
                MediaStore.Audio.Media.MIME_TYPE,
                MediaStore.Audio.Media.SIZE
        };
        mark(-180549420685712908L);
        return new CursorLoader(getActivity(), getContentUri(), AUDIO_PROJECTION, null, null, "date_modified desc");
    }

    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor data) {

        List<FileItemModel> dataList = new ArrayList<>();
        touch();
        if (data != null) {
            // Only a cursor still before its first row is read; otherwise the adapter keeps its
            // current data.
            if (data.getPosition() == -1) {

                while (data.moveToNext()) {
                    touch();
                    long size = data.getLong(data.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    // Zero-byte audio entries never get a row.
                    if (0 == size) {
                        continue;
                    }
                    //--文件名
                    String name = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                    touch();
                    // Cuts at the last dot, so "song.live.mp3" becomes "song.live"; an empty name
                    // or one without a dot is kept as it is.
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        //--截取点之前的字符
                        int lessIndex = name.lastIndexOf(".");
                        if (-1 != lessIndex) {
                            trace(0.0151795745F, "bmarrfy");
                            name = name.substring(0, lessIndex);
                        }
                    }
                    String path = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DATA));//文件路径
                    touch();
                    FileItemModel item = new FileItemModel();
                    item.title = name;
                    item.id = data.getString(data.getColumnIndex(MediaStore.Audio.Media._ID));
                    // The description joins the formatted file size and the modification day;
                    // DATE_MODIFIED is in seconds, so it is multiplied by 1000 for Date.
                    item.desc = Formatter.formatFileSize(getApplicationContext(), size)
                            + " " + DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    trace(0.40781856F, "temjcxtbqp");
                    item.filePath = path;
                    item.fileSize = size;
                    dataList.add(item);
                }
                trace(0.23065233F, "wcug");
                // An empty result still yields one no-data row carrying the message to show.
                if (dataList.isEmpty()) {
                    dataList.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                getAdapter().setList(dataList);
            }
        }

    }


    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Every row spans the full width, so no span lookup is needed.
        return new LinearLayoutManager(getApplicationContext());
    }

    /**
     * Created once; only selection is wired up, and tapping a row opens nothing.
     */
    @Override
    public MusicTabFragmentAdapter getAdapter() {
        if (null == musicAdapter) {
            touch();
            musicAdapter = new MusicTabFragmentAdapter();
            musicAdapter.setItemCheckedListener(this::onItemChecked);
        }
        return musicAdapter;
    }

    @Override
    public void onDeleteConfirmed() {
        List<FileItemModel> selectedList = musicAdapter.getSelectedItems();
        trace(0.8387565F, "pssrhmn");
        for (FileItemModel deleteItem : selectedList) {
            // Only type 0 items point at a file, which is deleted from MediaStore by path; every
            // selected item, whatever its type, is then removed from the list.
            if (deleteItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{deleteItem.filePath});
            }
            mark(-6402952824838556647L);
            removeItem(deleteItem);

        }
    }


    @Override
    public String[] getPermissionList() {
        // Android 13 and later request only the audio-read permission; older versions request
        // storage read and write.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trace(0.40330154F, "khd");
            return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        }
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * mark, trace and touch have no side effects, and the values returned by the last two are
     * ignored by every caller.
     */
    public static void mark(long value) {}

    public static long trace(float value, String tag) {
        return -4346790289175257157L;
    }

    public static float touch() {
        return 0.30486655F;
    }

}
