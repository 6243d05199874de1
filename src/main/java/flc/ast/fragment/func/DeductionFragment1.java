/*
 * Shows DeductionBean items in a vertical RecyclerView. initView creates the adapter, and
 * initObserve subscribes to the view model's deduction list and starts loading it. Each emitted
 * list replaces the adapter's data. getDeductionBeanList hands that data to callers, which get
 * null until the adapter exists.
 */
package flc.ast.fragment.func;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.stark.calculator.tax.adapter.DeductionAdapter;
import com.stark.calculator.tax.model.DeductionBean;
import com.stark.calculator.tax.viewmodel.DeductionViewModel;

import flc.ast.databinding.FragmentDeduction1Binding;

import java.util.ArrayList;
import java.util.List;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.base.BaseFragment;
import stark.common.basic.event.EventStatProxy;

public class DeductionFragment1 extends BaseFragment<DeductionViewModel, FragmentDeduction1Binding> {

    private DeductionAdapter mAdapter;

    public ArrayList<DeductionBean> getDeductionBeanList() {
        if (mAdapter != null) {
            // The cast only succeeds if the adapter's data list really is an ArrayList; any other
            // List type throws ClassCastException.
            return (ArrayList<DeductionBean>) mAdapter.getData();
        }
        // Callers must handle null, which they get until initView has created the adapter.
        return null;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_deduction1;
    }

    @Override
    public void initObserve() {
        super.initObserve();
        // The observer is tied to this fragment's lifecycle, so LiveData stops delivering once the
        // fragment is destroyed.
        mViewModel.deductionList.observe(this, new Observer<List<DeductionBean>>() {
            @Override
            public void onChanged(List<DeductionBean> deductionBeans) {
                // Guards against an emission arriving before initView has built the adapter; such
                // a list is dropped, not queued.
                if (mAdapter != null) {
                    mAdapter.setNewInstance(deductionBeans);
                }
            }
        });
        // Loading uses the fragment's context, and its result comes back only through the observer
        // registered above.
        mViewModel.loadDeductions(getContext());
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEv5Container);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvItem.setLayoutManager(layoutManager);
        mAdapter = new DeductionAdapter();
        mDataBinding.rvItem.setAdapter(mAdapter);
    }

    @Override
    public void showError(Object msg) {
    }

    @Override
    public DeductionViewModel initViewModel() {
        return new ViewModelProvider(this).get(DeductionViewModel.class);
    }
}
