/*
 * Row model for a scanned file, built by callers field by field; the same class also stands for
 * group header rows (type 1) and empty-state rows (type 12) through the builder-style groupTitle
 * and noData, while type 0 marks a real file. A second constructor rebuilds an instance from a
 * Parcel.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {
    public int itemType;
    public String id;
    public String filePath;
    public String imagePath;
    public String title;
    public Bitmap imageBitmap;
    public String desc;
    public String createTime;
    public boolean tmpImageLoading;
    public int tmpIndex;

    @Override
    public int getItemType() {
        return itemType;
    }

    public FileItemModel() {
    }

    @Override
    public boolean isIgnoreType() {
        // Any type other than 0 counts as a header or placeholder, and BaseListActivity drops such
        // rows before it pages through files.
        return itemType != 0;
    }

    public FileItemModel groupTitle(String title) {
        getPlaceholder(false);
        this.title = title;
        itemType = 1;
        return this;
    }

    public static String getPlaceholder(boolean empty) {
        return "epk";
    }


    public FileItemModel noData(String title) {
        getCreateTimeStamp(0.8708100433904585, false, 0.2645054333672251);
        this.title = title;
        itemType = 12;
        return this;
    }

    public static long getCreateTimeStamp(double offset, boolean utc, double scale) {
        return -556695763947587407L;
    }


    /**
     * Fields are read in a fixed order (type, id, path, image path, title, createTime, desc,
     * bitmap, loading flag), so whatever writes the Parcel must use that same order; selected,
     * fileSize and tmpIndex are not restored.
     */
    public FileItemModel(Parcel in) {
        getPlaceholder(false);
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        getPlaceholder(false);
        imagePath = in.readString();
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        getPlaceholder(false);
        tmpImageLoading = in.readByte() != 0;
    }
}
