/*
 * Launches the home screen under Robolectric and checks its two pages and its five tool tiles.
 * Each test builds HomeActivity, runs the main looper with idle, then clicks views and reads what
 * is shown. The tile test also captures the Intent each click starts and builds FuncActivity from
 * it. The other test classes import idle statically.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import flc.ast.activity.FuncActivity;
import qinqi.jisuanji.chuqi.R;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Advances the main looper's clock by one second, so posted tasks and delayed work due within
     * that time run before the next assertion.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Walks the view tree depth first and appends each TextView's text in brackets, or its hint
     * when the text is empty. A view that is not VISIBLE is skipped together with all its
     * children.
     */
    static void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append('[').append(text.getText().length() > 0 ? text.getText() : text.getHint()).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void startsOnTheRelativesPageAndSwitchesToTheTools() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        idle();
        View relation = home.findViewById(R.id.etInput);
        assertTrue(relation.isShown());
        StringBuilder screen = new StringBuilder();
        collectTexts(home.getWindow().getDecorView(), screen);
        // The collected text is only printed to the test log; nothing asserts on it.
        System.out.println("First screen: " + screen);

        home.findViewById(R.id.tvTool).performClick();
        idle();
        assertTrue(home.findViewById(R.id.flTax).isShown());
        assertTrue(!relation.isShown());
        home.findViewById(R.id.tvRelation).performClick();
        idle();
        assertTrue(relation.isShown());
    }

    @Test
    public void eachTileOpensItsToolWithTitleAndBackCloses() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        idle();
        home.findViewById(R.id.tvTool).performClick();
        idle();
        int[] tiles = {R.id.flCalculator, R.id.flBmiCal, R.id.flRandom, R.id.flBirth, R.id.flTax};
        String[] titles = home.getResources().getStringArray(R.array.func_arr);
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent its own click started.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(FuncActivity.class.getName(), intent.getComponent().getClassName());
            // Tile i is expected to send type i + 1 (1 to 5) and to open with titles[i] from
            // func_arr as its title.
            assertEquals(i + 1, intent.getIntExtra("type", 0));
            FuncActivity func = Robolectric.buildActivity(FuncActivity.class, intent).setup().get();
            idle();
            assertEquals(titles[i], ((TextView) func.findViewById(R.id.tvTitle)).getText().toString());
            func.findViewById(R.id.ivBack).performClick();
            assertTrue(func.isFinishing());
            idle();
        }
    }
}
