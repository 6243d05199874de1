/*
 * Edits one city's wage settings: newInstance packs a CityWage into the arguments, initViewModel
 * hands it to a CustomWageViewModel through a custom factory, and initView fills two lists from
 * that view model, the city's rate items with an adapter built with true and base rate items with
 * one built with false. save validates through the view model and, if the check passes, publishes
 * the edited CityWage and closes the host activity.
 */
package flc.ast.fragment.func;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.stark.calculator.tax.model.CityWage;
import com.stark.calculator.tax.model.DataProvider;
import com.stark.calculator.tax.model.WageRateBean;
import com.stark.calculator.tax.viewmodel.CustomWageViewModel;

import flc.ast.adapter.WageRateAdapter;
import flc.ast.databinding.FragmentCustomWage1Binding;

import java.util.List;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.base.BaseFragment;
import stark.common.basic.event.EventStatProxy;

public class CustomWage1Fragment extends BaseFragment<CustomWageViewModel, FragmentCustomWage1Binding> {

    public static CustomWage1Fragment newInstance(CityWage wage) {
        CustomWage1Fragment fragment = new CustomWage1Fragment();
        Bundle args = new Bundle();
        // Stored as Serializable under "wage", the same key initViewModel reads back; the
        // arguments survive fragment recreation.
        args.putSerializable("wage", wage);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CustomWageViewModel initViewModel() {
        Bundle args = getArguments();
        // Without arguments the view model is built with a null CityWage.
        CityWage wage = null;
        if (args != null) {
            wage = (CityWage) args.getSerializable("wage");
        }
        CityWage finalWage = wage;
        // The factory runs only when this fragment's ViewModelStore has no CustomWageViewModel
        // yet; after a configuration change the existing one, with its state, is returned.
        return new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new CustomWageViewModel(finalWage);
            }
        }).get(CustomWageViewModel.class);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_custom_wage1;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEv1Container);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvWageRate.setLayoutManager(layoutManager);
        WageRateAdapter adapter = new WageRateAdapter(true);
        // Load the city's rate items once and cache them in the view model
        List<WageRateBean> wageRateItems = mViewModel.wageRateItems;
        if (wageRateItems == null) {
            wageRateItems = DataProvider.getWageRateItems(mViewModel.cityWage);
            mViewModel.wageRateItems = wageRateItems;
        }
        adapter.dataList = wageRateItems;
        adapter.notifyDataSetChanged();
        mDataBinding.rvWageRate.setAdapter(adapter);

        layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvBaseRate.setLayoutManager(layoutManager);
        adapter = new WageRateAdapter(false);
        // Unlike the first list, base items come from loadRateItems on every initView, with no
        // caching here.
        adapter.dataList = mViewModel.loadRateItems(getContext());
        adapter.notifyDataSetChanged();
        mDataBinding.rvBaseRate.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void showError(Object extra) {

    }

    public void save() {
        // A failed check returns before anything is broadcast, so the activity stays open.
        if (!mViewModel.checkInput()) {
            return;
        }
        // Broadcasts action "city" with the edited CityWage under "wage", then closes the
        // activity with RESULT_OK for the city picker that opened it.
        Intent intent = new Intent("city");
        intent.putExtra("wage", mViewModel.cityWage);
        getActivity().sendBroadcast(intent);
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }
}
