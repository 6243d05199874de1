package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTaxCal1Binding extends ViewDataBinding {

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDeduction;

  @NonNull
  public final TextView tvResult;

  public FragmentTaxCal1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSalary, TextView tvCalculate, TextView tvCity, TextView tvDeduction, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSalary = etSalary;
    this.tvCalculate = tvCalculate;
    this.tvCity = tvCity;
    this.tvDeduction = tvDeduction;
    this.tvResult = tvResult;
  }
}
