package nativepage;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The per-app traffic statistics module ("native_traffic_usage_statistics").
 */
public class TrafficUsageStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficUsageStatisticsFragment.newInstance();
    }
}
