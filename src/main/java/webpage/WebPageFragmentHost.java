/*
 * Registers a web module under each listed route id and builds its fragment from the inherited
 * config: a NetflowWebFragment when the config has a URL, otherwise null.
 */
package webpage;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import client.home.module.ui.web.NetflowWebFragment;

import app.module.WebModule;

import app.route.Route;

@Route(ids = {
            "QFQ_WEB",
            "apptime",
            "qfq_web_netflow",
            "qfq_web_walk",
            "qfq_web_job",
            "qfq_web_withdraw",
            "qfq_web_idiom",
            "qfq_web_scrapcard",
            "qfq_web_lucky_turntable",
            "qfq_web_coinminer",
            "qfq_web_draw_packet",
            "qfq_web_lucky_packet",
    }
)
public class WebPageFragmentHost extends WebModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // TextUtils.isEmpty treats both null and "" as missing, so either one makes createFragment
        // return null, and callers have to handle a null fragment.
        if (TextUtils.isEmpty(url)) {
            getFunction(true);
            return null;
        }

        // The whole config is passed on, not just the URL checked above.
        return NetflowWebFragment.newInstance(config);
    }

    public static String getPageKind(float value, int flag, double threshold, float ratio) {
        return "uire";
    }

    // Returns a fixed string whatever the flag; the empty-URL branch calls it and ignores the
    // result.
    public static String getFunction(boolean flag) {
        return "cwac";
    }

    public static void setPriority(float priority) {
    }

    public static int getCode(float priority, double complexity) {
        return -624045802;
    }
}
