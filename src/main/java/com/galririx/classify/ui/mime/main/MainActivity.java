/*
 * Hosts the three main tabs in a ViewPager2 and keeps three radio buttons in step with it both
 * ways. initView builds the fragment list and the button list in matching order, so index i in
 * each refers to the same tab. Checking a button moves the pager. A page change checks the
 * matching button with its listener detached, so the two updates do not trigger each other.
 */
package com.galririx.classify.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.galririx.classify.R;
import com.galririx.classify.databinding.ActivityMainBinding;
import com.galririx.classify.ui.adapter.MainPager2Adapter;
import com.galririx.classify.ui.mime.main.fra.MyMainFragment;
import com.galririx.classify.ui.mime.main.fra.OneMainFragment;
import com.galririx.classify.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> implements MainContract.View {

    /**
     * The order must match mFragmentList and the setCurrentItem indices in
     * onCheckedChangeListener.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();//fragment视图
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        // There are three pages, so a limit of 3 keeps every tab's fragment alive instead of
        // recreating it while swiping.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Without detaching, setChecked would re-enter onCheckedChanged and call
                // setCurrentItem for the page already showing.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        VTBEventMgr.getInstance().statEventFirst(this);
    }
    /**
     * This is a field initializer, so it already exists when initView attaches it to the buttons.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecked events are ignored, so only the newly checked button moves the pager. For
            // example, checking rbTwo sets item 1, which fires onPageSelected(1) and re-checks
            // rbTwo with no listener attached.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;

                    default:
                        break;

                }
            }
        }
    };
    @Override
    public void onClickCallback(View v) {

    }
    @Override
    public void bindEvent() {

    }
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
    /**
     * 监听网络状态改变
     */
    @Override
    public void networkstateChange(boolean netWorkstats) {

    }
}
