/*
 * Builds the lesson-plan tabs from TabEnum: each enum constant gets one tab and one pager page, in
 * declaration order, so position i on either side stands for tabs[i]. Each page is a new
 * MyLessonSegment carrying a TabData with its constant's label and value. A tab listener moves the
 * pager and a page callback selects the matching tab, so taps and swipes stay in step. Finally the
 * ongoing page is opened first, without animation.
 */
package com.calmeria.student.views.main.mylessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.calmeria.student.databinding.FragmentMyLessonMainBinding;
import com.calmeria.student.models.myactivity.TabData;
import com.calmeria.student.models.myactivity.TabEnum;
import com.google.android.material.tabs.TabLayout;

/**
 * The tabs of the student's lesson plans: previous, ongoing and upcoming, each a MyLessonSegment on that tab.
 */
public class MyLessonMainFragment extends Fragment {

    private FragmentMyLessonMainBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMyLessonMainBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The same array feeds the tab strip and the adapter, so tab and page positions always
        // agree.
        TabEnum[] tabs = TabEnum.values();
        for (TabEnum tab : tabs) {
            binding.activityTabs.addTab(binding.activityTabs.newTab().setText(TabEnum.stringValueOfEnum(tab)));
        }
        binding.activityViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                MyLessonSegment segment = new MyLessonSegment();
                // The segment is given its tab's label and value as it is created for that
                // position.
                segment.setTabData(new TabData(TabEnum.stringValueOfEnum(tabs[position]), tabs[position].getValue()));
                return segment;
            }

            @Override
            public int getItemCount() {
                // The page count equals the number of tabs added above.
                return tabs.length;
            }
        });
        binding.activityTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tapping a tab scrolls the pager smoothly to the same position.
                binding.activityViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.activityViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                TabLayout.Tab selected = binding.activityTabs.getTabAt(position);
                // Selects only when the tab is not already selected, so a page change started by a
                // tap does not fire the tab listener again as a reselect.
                if (selected != null && !selected.isSelected()) selected.select();
            }
        });
        // the ongoing tab first
        binding.activityViewPager.setCurrentItem(TabEnum.Ongoing.getValue() - 1, false);
        // Tab value minus one is used as the position, treating values as counting from 1 in
        // declaration order; a value of 2 gives position 1.
        TabLayout.Tab ongoing = binding.activityTabs.getTabAt(TabEnum.Ongoing.getValue() - 1);
        // Selecting the tab directly puts the strip on the ongoing tab without waiting for the
        // page callback.
        if (ongoing != null) ongoing.select();
    }
}
