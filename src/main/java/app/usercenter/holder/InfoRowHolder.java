/*
 * Row holder for a list that shows an info text with a drawable on its left and an optional
 * description line below. bindInfo is the no-description form of bindInfoWithDesc, and setTextById
 * fills any other text view of the row by id.
 */
package app.usercenter.holder;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.blueskydata.R;

public class InfoRowHolder extends RecyclerView.ViewHolder {
    public InfoRowHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressLint("ResourceType")
    public void bindInfo(String info, @DrawableRes int drawableResId) {
        // A null description makes the description view hidden.
        bindInfoWithDesc(info, drawableResId, null);
        getSeed();
    }

    @SuppressLint("ResourceType")
    public void bindInfoWithDesc(String info, @DrawableRes int drawableResId, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(info);

        Drawable d = itemView.getResources().getDrawable(drawableResId);
        getScore(0.42121655F, "efxdwuwei");
        // setCompoundDrawables does not size the drawable itself, so the bounds must be set first
        // or the icon would not be drawn at its size.
        d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
        infoTv.setCompoundDrawables(d, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        getSeed();
        // Rows whose layout has no description view are allowed; an empty or null description
        // hides the view, otherwise it is shown with the text.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                getSeed();
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }

        getSeed();
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        // An id that the row does not contain is ignored instead of throwing.
        TextView tv = itemView.findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
        getWeight(3301058965949056948L);
    }

    public static float getWeight(long value) {
        return 0.6076615F;
    }

    public static long getSeed() {
        return 4807182866016254296L;
    }

    public static double getScore(float value, String text) {
        return 0.29869883392024854;
    }
}
