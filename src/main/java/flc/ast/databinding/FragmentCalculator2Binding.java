/*
 * Holds the keypad views of a calculator layout: nineteen key views, a container and a keyboard
 * layout, and three text lines, all assigned once in the constructor. Seventeen keys are
 * RoundTextView, while btnDelete and btnEqual are CardView. Code that handles the keys by type
 * must therefore treat those two separately.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.AdaptionSizeTextView;
import stark.common.basic.view.RoundTextView;

public abstract class FragmentCalculator2Binding extends ViewDataBinding {

  @NonNull
  public final RoundTextView btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnAC, btnAdd;

  @NonNull
  public final CardView btnDelete;

  @NonNull
  public final RoundTextView btnDivide;

  @NonNull
  public final CardView btnEqual;

  @NonNull
  public final RoundTextView btnExcess, btnMulti, btnPoint, btnSub;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout llCalculatorKeyboard;

  /** The result line (tv_equal). */
  @NonNull
  public final AdaptionSizeTextView tvMain;

  /** The expression line (tv_func). */
  @NonNull
  public final TextView tvOutput;

  /**
   * Declared and passed last, after tvOutput, so it falls outside the alphabetical run of the
   * other fields.
   */
  @NonNull
  public final TextView tvHistory;

  /**
   * All 24 views are matched by position, and only their compile-time types guard the order.
   * Same-typed neighbours such as btnExcess, btnMulti, btnPoint and btnSub would swap silently if
   * the argument order changed.
   */
  public FragmentCalculator2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btn0, RoundTextView btn1, RoundTextView btn2, RoundTextView btn3,
      RoundTextView btn4, RoundTextView btn5, RoundTextView btn6, RoundTextView btn7,
      RoundTextView btn8, RoundTextView btn9, RoundTextView btnAC, RoundTextView btnAdd,
      CardView btnDelete, RoundTextView btnDivide, CardView btnEqual, RoundTextView btnExcess,
      RoundTextView btnMulti, RoundTextView btnPoint, RoundTextView btnSub,
      RelativeLayout container, LinearLayout llCalculatorKeyboard, AdaptionSizeTextView tvMain,
      TextView tvOutput, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnAC = btnAC;
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.btnDivide = btnDivide;
    this.btnEqual = btnEqual;
    this.btnExcess = btnExcess;
    this.btnMulti = btnMulti;
    this.btnPoint = btnPoint;
    this.btnSub = btnSub;
    this.container = container;
    this.llCalculatorKeyboard = llCalculatorKeyboard;
    this.tvMain = tvMain;
    this.tvOutput = tvOutput;
    this.tvHistory = tvHistory;
  }
}
