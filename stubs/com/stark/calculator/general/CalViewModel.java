// Stand-in for the maker's calculator module: builds the expression from key labels and evaluates + - × ÷ % (remainder) with precedence.
package com.stark.calculator.general;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class CalViewModel extends ViewModel {
    private static final String OPERATORS = "+-×÷%";
    public final MutableLiveData<CalDisplay> outputData = new MutableLiveData<>(new CalDisplay("", 0));
    public final MutableLiveData<CalDisplay> mainData = new MutableLiveData<>(new CalDisplay("", 0));
    private final StringBuilder mExpression = new StringBuilder();
    private String mResult;

    public void inputNumber(String number) {
        startNewIfCalculated(false);
        if (currentNumber().equals("0")) mExpression.setLength(mExpression.length() - 1);
        mExpression.append(number);
        show();
    }

    public void inputPoint(String point) {
        startNewIfCalculated(false);
        String number = currentNumber();
        if (number.contains(point)) return;
        mExpression.append(number.isEmpty() ? "0" + point : point);
        show();
    }

    public void inputOperator(String operator) {
        startNewIfCalculated(true);
        if (mExpression.length() == 0) return;
        if (OPERATORS.indexOf(lastChar()) >= 0) mExpression.setLength(mExpression.length() - 1);
        mExpression.append(operator);
        show();
    }

    public void calculate() {
        if (mExpression.length() == 0 || mResult != null) return;
        if (OPERATORS.indexOf(lastChar()) >= 0) mExpression.setLength(mExpression.length() - 1);
        try {
            mResult = evaluate(mExpression.toString()).stripTrailingZeros().toPlainString();
        } catch (ArithmeticException e) {
            ToastUtils.showShort("除数不能为0");
            return;
        }
        outputData.setValue(new CalDisplay(mExpression.toString(), 0));
        mainData.setValue(new CalDisplay(mResult, mResult.length() > 10 ? 32 : 48));
    }

    public void delete() {
        startNewIfCalculated(true);
        if (mExpression.length() > 0) mExpression.setLength(mExpression.length() - 1);
        show();
    }

    public void clearAll() {
        mExpression.setLength(0);
        mResult = null;
        show();
    }

    private void startNewIfCalculated(boolean keepResult) {
        if (mResult == null) return;
        mExpression.setLength(0);
        if (keepResult) mExpression.append(mResult);
        mResult = null;
    }

    private char lastChar() {
        return mExpression.charAt(mExpression.length() - 1);
    }

    private String currentNumber() {
        int i = mExpression.length();
        while (i > 0 && OPERATORS.indexOf(mExpression.charAt(i - 1)) < 0) i--;
        return mExpression.substring(i);
    }

    private void show() {
        outputData.setValue(new CalDisplay(mExpression.toString(), 0));
        mainData.setValue(new CalDisplay("", 0));
    }

    private static BigDecimal evaluate(String expression) {
        List<BigDecimal> terms = new ArrayList<>();
        List<Character> signs = new ArrayList<>();
        int start = 0;
        char operator = '+';
        for (int i = 1; i <= expression.length(); i++) {
            if (i < expression.length() && OPERATORS.indexOf(expression.charAt(i)) < 0) continue;
            BigDecimal number = new BigDecimal(expression.substring(start, i));
            if (operator == '×' || operator == '÷' || operator == '%') {
                BigDecimal last = terms.remove(terms.size() - 1);
                terms.add(operator == '×' ? last.multiply(number) : operator == '%' ? last.remainder(number)
                        : last.divide(number, 10, RoundingMode.HALF_UP));
            } else {
                terms.add(number);
                signs.add(operator);
            }
            if (i < expression.length()) operator = expression.charAt(i);
            start = i + 1;
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (int i = 0; i < terms.size(); i++) sum = signs.get(i) == '-' ? sum.subtract(terms.get(i)) : sum.add(terms.get(i));
        return sum;
    }
}
