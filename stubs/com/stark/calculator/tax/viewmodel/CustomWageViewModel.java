// Stand-in for the maker's tax module custom wage model.
package com.stark.calculator.tax.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.calculator.tax.model.CityWage;
import com.stark.calculator.tax.model.DataProvider;
import com.stark.calculator.tax.model.WageRateBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import qinqi.jisuanji.chuqi.R;

public class CustomWageViewModel extends ViewModel {
    public CityWage cityWage;
    public List<WageRateBean> wageRateItems;
    private List<WageRateBean> mBaseItems;

    public CustomWageViewModel(CityWage wage) {
        cityWage = wage != null ? wage : DataProvider.getCityWages().get(0);
    }

    public List<WageRateBean> loadRateItems(Context context) {
        double[] b = cityWage.bases;
        mBaseItems = Arrays.asList(new WageRateBean(context.getString(R.string.tax_social_base), b[0], b[1]),
                new WageRateBean(context.getString(R.string.tax_fund_base), b[2], b[3]));
        return mBaseItems;
    }

    public boolean checkInput() {
        List<WageRateBean> rows = new ArrayList<>(wageRateItems);
        rows.addAll(mBaseItems);
        int n = wageRateItems.size();
        double[] v = new double[rows.size() * 2];
        try {
            for (int i = 0; i < v.length; i++) {
                v[i] = Double.parseDouble(i % 2 == 0 ? rows.get(i / 2).personal : rows.get(i / 2).company);
                if (!(v[i] >= 0 && (i < 2 * n ? v[i] <= 100 : i % 2 == 0 || v[i - 1] <= v[i]))) throw new NumberFormatException();
            }
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.tax_bad_input);
            return false;
        }
        for (int i = 0; i < n; i++) {
            cityWage.personal[i] = v[2 * i];
            cityWage.company[i] = v[2 * i + 1];
        }
        cityWage.bases = Arrays.copyOfRange(v, 2 * n, v.length);
        return true;
    }
}
