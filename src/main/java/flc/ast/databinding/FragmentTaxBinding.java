/*
 * Holds the tax layout's single tab list, set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTaxBinding extends ViewDataBinding {
  public final RecyclerView rvTab;

  public FragmentTaxBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTab = rvTab;
  }
}
