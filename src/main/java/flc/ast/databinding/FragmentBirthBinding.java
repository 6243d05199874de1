/*
 * Holds eight views of the birth layout as final fields, set once by the constructor: an action
 * image, a result row and its text, day, month and year texts, and two container layouts.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBirthBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RelativeLayout rlEv5Container;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvYear;

  /**
   * Arguments bind by position in alphabetical field order, from ivAction to tvYear. A subclass
   * must pass the views in that order, because the four TextView arguments would swap silently,
   * with no cast error, if misordered.
   */
  public FragmentBirthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAction, LinearLayout llResult, RelativeLayout rlEv1Container,
      RelativeLayout rlEv5Container, TextView tvDay, TextView tvMonth, TextView tvResult,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAction = ivAction;
    this.llResult = llResult;
    this.rlEv1Container = rlEv1Container;
    this.rlEv5Container = rlEv5Container;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvResult = tvResult;
    this.tvYear = tvYear;
  }
}
