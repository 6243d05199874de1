/*
 * Holds the random layout's views as final fields set once in the constructor: EditTexts etCount,
 * etMax and etMin, an action image, the TextSwitch tsReplicute, and a result row with its text.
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

import stark.common.basic.view.TextSwitch;

public abstract class FragmentRandomBinding extends ViewDataBinding {

  @NonNull
  public final EditText etCount;

  @NonNull
  public final EditText etMax;

  @NonNull
  public final EditText etMin;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final RelativeLayout rlEv5Container;

  @NonNull
  public final TextSwitch tsReplicute;

  @NonNull
  public final TextView tvResult;

  /**
   * The three EditTexts are passed as count, max, then min. Because they share one type, a
   * different order would still compile and swap the inputs.
   */
  public FragmentRandomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCount, EditText etMax, EditText etMin, ImageView ivAction, LinearLayout llResult,
      RelativeLayout rlEv5Container, TextSwitch tsReplicute, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.etMax = etMax;
    this.etMin = etMin;
    this.ivAction = ivAction;
    this.llResult = llResult;
    this.rlEv5Container = rlEv5Container;
    this.tsReplicute = tsReplicute;
    this.tvResult = tvResult;
  }
}
