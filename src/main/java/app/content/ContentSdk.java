package app.content;

import android.content.Context;

import androidx.fragment.app.Fragment;

import callback.NovelInitCallback;

/**
 * A content SDK that hands out one page fragment once it is initialised.
 */
public interface ContentSdk {
    Fragment getFragment();

    void init(Context context, NovelInitCallback callback);
}
