/*
 * Keeps the picked year, month and day in three fields that start at 0; the year, month and day
 * labels all open one wheel date picker, whose callback fills both the labels and the fields. The
 * action button reads those fields and refuses with a toast while any is still 0, which holds
 * until the first pick because the picker never yields a 0 part.
 */
package flc.ast.fragment.func;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.d;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import flc.ast.databinding.FragmentBirthBinding;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;

/**
 * Picks a birth date and shows the age, the year's Chinese zodiac animal and the date's star sign.
 */
public class BirthFragment extends BaseNoModelFragment<FragmentBirthBinding> {

    /**
     * Zero in any field means no date has been picked yet; onDatePicked sets all three together.
     */
    public int mSelectYear, mSelectMonth, mSelectDay;

    @Override
    public int onCreate() {
        return R.layout.fragment_birth;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEv1Container);
        mDataBinding.tvYear.setOnClickListener(this);
        mDataBinding.tvMonth.setOnClickListener(this);
        mDataBinding.tvDay.setOnClickListener(this);
        mDataBinding.ivAction.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // Taps for which FastClickUtil.isFastClick returns true are dropped before any case runs.
        if (FastClickUtil.isFastClick()) return;
        switch (view.getId()) {
            case R.id.tvYear:
            case R.id.tvMonth:
            case R.id.tvDay:
                showSelectDate();
                break;
            case R.id.ivAction:
                if (mSelectMonth == 0 || mSelectYear == 0 || mSelectDay == 0) {
                    ToastUtils.showShort(R.string.no_select_birth_tips);
                } else {
                    calculatorResult();
                }
                break;
        }
    }

    private void calculatorResult() {
        mDataBinding.llResult.setVisibility(View.VISIBLE);
        StringBuilder sb = new StringBuilder();
        // The animal comes from the year alone and the star sign from month and day alone, both
        // through TimeUtils.
        String animalYear = TimeUtils.getChineseZodiac(mSelectYear);
        String constellationYear = TimeUtils.getZodiac(mSelectMonth, mSelectDay);
        // Age is the device clock's year, formatted as yyyy and parsed back to an int, minus the
        // picked year; month and day don't enter it. For a year picked ten years before the
        // current one, the text shows 10 and then 11 as the next figure.
        int age = Integer.valueOf(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy")) - mSelectYear;
        sb.append(getString(R.string.year_old_text)).append(age)
                .append(getString(R.string.year_old_text1))
                .append((age + 1)).append(getString(R.string.year_text2))
                .append(getString(R.string.year_text_3)).append(animalYear)
                .append("\n").append(getString(R.string.year_text_4))
                .append(constellationYear);
        mDataBinding.tvResult.setText(sb.toString());
    }

    private void showSelectDate() {
        DatePicker picker = new DatePicker(getActivity());
        picker.setTitle(getString(R.string.select_birth_date_title));
        DateWheelLayout wheelLayout = picker.getWheelLayout();
        wheelLayout.setDateMode(0);
        wheelLayout.setDateLabel(getString(R.string.year_text1), getString(R.string.month_text1), getString(R.string.day_text1));
        wheelLayout.setDateFormatter(new d(1));
        // The range ends at today, with today preselected, so no future date can be picked.
        wheelLayout.setRange(DateEntity.target(1900, 1, 1), DateEntity.today(), DateEntity.today());
        picker.getWheelLayout().setResetWhenLinkage(false);
        picker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                mDataBinding.tvYear.setText(String.valueOf(year));
                mSelectYear = year;
                mDataBinding.tvMonth.setText(String.valueOf(month));
                mSelectMonth = month;
                mDataBinding.tvDay.setText(String.valueOf(day));
                mSelectDay = day;
            }
        });
        picker.show();
    }
}
