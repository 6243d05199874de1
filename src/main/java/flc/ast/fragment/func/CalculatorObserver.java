package flc.ast.fragment.func;

import androidx.lifecycle.Observer;

import com.stark.calculator.general.CalDisplay;

/**
 * One observer class serves two streams. Mode 0 sends states to the result text, and every other
 * mode sends them to the expression text.
 */
public final class CalculatorObserver implements Observer {
    public final int mode;
    public final CalculatorFragment fragment;

    public CalculatorObserver(CalculatorFragment calculatorFragment, int n) {
        this.mode = n;
        this.fragment = calculatorFragment;
    }

    @Override
    public final void onChanged(Object object) {
        switch (this.mode) {
            default: {
                this.fragment.onExpressionChanged((CalDisplay)object);
                return;
            }
            // Case 0 falls out of the switch to the result update below.
            case 0: 
        }
        this.fragment.onResultChanged((CalDisplay)object);
    }
}
