/*
 * Computes take-home salary from the typed salary, the city's contribution rates and bases, and
 * the summed deductions. City and deductions start from DataProvider and are replaced by
 * broadcasts with the action "city" or "deduction". The receiver registered in initView is
 * unregistered in onDestroyView.
 */
package flc.ast.fragment.tax;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.calculator.tax.model.CityWage;
import com.stark.calculator.tax.model.DataProvider;
import com.stark.calculator.tax.model.DeductionBean;

import flc.ast.activity.FuncActivity;
import flc.ast.databinding.FragmentTaxCal1Binding;

import java.util.List;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.base.BaseNoModelFragment;

public class TaxCalFragment1 extends BaseNoModelFragment<FragmentTaxCal1Binding> {
    /**
     * Starts at index 1 of the provider's list, so that list needs at least two entries when the
     * fragment is built.
     */
    private CityWage mCity = DataProvider.getCityWages().get(1);
    private List<DeductionBean> mDeductions;
    private int mDeduction;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Both extras are read for either action. A missing or mistyped extra leaves its field
            // unchanged, since instanceof is false for null.
            Object wage = intent.getSerializableExtra("wage");
            List<DeductionBean> deductions = intent.getParcelableArrayListExtra("deductions");
            if (wage instanceof CityWage) mCity = (CityWage) wage;
            if (deductions != null) mDeductions = deductions;
            showChoices();
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_cal1;
    }

    @Override
    public void initView() {
        mDataBinding.tvCity.setOnClickListener(this);
        mDataBinding.tvDeduction.setOnClickListener(this);
        mDataBinding.tvCalculate.setOnClickListener(this);
        IntentFilter filter = new IntentFilter("city");
        filter.addAction("deduction");
        if (Build.VERSION.SDK_INT >= 33) {
            mContext.registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(mReceiver, filter);
        }
        mDeductions = DataProvider.getDeductions();
        showChoices();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mContext.unregisterReceiver(mReceiver);
    }

    @Override
    public void onClickCallback(View view) {
        if (view == mDataBinding.tvCity) {
            FuncActivity.start(getActivity(), 6, 6);
        } else if (view == mDataBinding.tvDeduction) {
            FuncActivity.start(getActivity(), 7, 7);
        } else {
            calculate();
        }
    }

    private void showChoices() {
        mDeduction = 0;
        for (DeductionBean bean : mDeductions) mDeduction += bean.amount;
        mDataBinding.tvCity.setText(getString(R.string.tax_city, mCity.cityName));
        mDataBinding.tvDeduction.setText(getString(R.string.tax_deduction, mDeduction));
        // Recomputes only when a result is already shown, so picking a city before the first
        // calculation shows no toast.
        if (mDataBinding.tvResult.length() > 0) calculate();
    }

    private void calculate() {
        double salary;
        try {
            salary = Double.parseDouble(mDataBinding.etSalary.getText().toString());
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.tax_input_hint);
            return;
        }
        double[] rate = mCity.personal, base = mCity.bases;
        // The salary is clamped to the first two bases, then multiplied by the sum of the first
        // three rates as percentages. For example, salary 10000, bases 3000 to 20000 and rates 8,
        // 2 and 0.5 give 10000 × 10.5 / 100 = 1050.
        double insurance = Math.min(Math.max(salary, base[0]), base[1]) * (rate[0] + rate[1] + rate[2]) / 100;
        // The same clamp uses bases 2 and 3: with rate 12 and a salary of 10000 inside that range,
        // the fund is 1200.
        double fund = Math.min(Math.max(salary, base[2]), base[3]) * rate[3] / 100;
        // For example, 10000 − 1050 − 1200 − 5000 − 1000 of deductions gives 1750; the result can
        // go negative.
        double taxable = salary - insurance - fund - 5000 - mDeduction;
        double tax = DataProvider.tax(taxable, taxable);
        mDataBinding.tvResult.setText(getString(R.string.tax_salary_result, insurance, fund, tax, salary - insurance - fund - tax));
    }
}
