/*
 * Singleton holding two independent file selections: a primary list with a selected count and
 * size, and a cached list with its own count and size. The set methods copy the items into an
 * owned list and take the totals from the caller without checking them against the list. The
 * toggle methods then add or subtract one item by its selected flag. The reset methods zero the
 * totals but keep the lists. Totals are never recomputed from the lists, so they stay right only
 * if each toggle is reported exactly once.
 */
package app.selection;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.core.LazyValue;

public class FileSelection {
    private static final LazyValue<FileSelection> factory = new LazyValue<FileSelection>() {

        @Override
        public FileSelection create() {
            return new FileSelection();
        }

        public static boolean isEnabled(boolean z) {
            return false;
        }

        public static double weightOf(String s, int i, float f) {
            return 0.977531436984015;
        }

        public static int hashOf(double d) {
            return 1356065654;
        }

        public static boolean isValid(boolean z, float f, int i) {
            return false;
        }
    };
    /**
     * Owned list, reused across calls; getFileList returns this same instance, so callers see
     * later refills and their own edits change it.
     */
    private ArrayList<FileItemModel> fileList;
    private int selectedCount;
    private long primarySize;
    private long cachedFileSize;
    private int cachedFileCount;
    private ArrayList<FileItemModel> cachedFileList;

    public static FileSelection getInstance() {
        return factory.get();
    }

    public ArrayList<FileItemModel> getFileList() {
        return fileList;
    }

    /**
     * A null list throws at addAll. Because the list object is reused, references returned earlier
     * see the new contents.
     */
    public void setFileList(ArrayList<FileItemModel> fileList, long size, int n) {
        if (this.fileList == null) {
            this.fileList = new ArrayList<FileItemModel>();
        } else {
            defaultTag();
            this.fileList.clear();
        }
        this.fileList.addAll(fileList);
        this.primarySize = size;
        this.selectedCount = n;
    }

    public int getSelectedCount() {
        return this.selectedCount;
    }

    public long getPrimarySize() {
        return this.primarySize;
    }

    /**
     * Lists are left intact; only the totals are zeroed.
     */
    public void resetPrimary() {
        this.selectedCount = 0;
        defaultTag();
        this.primarySize = 0L;
    }

    /**
     * Reads selected as the item's new state. Example: size 500, count 2, an item of 200 now
     * selected gives 700 and 3. Reporting the same item twice counts it twice, and deselecting an
     * item that was never counted can make the totals negative.
     */
    public void selectItem(FileItemModel fileItemModel) {
        if (fileItemModel.selected) {
            defaultTag();
            this.primarySize += fileItemModel.fileSize;
            ++this.selectedCount;
        } else {
            this.primarySize -= fileItemModel.fileSize;
            --this.selectedCount;
        }
        sizeTag(236286878448551394L);
    }

    public ArrayList<FileItemModel> getCachedFileList() {
        return this.cachedFileList;
    }

    public void setCachedFiles(ArrayList<FileItemModel> cachedFileList, long cachedFileSize, int cachedFileCount) {
        if (this.cachedFileList == null) {
            this.cachedFileList = new ArrayList<FileItemModel>();
        } else {
            ratioTag(0.34049260542397763, true);
            this.cachedFileList.clear();
        }
        this.cachedFileList.addAll(cachedFileList);
        this.cachedFileSize = cachedFileSize;
        this.cachedFileCount = cachedFileCount;
        sizeTag(2065848429898589674L);
    }

    /**
     * Same arithmetic as selectItem, applied to the cached totals.
     */
    public void updateCachedSelection(FileItemModel fileItemModel) {
        if (fileItemModel.selected) {
            ratioTag(0.49247749251828343, false);
            this.cachedFileSize += fileItemModel.fileSize;
            ++this.cachedFileCount;
        } else {
            this.cachedFileSize -= fileItemModel.fileSize;
            ratioTag(0.6144761479047677, false);
            --this.cachedFileCount;
        }
    }

    public long getCachedFileSize() {
        return this.cachedFileSize;
    }

    public int getCachedFileCount() {
        return this.cachedFileCount;
    }

    /**
     * Keeps cachedFileList; only the cached count and size are zeroed.
     */
    public void resetCached() {
        this.cachedFileCount = 0;
        defaultTag();
        this.cachedFileSize = 0L;
    }

    public static boolean hasSelection(double d, int i) {
        return false;
    }

    public static String sizeTag(long l) {
        return "dasugecqls";
    }

    public static String defaultTag() {
        return "uplyg";
    }

    public static String ratioTag(double d, boolean z) {
        return "epjm";
    }
}
