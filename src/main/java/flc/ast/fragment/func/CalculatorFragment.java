/*
 * Drives a keypad calculator held in CalViewModel: each key passes its own label text, or a
 * command, to the view model, and its two LiveData streams, outputData and mainData, are observed
 * to update tvOutput and tvMain. Before a digit, point or operator is sent, the current outputData
 * text is checked and the key is refused with a toast once that text is longer than 20 characters;
 * equals, delete and AC always go through. The view model is owned by this fragment through
 * ViewModelProvider.
 */
package flc.ast.fragment.func;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.calculator.general.CalDisplay;
import com.stark.calculator.general.CalViewModel;

import flc.ast.databinding.FragmentCalculator2Binding;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.base.BaseFragment;

public class CalculatorFragment extends BaseFragment<CalViewModel, FragmentCalculator2Binding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_calculator2;
    }

    @Override
    public void initData() {
        // Observing with the fragment as lifecycle owner ends updates when it is destroyed; both
        // observers funnel into updateViewText.
        mViewModel.outputData.observe(this, this::onResultChanged);
        mViewModel.mainData.observe(this, this::onExpressionChanged);
    }

    @Override
    public CalViewModel initViewModel() {
        // ViewModelProvider(this) returns the same CalViewModel while this fragment's store lives,
        // so an entered expression survives a configuration change.
        return new ViewModelProvider(this).get(CalViewModel.class);
    }

    @Override
    public void initView() {
        // Each key in the layout must be registered here, or onClick never sees its taps.
        mDataBinding.btnAC.setOnClickListener(this);
        mDataBinding.btnDivide.setOnClickListener(this);
        mDataBinding.btnMulti.setOnClickListener(this);
        mDataBinding.btnDelete.setOnClickListener(this);
        mDataBinding.btn7.setOnClickListener(this);
        mDataBinding.btn8.setOnClickListener(this);
        mDataBinding.btn9.setOnClickListener(this);
        mDataBinding.btnSub.setOnClickListener(this);
        mDataBinding.btn4.setOnClickListener(this);
        mDataBinding.btn5.setOnClickListener(this);
        mDataBinding.btn6.setOnClickListener(this);
        mDataBinding.btnAdd.setOnClickListener(this);
        mDataBinding.btn1.setOnClickListener(this);
        mDataBinding.btn2.setOnClickListener(this);
        mDataBinding.btn3.setOnClickListener(this);
        mDataBinding.btn0.setOnClickListener(this);
        mDataBinding.btnPoint.setOnClickListener(this);
        mDataBinding.btnExcess.setOnClickListener(this);
        mDataBinding.btnEqual.setOnClickListener(this);
    }

    /**
     * Receives each new outputData value; onExpressionChanged does the same for mainData with
     * tvMain.
     */
    void onResultChanged(CalDisplay result) {
        updateViewText(mDataBinding.tvOutput, result);
    }

    void onExpressionChanged(CalDisplay result) {
        updateViewText(mDataBinding.tvMain, result);
    }

    private void updateViewText(TextView view, CalDisplay result) {
        // Returns without change when the display value is null or the target view is missing.
        if (view == null || result == null) return;
        view.setText(result.text);
        // A textSize of 0 or below keeps the view's current size, so the view model can change the
        // text without resizing it.
        if (result.textSize > 0) {
            view.setTextSize(result.textSize);
        }
    }

    @Override
    public void showError(Object extra) {

    }

    /**
     * Every key lands here: the label of the pressed button, not a constant, is what the view
     * model receives, so relabelling a key in the layout changes the input it sends.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnPoint:
                // The length test reads outputData, not mainData; a null value or text up to 20
                // characters lets the key through, and 21 characters or more blocks it.
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                // The point key goes through inputPoint, separate from digits and operators.
                mViewModel.inputPoint(mDataBinding.btnPoint.getText().toString());
                break;
            case R.id.btnEqual:
                // Equals, delete and AC skip the length check, so a long value can still be
                // evaluated, shortened or cleared.
                mViewModel.calculate();
                break;
            case R.id.btnDivide:
                // Same guard as the point key; it reads the latest value on each tap, so it
                // reflects whatever the view model last posted.
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                mViewModel.inputOperator(mDataBinding.btnDivide.getText().toString());
                break;
            case R.id.btnMulti:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                mViewModel.inputOperator(mDataBinding.btnMulti.getText().toString());
                break;
            case R.id.btnExcess:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                // btnExcess is treated as an operator like the four arithmetic keys, passing its
                // label to inputOperator.
                mViewModel.inputOperator(mDataBinding.btnExcess.getText().toString());
                break;
            case R.id.btnAdd:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                mViewModel.inputOperator(mDataBinding.btnAdd.getText().toString());
                break;
            case R.id.btnSub:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                mViewModel.inputOperator(mDataBinding.btnSub.getText().toString());
                break;
            case R.id.btnDelete:
                // delete and clearAll take no argument; what they remove is decided inside the
                // view model.
                mViewModel.delete();
                break;
            case R.id.btnAC:
                mViewModel.clearAll();
                break;
            case R.id.btn0:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                // Digit keys all repeat the same guard and then send their label through
                // inputNumber; a new digit key needs its own case and a listener in initView.
                mViewModel.inputNumber(mDataBinding.btn0.getText().toString());
                break;
            case R.id.btn1:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                mViewModel.inputNumber(mDataBinding.btn1.getText().toString());
                break;
            case R.id.btn2:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                mViewModel.inputNumber(mDataBinding.btn2.getText().toString());
                break;
            case R.id.btn3:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                mViewModel.inputNumber(mDataBinding.btn3.getText().toString());
                break;
            case R.id.btn4:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                mViewModel.inputNumber(mDataBinding.btn4.getText().toString());
                break;
            case R.id.btn5:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                mViewModel.inputNumber(mDataBinding.btn5.getText().toString());
                break;
            case R.id.btn6:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                mViewModel.inputNumber(mDataBinding.btn6.getText().toString());
                break;
            case R.id.btn7:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                mViewModel.inputNumber(mDataBinding.btn7.getText().toString());
                break;
            case R.id.btn8:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                mViewModel.inputNumber(mDataBinding.btn8.getText().toString());
                break;
            case R.id.btn9:
                if (mViewModel.outputData.getValue() != null && mViewModel.outputData.getValue().text.length() > 20) {
                    ToastUtils.showShort(R.string.calculator_tips);
                    break;
                }
                mViewModel.inputNumber(mDataBinding.btn9.getText().toString());
                break;
            // Ids without a case do nothing.
            default:
                break;
        }
    }
}
