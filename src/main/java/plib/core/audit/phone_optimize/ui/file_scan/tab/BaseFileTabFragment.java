/*
 * Loads a tab's file list through a CursorLoader and reloads it whenever the watched content URI
 * reports a change. loadContent registers a ContentObserver once, then starts the loader. Each
 * change notification destroys the loader and starts it again, so a fresh query runs. Subclasses
 * supply the loader, its id, the watched URI and swapCursor, which receives each finished cursor
 * before the delete button and check-all state are refreshed.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotation.AttributeHint;
import app.annotation.NonNullAnnotation;

public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    private ContentResolver contentResolver;
    private ContentObserver contentObserver;
    private Handler handler3;
    private LoaderManager loaderManager;


    /**
     * Every loader-backed tab demands all-files access, so on API 30 and above the base permission
     * flow also checks external-storage-manager status before loading.
     */
    @Override
    public boolean isAllFilesAccessRequired() {
        return true;
    }

    @Override
    public void loadContent() {
        registerContentObserver();
        initLoader();
    }

    /**
     * The LoaderManager is created lazily on first use and then kept, so onDestroy and
     * onContentChanged can reach it.
     */
    private void initLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with the same id instead of querying again, which
        // is why onContentChanged destroys it first.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NonNullAnnotation
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @AttributeHint Bundle args) {
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @NonNullAnnotation Loader<Cursor> loader, Cursor cursor) {
                // The new cursor goes to the adapter first, because the delete button and
                // check-all state are computed from the adapter's contents.
                swapCursor(cursor);
                updateDeleteButton();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull @NonNullAnnotation Loader<Cursor> loader) {

            }
        });
    }

    public abstract CursorLoader createCursorLoader();

    public abstract int getLoaderId();

    public abstract Uri getContentUri();

    /**
     * The observer, the loader and pending handler messages are released before super.onDestroy,
     * so no change callback can reload a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler3!=null) {
            handler3.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void registerContentObserver() {
        // Guards against a second observer, since loadContent may run again after permissions are
        // granted.
        if (contentObserver != null) return;
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }

        // The Handler binds to the calling thread's looper, so onChange runs there; it is kept in
        // a field so onDestroy can drop queued callbacks.
        contentObserver = new ContentObserver(handler3 = new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                onContentChanged();
            }
        };

        // With notifyForDescendants false, changes to URIs below getContentUri do not trigger a
        // reload.
        contentResolver.registerContentObserver(getContentUri(), false, contentObserver);
    }

    public void onContentChanged() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
    }

    public abstract void swapCursor(Cursor cursor);
}
