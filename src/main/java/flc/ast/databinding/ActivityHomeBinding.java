/*
 * Holds the two tab views of the home layout as final fields, set once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvTool;

  /**
   * Views are assigned by position, so swapping the two TextView arguments would swap the tabs
   * without any error.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRelation, TextView tvTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRelation = tvRelation;
    this.tvTool = tvTool;
  }
}
