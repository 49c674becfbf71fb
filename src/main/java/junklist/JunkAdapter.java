/*
 * Binds a list of JunkItem rows to an adapter that reuses row views. Each row shows icon, label
 * and formatted size. Its check box writes the item's selection before passing the change to an
 * optional outside listener.
 */
package junklist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.cleaner.res.R;
import app.util5.FileUtils;

/**
 * Rows of the junk scan list: icon, label, size and a tick box. A tick sets the item's selection
 * and then tells the listener.
 */
public class JunkAdapter extends BaseAdapter {
    private final Context context;
    private final List<JunkItem> items;
    /**
     * May stay null, in which case a tick only updates the item.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public JunkAdapter(Context context, List<JunkItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public JunkItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a row only when there is no recycled view to reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.cleaner_item_junk, parent, false);
        }
        JunkItem item = items.get(position);
        ((ImageView) convertView.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_title)).setText(item.getLabel());
        ((TextView) convertView.findViewById(R.id.tv_desc)).setText(FileUtils.formatFileSize(item.getSize()));
        CheckBox checkBox = convertView.findViewById(R.id.cb_switch);
        // The recycled box still holds the previous row's listener. Clearing it first stops
        // setChecked from writing that old item's selection and firing a false callback.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isChecked());
        // Captures this row's item, so a tick updates the item shown here and not an earlier one.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setSelected(isChecked);
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        return convertView;
    }
}
