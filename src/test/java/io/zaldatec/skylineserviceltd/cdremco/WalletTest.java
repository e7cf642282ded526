/*
 * Robolectric tests that drive the Wallet screen's cash-out flow through its views and check the
 * toast text, which arrangements are visible, and the raw values left in the device store. open
 * seeds the coin count through ADD's BALANCE before building Wallet, so Wallet reads it at
 * creation. stored reads that same store directly, so a test can check what a submit wrote without
 * going through any screen. Panels are checked as pairs: the one expected visible and the others
 * hidden.
 */
package io.zaldatec.skylineserviceltd.cdremco;

import static io.zaldatec.skylineserviceltd.cdremco.ScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Cash-out on a running Wallet screen, with coins stored beforehand through ADD's BALANCE. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private static Wallet open(int coins) {
        // ADD must be built and written to first, because the Wallet built on the next line fills
        // its labels from the store when it is created.
        Robolectric.buildActivity(ADD.class).setup().get().BALANCE.StoreValue("balance", coins);
        return Robolectric.buildActivity(Wallet.class).setup().get();
    }

    /**
     * The file name is the FirebaseDB store for developer bucket zaldatec and project bucket
     * cdremco. Each value comes back as a one-element JSON array, so 150 reads as "[150]". A tag
     * never stored gives null.
     */
    private static String stored(String tag) {
        return RuntimeEnvironment.getApplication()
            .getSharedPreferences("FirebaseDB.zaldatec.cdremco", Context.MODE_PRIVATE).getString(tag, null);
    }

    /**
     * Both GONE and INVISIBLE count as hidden.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static void choose(Wallet wallet, int position) {
        ((android.widget.Spinner) wallet.Spinner1.getView()).setSelection(position);
        // Idling lets any selection callback queued on the main looper run, so AfterSelecting has
        // reached Wallet before the next click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text on the view directly; no event fires.
     */
    private static void type(AndroidViewComponent box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    @Test
    public void opensWithTheStoredCoinsAndTheSettingsMinimum() {
        assertEquals("120", text(open(120).BALANCE_LBL));
        // This Wallet only writes the minimum. MIN_LBL is filled at creation, so a second Wallet
        // is built to read it.
        Wallet wallet = Robolectric.buildActivity(Wallet.class).setup().get();
        wallet.App_Settings.StoreValue("minimum", 50);
        assertEquals("50", text(Robolectric.buildActivity(Wallet.class).setup().get().MIN_LBL));
        // The minimum lives outside the zaldatec.cdremco store that holds the balance.
        assertNull(stored("minimum"));
    }

    @Test
    public void belowTheMinimumAnAlertSaysHowManyCoinsAreMissing() {
        // The expected 70 is 100 − 30, so with nothing stored in this test the minimum is 100.
        Wallet wallet = open(30);
        wallet.GET_GIFT_BTN.getView().performClick();
        assertEquals("You need 70 more coins to get a gift.", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(wallet.MAIN_ARR));
        assertFalse(shown(wallet.PAYPAL_ARR) || shown(wallet.BITCOIN_ARR));
    }

    @Test
    public void getGiftOpensTheChosenMethodsPanelAndGoBackClosesIt() {
        // 100 coins equals that minimum, which is enough to open a method panel.
        Wallet wallet = open(100);
        wallet.GET_GIFT_BTN.getView().performClick();
        assertTrue(shown(wallet.PAYPAL_ARR));
        assertFalse(shown(wallet.MAIN_ARR) || shown(wallet.BITCOIN_ARR));
        wallet.GO_BACK_LBL_PAYPAL_ARR.getView().performClick();
        assertTrue(shown(wallet.MAIN_ARR));
        assertFalse(shown(wallet.PAYPAL_ARR));
        // Position 1 picks Bitcoin; the default position 0 gives PayPal.
        choose(wallet, 1);
        wallet.GET_GIFT_BTN.getView().performClick();
        assertTrue(shown(wallet.BITCOIN_ARR));
        assertFalse(shown(wallet.MAIN_ARR) || shown(wallet.PAYPAL_ARR));
        wallet.GO_BACK_LBL_BITCOIN_ARR.getView().performClick();
        assertTrue(shown(wallet.MAIN_ARR));
        assertFalse(shown(wallet.BITCOIN_ARR));
    }

    @Test
    public void payPalAsksForAnEmailWithAnAt() {
        Wallet wallet = open(150);
        wallet.GET_GIFT_BTN.getView().performClick();
        // Both an empty email and one without '@' are refused, and the PayPal panel stays open.
        for (String email : new String[] {"", "me.example.com"}) {
            type(wallet.EMAIL_TXT, email);
            wallet.Submit_btn.getView().performClick();
            assertEquals("Please enter your PayPal email.", ShadowToast.getTextOfLatestToast());
            assertTrue(shown(wallet.PAYPAL_ARR));
        }
        // A refused submit leaves the label, the stored balance and the request untouched.
        assertEquals("150", text(wallet.BALANCE_LBL));
        assertEquals("[150]", stored("balance"));
        assertNull(stored("request"));
    }

    @Test
    public void payPalCashesAllTheCoinsOut() {
        Wallet wallet = open(150);
        wallet.GET_GIFT_BTN.getView().performClick();
        type(wallet.EMAIL_TXT, "me@example.com");
        wallet.Submit_btn.getView().performClick();
        assertEquals("Your gift of 150 coins by PayPal is on its way.", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(wallet.BALANCE_LBL));
        assertTrue(shown(wallet.MAIN_ARR));
        assertFalse(shown(wallet.PAYPAL_ARR));
        // The request is a list of method, email and coin count, with the store's own array around
        // it.
        assertEquals("[[\"PayPal\",\"me@example.com\",150]]", stored("request"));
        assertEquals("[0]", stored("balance"));
        // A newly built ADD shows 0, so it reads the balance that Wallet reset.
        assertEquals("0", text(Robolectric.buildActivity(ADD.class).setup().get().BALANCE_LBL));
    }

    @Test
    public void bitcoinAsksForAnAddressThenCashesAllTheCoinsOut() {
        Wallet wallet = open(200);
        choose(wallet, 1);
        wallet.GET_GIFT_BTN.getView().performClick();
        // ADDRESS_TXT is still empty here, so this submit is refused.
        wallet.Bitcoin_Submit_btn.getView().performClick();
        assertEquals("Please enter your Bitcoin address.", ShadowToast.getTextOfLatestToast());
        assertEquals("[200]", stored("balance"));
        type(wallet.ADDRESS_TXT, " bc1qexample ");
        wallet.Bitcoin_Submit_btn.getView().performClick();
        assertEquals("Your gift of 200 coins by Bitcoin is on its way.", ShadowToast.getTextOfLatestToast());
        // The spaces around the typed address are trimmed before it is stored.
        assertEquals("[[\"Bitcoin\",\"bc1qexample\",200]]", stored("request"));
        assertEquals("[0]", stored("balance"));
        assertEquals("0", text(wallet.BALANCE_LBL));
    }
}
