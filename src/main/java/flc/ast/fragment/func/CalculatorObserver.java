/*
 * Forwards each CalDisplay update to the fragment, picking the result or expression handler by the
 * mode fixed at construction.
 */
package flc.ast.fragment.func;

import androidx.lifecycle.Observer;

import com.stark.calculator.general.CalDisplay;

public final class CalculatorObserver implements Observer<CalDisplay> {
    public final int mode;
    public final CalculatorFragment fragment;

    public CalculatorObserver(CalculatorFragment calculatorFragment, int mode) {
        this.mode = mode;
        this.fragment = calculatorFragment;
    }

    @Override
    public void onChanged(CalDisplay display) {
        // Only mode 0 reaches the result handler; any other value, such as 1, goes to the
        // expression handler.
        if (mode == 0) {
            fragment.onResultChanged(display);
        } else {
            fragment.onExpressionChanged(display);
        }
    }
}
