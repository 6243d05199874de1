/*
 * Holds the relation layout's input field, its clear, calculate and result texts, and a container,
 * all set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRelationBinding extends ViewDataBinding {

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TextView tvCalculator;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvResult;

  /**
   * Parameters follow alphabetical field order. The three TextViews share a type, so misordering
   * them would compile and silently swap the calculate, clear and result views.
   */
  public FragmentRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, RelativeLayout rlEv1Container, TextView tvCalculator, TextView tvClear,
      TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.rlEv1Container = rlEv1Container;
    this.tvCalculator = tvCalculator;
    this.tvClear = tvClear;
    this.tvResult = tvResult;
  }
}
