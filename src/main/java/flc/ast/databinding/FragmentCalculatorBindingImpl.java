/*
 * Looks up the tool page's seven views by id and passes them to the parent in the parent's
 * parameter order, which differs from the slot order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import qinqi.jisuanji.chuqi.R;

public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding {

    /**
     * Slots 1 to 7 are numbered in this table's order, not in the order in which the constructor
     * needs them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlEv1Container, 1);
        sViewsWithIds.put(R.id.flCalculator, 2);
        sViewsWithIds.put(R.id.flBmiCal, 3);
        sViewsWithIds.put(R.id.flRandom, 4);
        sViewsWithIds.put(R.id.flBirth, 5);
        sViewsWithIds.put(R.id.flTax, 6);
        sViewsWithIds.put(R.id.rlEv5Container, 7);
    }

    public FragmentCalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has length 8, so slot 7 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentCalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot of the field it fills: flBirth, first in the parent, comes
        // from slot 5, and flBmiCal from slot 3. Renumbering the table without updating these
        // indexes moves views into the wrong fields.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[6]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[7]
            );
        setRootTag(root);
    }
}
