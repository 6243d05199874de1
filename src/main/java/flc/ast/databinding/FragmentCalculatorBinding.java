/*
 * Holds the tool page's five FrameLayouts (flBirth, flBmiCal, flCalculator, flRandom, flTax) and
 * two RelativeLayouts, each assigned once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCalculatorBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flBirth;

  @NonNull
  public final FrameLayout flBmiCal;

  @NonNull
  public final FrameLayout flCalculator;

  @NonNull
  public final FrameLayout flRandom;

  @NonNull
  public final FrameLayout flTax;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RelativeLayout rlEv5Container;

  /**
   * The five FrameLayouts come first, in alphabetical order. Because they share a type, passing
   * them in any other order would still compile and put each frame in the wrong field.
   */
  public FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBirth, FrameLayout flBmiCal, FrameLayout flCalculator, FrameLayout flRandom,
      FrameLayout flTax, RelativeLayout rlEv1Container, RelativeLayout rlEv5Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBirth = flBirth;
    this.flBmiCal = flBmiCal;
    this.flCalculator = flCalculator;
    this.flRandom = flRandom;
    this.flTax = flTax;
    this.rlEv1Container = rlEv1Container;
    this.rlEv5Container = rlEv5Container;
  }
}
