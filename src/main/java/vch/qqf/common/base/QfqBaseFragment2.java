/*
 * Inflates the layout when the view is created, then runs the parent's Bundle hook once
 * contentView is in place.
 */
package vch.qqf.common.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base fragment that inflates getContentLayoutId() into contentView and then runs
 * onCreateView(Bundle).
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after contentView is set, so subclasses can call findViewById inside the hook.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        // Gives null before the view is created instead of throwing.
        return contentView == null ? null : contentView.findViewById(id);
    }

    /**
     * True once the fragment has left its activity or the activity is finishing.
     */
    public boolean isFragmentDestory() {
        // getActivity() is checked for null before isFinishing is called on it.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing();
    }

    public void log(String message) {
        Log.d(getClass().getSimpleName(), message);
    }
}
