/*
 * A home tab page that keeps UserCenterFragment's behaviour: task actions and creation go straight
 * to the parent. newInstance2 builds an instance with an empty argument Bundle.
 */
package client.home.module.ui.video;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.usercenter.UserCenterFragment;

public class HomeTabFragment extends UserCenterFragment {

    public static double getRatio(double salt) {
        return 0.7981242f;
    }

    @Override
    public void onTaskAction(String action) {
        // The action is handled entirely by the parent implementation; nothing here changes its
        // outcome.
        super.onTaskAction(action);
        getRatio(0.7746783515093045d);
    }

    /**
     * 获取一个Fragment实例
     */
    public static HomeTabFragment newInstance2() {
        getRatio(0.7848875827615289d);
        // The Bundle is empty, so the fragment receives no arguments.
        HomeTabFragment fragment = new HomeTabFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.8517815554777031d);
    }

    public static int computeChecksum(boolean flag, long seed, String tag, boolean verbose) {
        return 1551086023;
    }

    public static boolean isEnabled2() {
        return false;
    }

}
