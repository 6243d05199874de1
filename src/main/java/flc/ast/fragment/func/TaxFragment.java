/*
 * Hosts three tax calculators switched by a three-column tab grid. initView fills the tabs from
 * the tax_arr string array, creates the three child fragments in tab order, and adds them all to
 * one container with only the first shown. A tab click shows the matching fragment, hides the
 * others and marks that tab selected. The click position indexes mFragmentList, so tab order and
 * fragment order must match.
 */
package flc.ast.fragment.func;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FragmentUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.calculator.tax.RemunerationFragment;
import com.stark.calculator.tax.YearEndAwardFragment;

import flc.ast.adapter.TaxAdapter;
import flc.ast.databinding.FragmentTaxBinding;
import flc.ast.fragment.tax.TaxCalFragment1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.base.BaseNoModelFragment;

public class TaxFragment extends BaseNoModelFragment<FragmentTaxBinding> {

    private TaxAdapter mTaxAdapter;

    /**
     * Order defines which tab opens which calculator: 0 is TaxCalFragment1, 1
     * YearEndAwardFragment, 2 RemunerationFragment.
     */
    private List<Fragment> mFragmentList;

    @Override
    public int onCreate() {
        return R.layout.fragment_tax;
    }

    @Override
    public void initView() {
        mTaxAdapter = new TaxAdapter();
        mDataBinding.rvTab.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvTab.setAdapter(mTaxAdapter);
        // This fragment is the click listener, and taps arrive in onItemClickCallback.
        mTaxAdapter.setOnItemClickListener(this);

        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.tax_arr));
        mTaxAdapter.setList(titles);

        mFragmentList = new ArrayList<>();
        mFragmentList.add(new TaxCalFragment1());
        mFragmentList.add(new YearEndAwardFragment());
        mFragmentList.add(new RemunerationFragment());

        FragmentManager fragmentManager = getChildFragmentManager();
        Fragment[] fragments = mFragmentList.toArray(new Fragment[]{});
        // Only the first fragment is visible at the start
        for (int i = 0; i < fragments.length; i++) {
            // Each child carries its container id, hidden flag, back-stack flag and tag in its
            // arguments under the keys FragmentUtils reads. i != 0 hides all but the first.
            Fragment fragment = fragments[i];
            Bundle arguments = fragment.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
                fragment.setArguments(arguments);
            }
            arguments.putInt("args_id", stark.common.api.R.id.flContent);
            arguments.putBoolean("args_is_hide", i != 0);
            arguments.putBoolean("args_is_add_stack", false);
            arguments.putString("args_tag", null);
        }
        // All three are added to flContent at once, and the final 0 names the index of the
        // fragment left visible.
        FragmentUtils.add(fragmentManager, fragments, stark.common.api.R.id.flContent, 0);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof TaxAdapter) {
            Fragment showFragment = mFragmentList.get(position);
            for (Fragment fragment : mFragmentList) {
                Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    arguments = new Bundle();
                    fragment.setArguments(arguments);
                }
                // The hidden flag stored in each fragment's arguments is rewritten to match what
                // showHide applies, true for all but the clicked one.
                arguments.putBoolean("args_is_hide", fragment != showFragment);
            }
            FragmentUtils.showHide(showFragment, mFragmentList);
            mTaxAdapter.selectedPosition = position;
            // Rebinds every tab so both the previous and the new selectedPosition are redrawn.
            mTaxAdapter.notifyDataSetChanged();
        }
    }
}
