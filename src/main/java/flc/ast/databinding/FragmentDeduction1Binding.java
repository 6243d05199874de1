/*
 * Holds the deduction layout's container and its item list as final fields, set once by the
 * constructor in the order container, then list.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentDeduction1Binding extends ViewDataBinding {
  public final RelativeLayout rlEv5Container;
  public final RecyclerView rvItem;

  public FragmentDeduction1Binding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlEv5Container, RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv5Container = rlEv5Container;
    this.rvItem = rvItem;
  }
}
