/*
 * Types a relation chain into etInput on the home screen, presses tvCalculator and reads tvResult.
 * The tests check named results, the empty-input toast, the clear button and chains that have no
 * name.
 */
package flc.ast;

import static flc.ast.AppStartTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import qinqi.jisuanji.chuqi.R;

@RunWith(RobolectricTestRunner.class)
public class RelationTest {
    private HomeActivity home;

    @Before
    public void start() {
        home = Robolectric.setupActivity(HomeActivity.class);
        idle();
    }

    /**
     * Sets the chain, asks for its name and returns the text shown, which is empty when no name is
     * found.
     */
    private String ask(String chain) {
        ((EditText) home.findViewById(R.id.etInput)).setText(chain);
        home.findViewById(R.id.tvCalculator).performClick();
        idle();
        return ((TextView) home.findViewById(R.id.tvResult)).getText().toString();
    }

    @Test
    public void namesChains() {
        assertEquals("奶奶", ask("爸爸的妈妈"));
        assertEquals("舅舅", ask("妈妈的弟弟"));
        assertEquals("岳父", ask("老婆的父亲"));
        assertEquals("外甥女", ask("姐姐的女儿"));
    }

    @Test
    public void emptyInputToastsAndClearEmptiesBoth() {
        // Pressing calculate with nothing typed must show the no_input_nickname_tips toast.
        home.findViewById(R.id.tvCalculator).performClick();
        idle();
        assertTrue(ShadowToast.showedCustomToast(home.getString(R.string.no_input_nickname_tips), android.R.id.message));
        ask("爸爸的爸爸");
        home.findViewById(R.id.tvClear).performClick();
        assertEquals("", ((EditText) home.findViewById(R.id.etInput)).getText().toString());
        assertEquals("", ((TextView) home.findViewById(R.id.tvResult)).getText().toString());
    }

    @Test
    public void unknownChainShowsTheMessage() {
        // A chain with an unknown term gives an empty result and a toast that quotes the whole
        // chain.
        assertEquals("", ask("爸爸的同事"));
        assertTrue(ShadowToast.showedCustomToast("无法计算“爸爸的同事”的称呼", android.R.id.message));
        assertEquals("", ask("儿子的爸爸的老婆的哥哥的姐姐"));
    }
}
