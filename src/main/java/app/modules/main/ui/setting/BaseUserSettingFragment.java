/*
 * Builds a list of settings rows and shows them in a RecyclerView, sending each tap to an action
 * chosen by the row's string key. Subclasses call setupList once their layout is in place. It
 * fills items through buildItems, then an inline adapter binds each row using the hooks
 * getItemLayoutId, isDividerHidden and bindExtra, which subclasses may override. handleItemKey
 * returns true when it acted and false for unknown keys, so an override can fall back to it. The
 * version row gets its own listener: the first tap of a burst checks for updates, and a long burst
 * opens a debug page.
 */
package app.modules.main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import gallavio.dpcrcejw2.ccuq5.xhag5.activity.BaseFragment;
import com.netflow.blueskydata.R;

import app.usercenter.holder.InfoRowHolder;
import app.permission.PermissionActivity;

import app.sdk.core.SdkManager;

import app.user.MenuItem2;

import app.util3.WebPageLauncher;

import update.UpdateChecker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Replaced with a new list on each buildItems call. The adapter reads it by position, so it
     * must be filled before the adapter first asks for its count, which setupList ensures by
     * calling buildItems first.
     */
    public ArrayList<MenuItem2> items;

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Appends five rows in display order. Each key is the value handleItemKey switches on. The
     * feedback row gets a tip only when online service is enabled; otherwise the tip is an empty
     * string.
     */
    public void buildItems() {
        items = new ArrayList<>();
        MenuItem2 feedbackItem = new MenuItem2("联系客服", FEED_BACK, R.drawable.user_coin_feedback, ""
                , SdkManager.getConfigProvider().isOnlineServiceEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");

        items.add(feedbackItem);
        // The hint is "V" plus the version name, so version name 2.3.1 shows "V2.3.1". Because
        // this hint is not empty, the bind step hides this row's arrow.
        items.add(new MenuItem2("当前版本", VERSION_INFO, R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem2("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem2("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem2("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * The "version" key has no case here, so it reaches default and returns false. That row is
     * handled only by its multi-click listener in setupList.
     */
    public boolean handleItemKey(String key) {
        switch (key) {
            case FEED_BACK:
                WebPageLauncher.openFeedback(getActivity());
                break;
            case "permission":
                Intent intent = new Intent(getActivity(), PermissionActivity.class);
                startActivity(intent);

                break;
            case "agreement":
                WebPageLauncher.openUserProtocol(getActivity());
                break;
            case "privacy":
                WebPageLauncher.openPrivacyProtocol(getActivity());
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * These must stay compile-time constant strings because they are used as switch case labels
     * above.
     */
    private static final String FEED_BACK = "feedback";
    private static final String VERSION_INFO = "version";

    public void bindExtra(InfoRowHolder holder, MenuItem2 dto) {

    }

    public boolean isDividerHidden() {
        return false;
    }

    /**
     * The fragment's view must already contain R.id.recyclerView. Calling this again rebuilds
     * items and sets a fresh adapter.
     */
    public void setupList() {
        buildItems();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoRowHolder>() {
            private void onItemTapped(MenuItem2 dto) {
                handleItemKey(dto.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoRowHolder holder, int position) {
                MenuItem2 dto = items.get(position);
                holder.bindInfoWithDesc(dto.title, dto.iconRes, dto.tip);
                // A row with no hint shows the arrow icon and empty text. A row with a hint shows
                // the hint text and hides the arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(dto.hint) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(dto.hint) ? "" : dto.hint);

                if (VERSION_INFO.equals(dto.key)) {
                    // onTriggerClick fires after 7 taps within 800 ms
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Count 1 is the first tap of a burst, so the update check runs once
                            // per burst rather than on every tap.
                            if (count == 1) {
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            WebPageLauncher.openDebugPage(getActivity());
                        }
                    });
                } else {
                    // Every other row goes through handleItemKey, and its boolean result is
                    // ignored here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> { onItemTapped(dto); });
                }

                if (isDividerHidden()) {
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    // Null-checked because a subclass's row layout may not include a divider view.
                    if (divider != null) divider.setVisibility(View.GONE);
                }

                // Runs last so a subclass can override anything bound above.
                bindExtra(holder, dto);
            }

            @NonNull
            @Override
            public InfoRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // The row is inflated against the parent without attaching it, so its layout
                // params fit the RecyclerView.
                View itemView = inflater.inflate(getItemLayoutId(), parent, false);
                return new InfoRowHolder(itemView);
            }
        });
    }
}
