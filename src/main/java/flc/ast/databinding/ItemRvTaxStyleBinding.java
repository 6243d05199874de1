/*
 * Holds a tax list row's selection image and name text, set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRvTaxStyleBinding extends ViewDataBinding {
  public final ImageView ivSelected;
  public final TextView tvName;

  public ItemRvTaxStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelected, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvName = tvName;
  }
}
