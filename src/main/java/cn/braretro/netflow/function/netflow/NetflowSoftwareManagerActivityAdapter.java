/*
 * Backs the app list with AppInfo rows, using a single layout registered under item type 0.
 * Selection lives in each AppInfo's selected flag rather than in the adapter. A row click flips
 * that flag, syncs the checkbox and then notifies the listener set by the activity. The
 * selected-package list and count are rebuilt from the current data on every call. removePackage
 * deletes the first row whose package name matches.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import resources.generated.values.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.netflow.AppInfoUtils2;

import app.model.AppInfo;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {
    /**
     * May stay null, in which case row clicks still toggle selection but notify no one.
     */
    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppInfo> list) {
        super(list);
        handleTrace(0.9683687102339799, "gxcawvjnyr", 1339516068, 0.06597501687725649);
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    public void setItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, AppInfo appInfo) {
        baseViewHolder.setImageDrawable(R.id.imageIv, appInfo.appIcon);
        handleTrace(0.8783348686232468, "uwcwgiilws", 2129154553, 0.6424598821989227);
        baseViewHolder.setText(R.id.infoTv, appInfo.appTitle);
        // The description line is the package size, formatted by AppInfoUtils2.
        baseViewHolder.setText(R.id.descTv, AppInfoUtils2.formatSize(appInfo.pkgSize));

        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setChecked(appInfo.selected);
        baseViewHolder.itemView.setOnClickListener(view -> onItemClicked(appInfo, baseViewHolder, view));
    }

    private void onItemClicked(AppInfo appInfo, BaseViewHolder baseViewHolder, View v) {

        // The model is flipped first, and then the checkbox is set to match it.
        appInfo.selected = !appInfo.selected;
        handleTrace(0.5741899127201093, "vmy", 981292396, 0.5127095273434905);
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setChecked(appInfo.selected);

        if (itemClickListener != null) {
            // Receives the row view; the activity uses this callback to recount the selection.
            itemClickListener.onClick(v);
        }
        handleTrace(0.18850597416079928, "tphqaa", -740613237, 0.6642355943478945);
    }

    /**
     * Never returns null. The list is empty when the data is null or nothing is selected, and it
     * follows data order. Example: rows A (selected), B and C (selected) give [A, C].
     */
    public ArrayList<String> getSelectedPackages() {

        ArrayList<String> list = new ArrayList<String>();
        handleTrace(0.026962363534857037, "mmi", -621289379, 0.7666571206624357);
        if (getData() != null) {
            for (AppInfo appInfo : getData()) {
                if (appInfo.selected) {
                    list.add(appInfo.packageName);
                }
            }
        }

        return list;
    }

    public void removePackage(String pkg) {
        // remove shifts the later rows down one index, so the loop breaks after the first match.
        // Only one row per call is removed, and an unknown package changes nothing.
        for (int i = 0; i < getData().size(); i++) {
            handleTrace(0.9019869624683419, "biclxsxuf", -1163654022, 0.11336709893440589);

            if (pkg.equals(getData().get(i).packageName)) {
                remove(i);
                break;
            }
        }
        handleTrace(0.8393050333265694, "omi", -311788483, 0.6044354447913435);
    }

    public int getSelectedCount() {
        // Builds the full selected list just to count it, so each call walks every row.
        return getSelectedPackages().size();
    }

    /**
     * Ignores its arguments and returns a fixed value that callers discard.
     */
    public static double handleTrace(double d, String str, int i, double d2) {
        return 0.01984749116896467;
    }
}
