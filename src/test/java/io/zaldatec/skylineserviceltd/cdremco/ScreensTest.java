/*
 * Checks that both screens open with their designed properties and their Initialize results, and
 * that they close on back or the title-bar home item. It also applies the screens' runtime
 * procedures directly: environment binding and lookup, exception display, and event dispatch. text
 * is shared with AddQuizTest through a static import.
 */
package io.zaldatec.skylineserviceltd.cdremco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** Both screens open, run their handlers through their frames and close. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Package-private so AddQuizTest can import it. It assumes the component's view is a TextView,
     * such as a label or button, and otherwise throws ClassCastException.
     */
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void addOpensWithItsDesignAndInitialize() {
        ADD add = Robolectric.buildActivity(ADD.class).setup().get();
        assertEquals("Addition", add.getTitle());
        assertEquals("Addition quiz", text(add.TITLE_LBL));
        // A zero delta makes this an exact comparison.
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
        // Each path runs on its own fresh screen, so a finish already caused by one path cannot
        // hide a missing finish in the other.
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
        wallet.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void lookupInFormEnvironmentThroughItsProcedure() throws Throwable {
        for (Form screen : new Form[] {
                Robolectric.buildActivity(ADD.class).setup().get(), Robolectric.buildActivity(Wallet.class).setup().get()}) {
            // A fresh object, so assertSame proves lookup returns the very instance bound, not an
            // equal copy.
            Object stored = new Object();
            screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("stored"), stored});
            ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
            assertSame(stored, lookup.applyN(new Object[] {Symbol.valueOf("stored")}));
            // The second argument is returned when the symbol has no binding.
            assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("unbound"), "none"}));
            // A string in place of a symbol must raise WrongType naming the procedure, both
            // through applyN and through apply1.
            try {
                lookup.applyN(new Object[] {"stored"});
                fail("a string is not a symbol");
            } catch (WrongType e) {
                assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
            }
            try {
                lookup.apply1("stored");
                fail("a string is not a symbol");
            } catch (WrongType e) {
                assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
            }
        }
    }

    @Test
    public void processExceptionAndDispatchThroughTheirProcedures() throws Throwable {
        for (Form screen : new Form[] {
                Robolectric.buildActivity(ADD.class).setup().get(), Robolectric.buildActivity(Wallet.class).setup().get()}) {
            // The exception's message reaches the user as a toast.
            screen.process$Mnexception.applyN(new Object[] {new IllegalStateException("boom")});
            assertEquals("boom", ShadowToast.getTextOfLatestToast());
            Object[] none = new Object[0];
            // Generic dispatch of BackPressed returns the empty values and does not close the
            // screen. It runs first because the named dispatch below finishes the screen.
            assertSame(Values.empty,
                screen.dispatchGenericEvent.applyN(new Object[] {screen, "BackPressed", Boolean.FALSE, none}));
            assertFalse(screen.isFinishing());
            // The screen's own component name, which dispatchEvent takes as its second argument.
            String name = screen.getSimpleName(screen);
            assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen, name, "BackPressed", none}));
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void aFailingHandlerShowsItsErrorToTheUser() {
        // A throwaway Wallet stores a non-numeric minimum, which the next Wallet reads back.
        Robolectric.buildActivity(Wallet.class).setup().get().App_Settings.StoreValue("minimum", "lots");
        Wallet wallet = Robolectric.buildActivity(Wallet.class).setup().get();
        wallet.GET_GIFT_BTN.getView().performClick();
        // The handler's NumberFormatException message is shown as a toast.
        assertEquals("For input string: \"lots\"", ShadowToast.getTextOfLatestToast());
        // The main panel stays visible after the handler fails.
        assertEquals(View.VISIBLE, wallet.MAIN_ARR.getView().getVisibility());
    }
}
