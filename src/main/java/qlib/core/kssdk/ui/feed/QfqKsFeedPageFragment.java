/*
 * Loads a Kuaishou content page for the id in the fragment's arguments and places that page's
 * fragment into the ks_feed_frame container as a child fragment.
 */
package qlib.core.kssdk.ui.feed;

import android.os.Bundle;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.netflow.blueskydata.R;

import helper.NovelFragmentHelper;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * The Kuaishou feed page of the content id in the arguments ("ksContentId").
 */
public class QfqKsFeedPageFragment extends QfqBaseFragment2 {

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_ks_feed_page;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // With no load manager from the SDK, the frame stays empty.
        if (loadManager == null) {
            return;
        }
        // The arguments must be set; if the ksContentId key is missing, Bundle.getLong reads it as
        // 0.
        KsContentPage page = loadManager.loadContentPage(new KsScene.Builder(getArguments().getLong("ksContentId")).build());
        if (page != null) {
            NovelFragmentHelper.replaceFragment(getChildFragmentManager(), R.id.ks_feed_frame, page.getFragment());
        }
    }
}
