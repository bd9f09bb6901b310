/*
 * Backs a pager with two parallel lists filled through addfrag, so the fragment and the title at
 * one position always belong together; the pager reads both by position.
 */
package com.obbetec.knowislam;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** Pages of the surah player: one fragment a tab, titled by the name it was added with. */
public class ViewPager_Surah_Text extends FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public ViewPager_Surah_Text(FragmentManager fm) {
        super(fm);
    }

    /**
     * Add pages before the adapter is handed to a pager; pages added later need
     * notifyDataSetChanged before the pager sees them.
     */
    public void addfrag(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
