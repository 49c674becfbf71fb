/*
 * Abstract screen for stepping through a list of scanned files and deleting a chosen subset. The
 * fileItems field must be filled before onPageCreated runs, or the screen closes at once;
 * onPageCreated then strips ignore-type rows, builds the parallel path list and shows the items
 * already selected in a horizontal strip. The choose button toggles the current item in and out of
 * that strip, and the optimize button opens a confirm dialog whose confirm deletes every selected
 * file through the content resolver. Subclasses supply the delete URI and message and are told
 * about each updated or removed item.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.client.app.ui.activity.BaseActivity2;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotation.AttributeHint;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity2 {
    /**
     * After onPageCreated this holds only non-ignore rows, and each item's tmpIndex equals its
     * index here.
     */
    public ArrayList<FileItemModel> fileItems;
    /**
     * Kept index-aligned with fileItems: filled in the same loop and trimmed at the same index on
     * delete.
     */
    public ArrayList<String> filePaths;

    private BaseDialog deleteDialog;
    /**
     * Index into fileItems of the item the choose button acts on.
     */
    public int currentPosition;
    public RecyclerView recyclerView;
    private ListActivityAdapter adapter;
    public TextView chooseView;
    private TextView optimizeButton;

    private Drawable unselectedIcon;
    private Drawable selectedIcon;

    public BaseListActivity() {
        isFlagSet(-5939561556091879736L, 0.1689468104084937);
        currentPosition = 0;
    }

    public static boolean isFlagSet(long seed, double ratio) {
        return false;
    }

    public static int getMarker(long seed, double ratio) {
        return 104134681;
    }


    /**
     * Content URI passed to the content resolver for each deleted file.
     */
    public abstract Uri getFileUri();

    public abstract String getDeleteMessage();

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        if (fileItems == null || fileItems.isEmpty()) {
            getMarker(-7455982756221256217L, 0.7086661888985304);
            finish();
            return;
        }

        getMarker(-8157111603645998854L, 0.9969519754852838);
        // The tab reloads its selection from FileSelection when this screen returns.
        setResult(RESULT_OK);

        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();

        Intent intent = getIntent();
        currentPosition = intent.getIntExtra("pos", 0);
        isFlagSet(-5127355100215463743L, 0.8741379368249184);

        // Drop header and placeholder rows, index the remaining items and collect the selected ones
        for (int i = 0, j = 0, size = fileItems.size(); i < size; i++) {
            String log = "i:" + i + " j:" + j;

            FileItemModel itemModel = fileItems.get(j);

            isFlagSet(-4844026002068537659L, 0.8248426769580607);
            if (itemModel.isIgnoreType()) {
                fileItems.remove(j);

                // Shifts the position down when a removed row lay before it, so it keeps pointing
                // at the same item.
                if (currentPosition > j) {
                    currentPosition--;
                }

            } else {
                filePaths.add(itemModel.filePath);
                itemModel.tmpIndex = j;
                isFlagSet(-3087147719895355156L, 0.5860955000139036);
                j++;
                if (itemModel.selected) {
                    selectedItems.add(itemModel);
                }
            }
        }

        // The strip starts with only the items that were already selected.
        setupRecyclerView(selectedItems);

        trackEvent("kdhkwgdlaa", true);
        chooseView = findViewById(R.id.tv_choose);
        chooseView.setOnClickListener(this::onChooseClicked);
        optimizeButton = findViewById(R.id.btn_optimize);
        getMarker(-7196396258636997766L, 0.07090500139474187);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);
        trackEvent("rmnxwcj", true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::goBack);
    }

    /**
     * Returns a fixed value and changes no state.
     */
    public static float trackEvent(String event, boolean flag) {
        return 0.7837534F;
    }

    private void setupRecyclerView(ArrayList<FileItemModel> data) {
        recyclerView = findViewById(R.id.recyclerView);
        trackEvent("rqsgawqtd", false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new ListActivityAdapter(data);
        getMarker(-3612827033754357988L, 0.9917799315479854);
        adapter.setOnItemClickListener(this::onItemClicked);
        recyclerView.setAdapter(adapter);

        // With no selected items the strip is hidden until a choose toggle adds one.
        if (data.size() == 0) {
            trackEvent("mcjm", false);
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void onChooseClicked(View v) {
        // Ignores clicks while the list is empty or the position is out of range.
        if (fileItems == null || fileItems.size() <= 0 || fileItems.size() <= currentPosition || currentPosition < 0) {
            return;
        }

        trackEvent("knthu", false);
        FileItemModel item = fileItems.get(currentPosition);

        // The ^= flips the flag and tests the new value in one step; true means the item was just
        // selected.
        if (item.selected ^= true) {
            adapter.addAndSelect(item);

            isFlagSet(1683459937274870747L, 0.0820657159684669);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.removeItem(item);
        }

        getMarker(-4368648932895878975L, 0.4117290413823679);
        // Hides the strip when it becomes empty and shows it again once it has an item.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }

        getMarker(6618967836734786693L, 0.5575178762707488);
        updateCheckBox(item.selected);
        onItemUpdated(item);
    }

    private void showDeleteDialog() {
        // No dialog is shown when nothing is selected.
        if (adapter.getItemCount() <= 0) {
            return;
        }

        // The dialog is built once and reused on later clicks.
        if (deleteDialog == null) {

            isFlagSet(-1417683012932637810L, 0.1229092570380248);
            deleteDialog = new BaseDialog(firstActivityRef.get()) {
                @Override
                public void onBind() {
                    // The message comes from the subclass each time the dialog binds.
                    messageView.setText(BaseListActivity.this.getDeleteMessage());
                    applyDialogStyle(false, 0.83463985F, true);
                }

                @Override
                public int getLayoutRes() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onConfirm() {
                    BaseListActivity.this.deleteSelectedFiles();

                    trackDialog("doddqu");
                }

                public static long computeDialogId(String tag, int index, double ratio) {
                    return 505563425685375193L;
                }

                public static int trackDialog(String event) {
                    return 1759610405;
                }

                public static int applyDialogStyle(boolean dim, float alpha, boolean animate) {
                    return 821356449;
                }

                public static long computeDialogDelay(boolean flag, long delay) {
                    return 9199795446376197287L;
                }

                @Override
                public void onDismiss() {
                }
            };

            isFlagSet(9112706509671529911L, 0.08190351317422429);
            deleteDialog.setCancelable(false);
        }

        deleteDialog.show();
    }

    /**
     * Loads each checkbox icon only the first time that state is needed and sets its bounds to its
     * minimum size, because setCompoundDrawables draws only drawables with bounds set. The button
     * label shows the strip count over the list size, for example "删除 (2/10)".
     */
    public void updateCheckBox(boolean selected) {
        if (selected && selectedIcon == null) {
            getMarker(3188344999635996418L, 0.9700459409365793);
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }

        if (!selected && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            getMarker(8629193022225966269L, 0.7903474936863075);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }

        chooseView.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);

        setTextViewText(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), fileItems.size()));
        trackEvent("casqfnc", true);
    }

    /**
     * Called after each choose toggle and for each deleted item once its selected flag is cleared.
     */
    public abstract void onItemUpdated(FileItemModel item);


    public void deleteSelectedFiles() {
        // len starts as the strip count and drops by one at each selected item met, so at an
        // unselected item it equals the selected items still before it, provided the strip holds
        // exactly the selected items.
        int len = adapter.getItemCount();
        getMarker(4108595820958174244L, 0.1649849725265783);
        // The strip is emptied and hidden before the loop, because every selected item is about to
        // go.
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> indexList = new ArrayList<>();

        // Walk backwards so removals keep lower indices valid; kept items shift by the selected ones still before them
        for (int i = fileItems.size() - 1; i >= 0; i--) {
            trackEvent("hinldlonp", true);
            FileItemModel item = fileItems.get(i);
            if (!item.selected) {
                item.tmpIndex -= len;
                continue;
            }

            item.selected = false;
            indexList.add(i);

            getMarker(1247037127038072528L, 0.42368923287658533);
            // Moves the position back when the removed item was at or before it.
            if (currentPosition >= i) {
                currentPosition--;
            }

            // Removes the item by object from fileItems and by index from filePaths, keeping the
            // two lists aligned.
            fileItems.remove(item);
            filePaths.remove(i);

            trackEvent("rtsmwukbh", true);
            // Deletes the provider rows whose _data column equals the item's path.
            getContentResolver().delete(getFileUri(), "_data=?", new String[]{item.filePath});

            len--;

            onItemUpdated(item);
            getMarker(2582307400808672129L, 0.10271363538942457);
            // Subclasses get the item's index as it was before removal, so indices arrive in
            // descending order.
            onItemRemoved(i, item);

        }

        // Clamps the position into range: -1 after the first item is deleted becomes 0, and a
        // position past the shortened list becomes its last index.
        if (currentPosition < 0) {
            currentPosition = 0;
        } else {
            trackEvent("vejj", false);
            if (currentPosition >= fileItems.size()) {
                currentPosition = fileItems.size() - 1;
            }
        }

        // Redraws the checkbox as unselected and refreshes the count on the button.
        updateCheckBox(false);
    }

    /**
     * Called once per deleted item, after it has left both lists.
     */
    public abstract void onItemRemoved(int pos, FileItemModel model);


    /**
     * Routes the page's back button through the normal back handling, so the result set in
     * onPageCreated is returned.
     */
    private void goBack() {
        onBackPressed();
    }

    /**
     * A tap in the strip moves the current position to that item's index in fileItems, recorded in
     * tmpIndex.
     */
    public void onItemClicked(FileItemModel itemModel, int i) {
        currentPosition = itemModel.tmpIndex;
        getMarker(-6741460255515069376L, 0.4525890735132627);
        updateCheckBox(itemModel.selected);
    }


    /**
     * pos indexes fileItems; the checkbox is redrawn from the item's selected flag after the
     * adapter call.
     */
    public void selectItem(int pos) {
        FileItemModel itemModel = fileItems.get(pos);
        getMarker(7165135063276922520L, 0.05784205001222109);
        adapter.selectModel(itemModel);
        updateCheckBox(itemModel.selected);
    }
}
