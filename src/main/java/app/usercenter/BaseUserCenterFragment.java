/*
 * Runs a user center screen: a list of menu rows, a feed ad slot, a recurring interstitial ad and
 * up to two promoted task cards fetched from the server. Subclasses supply the layout, the menu
 * items and extra row binding, and may handle menu keys the base class does not know. Ad pacing
 * uses two ready flags. Each flag is cleared when an ad is requested and set again by a callback
 * posted on a shared handler after a gap time read from arguments or saved state. Views are
 * inflated first, then configuration is read, then the list, subclass views, ads and task cards
 * are set up, in that order.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.R;
import selrelin.ecp8.xiufvjtrqu7.reward.ActionItem;
import selrelin.ecp8.xiufvjtrqu7.reward.ActionSetting;
import app.http.request.JsonRequest;
import app.http.request.JsonRequest.JsonCallback;
import app.usercenter.holder.InfoRowHolder;
import app.permission.PermissionActivity;
import app.permission.SettingsActivity;
import ad.display.AdShowManager;

import app.bridge2.AppFacade;
import app.bridge2.ServiceLocator;

import app.util3.WebPageLauncher;

import app.user.UserCenterViewModel;
import app.user.ApiUrls;
import app.user.ImageLoadUtils;
import app.user.MenuItem2;

import update.UpdateChecker;

import ads.api.FullScreenAdLoader;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    private View contentView;
    private RecyclerView.Adapter<InfoRowHolder> adapter;
    /**
     * Ad placement codes passed to AdShowManager, taken from arguments, saved state or fixed
     * defaults.
     */
    private String feedAdCode, interactionAdCode;

    /**
     * Track rapid clicks on the version row.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    /**
     * Rows shown by the adapter. The list is replaced as a whole, and each replacement is followed
     * by notifyDataSetChanged.
     */
    private List<MenuItem2> taskList = new ArrayList<>();

    /**
     * Gap times are in milliseconds once configured. A negative dialog gap turns the interstitial
     * off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Gate each ad type. They are cleared when an ad is requested and set again by delayed handler
     * callbacks.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first because this class's findViewById goes through it and
        // returns null until then.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Configuration must be read before loadAds, which uses the gap times and ad codes.
        onCreateView(savedInstanceState);
        initRecyclerView();
        bindViews();
        loadAds();
        loadOtherTabs();
        return contentView;
    }

    /**
     * Shared by both ad timers. Its pending re-enable callbacks are dropped in onDestroyView.
     */
    private Handler handler = new Handler();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Pending callbacks are dropped, so the flags they would have set are restored
            // directly. The dialog flag stays false when a negative gap has turned the
            // interstitial off.
            handler.removeCallbacksAndMessages(null);
            feedAdReady = true;
            dialogAdReady = dialogAdGapTime >= 0;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Each time the fragment becomes visible it tries again, and the ready flags keep this
            // within the gap times.
            loadAds();
        }
    }

    /**
     * Saved state takes priority over arguments. Saved gap times are already in milliseconds, so
     * they are not scaled again here.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            if (dialogAdGapTime < 0) {
                dialogAdReady = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Gap times are given in seconds, at least 60
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                // -1 marks a missing dialog gap, which turns the interstitial off for this
                // fragment.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);

                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // Without arguments, both ads use a 60 second gap and fixed placement codes.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The scaled millisecond values are stored and read back unchanged by
        // onCreateView(Bundle).
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    /**
     * Runs after the interstitial is dismissed or fails: it keeps the ad blocked for the gap time,
     * then re-enables it. With a negative gap the flag stays false, so no further interstitial is
     * requested.
     */
    private void delayDialogAd() {
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    public abstract int getContentLayoutId();

    public abstract void bindViews();

    private void initRecyclerView() {
        // Singleton that provides the optional click listener and the menu live data.
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoRowHolder>() {

            @Override
            public int getItemCount() {
                return taskList.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoRowHolder holder, int position) {
                MenuItem2 menuItem = taskList.get(position);

                holder.bindInfoWithDesc(menuItem.title, menuItem.iconRes, menuItem.tip);
                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow icon shows only when the row has no hint. Otherwise the hint text
                // takes its place.
                moreIv.setVisibility(TextUtils.isEmpty(menuItem.hint) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.hint) ? "" : menuItem.hint);
                holder.itemView.setOnClickListener(v -> {
                    // An external listener may consume the click
                    UserCenterViewModel.OnMenuItemListener listener = viewModel.getListener();
                    // A listener that returns true stops the built-in handling below.
                    if (listener != null && listener.onItemClick(position, menuItem)) {
                        return;
                    }

                    // Known keys open fixed screens. Any other key goes to onTaskAction for
                    // subclasses.
                    switch (menuItem.key) {
                        case "beanDetail":
                        case "withdraw":
                            WebPageLauncher.openCashOutList(getActivity());
                            break;
                        case "person":
                            WebPageLauncher.openProfilePage(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "privacy":
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            WebPageLauncher.openUserProtocol(getActivity());
                            break;
                        case "feedback":
                            WebPageLauncher.openFeedback(getActivity());
                            break;
                        case "version":
                            // Seven quick clicks open the debug page
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                // A click more than 800 ms after the previous one restarts the
                                // count at 1 and runs an update check.
                                versionClickCount = 1;
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                // Closer clicks add one each. On the seventh the debug page opens
                                // and the count returns to 0, so seven more quick clicks are
                                // needed to open it again.
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every click, so the 800 ms window always runs from the
                            // latest click.
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        default:
                            onTaskAction(menuItem.key);
                            break;
                    }
                });

                // The subclass hook runs last, so it can change the default bindings above.
                onBindTask(holder, menuItem);
            }

            @NonNull
            @Override
            public InfoRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row layout comes from getItemLayoutId, which subclasses may override.
                return new InfoRowHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

        };
        recyclerView.setAdapter(adapter);

        // A non-empty list from the subclass is used as it is, and the shared live data is not
        // observed. Otherwise rows come from the live data, tied to the view lifecycle.
        ArrayList<MenuItem2> list = fetchTasks();
        if (list != null && !list.isEmpty()) {
            taskList = list;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuLiveData().observe(getViewLifecycleOwner(), menuItems -> updateTasks(menuItems));
        }
    }

    private void updateTasks(List<MenuItem2> list) {
        // Null emissions are ignored, keeping the current rows.
        if (list == null) {
            return;
        }
        taskList = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Looks up views inside the inflated content. Returns null before onCreateView has inflated
     * it.
     */
    public View findViewById(int resId) {
        if (contentView != null) {
            return contentView.findViewById(resId);
        }
        return null;
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Receives clicks on rows whose key matches none of the built-in cases. Does nothing by
     * default.
     */
    public void onTaskAction(String actionKey) {
    }

    public void onBindTask(InfoRowHolder holder, MenuItem2 menuItem) {

    }

    public abstract ArrayList<MenuItem2> fetchTasks();

    private void loadAds() {
        try {
            // Skips all ads unless the fragment is attached, its view and ad container exist and
            // the primary helper reports enabled.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !ServiceLocator.getPrimaryHelper().isEnabled()) {
                return;
            }

            if (feedAdReady) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdShowManager.loadFeed(getActivity(), frameLayout, feedAdCode, null);

                // Blocks further feed loads for feedAdGapTime, until the handler sets the flag
                // back.
                scheduleFeedAd();
            }

            if (isVisible && dialogAdReady) {
                // Cleared before the request so another visibility change cannot start a second
                // interstitial while this one is pending. It is set again only through
                // delayDialogAd.
                dialogAdReady = false;
                AdShowManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new FullScreenAdLoader.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        BaseUserCenterFragment.this.delayDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        BaseUserCenterFragment.this.delayDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            // Any failure while loading ads is printed and swallowed, leaving the flags as they
            // were at that point.
            e.printStackTrace();
        }
    }

    private void scheduleFeedAd() {
        feedAdReady = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void loadOtherTabs() {
        // Task cards are fetched only when the primary helper is enabled.
        if (!ServiceLocator.getPrimaryHelper().isEnabled()) {
            return;
        }

        JSONObject filter = new JSONObject();
        try {
            filter.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Requests v1/OtherTabs with flags=usercenter. The cards are read from
        // model.tabs.usercenter in the response.
        JsonRequest.ofGet(ApiUrls.getNbBaseUrl(), "v1/OtherTabs").setParams(filter).execute(new JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);

                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        tabs = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabs == null || !tabs.has("usercenter")) {
                        return;
                    }

                    // The usercenter value is turned back into JSON text and parsed by Gson into
                    // ActionItem objects.
                    ArrayList<ActionItem> list = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                    }.getType());
                    if (list == null || list.isEmpty()) {
                        return;
                    }

                    LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                    // Existing cards are removed first, so a repeated response does not stack
                    // cards.
                    taskPanel.removeAllViews();

                    for (ActionItem task : list) {
                        // Show at most two tasks
                        if (taskPanel.getChildCount() >= 2) {
                            return;
                        }

                        // Skip download tasks whose app is already installed
                        int action = task.action;
                        // Skipped cards do not count toward the limit of two, so a later card can
                        // take their place.
                        if (action == 4 && task.actionSetting != null && AppFacade.isAppInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                            continue;
                        }

                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                        TextView textView = view.findViewById(R.id.titleTv);
                        textView.setText(task.title);
                        textView = view.findViewById(R.id.descTv);
                        textView.setText(task.desc);
                        textView = view.findViewById(R.id.moreTv);
                        // The button label depends only on whether the action is 4.
                        textView.setText(action == 4 ? "下载领取" : "立即查看");
                        ImageLoadUtils.loadImageDefault(getActivity(), task.icon, (ImageView) view.findViewById(R.id.imageIv));

                        view.setOnClickListener(v -> {
                            // Cards without action settings ignore clicks and send no statistic.
                            if (task.actionSetting == null) {
                                return;
                            }

                            // Action 4 shows an interstitial for the setting's url and name, 6
                            // opens the url in a titled page, and 7 hands the url to
                            // AppFacade.openPage. Other values do nothing but still report the
                            // click.
                            switch (action) {
                                case 4:
                                    ActionSetting actionSetting = task.actionSetting;
                                    AppFacade.showInterstitial(getActivity(), actionSetting.url, actionSetting.name, "", "{}");
                                    break;
                                case 6:
                                    WebPageLauncher.openTitledPage(getActivity(), task.actionSetting.url, task.title);
                                    break;
                                case 7:
                                    AppFacade.openPage(1, task.actionSetting.url, null, getActivity());
                                    break;
                            }
                            // For example, task id 12 reports the key usercenter_12 with an empty
                            // event name.
                            sendStatistic("usercenter_" + task.id, "");
                        });

                        taskPanel.addView(view);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void sendStatistic(String statisticKey, String eventId) {
        // An empty key sends nothing.
        if (TextUtils.isEmpty(statisticKey)) {
            return;
        }

        JSONObject filter = new JSONObject();
        try {
            filter.put("statisticid", statisticKey);
            filter.put("eventName", eventId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The response is not used beyond the base callback.
        JsonRequest.ofGet(ApiUrls.getNbBaseUrl(), "home/Recommend2Summary0602").setParams(filter).execute(new JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }

    /**
     * Keys shared by fragment arguments and saved state. Arguments must use these constants for
     * onCreateView(Bundle) to find the values.
     */
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
}
