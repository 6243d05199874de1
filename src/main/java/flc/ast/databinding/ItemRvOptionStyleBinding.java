/*
 * Holds the option row's background image and content text, set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRvOptionStyleBinding extends ViewDataBinding {
  public final ImageView ivBg;
  public final TextView tvContent;

  public ItemRvOptionStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvContent = tvContent;
  }
}
