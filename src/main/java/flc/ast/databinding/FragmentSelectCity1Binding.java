/*
 * Holds the city selection layout's LetterView and city list as final fields, set once by the
 * constructor in that order.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.stark.calculator.tax.view.LetterView;

public abstract class FragmentSelectCity1Binding extends ViewDataBinding {
  public final LetterView letterView;
  public final RecyclerView rvCity;

  public FragmentSelectCity1Binding(Object _bindingComponent, View _root, int _localFieldCount, LetterView letterView, RecyclerView rvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.letterView = letterView;
    this.rvCity = rvCity;
  }
}
