/*
 * Declares the typed views of the BMI fragment layout: height and weight inputs, an action image,
 * a result container with its text, and two RelativeLayout containers.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBmiBinding extends ViewDataBinding {

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RelativeLayout rlEv5Container;

  @NonNull
  public final TextView tvResult;

  /**
   * Filled by FragmentBmiBindingImpl, which casts each view from its mapped slot. The parameter
   * order here fixes the argument order there.
   */
  public FragmentBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHeight, EditText etWeight, ImageView ivAction, LinearLayout llResult,
      RelativeLayout rlEv1Container, RelativeLayout rlEv5Container, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.ivAction = ivAction;
    this.llResult = llResult;
    this.rlEv1Container = rlEv1Container;
    this.rlEv5Container = rlEv5Container;
    this.tvResult = tvResult;
  }
}
