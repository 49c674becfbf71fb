/*
 * Gives a navigation module a lazily created fragment in the main screen's fragment_container.
 * init stores the context and config, and a module counts as valid only once a config is set.
 * onModuleSelected records the showing flag and calls attachFragment, which creates and adds the
 * fragment on first use and then shows or hides it in the same transaction; the fragment is kept
 * for later selections.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.netflow.blueskydata.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the main screen's fragment_container; selecting the tab
 * shows it and hides it again when another tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public Context appContext;
    public QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context appContext, QfqModuleConfig config) {
        this.appContext = appContext;
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * Adds the fragment on first use, then shows or hides it.
     */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        // The fragment is created and added at most once per module instance, and later calls only
        // toggle visibility; if createFragment returns null nothing is committed and the next call
        // tries again.
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
            transaction.add(R.id.fragment_container, fragment);
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // commitAllowingStateLoss lets the commit run even after the activity has saved its state,
        // where a plain commit would throw.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userTrigger) {
        showing = selected;
        // Deselecting a module whose fragment was never created does nothing, so unvisited tabs
        // never build a fragment just to hide it.
        if (selected || fragment != null) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("bottomTab").params("name", config.getName()).params("click", click).send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
