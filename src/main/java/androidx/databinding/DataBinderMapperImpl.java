/*
 * Turns the tag string found on an inflated layout's root into a binding over that view. Each
 * matching case builds a fresh binding, so every call returns a new instance. Tags with no case
 * end in an exception rather than a null result.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.*;

/**
 * The app's layout-to-binding map: the root tag that each layout carries picks its binding.
 */
public class DataBinderMapperImpl {
    /**
     * The tag must equal a case string exactly; for example, "layout/fragment_tax_0" yields a
     * FragmentTaxBindingImpl around the same view.
     */
    static ViewDataBinding getDataBinder(DataBindingComponent component, View view, String tag) {
        // A null tag makes the String switch throw NullPointerException before any case is tried.
        switch (tag) {
            case "layout/activity_home_0": return new ActivityHomeBindingImpl(component, view);
            case "layout/activity_func_0": return new ActivityFuncBindingImpl(component, view);
            case "layout/fragment_calculator_0": return new FragmentCalculatorBindingImpl(component, view);
            case "layout/fragment_relation_0": return new FragmentRelationBindingImpl(component, view);
            case "layout/fragment_calculator2_0": return new FragmentCalculator2BindingImpl(component, view);
            case "layout/fragment_bmi_0": return new FragmentBmiBindingImpl(component, view);
            case "layout/fragment_random_0": return new FragmentRandomBindingImpl(component, view);
            case "layout/fragment_birth_0": return new FragmentBirthBindingImpl(component, view);
            case "layout/fragment_tax_0": return new FragmentTaxBindingImpl(component, view);
            case "layout/item_rv_tax_style_0": return new ItemRvTaxStyleBindingImpl(component, view);
            case "layout/item_rv_option_style_0": return new ItemRvOptionStyleBindingImpl(component, view);
            case "layout/fragment_tax_cal1_0": return new FragmentTaxCal1BindingImpl(component, view);
            case "layout/fragment_select_city1_0": return new FragmentSelectCity1BindingImpl(component, view);
            case "layout/fragment_custom_wage1_0": return new FragmentCustomWage1BindingImpl(component, view);
            case "layout/fragment_deduction1_0": return new FragmentDeduction1BindingImpl(component, view);
        }
        // Reached for any unmatched tag, and the message carries that tag.
        throw new IllegalArgumentException("No binding for the layout tag " + tag);
    }
}
