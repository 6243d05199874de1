/*
 * Holds the tax calculator layout's salary input, its calculate, city and deduction texts, and its
 * result text, all set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentTaxCal1Binding extends ViewDataBinding {
  public final EditText etSalary;
  public final TextView tvCalculate;
  public final TextView tvCity;
  public final TextView tvDeduction;
  public final TextView tvResult;

  /**
   * The four TextViews share a type, so their order must stay calculate, city, deduction, result,
   * or clicks and text land on the wrong views.
   */
  public FragmentTaxCal1Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSalary, TextView tvCalculate, TextView tvCity, TextView tvDeduction, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSalary = etSalary;
    this.tvCalculate = tvCalculate;
    this.tvCity = tvCity;
    this.tvDeduction = tvDeduction;
    this.tvResult = tvResult;
  }
}
