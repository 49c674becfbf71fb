package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.core.debug.widget.row.RightTextRow;

/**
 * Debug list that shows each key of a JSON object as a row; a tap on a row reports it.
 */
public class InfoListView extends LinearLayout {
    private float textSize = 14;
    private OnValueClickListener listener;

    public interface OnValueClickListener {
        void onValueClick(RightTextRow row);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows the keys of the JSON text; text that is no JSON object shows nothing. */
    public void setJsonText(String json) {
        try {
            setValue(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
        }
    }

    public void setValue(JSONObject value) {
        removeAllViews();
        for (Iterator<String> keys = value.keys(); keys.hasNext(); ) {
            String key = keys.next();
            RightTextRow row = new RightTextRow(getContext(), key, String.valueOf(value.opt(key)), textSize);
            row.setOnClickListener(v -> {
                if (listener != null) listener.onValueClick(row);
            });
            addView(row);
        }
    }
}
