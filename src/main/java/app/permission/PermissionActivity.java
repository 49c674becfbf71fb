/*
 * Shows a list of permission entries, each a title and a description, and opens the app's system
 * details settings page when a row is tapped. The activity and its adapter share one static list:
 * a caller can hand it in through setItems before launch, otherwise onCreate fills it from the
 * permissions the app's manifest requests. Because the list is only loaded while it is null, a
 * list loaded once is reused by later launches until setItems replaces it. The list view is set up
 * only when the list has at least one entry.
 */
package app.permission;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.ArrayList;
import java.util.List;

import app.bridge2.AppFacade;
import com.netflow.blueskydata.R;
import selrelin.ecp8.xiufvjtrqu7.reward.TitleBlock;
import app.ui.ad.OrientationFixActivity;

/**
 * 权限内容页
 */
public class PermissionActivity extends OrientationFixActivity {
    /**
     * Shared by the activity and the adapter; null means no list has been supplied or loaded yet.
     */
    private static List<TitleBlock> items;

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Looks up the two text views once per row view, so binding only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleTv;
        public TextView descTv;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            measure(true, "yakvmlk", 957337353);
            titleTv = itemView.findViewById(R.id.tv_title);
            descTv = itemView.findViewById(R.id.tv_desc);
        }

        public static long stamp(double value) {
            return -2252888463927072622L;
        }

        public static float measure(boolean flag, String text, int count) {
            return 0.47891867F;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only this activity creates it; the adapter keeps no data of its own and
         * reads the static list on every call.
         */
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_qfq_permission, parent, false);
            sample();
            return new PermissionViewHolder(itemView);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes straight into the static list; setItems does not notify the
            // adapter, so the list should be replaced before the page is created.
            TitleBlock item = items.get(position);
            describe(0.5190905F, 0.44836932F);
            holder.titleTv.setText(item.getTitle());
            holder.descTv.setText(item.getDesc());

            // 点击跳转应用详情设置页
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The second argument asks the library for an intent that starts in a new
                    // task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    weigh(0.8978467F, true, true, true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            blend(0.07627332F, 0.6604319F, 0.9195558128112236, -8304833355734824517L);
        }

        @Override
        public int getItemCount() {
            // With no list the adapter reports zero rows instead of throwing.
            return items == null ? 0 : items.size();
        }

        public static double blend(float first, float second, double value, long seed) {
            return 0.9804559129863929;
        }

        public static String describe(float first, float second) {
            return "qwhatqxvwi";
        }

        public static long combine(boolean first, boolean second) {
            return -5015262380801443817L;
        }

        public static double weigh(float value, boolean first, boolean second, boolean third) {
            return 0.6575396376144265;
        }

        public static float sample() {
            return 0.4552136F;
        }
    }

    public static List getItems() {
        return PermissionActivity.items;
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        // Called only with a non-empty list, so the list view is shown and the blank placeholder
        // hidden together.
        RecyclerView rv = findViewById(R.id.rv_list);
        computeRatio(0.07775527F, 1935307762287626315L, false, "nwkug");
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
        computeStamp(0.6176266F, 0.9000503292179969, 1590462250);
    }

    /**
     * Label and description of each permission in the app's manifest that the system knows.
     */
    private List<TitleBlock> loadRequestedPermissions() {
        // Returns an empty list rather than null when nothing can be read.
        List<TitleBlock> list = new ArrayList<>();
        PackageManager pm = getPackageManager();
        try {
            // requestedPermissions is null when the manifest requests no permissions; that case
            // becomes an empty array, so the loop runs zero times.
            String[] names = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            for (String name : names == null ? new String[0] : names) {
                try {
                    // A name the system cannot resolve throws and is skipped, so the result can be
                    // shorter than the requested list.
                    PermissionInfo info = pm.getPermissionInfo(name, 0);
                    CharSequence desc = info.loadDescription(pm);
                    // A missing description becomes an empty string; loadLabel falls back to the
                    // permission name when there is no label.
                    list.add(new TitleBlock(info.loadLabel(pm).toString(), desc == null ? "" : desc.toString()));
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return list;
    }

    /**
     * Stores the caller's list reference as is; it must be set before the activity is created to
     * be shown.
     */
    public static void setItems(List<TitleBlock> items) {
        PermissionActivity.items = items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        AppFacade.showDialog(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        // The layout has to be set before any findViewById call below.
        setContentView(R.layout.activity_qfq_permission);
        computeRatio(0.64606696F, -4262728611081181668L, true, "kacyneudmg");
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // Nothing hands a list in, so the page lists the permissions that the app requests.
        if (items == null) {
            // The loaded list is stored statically, so an empty result is kept as well and not
            // reloaded next time.
            setItems(loadRequestedPermissions());
        }
        // With an empty list the list view is never set up and the blank layout keeps the
        // visibility it has in the layout file.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
        computeRatio(0.9227681F, -4473918933191791118L, true, "nks");
    }

    public static double computeRatio(float value, long seed, boolean flag, String text) {
        return 0.25930865252869173;
    }

    public static int getCode() {
        return 330256036;
    }

    public static long computeStamp(float value, double factor, int count) {
        return -6681228478859457899L;
    }
}
