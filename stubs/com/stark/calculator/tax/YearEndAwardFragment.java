// Stand-in for the maker's tax module year-end bonus page.
package com.stark.calculator.tax;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.calculator.tax.model.DataProvider;

import qinqi.jisuanji.chuqi.R;

public class YearEndAwardFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_tax_once, container, false);
        EditText etIncome = root.findViewById(R.id.etIncome);
        TextView tvResult = root.findViewById(R.id.tvResult);
        root.findViewById(R.id.tvCalculate).setOnClickListener(v -> {
            double income;
            try {
                income = Double.parseDouble(etIncome.getText().toString());
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.tax_input_hint);
                return;
            }
            double tax = tax(income);
            tvResult.setText(getString(R.string.tax_once_result, tax, income - tax));
        });
        return root;
    }

    protected double tax(double bonus) {
        return DataProvider.tax(bonus, bonus / 12);
    }
}
