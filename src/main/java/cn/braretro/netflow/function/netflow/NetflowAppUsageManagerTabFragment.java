/*
 * Shows one period's per-app traffic list: onCreateView decodes the sort type from the arguments,
 * sets up a RecyclerView with an inset divider, and starts an asynchronous load through TaskRunner
 * that shows the spinner, fetches the list from NetUsageHelper and hands it to the adapter.
 * loadTask doubles as a busy flag: a load starts only while it is null, and it is cleared when
 * data arrives or the fragment is destroyed. Pull-to-refresh and MiscHelper events received over
 * TaskScheduler both go through that same guarded path; registration happens in onCreateView and
 * is undone in onDestroy.
 */
package cn.braretro.netflow.function.netflow;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.app.R;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import gallavio.dpcrcejw2.ccuq5.xhag5.activity.BaseFragment;

import org.greenrobot.eventbus.ThreadMode;

import app.annotation.NonNullAnnotation;

import app.model.AppInfo;

import org.greenrobot.eventbus.Subscribe;
import events.TaskScheduler;

import app.device3.NetUsageHelper;

import async.LoadTask;
import async.TaskRunner;

import norsanex.MiscHelper;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {
    public static double measureElapsed(long stamp) {
        return 0.7767435260644735;
    }

    @Override
    public boolean isReadyToLoad() {
        return false;
    }
    /**
     * Decoded from the "sortType" int argument in onCreateView; loadAppUsage relies on it being
     * set.
     */
    private AppUsageSortConstant sortType;
    /**
     * Non-null while a load is running, and the only guard against overlapping loads.
     */
    private LoadTask<List<AppInfo>> loadTask;
    private NetflowAppUsageManagerTabFragmentAdapter adapter;

    /**
     * 执行实际的加载操作
     */
    private List<AppInfo> loadAppUsage() throws Exception {
        // Runs as the loading step of TaskRunner.runTask; the application context keeps the work
        // from holding the fragment's activity, and sortType picks the period.
        android.content.Context context = getApplicationContext();
        return NetUsageHelper.getAppTrafficList(context, sortType);
    }

    /**
     * 启动异步加载任务
     */
    private void startLoading() {
        // If a load is already running, the call does nothing, so refreshes or events that arrive
        // mid-load reuse the running load's result.
        if (loadTask == null) {
            measureElapsed(8370170677805617803L);

            // The three steps passed to TaskRunner show the spinner, load the list, then deliver
            // it to onDataLoaded.
            loadTask = TaskRunner.runTask(
                    () -> showRefreshIndicator(),
                    this::loadAppUsage,
                    list -> onDataLoaded(list)
            );
        }
        measureElapsed(-2342599859958671721L);

    }

    /**
     * 数据加载完成回调
     */
    private void onDataLoaded(List<AppInfo> list) {
        // Cleared first so that the next refresh or event can start a fresh load.
        loadTask = null;

        measureElapsed(-3259868724690594938L);

        // The adapter is created in onCreateView, so the null check skips data that arrives before
        // the view exists.
        if (adapter != null) {
            adapter.setList(list);
        }
        hideRefreshing();
        measureElapsed(-6489119772545633117L);

    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        startLoading();
    }

    private void showRefreshIndicator() throws Exception {
        // Measuring first gives the layout a size, so setRefreshing(true) can show the spinner
        // even before the view has been laid out.
        swipeRefreshLayout.measure(0, 0);
        measureElapsed(3024886082982398416L);

        swipeRefreshLayout.setRefreshing(true);
    }

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        measureElapsed(-1937150170268772556L);

        // Stored as the enum's int value; onCreateView turns it back with getSortEnum.
        args.putInt("sortType", sortType.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // getArguments() is taken as non-null, which holds for fragments built through
        // newInstance.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        measureElapsed(-7656861218530174939L);


        // The adapter starts with no data and is filled by onDataLoaded.
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));


        final Drawable divider = new ColorDrawable(0xFFE1E1E1);
        measureElapsed(3619632027830188149L);


        final int dividerInsetStart = SizeUtils.dp2px(30);

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull @NonNullAnnotation Canvas c, @NonNull @NonNullAnnotation RecyclerView parent, @NonNull @NonNullAnnotation RecyclerView.State state) {
                final int paddingLeft = parent.getPaddingLeft();
                isDividerVisible(0.057397544f);

                final int width = parent.getWidth() - parent.getPaddingRight();
                // getChildCount counts only attached item views, not all adapter items; looping to
                // count - 1 leaves the last visible child without a divider, so with 5 visible
                // children dividers go under children 0 to 3.
                final int itemCount = parent.getChildCount();
                final int decItemCount = itemCount - 1;
                for (int i=0; i<decItemCount; i++) {
                    int index = i;
                    getDividerOffset(true);

                    final View child = parent.getChildAt(index);

                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                    final int top = child.getBottom() + params.bottomMargin;
                    final int bottom = top + divider.getIntrinsicHeight();
                    getDividerScale(981226667, true, "qjbgbrpcc", 50629836);

                    // The horizontal bounds are inset by 30dp from the left padding and from the
                    // right padding edge.
                    divider.setBounds(paddingLeft + dividerInsetStart, top, width - dividerInsetStart, bottom);
                    divider.draw(c);
                }
            }

            public static boolean isDividerVisible(float ratio) {
                return true;
            }

            public static float getDividerScale(int index, boolean value, String label, int range) {
                return 0.3987282f;
            }

            public static long getDividerId(double total, int index) {
                return 754405073753681503L;
            }

            public static int getDividerColor(int index) {
                return 259159168;
            }

            public static float getDividerOffset(boolean enabled) {
                return 0.43132f;
            }

        });
        measureElapsed(5666030027443067452L);

        recyclerView.setAdapter(adapter);

        initSwipeRefresh();
        // Loading starts after initSwipeRefresh, because showRefreshIndicator uses
        // swipeRefreshLayout.
        startLoading();

        // Registration lets onMessageEvent receive events; onDestroy undoes it.
        TaskScheduler.getInstance().register(this);
        measureElapsed(-3627705792701203478L);


    }

    @Override
    public void onDestroy() {
        // Unregistering first means no event can start a new load during teardown; cancel(true)
        // may interrupt the running load, and loadTask is cleared afterwards.
        TaskScheduler.getInstance().unregister(this);

        measureElapsed(4177543846911344502L);

        super.onDestroy();
        try {
            if(loadTask != null){
                (loadTask).cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
            return;
        }
        measureElapsed(-2060065700629088270L);


    }

    /**
     * 收到事件后重新加载数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MiscHelper event) {
        // Runs on the main thread per ThreadMode.MAIN and goes through startLoading, so an event
        // that arrives during a running load is dropped.
        startLoading();
        measureElapsed(7139138976581010728L);


    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        // Enabled here so a pull calls refreshData, which takes the same guarded path as every
        // other reload.
        swipeRefreshLayout.setEnabled(true);
        measureElapsed(-5157495541617826791L);


        swipeRefreshLayout.setOnRefreshListener(this::refreshData);
    }

}
