/*
 * Menu page: initView registers two containers with EventStatProxy and makes this fragment the
 * click listener for five tiles, and onClickCallback maps each tile's id to FuncActivity.start
 * with its own code from 1 to 5.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.FuncActivity;
import flc.ast.databinding.FragmentCalculatorBinding;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class CalculatorFragment extends BaseNoModelFragment<FragmentCalculatorBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_calculator;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEv1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEv5Container);
        // All five tiles share this fragment as listener, so a new tile needs both a listener here
        // and a case in onClickCallback, or its taps do nothing.
        mDataBinding.flCalculator.setOnClickListener(this);
        mDataBinding.flBmiCal.setOnClickListener(this);
        mDataBinding.flRandom.setOnClickListener(this);
        mDataBinding.flBirth.setOnClickListener(this);
        mDataBinding.flTax.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // Ids without a case fall through the switch with no action.
        switch (view.getId()) {
            case R.id.flCalculator:
                FuncActivity.start(mContext, 1);
                break;
            case R.id.flBmiCal:
                FuncActivity.start(mContext, 2);
                break;
            case R.id.flRandom:
                FuncActivity.start(mContext, 3);
                break;
            case R.id.flBirth:
                FuncActivity.start(mContext, 4);
                break;
            case R.id.flTax:
                FuncActivity.start(mContext, 5);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
