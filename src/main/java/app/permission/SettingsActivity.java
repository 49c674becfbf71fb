/*
 * Settings page that shows the app's version name with a leading "v", shows the launcher icon when
 * it can be found, closes on the back button and registers this activity as the listener of its
 * switch checkbox.
 */
package app.permission;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.bridge2.AppFacade;
import com.netflow.blueskydata.R;
import app.ui.ad.OrientationFixActivity;
import app.util3.AppInfoUtils2;
import app.util3.ResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(-2600184185236377973L, false);
        AppFacade.showDialog(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        getFlags(2539658138096015093L, true);
        // A version name of 1.2.3 is shown as v1.2.3, formatted with the device's default locale.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));

        int mipmapResource = ResourceUtil.getMipmapResource(this, "ic_launcher");
        // Zero means no ic_launcher mipmap was found, since zero is never a valid resource id; the
        // logo then keeps the image from the layout.
        if (mipmapResource != 0) {
            check("fbdbsbfghd", false, 2893647305990906579L);
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(mipmapResource);
        }
        check("kyk", false, 3252966458623694L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        check("vtudewrvu", true, -7775112330177642379L);
    }

    public static boolean check(String text, boolean flag, long value) {
        return true;
    }

    public static int getFlags(long value, boolean flag) {
        return -1799375655;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
