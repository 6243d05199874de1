/*
 * Presents a city list with a letter index beside it. The view model's pickItemData fills the
 * adapter. A tap looks up the CityWage at that position in the view model's cityWageList and
 * passes it to the listener given through setListener. Touching a letter scrolls the list to that
 * letter's section.
 */
package flc.ast.fragment.func;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.stark.calculator.tax.adapter.PickItemAdapter;
import com.stark.calculator.tax.model.CityWage;
import com.stark.calculator.tax.model.DataProvider;
import com.stark.calculator.tax.viewmodel.SelectCityViewModel;

import flc.ast.databinding.FragmentSelectCity1Binding;

import java.util.Arrays;
import java.util.List;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.base.BaseFragment;

public class SelectCityFragment1 extends BaseFragment<SelectCityViewModel, FragmentSelectCity1Binding> {

    private CitySelectListener mListener;
    private PickItemAdapter    mAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_select_city1;
    }

    @Override
    public void initObserve() {
        super.initObserve();

        // Each emission replaces the whole adapter content; updates that arrive before initView
        // has created the adapter are dropped.
        mViewModel.pickItemData.observe(this, list -> updateCities(list));
    }

    // Scrolls the list so that the section of the chosen letter is at the top.
    private static void scrollToCityPosition(LinearLayoutManager layoutManager, PickItemAdapter adapter, int position, String letter) {
        int index = adapter.getLetterPosition(letter);
        // Offset 0 puts the section's first row at the list's top edge rather than just scrolling
        // it into view somewhere.
        layoutManager.scrollToPositionWithOffset(index, 0);
    }

    private void updateCities(List list) {
        if (mAdapter != null) {
            mAdapter.setNewInstance(list);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvCity.setLayoutManager(layoutManager);
        mAdapter = new PickItemAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped adapter position is used directly as an index into cityWageList, so
                // both lists must keep the same order and length or the wrong city, or an
                // IndexOutOfBoundsException, results.
                CityWage pickItem = mViewModel.cityWageList.get(position);
                // With no listener set, taps are silently ignored.
                if (mListener != null) {
                    mListener.onCitySelected(pickItem);
                }
            }
        });
        mDataBinding.rvCity.setAdapter(mAdapter);

        mDataBinding.letterView.setLetters(Arrays.asList(DataProvider.LETTERS));
        mDataBinding.letterView.setOnLetterChangeListener(
                (position, letter) -> scrollToCityPosition(layoutManager, mAdapter, position, letter));
    }

    @Override
    public void showError(Object msg) {
    }

    /**
     * Implemented by the host to receive the city the user tapped.
     */
    public interface CitySelectListener {
        void onCitySelected(CityWage cityWage);
    }

    public void setListener(CitySelectListener listener) {
        mListener = listener;
    }

    @Override
    public SelectCityViewModel initViewModel() {
        return new ViewModelProvider(this).get(SelectCityViewModel.class);
    }
}
