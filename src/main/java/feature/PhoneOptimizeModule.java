package feature;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The phone-optimize module ("audit_4_phone_optimize"): its tab is the file manager.
 */
public class PhoneOptimizeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
