/*
 * Computes body mass index from two text fields, height in centimetres and weight, sorts it into
 * one of five bands and shows the value with two decimals next to the band's text.
 */
package flc.ast.fragment.func;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentBmiBinding;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class BmiFragment extends BaseNoModelFragment<FragmentBmiBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_bmi;
    }

    @Override
    public void initView() {
        mDataBinding.ivAction.setOnClickListener(this);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEv1Container);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivAction) {
            calculateBMI();
        }
    }

    private void calculateBMI() {
        String heightStr = mDataBinding.etHeight.getText().toString();
        String weightStr = mDataBinding.etWeight.getText().toString();
        // Empty and unparsable input end in the same toast, leaving any earlier result visible.
        if (heightStr.isEmpty() || weightStr.isEmpty()) {
            ToastUtils.showShort(R.string.please_input_height_weight_tips);
            return;
        }
        float height, weight;
        try {
            // Height is divided by 100 to turn centimetres into metres before squaring.
            height = Float.parseFloat(heightStr) / 100;
            weight = Float.parseFloat(weightStr);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.please_input_height_weight_tips);
            return;
        }
        // Example: 170 and 65 give 1.7 m, 1.7 × 1.7 = 2.89, and 65 / 2.89 ≈ 22.49, which lands in
        // the second band.
        float bmi = weight / (height * height);
        final String bmiResult;
        // Bands are checked in ascending order with upper bounds 18.5 (exclusive), 23.9, 26.9 and
        // 29.9; anything above 29.9 falls to the fifth.
        if (bmi < 18.5) {
            bmiResult = getString(R.string.bmi_result_1);
        } else if (bmi >= 18.5 && bmi <= 23.9) {
            bmiResult = getString(R.string.bmi_result_2);
        } else if (bmi > 23.9 && bmi <= 26.9) {
            bmiResult = getString(R.string.bmi_result_3);
        } else if (bmi > 26.9 && bmi <= 29.9) {
            bmiResult = getString(R.string.bmi_result_4);
        } else {
            bmiResult = getString(R.string.bmi_result_5);
        }
        mDataBinding.llResult.setVisibility(View.VISIBLE);
        StringBuilder text = new StringBuilder();
        text.append(getString(R.string.bmi_text)).append(String.format("%.2f", bmi)).append("  ").append(bmiResult);
        mDataBinding.tvResult.setText(text.toString());
    }

}
