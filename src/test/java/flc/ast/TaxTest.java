/*
 * Exercises the tax tool (type 5) and the screens it starts for result: the city picker (type 6),
 * the custom rates screen (type 8) and the deductions screen (type 7). The tabs of the tax tool
 * are read as child fragments of its first fragment. A picked city or edited deductions return to
 * the salary tab as a broadcast with action city or deduction, and the tab then shows a recomputed
 * result, which is checked against worked amounts.
 */
package flc.ast;

import static flc.ast.AppStartTest.idle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.calculator.tax.SpecDescActivity;
import com.stark.calculator.tax.model.CityWage;
import com.stark.calculator.tax.model.DeductionBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import flc.ast.activity.FuncActivity;
import flc.ast.adapter.OptionAdapter;
import qinqi.jisuanji.chuqi.R;

@RunWith(RobolectricTestRunner.class)
public class TaxTest {

    /**
     * With no source activity a fresh intent is made. Otherwise the intent that the source
     * activity last started for result is taken off Robolectric's queue, so each open(from, ...)
     * must follow exactly one such start. The type extra is checked before the activity is built.
     */
    private static FuncActivity open(Activity from, int type) {
        Intent intent = from == null ? new Intent(RuntimeEnvironment.getApplication(), FuncActivity.class).putExtra("type", type)
                : shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(type, intent.getIntExtra("type", 0));
        FuncActivity activity = Robolectric.buildActivity(FuncActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static View page(FuncActivity tax, int tab) {
        // Assumes that the child fragments appear in tab order: 0 salary, 1 bonus, 2 remuneration.
        return tax.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(tab).getView();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String calc(View page, int input, String value) {
        ((EditText) page.findViewById(input)).setText(value);
        page.findViewById(R.id.tvCalculate).performClick();
        return text(page, R.id.tvResult);
    }

    private static View row(Activity activity, int list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the row
        // must already be on screen.
        return ((RecyclerView) activity.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static Intent lastBroadcast(String action) {
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(action, sent.get(sent.size() - 1).getAction());
        return sent.get(sent.size() - 1);
    }

    private static void tapSaying(Activity activity) {
        idle();
        activity.findViewById(R.id.tvSaying).performClick();
        idle();
    }

    /**
     * Computing 20000 first gives the tab a result that a later city or deduction change must
     * recompute; the button then starts its picker for result.
     */
    private static View salaryTab(FuncActivity tax, int button) {
        View page = page(tax, 0);
        calc(page, R.id.etSalary, "20000");
        page.findViewById(button).performClick();
        return page;
    }

    @Test
    public void salaryTabTaxesByTheMonthlyTable() {
        View page = page(open(null, 5), 0);
        // 20000 less 4500 of insurance and fund (20000 − 14660 − 840) less the 5000 allowance
        // leaves 10500, and 10500 × 10% − 210 gives 840.
        assertTrue(calc(page, R.id.etSalary, "20000").endsWith("个人所得税：840.00\n税后工资：14660.00"));
        assertTrue(calc(page, R.id.etSalary, "40000").contains("个人公积金：4066.92\n个人所得税：4183.63"));
        calc(page, R.id.etSalary, "");
        assertTrue(ShadowToast.showedCustomToast("请输入正确的金额", android.R.id.message));
    }

    @Test
    public void tabsSwitchToTheBonusAndRemunerationRules() {
        FuncActivity tax = open(null, 5);
        row(tax, R.id.rvTab, 1).performClick();
        idle();
        assertTrue(page(tax, 1).isShown());
        assertFalse(page(tax, 0).isShown());
        assertTrue(row(tax, R.id.rvTab, 1).findViewById(R.id.tvName).isSelected());
        // 36000 × 3% = 1080, and 60000 × 10% − 210 = 5790.
        assertEquals("应纳税额：1080.00\n税后收入：34920.00", calc(page(tax, 1), R.id.etIncome, "36000"));
        assertEquals("应纳税额：5790.00\n税后收入：54210.00", calc(page(tax, 1), R.id.etIncome, "60000"));
        row(tax, R.id.rvTab, 2).performClick();
        idle();
        // 3000 less 800 is 2200, and 20% of that is 440. 30000 less 20% is 24000, and 24000 × 30%
        // − 2000 gives 5200.
        assertEquals("应纳税额：440.00\n税后收入：2560.00", calc(page(tax, 2), R.id.etIncome, "3000"));
        assertEquals("应纳税额：5200.00\n税后收入：24800.00", calc(page(tax, 2), R.id.etIncome, "30000"));
    }

    @Test
    @Config(qualifiers = "h240dp")
    public void pickedCityReachesTheSalaryTabAndLettersScroll() {
        FuncActivity tax = open(null, 5);
        View page = salaryTab(tax, R.id.tvCity);
        FuncActivity picker = open(tax, 6);
        ((ViewGroup) picker.findViewById(R.id.letterView)).getChildAt(2).performClick();
        idle();
        assertEquals(1, ((LinearLayoutManager) ((RecyclerView) picker.findViewById(R.id.rvCity)).getLayoutManager()).findFirstVisibleItemPosition());
        row(picker, R.id.rvCity, 3).performClick();
        idle();
        assertTrue(picker.isFinishing());
        assertEquals("上海", ((CityWage) lastBroadcast("city").getSerializableExtra("wage")).cityName);
        assertEquals("城市：上海", text(page, R.id.tvCity));
        // Shanghai rates leave 3500 of insurance and fund: 20000 − 3500 − 5000 = 11500, and 11500
        // × 10% − 210 = 940.
        assertTrue(text(page, R.id.tvResult).endsWith("个人所得税：940.00\n税后工资：15560.00"));
    }

    @Test
    public void customRowOpensCustomWageWhoseGoodRatesReachTheSalaryTab() {
        FuncActivity tax = open(null, 5);
        View page = salaryTab(tax, R.id.tvCity);
        FuncActivity picker = open(tax, 6);
        row(picker, R.id.rvCity, 0).performClick();
        FuncActivity custom = open(picker, 8);
        assertFalse(picker.isFinishing());
        EditText pension = row(custom, R.id.rvWageRate, 1).findViewById(R.id.include_personal).findViewById(R.id.et_value);
        EditText socialMin = row(custom, R.id.rvBaseRate, 1).findViewById(R.id.include_personal).findViewById(R.id.et_value);
        // A non-numeric rate is rejected with the tax_bad_input toast.
        pension.setText("abc");
        tapSaying(custom);
        assertTrue(ShadowToast.showedCustomToast(custom.getString(R.string.tax_bad_input), android.R.id.message));
        pension.setText("10");
        // With 40000 as a base minimum the screen stays open. With 6326 it finishes and sends a
        // city broadcast whose personal[0] is 10.
        socialMin.setText("40000");
        tapSaying(custom);
        assertFalse(custom.isFinishing());
        socialMin.setText("6326");
        tapSaying(custom);
        assertTrue(custom.isFinishing());
        assertEquals(10, ((CityWage) lastBroadcast("city").getSerializableExtra("wage")).personal[0], 0);
        // These rates leave 4900 of insurance and fund: 20000 − 4900 − 5000 = 10100, and 10100 ×
        // 10% − 210 = 800.
        assertTrue(text(page, R.id.tvResult).endsWith("个人所得税：800.00\n税后工资：14300.00"));
        // The separately built activities are not linked, so the test hands custom's result code
        // to the picker itself. The picker then finishes and broadcasts the string 自定义, and the
        // salary result stays the same.
        shadowOf(picker).receiveResult(custom.getIntent(), shadowOf(custom).getResultCode(), null);
        assertTrue(picker.isFinishing());
        idle();
        assertEquals("自定义", lastBroadcast("city").getStringExtra("wage"));
        assertTrue(text(page, R.id.tvResult).endsWith("个人所得税：800.00\n税后工资：14300.00"));
    }

    @Test
    public void editedDeductionsAreSavedBroadcastAndTaxed() {
        FuncActivity tax = open(null, 5);
        View page = salaryTab(tax, R.id.tvDeduction);
        FuncActivity deductions = open(tax, 7);
        ((EditText) row(deductions, R.id.rvItem, 0).findViewById(R.id.etAmount)).setText("2000");
        // Leaving the deductions screen with back is what sends the deduction broadcast.
        deductions.onBackPressed();
        idle();
        List<DeductionBean> sent = lastBroadcast("deduction").getParcelableArrayListExtra("deductions");
        assertEquals(2000, sent.get(0).amount);
        assertEquals("专项附加扣除：2000元/月", text(page, R.id.tvDeduction));
        // A 2000 deduction lowers the taxable 10500 to 8500, and 8500 × 10% − 210 = 640.
        assertTrue(text(page, R.id.tvResult).endsWith("个人所得税：640.00\n税后工资：14860.00"));
        // A new deductions screen shows 2000 again, so the edit is stored beyond the closed
        // activity.
        FuncActivity again = open(null, 7);
        assertEquals("2000", text(row(again, R.id.rvItem, 0), R.id.etAmount));
        // Clears earlier starts so that the next read sees only the intent that tvSaying starts.
        shadowOf(again).clearNextStartedActivities();
        tapSaying(again);
        assertEquals(SpecDescActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void optionRowsHighlightRowThreeOrRowTwoWithAltStyle() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The first pass leaves altStyle false and expects row 3 highlighted; the second pass sets
        // it and expects row 2. Every other row must use a1cw_4.
        for (int highlighted = 3; highlighted >= 2; highlighted--) {
            OptionAdapter adapter = new OptionAdapter();
            adapter.altStyle = highlighted == 2;
            adapter.setList(Arrays.asList("a", "b", "c", "d", "e"));
            RecyclerView list = new RecyclerView(activity);
            list.setId(R.id.rvItem);
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setAdapter(adapter);
            activity.setContentView(list);
            idle();
            for (int i = 0; i < 5; i++) {
                ImageView bg = row(activity, R.id.rvItem, i).findViewById(R.id.ivBg);
                assertEquals(i == highlighted ? R.drawable.a1cw_3a : R.drawable.a1cw_4, shadowOf(bg.getDrawable()).getCreatedFromResId());
            }
        }
    }
}
