/*
 * Serves a list of fragments to a view pager, taking page titles from a parallel list by the same
 * index.
 */
package cn.braretro.netflow.function.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages. getItem does no check of its own and relies on
        // positions staying below this count.
        return null != fragments ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        // Titles may be null or shorter than the fragment list: with three fragments and two
        // titles, position 2 gets an empty title.
        return null != titles && titles.size() > position ? titles.get(position) : "";
    }
}
