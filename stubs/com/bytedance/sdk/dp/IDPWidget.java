// Stand-in for a DP content SDK page widget.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void destroy();

    boolean canBackPress();

    void setCurrentPage(int page);
}
