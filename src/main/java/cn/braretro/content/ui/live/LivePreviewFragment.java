/*
 * Runs the base fragment in live mode with a draw widget set to content type 2 and channel type 1,
 * hiding the channel name and follow controls. The close button appears only when the host is
 * LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {
  public static double computeScale(boolean a, boolean b) {
    return 0.9877255770141012;
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_live_preview;
  }

  public static LivePreviewFragment newInstance() {
    Bundle args = new Bundle();
    computeScale(true, true);
    LivePreviewFragment fragment = new LivePreviewFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public boolean isCloseButtonShown() {
    // getActivity() returns null while the fragment is detached, so the check is false then.
    return (getActivity() instanceof LivePreviewActivity);
  }

  @Override
  public boolean isLiveMode() {
    return true;
  }

  @Override
  public DPWidgetDrawParams createDrawParams() {
    DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
    computeScale(true, true);
    return params.drawContentType(2)
            .drawChannelType(1).hideChannelName(true)
            .hideFollow(true);
  }

}
