/*
 * Checks the BMI (type 2), random number (type 3) and birthday (type 4) tools through their
 * inputs, the ivAction button and tvResult. tap clicks a view, runs the main looper for one second
 * and returns tvResult, so every helper reads the result after idling.
 */
package flc.ast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.DatePicker;

import flc.ast.activity.FuncActivity;

import java.time.Duration;
import java.time.Year;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import qinqi.jisuanji.chuqi.R;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    private Activity activity;

    /**
     * Builds the activity without idling; the first tap runs any pending looper work.
     */
    private void open(int type) {
        activity = Robolectric.buildActivity(FuncActivity.class, new Intent().putExtra("type", type)).setup().get();
    }

    private String tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ((TextView) activity.findViewById(R.id.tvResult)).getText().toString();
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private void assertToast(int text) {
        assertTrue(ShadowToast.showedCustomToast(activity.getString(text), android.R.id.message));
    }

    /**
     * Parses a result like "[1, 2, 3]" by dropping brackets and spaces and splitting on commas. It
     * parses tvResult even after an error toast, so those calls rely on the earlier list still
     * being shown.
     */
    private List<Integer> draw(String min, String max, String count) {
        type(R.id.etMin, min);
        type(R.id.etMax, max);
        type(R.id.etCount, count);
        List<Integer> numbers = new ArrayList<>();
        for (String n : tap(R.id.ivAction).replaceAll("[\\[\\] ]", "").split(",")) numbers.add(Integer.valueOf(n));
        return numbers;
    }

    /**
     * Opens the date dialog from tvMonth, sets the year, month and day wheels in that order,
     * confirms with button1 and then computes.
     */
    private String pick(int... date) {
        tap(R.id.tvMonth);
        DatePicker picker = (DatePicker) ShadowDialog.getLatestDialog();
        for (int i = 0; i < 3; i++) ((NumberPicker) picker.getWheelLayout().getChildAt(i)).setValue(date[i]);
        picker.findViewById(android.R.id.button1).performClick();
        return tap(R.id.ivAction);
    }

    @Test
    public void bmiShowsValueAndBand() {
        open(2);
        type(R.id.etHeight, ".");
        type(R.id.etWeight, "70");
        tap(R.id.ivAction);
        assertToast(R.string.please_input_height_weight_tips);
        type(R.id.etWeight, "");
        type(R.id.etHeight, "175");
        tap(R.id.ivAction);
        assertToast(R.string.please_input_height_weight_tips);
        type(R.id.etWeight, "70");
        // 70 / 1.75² = 22.857, shown as 22.86. 90 kg gives 29.39, which is expected in the obese
        // band.
        assertEquals("BMI：22.86  正常", tap(R.id.ivAction));
        type(R.id.etWeight, "90");
        assertEquals("BMI：29.39  肥胖", tap(R.id.ivAction));
    }

    @Test
    public void randomDrawsInRangeWithAndWithoutRepeats() {
        open(3);
        tap(R.id.ivAction);
        assertToast(R.string.please_input_content_tips);
        // Repeats are allowed at first: 30 numbers drawn from the 8 values -3 to 4 must repeat.
        List<Integer> numbers = draw("-3", "4", "30");
        assertEquals(30, numbers.size());
        for (int n : numbers) assertTrue(n >= -3 && n <= 4);
        ((ViewGroup) activity.findViewById(R.id.tsReplicute)).getChildAt(1).performClick();
        assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10]", draw("1", "10", "10").toString());
        numbers = draw("20", "100", "15");
        assertEquals(15, numbers.size());
        for (int i = 0; i < 15; i++) assertTrue(numbers.get(i) <= 100 && numbers.get(i) > (i > 0 ? numbers.get(i - 1) : 19));
        // Eleven distinct numbers cannot come from 1 to 10, and a minimum above the maximum is
        // rejected.
        draw("1", "10", "11");
        assertToast(R.string.radom_count_little_text);
        draw("9", "2", "1");
        assertToast(R.string.no_min_big_tips);
    }

    @Test
    public void birthShowsAgeZodiacAndStarSign() {
        open(4);
        tap(R.id.ivAction);
        assertToast(R.string.no_select_birth_tips);
        // The age counts whole years by calendar year only, and the nominal age is one more.
        int age = Year.now().getValue() - 1990;
        assertEquals("今年满" + age + "周岁，虚岁" + (age + 1) + "岁\n生肖：马\n星座：摩羯座", pick(1990, 12, 25));
        assertTrue(pick(2000, 3, 21).endsWith("生肖：龙\n星座：白羊座"));
        // March 21 is Aries and March 20 is Pisces, which fixes that boundary.
        assertTrue(pick(2000, 3, 20).endsWith("星座：双鱼座"));
    }
}
