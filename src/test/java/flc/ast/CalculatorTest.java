/*
 * Drives FuncActivity with type 1 by clicking its keys and reading the expression line tv_func and
 * the result line tv_equal. Each test gets a fresh activity from start, and press turns a key
 * string into clicks before idling once.
 */
package flc.ast;

import static flc.ast.AppStartTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.FuncActivity;
import qinqi.jisuanji.chuqi.R;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    private FuncActivity func;

    @Before
    public void start() {
        Intent intent = new Intent().putExtra("type", 1);
        func = Robolectric.buildActivity(FuncActivity.class, intent).setup().get();
        idle();
    }

    /**
     * Each character picks a button by its index in labels, so '×' maps to btnMulti and '%' to
     * btnExcess, while 'C' clears all and '<' deletes one character. A character found in neither
     * set gives index -1 and fails with an array index error.
     */
    private void press(String keys) {
        String labels = "0123456789+-×÷.=%";
        int[] ids = {R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7,
                R.id.btn8, R.id.btn9, R.id.btnAdd, R.id.btnSub, R.id.btnMulti, R.id.btnDivide, R.id.btnPoint, R.id.btnEqual, R.id.btnExcess};
        for (char key : keys.toCharArray()) {
            int id = key == 'C' ? R.id.btnAC : key == '<' ? R.id.btnDelete : ids[labels.indexOf(key)];
            func.findViewById(id).performClick();
        }
        idle();
    }

    private String expression() {
        return ((TextView) func.findViewById(R.id.tv_func)).getText().toString();
    }

    private String result() {
        return ((TextView) func.findViewById(R.id.tv_equal)).getText().toString();
    }

    @Test
    public void evaluatesWithPrecedenceAndDecimals() {
        press("12+3×4=");
        assertEquals("12+3×4", expression());
        assertEquals("24", result());
        press("C1.5÷3-0.1=");
        assertEquals("0.4", result());
        // Pressing an operator right after a result carries the result 0.4 into the new
        // expression.
        press("×10=");
        assertEquals("0.4×10", expression());
        assertEquals("4", result());
        // '%' acts as remainder and is taken left to right with ×: 17%5 is 2, and 2×2 is 4.
        press("C17%5×2=");
        assertEquals("4", result());
        press("C8÷0=");
        assertTrue(ShadowToast.showedCustomToast("除数不能为0", android.R.id.message));
        assertEquals("", result());
    }

    @Test
    public void deleteAndClear() {
        // The two deletes remove '+' and then '2', leaving 1 before 3 is typed.
        press("12+<<3");
        assertEquals("13", expression());
        press("C");
        assertEquals("", expression());
        assertEquals("", result());
    }

    @Test
    public void longEntryToastsAndSendsNothing() {
        // Two ten-digit numbers and a plus make 21 characters. Further keys are dropped with the
        // calculator_tips toast, and the expression keeps its length.
        press("1234567890+1234567890");
        assertEquals(21, expression().length());
        press("5+");
        assertEquals(21, expression().length());
        assertTrue(ShadowToast.showedCustomToast(func.getString(R.string.calculator_tips), android.R.id.message));
        press("=");
        assertEquals("2469135780", result());
    }
}
