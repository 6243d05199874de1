/*
 * Declares the typed view references of the activity_func layout that FuncActivity reaches through
 * mDataBinding: the back icon, root layout, title, and the optional right-hand text button.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFuncBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvSaying;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already looked up by ActivityFuncBindingImpl. The flContainer argument is not
   * kept in a field, and FuncActivity addresses the container by R.id.flContainer instead.
   */
  public ActivityFuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivBack, LinearLayout rootLayout, TextView tvSaying,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rootLayout = rootLayout;
    this.tvSaying = tvSaying;
    this.tvTitle = tvTitle;
  }
}
