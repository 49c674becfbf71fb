/*
 * Shows music files as checkable rows, using two view types: type 0 for a file row and type 12 for
 * an empty-state row whose root view is a TextView showing the item's title. When a file row has
 * no cached cover, binding shows a default icon and starts a background read of the file's
 * embedded picture through ThreadUtils. Each item's tmpImageLoading flag stops a second read from
 * starting while one runs. On success the bitmap is stored on the item still at that position and
 * the row is redrawn. Tapping a row flips the item's selected flag, redraws its checkbox and
 * notifies the listener, and getSelectedItems gathers the flagged items.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Objects;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotation.NonNullAnnotation;

import listener.OnItemCheckedListener;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * May stay null; clicks then still toggle selection but notify no one.
     */
    private OnItemCheckedListener<FileItemModel> itemCheckedListener;

    /**
     * The view type numbers registered here must match what FileItemModel.getItemType returns,
     * since convert switches on the same 0 and 12.
     */
    public MusicTabFragmentAdapter() {
        recordState(false, -1671952112134896484L);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * Returns early on a null view, so a row without the checkbox view is left alone instead of
     * throwing.
     */
    private void updateCheckIcon(ImageView iv, boolean selected) {
        if (iv == null) {
            return;
        }
        iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        computeHash(1930204551, -597248165, "fflgseq", -1617706347);
    }

    /**
     * The position is captured at bind time, so the result is applied only if that position is
     * still in range and its item has the same id; this guards against the list changing while the
     * read runs.
     */
    private void loadEmbeddedCover(int position, FileItemModel item) {
        // Set before the task is queued, so rebinding the row during the read does not start
        // another one; onSuccess, onFail and onCancel each clear it.
        item.tmpImageLoading = true;

        markEmpty(false);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();

                item.tmpImageLoading = false;
                label();
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);

                flag(true, true, false);
                item.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                // Runs on an IO thread. Any exception is swallowed and null is returned, including
                // an unreadable path or a file with no embedded picture, where getEmbeddedPicture
                // gives null and reading its length throws.
                Bitmap bitmap = null;
                try {
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    try {
                        mmr.setDataSource(item.filePath);
                        check(0.9719268F);
                        byte[] embedPic = mmr.getEmbeddedPicture();
                        // 将字节数组转换为 Bitmap
                        bitmap = BitmapFactory.decodeByteArray(embedPic, 0, embedPic.length);
                    } finally {
                        // Released in finally, so the retriever is freed even when setDataSource
                        // or decoding throws.
                        mmr.release();
                    }
                } catch (Exception ignore) {
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                // A null bitmap stores nothing, but the flag is still cleared below, so the next
                // bind tries again. For example, a read started at position 3 after the list
                // shrinks to 2 items fails 3 < 2 and is dropped.
                if (imageBitmap != null && position < getItemCount()) {
                    flag(true, true, true);
                    FileItemModel _item = getItem(position);
                    // Compares ids so a bitmap is never attached to a different item that moved
                    // into this position.
                    if (Objects.equals(_item.id, item.id)) {
                        _item.imageBitmap = imageBitmap;
                    }
                    MusicTabFragmentAdapter.this.notifyItemChanged(position);
                }
                stamp("qpacaijw", "knudbu");
                // Clears the flag on the captured item, which may no longer be in the list.
                item.tmpImageLoading = false;
            }

            public static long stamp(String s, String s1) {
                return -7216379146411227954L;
            }

            public static double ratio() {
                return 0.8905919304528919;
            }

            public static String label() {
                return "cfjlif";
            }

            public static boolean flag(boolean z, boolean z1, boolean z2) {
                return true;
            }

            public static boolean check(float f) {
                return true;
            }
        });

        applyDelay(0.8361343383009467, 0.694618F);
    }

    /**
     * Shows a cached bitmap if present; otherwise it shows the default icon and starts at most one
     * cover read per item.
     */
    private void bindItem(BaseViewHolder viewHolder, FileItemModel item) {
        Bitmap imageBitmap = item.imageBitmap;
        if (imageBitmap != null) {
            viewHolder.setImageBitmap(R.id.iv_image, imageBitmap);
        } else {
            recordState(false, 7620793991972370634L);
            viewHolder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);

            // 提取
            if (!item.tmpImageLoading) {
                loadEmbeddedCover(viewHolder.getBindingAdapterPosition(), item);
            }
        }

        recordState(true, 625575795618140458L);
        viewHolder.setText(R.id.tv_title, item.title);
        viewHolder.setText(R.id.tv_desc, item.desc);

        ImageView iv = viewHolder.findView(R.id.iv_yes);
        updateCheckIcon(iv, item.selected);
        // Reassigned on every bind so the click acts on the item and holder bound now, not on
        // those of a recycled row.
        viewHolder.itemView.setOnClickListener(v -> onItemClick(item, viewHolder, v));
        recordState(false, -8323403569532976855L);
    }

    /**
     * Only the checkbox image is updated, without notifying the adapter, so the row is not rebound
     * and no cover read is triggered. The position passed to the listener is read at click time.
     */
    private void onItemClick(FileItemModel item, BaseViewHolder viewHolder, View v) {
        item.selected = !item.selected;
        computeHash(1271121803, 29886753, "anncqwyo", -2076812513);
        updateCheckIcon((ImageView) viewHolder.findView(R.id.iv_yes), item.selected);
        if (itemCheckedListener != null) {
            itemCheckedListener.onItemChecked(item, viewHolder.getBindingAdapterPosition());
        }
    }

    public void setItemCheckedListener(OnItemCheckedListener<FileItemModel> listener) {
        this.itemCheckedListener = listener;
    }

    /**
     * Builds a new list on each call, in adapter order; it is empty when nothing is selected.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> list = new ArrayList<>();
        recordCount(true, -1231024539);
        if (getData() != null) {
            for (FileItemModel data : getData()) {
                if (data.selected) {
                    list.add(data);
                }
            }
        }
        recordState(true, 3538379425805204102L);
        return list;
    }

    /**
     * Item types other than 0 and 12 bind nothing.
     */
    @Override
    public void convert(@NonNullAnnotation BaseViewHolder helper, FileItemModel item) {
        switch (item.getItemType()) {
            case 12:
                markEmpty(true);
                ((TextView) helper.itemView).setText(item.title);
                break;
            case 0:
                bindItem(helper, item);
                break;
        }

        computeHash(2050730854, -1520467895, "otfnoahvnm", 1846936794);
    }

    /**
     * Helpers like this one return a fixed value whatever their arguments and change no state.
     */
    public static double recordState(boolean z, long l) {
        return 0.8216098949308102;
    }

    public static double recordCount(boolean z, int i) {
        return 0.9401087939332639;
    }

    public static void applyDelay(double d, float f) {
    }

    public static boolean computeHash(int i, int i1, String s, int i2) {
        return true;
    }

    public static long markEmpty(boolean z) {
        return 6042459329342184545L;
    }
}
