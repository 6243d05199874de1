/*
 * Holds the custom wage layout's container and its two lists, rvBaseRate and rvWageRate, as final
 * fields set once in the constructor. None of these fields carries @NonNull.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCustomWage1Binding extends ViewDataBinding {
  public final RelativeLayout rlEv1Container;
  public final RecyclerView rvBaseRate;
  public final RecyclerView rvWageRate;

  public FragmentCustomWage1Binding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlEv1Container, RecyclerView rvBaseRate, RecyclerView rvWageRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
    this.rvBaseRate = rvBaseRate;
    this.rvWageRate = rvWageRate;
  }
}
