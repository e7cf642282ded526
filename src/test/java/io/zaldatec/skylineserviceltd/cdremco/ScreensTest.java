package io.zaldatec.skylineserviceltd.cdremco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Both screens open, run their handlers through their frames and close. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void addOpensWithItsDesignAndInitialize() {
        ADD add = Robolectric.buildActivity(ADD.class).setup().get();
        assertEquals("Addition", add.getTitle());
        assertEquals("Addition quiz", text(add.TITLE_LBL));
        assertEquals(28f, ((TextView) add.ANSWER_BTN_1.getView()).getTextSize(), 0f);
        // ADD$Initialize (selector 56): the balance, the first question and the banner.
        assertEquals("0", text(add.BALANCE_LBL));
        assertTrue(text(add.QUESTION_LBL).matches("\\d+ \\+ \\d+ = \\?"));
        assertEquals(View.VISIBLE, add.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void walletOpensWithItsDesignAndInitialize() {
        Wallet wallet = Robolectric.buildActivity(Wallet.class).setup().get();
        assertEquals("Wallet", wallet.getTitle());
        assertEquals("My wallet", text(wallet.WALLET_TITLE_LBL));
        // Wallet$Initialize (selector 27): the minimum's default, the methods, the panels, the banner.
        assertEquals("100", text(wallet.MIN_LBL));
        Spinner spinner = (Spinner) wallet.Spinner1.getView();
        assertEquals(2, spinner.getCount());
        assertEquals("PayPal", spinner.getItemAtPosition(0));
        assertEquals("Bitcoin", spinner.getItemAtPosition(1));
        assertEquals(View.GONE, wallet.PAYPAL_ARR.getView().getVisibility());
        assertEquals(View.GONE, wallet.BITCOIN_ARR.getView().getVisibility());
        assertEquals(View.VISIBLE, wallet.MAIN_ARR.getView().getVisibility());
        assertEquals(View.VISIBLE, wallet.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void backAndTitlebarBackCloseEachScreen() {
        ADD add = Robolectric.buildActivity(ADD.class).setup().get();
        add.onBackPressed();
        assertTrue(add.isFinishing());
        add = Robolectric.buildActivity(ADD.class).setup().get();
        add.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(add.isFinishing());
        Wallet wallet = Robolectric.buildActivity(Wallet.class).setup().get();
        wallet.onBackPressed();
        assertTrue(wallet.isFinishing());
        wallet = Robolectric.buildActivity(Wallet.class).setup().get();
        assertFalse(wallet.isFinishing());
        wallet.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void lookupInFormEnvironmentThroughItsProcedure() throws Throwable {
        for (com.google.appinventor.components.runtime.Form screen : new com.google.appinventor.components.runtime.Form[] {
                Robolectric.buildActivity(ADD.class).setup().get(), Robolectric.buildActivity(Wallet.class).setup().get()}) {
            Object stored = new Object();
            screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("stored"), stored});
            assertSame(stored, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("stored")}));
            assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("unbound"), "none"}));
            try {
                screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"stored"});
                fail("a string is not a symbol");
            } catch (WrongType e) {
                assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
            }
            try {
                screen.lookup$Mnin$Mnform$Mnenvironment.apply1("stored");
                fail("a string is not a symbol");
            } catch (WrongType e) {
                assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
            }
        }
    }
}
