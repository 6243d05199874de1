package androidx.databinding;

import android.view.View;

import flc.ast.databinding.*;

/**
 * The app's layout-to-binding map: the root tag that each layout carries picks its binding.
 */
public class DataBinderMapperImpl {
    static ViewDataBinding getDataBinder(DataBindingComponent component, View view, String tag) {
        switch (tag) {
            case "layout/activity_home_0": return new ActivityHomeBindingImpl(component, view);
            case "layout/activity_func_0": return new ActivityFuncBindingImpl(component, view);
            case "layout/fragment_calculator_0": return new FragmentCalculatorBindingImpl(component, view);
            case "layout/fragment_relation_0": return new FragmentRelationBindingImpl(component, view);
            case "layout/fragment_calculator2_0": return new FragmentCalculator2BindingImpl(component, view);
            case "layout/fragment_bmi_0": return new FragmentBmiBindingImpl(component, view);
            case "layout/fragment_random_0": return new FragmentRandomBindingImpl(component, view);
            case "layout/fragment_birth_0": return new FragmentBirthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("No binding for the layout tag " + tag);
    }
}
