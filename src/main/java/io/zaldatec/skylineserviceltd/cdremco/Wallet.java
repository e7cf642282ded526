/*
 * Runs a wallet screen that reads a coin balance and a cash-out minimum from two Firebase
 * databases, shows both, and lets the user send the whole balance by PayPal or Bitcoin. Handlers
 * and the p$ procedures share state only through the g$ globals: the GotValue handlers write
 * g$balance and g$minimum, the spinner writes g$method, the submit buttons write g$payTo, and
 * p$CashOut reads all four. Get gift compares balance with minimum and either alerts or swaps
 * MAIN_ARR for one payment panel. A valid submit then records a request, writes a zero balance
 * back to Firebase and returns to MAIN_ARR through p$ShowMain.
 */
package io.zaldatec.skylineserviceltd.cdremco;

import static com.google.appinventor.components.runtime.util.YailRuntime.*;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Values;

import java.util.Arrays;
import java.util.List;

/**
 * Shows the coins that ADD earned and cashes them all out by PayPal or Bitcoin once they reach the
 * minimum in App_Settings. Everything reaches this screen through Wallet$frame by selector.
 */
public class Wallet extends Form {
    /**
     * Holds the balance, minimum, instructions, Get gift button and method picker; hidden while a
     * payment panel is open and shown again by p$ShowMain.
     */
    public VerticalArrangement MAIN_ARR;
    public Label WALLET_TITLE_LBL;
    public Label WALLET_SUBTITLE_LBL;
    public HorizontalArrangement BALANCE_ARR;
    public Label BALANCE_TITLE_LBL;
    /**
     * Its text is replaced by p$ShowBalance whenever g$balance changes, either from Firebase or
     * after a cash-out.
     */
    public Label BALANCE_LBL;
    public HorizontalArrangement MIN_ARR;
    public Label MIN_TITLE_LBL;
    /**
     * Overwritten by p$ShowMinimum once App_Settings answers; until then it shows its design-time
     * text.
     */
    public Label MIN_LBL;
    public Label INFO_LBL;
    public VerticalArrangement HOW_ARR;
    public Label HOW_TITLE_LBL;
    public Label STEP1_LBL;
    public Label STEP2_LBL;
    public Label STEP3_LBL;
    public Label STEP4_LBL;
    public Button GET_GIFT_BTN;
    public HorizontalArrangement METHOD_ARR;
    public Label METHOD_LBL;
    /**
     * Gets its two entries in Wallet$Initialize; its choice feeds g$method, which
     * GET_GIFT_BTN$Click uses to pick a panel.
     */
    public Spinner Spinner1;
    /**
     * PAYPAL_ARR and BITCOIN_ARR sit directly in the form beside MAIN_ARR, start hidden, and the
     * shown handlers make only one of them visible at a time.
     */
    public VerticalArrangement PAYPAL_ARR;
    public Label PAYPAL_TITLE_LBL;
    public TextBox EMAIL_TXT;
    public Button Submit_btn;
    public Label GO_BACK_LBL_PAYPAL_ARR;
    public VerticalArrangement BITCOIN_ARR;
    public Label BITCOIN_TITLE_LBL;
    public TextBox ADDRESS_TXT;
    public Button Bitcoin_Submit_btn;
    public Label GO_BACK_LBL_BITCOIN_ARR;
    public Notifier Notifier1;
    public AdMobBanner AdMob_Banner1;
    /**
     * Holds both the coin balance, under g$balanceTag, and the latest cash-out request, under
     * g$requestTag.
     */
    public FirebaseDB Firebase_BALANCE;
    /**
     * Reads the minimum from its own project bucket, so the minimum is stored apart from the
     * balance and requests.
     */
    public FirebaseDB App_Settings;

    @Override
    public void $define() {
        // The frame gets its back-reference to this form before setFrame, so calls dispatched
        // through it can reach this instance's components.
        Wallet$frame frame = new Wallet$frame();
        frame.$main = this;
        setFrame(frame);
        // Every number passed to a define call here is a selector that Wallet$frame maps to one
        // static method below; renumbering a lambda means changing the frame as well.
        defineProperties(17, 19, 20, 21);
        // Each defineGlobal pairs a g$ name with the selector of the lambda that yields its
        // starting value, such as 0 for g$balance and 100 for g$minimum.
        defineGlobal("g$balance", 22);
        defineGlobal("g$minimum", 23);
        defineGlobal("g$method", 24);
        defineGlobal("g$payTo", 25);
        defineGlobal("g$balanceTag", 26);
        // Initialize starts the Firebase reads; the two back events both end in finish().
        defineEvent("Wallet", "Initialize", 27);
        defineEvent("Wallet", "TitlebarBackButtonClicked", 28);
        defineEvent("Wallet", "BackPressed", 29);
        defineGlobal("g$requestTag", 30);
        // Each component names its parent first, and each parent is defined before its children;
        // the selectors that follow are that component's property lambdas.
        defineComponent("Wallet", "VerticalArrangement", "MAIN_ARR", 31, 32, 33, 34);
        defineComponent("MAIN_ARR", "Label", "WALLET_TITLE_LBL", 35, 36, 37, 38, 39, 40, 41);
        defineComponent("MAIN_ARR", "Label", "WALLET_SUBTITLE_LBL", 42, 43, 44, 45, 46);
        defineComponent("MAIN_ARR", "HorizontalArrangement", "BALANCE_ARR", 47, 48, 49, 50, 51);
        defineComponent("BALANCE_ARR", "Label", "BALANCE_TITLE_LBL", 52, 53, 54, 55, 56);
        defineComponent("BALANCE_ARR", "Label", "BALANCE_LBL", 57, 58, 59, 60, 61);
        defineComponent("MAIN_ARR", "HorizontalArrangement", "MIN_ARR", 62, 63, 64, 65, 66);
        defineComponent("MIN_ARR", "Label", "MIN_TITLE_LBL", 67, 68, 69, 70, 71);
        defineComponent("MIN_ARR", "Label", "MIN_LBL", 72, 73, 74, 75, 76);
        defineComponent("MAIN_ARR", "Label", "INFO_LBL", 77, 78, 79, 80, 81, 82);
        defineComponent("MAIN_ARR", "VerticalArrangement", "HOW_ARR", 83, 84, 85, 86);
        defineComponent("HOW_ARR", "Label", "HOW_TITLE_LBL", 87, 88, 89, 90, 91, 92, 93);
        defineComponent("HOW_ARR", "Label", "STEP1_LBL", 94, 95, 96, 97, 98);
        defineComponent("HOW_ARR", "Label", "STEP2_LBL", 99, 100, 101, 102, 103);
        defineComponent("HOW_ARR", "Label", "STEP3_LBL", 104, 105, 106, 107, 108);
        defineComponent("HOW_ARR", "Label", "STEP4_LBL", 109, 110, 111, 112, 113);
        defineComponent("MAIN_ARR", "Button", "GET_GIFT_BTN", 114, 115, 116, 117, 118, 119, 120, 121);
        defineEvent("GET_GIFT_BTN", "Click", 122);
        defineComponent("MAIN_ARR", "HorizontalArrangement", "METHOD_ARR", 123, 124, 125, 126);
        defineComponent("METHOD_ARR", "Label", "METHOD_LBL", 127, 128, 129, 130);
        defineComponent("METHOD_ARR", "Spinner", "Spinner1", 131, 132, 133, 134);
        defineEvent("Spinner1", "AfterSelecting", 135);
        defineComponent("Wallet", "VerticalArrangement", "PAYPAL_ARR", 136, 137, 138);
        defineComponent("PAYPAL_ARR", "Label", "PAYPAL_TITLE_LBL", 139, 140, 141, 142, 143);
        defineComponent("PAYPAL_ARR", "TextBox", "EMAIL_TXT", 144, 145, 146, 147);
        defineComponent("PAYPAL_ARR", "Button", "Submit_btn", 148, 149, 150, 151, 152, 153, 154);
        // p$CashOut is registered as a procedure so both submit handlers can reach it through
        // callProcedure.
        defineProcedure("p$CashOut", 155);
        defineEvent("Submit_btn", "Click", 156);
        defineComponent("PAYPAL_ARR", "Label", "GO_BACK_LBL_PAYPAL_ARR", 157, 158, 159, 160);
        defineEvent("GO_BACK_LBL_PAYPAL_ARR", "Click", 161);
        defineComponent("Wallet", "VerticalArrangement", "BITCOIN_ARR", 162, 163, 164);
        defineComponent("BITCOIN_ARR", "Label", "BITCOIN_TITLE_LBL", 165, 166, 167, 168, 169);
        defineComponent("BITCOIN_ARR", "TextBox", "ADDRESS_TXT", 170, 171, 172, 173);
        defineComponent("BITCOIN_ARR", "Button", "Bitcoin_Submit_btn", 174, 175, 176, 177, 178, 179, 180);
        // p$ShowMain is shared by both Go back labels and by the end of p$CashOut.
        defineProcedure("p$ShowMain", 181);
        defineEvent("Bitcoin_Submit_btn", "Click", 182);
        defineComponent("BITCOIN_ARR", "Label", "GO_BACK_LBL_BITCOIN_ARR", 183, 184, 185, 186);
        defineEvent("GO_BACK_LBL_BITCOIN_ARR", "Click", 187);
        defineProcedure("p$ShowBalance", 188);
        defineComponent("Wallet", "Notifier", "Notifier1", 189);
        defineComponent("Wallet", "AdMobBanner", "AdMob_Banner1", 190, 191, 192, 193);
        defineEvent("AdMob_Banner1", "AdLoaded", 194);
        defineComponent("Wallet", "FirebaseDB", "Firebase_BALANCE", 195, 196);
        defineEvent("Firebase_BALANCE", "GotValue", 197);
        defineGlobal("g$minimumTag", 198);
        defineProcedure("p$ShowMinimum", 199);
        defineComponent("Wallet", "FirebaseDB", "App_Settings", 200, 201);
        defineEvent("App_Settings", "GotValue", 202);
    }

    /**
     * Both GetValue calls only start reads; their results come back later through the GotValue
     * handlers, which filter by tag.
     */
    public Object Wallet$Initialize() throws Throwable {
        // The current global is passed as the value to use when the tag is absent, so a missing
        // balance reads as 0 and a missing minimum as 100.
        Firebase_BALANCE.GetValue((String) lookupGlobal("g$balanceTag"), lookupGlobal("g$balance"));
        App_Settings.GetValue((String) lookupGlobal("g$minimumTag"), lookupGlobal("g$minimum"));
        // The entries are a comma-separated list, and the first one equals g$method's default, so
        // the shown choice and the global agree before any selection.
        Spinner1.ElementsFromString("PayPal,Bitcoin");
        // Both payment panels start hidden so that only MAIN_ARR appears until Get gift succeeds.
        PAYPAL_ARR.Visible(false);
        BITCOIN_ARR.Visible(false);
        // The banner itself stays hidden, by lambda165, until AdMob_Banner1$AdLoaded shows it.
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * The title bar back arrow behaves exactly like the device back key.
     */
    public Object Wallet$TitlebarBackButtonClicked() {
        return Wallet$BackPressed();
    }

    public Object Wallet$BackPressed() {
        // Closes this screen; p$CashOut writes the new balance to Firebase as soon as it changes,
        // so nothing is written here.
        finish();
        return Values.empty;
    }

    /** Below the minimum, says how many coins are missing; else opens the chosen method's panel. */
    public Object GET_GIFT_BTN$Click() {
        // Example: minimum 100 and balance 70 give missing 30 and the alert "You need 30 more
        // coins"; a balance of 100 or more gives zero or less and opens a panel.
        int missing = number(lookupGlobal("g$minimum")) - number(lookupGlobal("g$balance"));
        if (missing > 0) {
            Notifier1.ShowAlert("You need " + missing + " more coins to get a gift.");
        } else {
            // MAIN_ARR is hidden first so the panel takes its place. Any g$method other than
            // exactly "Bitcoin", including the default "PayPal", opens PAYPAL_ARR.
            MAIN_ARR.Visible(false);
            ("Bitcoin".equals(lookupGlobal("g$method")) ? BITCOIN_ARR : PAYPAL_ARR).Visible(true);
        }
        return Values.empty;
    }

    /**
     * The selected spinner text is stored as it is, so it must match the "Bitcoin" string that
     * GET_GIFT_BTN$Click tests.
     */
    public Object Spinner1$AfterSelecting(Object selection) {
        setGlobal("g$method", selection);
        return Values.empty;
    }

    public Object Submit_btn$Click() throws Throwable {
        // Trimming means the check and the stored value ignore spaces at the ends; " a@b " becomes
        // "a@b" and passes, while "ab" triggers the alert.
        String email = EMAIL_TXT.Text().trim();
        if (!email.contains("@")) {
            Notifier1.ShowAlert("Please enter your PayPal email.");
            return Values.empty;
        }
        // g$payTo must be set before p$CashOut, which copies it into the stored request.
        setGlobal("g$payTo", email);
        return callProcedure("p$CashOut");
    }

    /**
     * Leaves the panel without cashing out; the balance and g$payTo stay as they are.
     */
    public Object GO_BACK_LBL_PAYPAL_ARR$Click() throws Throwable {
        return callProcedure("p$ShowMain");
    }

    public Object Bitcoin_Submit_btn$Click() throws Throwable {
        // After trimming, only an empty address is refused; any other text is accepted as the
        // destination.
        String address = ADDRESS_TXT.Text().trim();
        if (address.isEmpty()) {
            Notifier1.ShowAlert("Please enter your Bitcoin address.");
            return Values.empty;
        }
        // Both submit handlers share g$payTo, so the request always carries whichever destination
        // was entered last.
        setGlobal("g$payTo", address);
        return callProcedure("p$CashOut");
    }

    public Object GO_BACK_LBL_BITCOIN_ARR$Click() throws Throwable {
        return callProcedure("p$ShowMain");
    }

    /**
     * The banner is shown only once an ad has loaded, which avoids an empty grey box on the
     * screen.
     */
    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Receives the value requested in Wallet$Initialize; a missing tag yields the default passed
     * to GetValue.
     */
    public Object Firebase_BALANCE$GotValue(Object tag, Object value) throws Throwable {
        // Only answers for the balance tag are taken; a value for any other tag leaves g$balance
        // unchanged.
        if (lookupGlobal("g$balanceTag").equals(tag)) {
            setGlobal("g$balance", value);
            // The global is set before p$ShowBalance runs, because that procedure reads g$balance
            // for the label.
            callProcedure("p$ShowBalance");
        }
        return Values.empty;
    }

    public Object App_Settings$GotValue(Object tag, Object value) throws Throwable {
        // Same tag filter as for the balance: only the minimum tag updates g$minimum and MIN_LBL.
        if (lookupGlobal("g$minimumTag").equals(tag)) {
            setGlobal("g$minimum", value);
            callProcedure("p$ShowMinimum");
        }
        return Values.empty;
    }

    static Object lambda2() throws Throwable {
        // Sets the screen's title bar text.
        return setAndCoerceProperty("Wallet", "Title", "Wallet");
    }

    static Object lambda3() throws Throwable {
        // Colors here and below are ARGB ints; the leading FF makes them fully opaque.
        return setAndCoerceProperty("Wallet", "BackgroundColor", 0xFFFFF8E1);
    }

    static Object lambda4() throws Throwable {
        // In App Inventor's horizontal alignment values, 3 centers, 2 aligns right and 1 aligns
        // left.
        return setAndCoerceProperty("Wallet", "AlignHorizontal", 3);
    }

    static Object lambda6() throws Throwable {
        // Locks this screen to portrait.
        return setAndCoerceProperty("Wallet", "ScreenOrientation", "portrait");
    }

    /** g$balance: the coins, and the value read when Firebase_BALANCE has none. */
    static Object lambda5() {
        // With this default, a user with no stored balance starts at 0 and with a minimum of 100
        // is told 100 more coins are needed.
        return 0;
    }

    /** g$minimum: the coins needed to cash out, unless App_Settings holds another minimum. */
    static Object lambda7() {
        // Matches MIN_LBL's design text "100", so the label and the global agree before
        // App_Settings answers.
        return 100;
    }

    /** g$method: how the gift is sent: PayPal or Bitcoin. */
    static Object lambda9() {
        // Must equal the first spinner entry set in Wallet$Initialize, or the default panel would
        // not match the shown choice.
        return "PayPal";
    }

    /** g$payTo: the PayPal email or the Bitcoin address of the gift. */
    static Object lambda8() {
        // Empty until a submit handler sets it; p$CashOut runs only after that, so a request never
        // carries this empty value.
        return "";
    }

    /** g$balanceTag: the tag of the coins in Firebase_BALANCE. */
    static Object lambda10() {
        // The same tag is read in Wallet$Initialize and written by p$CashOut, so changing it moves
        // both the read and the write.
        return "balance";
    }

    /** g$requestTag: the tag of the last cash-out request in Firebase_BALANCE. */
    static Object lambda11() {
        // Every cash-out is stored under this one tag, so only the latest request sits there.
        return "request";
    }

    // MAIN_ARR, a VerticalArrangement in Wallet
    static Object lambda12() throws Throwable {
        // -2 is App Inventor's fill-parent length, so the arrangement spans the screen width.
        return setAndCoerceProperty("MAIN_ARR", "Width", -2);
    }

    static Object lambda13() throws Throwable {
        return setAndCoerceProperty("MAIN_ARR", "AlignHorizontal", 3);
    }

    static Object lambda14() throws Throwable {
        // Vertical alignment 1 is top; 2, used below, centers.
        return setAndCoerceProperty("MAIN_ARR", "AlignVertical", 1);
    }

    static Object lambda15() throws Throwable {
        return setAndCoerceProperty("MAIN_ARR", "BackgroundColor", 0xFFFFFFFF);
    }

    // WALLET_TITLE_LBL, a Label in MAIN_ARR
    static Object lambda16() throws Throwable {
        // Heading of the main panel.
        return setAndCoerceProperty("WALLET_TITLE_LBL", "Text", "My wallet");
    }

    static Object lambda17() throws Throwable {
        return setAndCoerceProperty("WALLET_TITLE_LBL", "FontSize", 26);
    }

    static Object lambda18() throws Throwable {
        return setAndCoerceProperty("WALLET_TITLE_LBL", "FontBold", true);
    }

    static Object lambda19() throws Throwable {
        return setAndCoerceProperty("WALLET_TITLE_LBL", "TextColor", 0xFF3F51B5);
    }

    static Object lambda20() throws Throwable {
        // Label TextAlignment 1 centers the text; 0 would align it left.
        return setAndCoerceProperty("WALLET_TITLE_LBL", "TextAlignment", 1);
    }

    static Object lambda21() throws Throwable {
        return setAndCoerceProperty("WALLET_TITLE_LBL", "Width", -2);
    }

    static Object lambda22() throws Throwable {
        return setAndCoerceProperty("WALLET_TITLE_LBL", "HasMargins", true);
    }

    // WALLET_SUBTITLE_LBL, a Label in MAIN_ARR
    static Object lambda23() throws Throwable {
        // Plain description under the heading; no handler changes it.
        return setAndCoerceProperty("WALLET_SUBTITLE_LBL", "Text", "Your coins from the addition quiz");
    }

    static Object lambda24() throws Throwable {
        return setAndCoerceProperty("WALLET_SUBTITLE_LBL", "FontSize", 14);
    }

    static Object lambda25() throws Throwable {
        return setAndCoerceProperty("WALLET_SUBTITLE_LBL", "TextColor", 0xFF757575);
    }

    static Object lambda26() throws Throwable {
        return setAndCoerceProperty("WALLET_SUBTITLE_LBL", "TextAlignment", 1);
    }

    static Object lambda27() throws Throwable {
        return setAndCoerceProperty("WALLET_SUBTITLE_LBL", "Width", -2);
    }

    // BALANCE_ARR, a HorizontalArrangement in MAIN_ARR
    static Object lambda28() throws Throwable {
        return setAndCoerceProperty("BALANCE_ARR", "Width", -2);
    }

    static Object lambda29() throws Throwable {
        // A fixed height in pixels, which gives the balance box room for the large digits.
        return setAndCoerceProperty("BALANCE_ARR", "Height", 160);
    }

    static Object lambda30() throws Throwable {
        return setAndCoerceProperty("BALANCE_ARR", "AlignHorizontal", 3);
    }

    static Object lambda31() throws Throwable {
        // Centers the two balance labels vertically in the box.
        return setAndCoerceProperty("BALANCE_ARR", "AlignVertical", 2);
    }

    static Object lambda32() throws Throwable {
        return setAndCoerceProperty("BALANCE_ARR", "BackgroundColor", 0xFF3F51B5);
    }

    // BALANCE_TITLE_LBL, a Label in BALANCE_ARR
    static Object lambda33() throws Throwable {
        return setAndCoerceProperty("BALANCE_TITLE_LBL", "Text", "Coins:");
    }

    static Object lambda34() throws Throwable {
        return setAndCoerceProperty("BALANCE_TITLE_LBL", "FontSize", 18);
    }

    static Object lambda35() throws Throwable {
        return setAndCoerceProperty("BALANCE_TITLE_LBL", "FontBold", true);
    }

    static Object lambda36() throws Throwable {
        return setAndCoerceProperty("BALANCE_TITLE_LBL", "TextColor", 0xFFE8EAF6);
    }

    static Object lambda37() throws Throwable {
        return setAndCoerceProperty("BALANCE_TITLE_LBL", "HasMargins", true);
    }

    // BALANCE_LBL, a Label in BALANCE_ARR
    static Object lambda38() throws Throwable {
        // Matches g$balance's default 0, so the label agrees with the global before Firebase
        // answers.
        return setAndCoerceProperty("BALANCE_LBL", "Text", "0");
    }

    static Object lambda39() throws Throwable {
        return setAndCoerceProperty("BALANCE_LBL", "FontSize", 30);
    }

    static Object lambda40() throws Throwable {
        return setAndCoerceProperty("BALANCE_LBL", "FontBold", true);
    }

    static Object lambda41() throws Throwable {
        // Yellow digits on the indigo BALANCE_ARR background.
        return setAndCoerceProperty("BALANCE_LBL", "TextColor", 0xFFFFEB3B);
    }

    static Object lambda42() throws Throwable {
        return setAndCoerceProperty("BALANCE_LBL", "HasMargins", true);
    }

    // MIN_ARR, a HorizontalArrangement in MAIN_ARR
    static Object lambda43() throws Throwable {
        return setAndCoerceProperty("MIN_ARR", "Width", -2);
    }

    static Object lambda44() throws Throwable {
        // A fixed height in pixels, shorter than the balance box.
        return setAndCoerceProperty("MIN_ARR", "Height", 110);
    }

    static Object lambda45() throws Throwable {
        return setAndCoerceProperty("MIN_ARR", "AlignHorizontal", 3);
    }

    static Object lambda46() throws Throwable {
        return setAndCoerceProperty("MIN_ARR", "AlignVertical", 2);
    }

    static Object lambda47() throws Throwable {
        return setAndCoerceProperty("MIN_ARR", "BackgroundColor", 0xFFFFF3E0);
    }

    // MIN_TITLE_LBL, a Label in MIN_ARR
    static Object lambda48() throws Throwable {
        return setAndCoerceProperty("MIN_TITLE_LBL", "Text", "Minimum to cash out:");
    }

    static Object lambda49() throws Throwable {
        return setAndCoerceProperty("MIN_TITLE_LBL", "FontSize", 16);
    }

    static Object lambda50() throws Throwable {
        return setAndCoerceProperty("MIN_TITLE_LBL", "FontBold", true);
    }

    static Object lambda51() throws Throwable {
        return setAndCoerceProperty("MIN_TITLE_LBL", "TextColor", 0xFF757575);
    }

    static Object lambda52() throws Throwable {
        return setAndCoerceProperty("MIN_TITLE_LBL", "HasMargins", true);
    }

    // MIN_LBL, a Label in MIN_ARR
    static Object lambda53() throws Throwable {
        // Placeholder that matches g$minimum's default; p$ShowMinimum replaces it.
        return setAndCoerceProperty("MIN_LBL", "Text", "100");
    }

    static Object lambda54() throws Throwable {
        return setAndCoerceProperty("MIN_LBL", "FontSize", 16);
    }

    static Object lambda55() throws Throwable {
        return setAndCoerceProperty("MIN_LBL", "FontBold", true);
    }

    static Object lambda56() throws Throwable {
        return setAndCoerceProperty("MIN_LBL", "TextColor", 0xFFFF9800);
    }

    static Object lambda57() throws Throwable {
        return setAndCoerceProperty("MIN_LBL", "HasMargins", true);
    }

    // INFO_LBL, a Label in MAIN_ARR
    static Object lambda58() throws Throwable {
        // Static text; no handler changes it.
        return setAndCoerceProperty("INFO_LBL", "Text", "Earn coins in the quiz, then get them as a gift.");
    }

    static Object lambda59() throws Throwable {
        return setAndCoerceProperty("INFO_LBL", "FontSize", 14);
    }

    static Object lambda60() throws Throwable {
        return setAndCoerceProperty("INFO_LBL", "TextColor", 0xFF212121);
    }

    static Object lambda61() throws Throwable {
        return setAndCoerceProperty("INFO_LBL", "TextAlignment", 1);
    }

    static Object lambda62() throws Throwable {
        return setAndCoerceProperty("INFO_LBL", "Width", -2);
    }

    static Object lambda63() throws Throwable {
        return setAndCoerceProperty("INFO_LBL", "HasMargins", true);
    }

    // HOW_ARR, a VerticalArrangement in MAIN_ARR
    static Object lambda64() throws Throwable {
        return setAndCoerceProperty("HOW_ARR", "Width", -2);
    }

    static Object lambda65() throws Throwable {
        // Aligns the step labels to the left, unlike the centered arrangements above.
        return setAndCoerceProperty("HOW_ARR", "AlignHorizontal", 1);
    }

    static Object lambda66() throws Throwable {
        return setAndCoerceProperty("HOW_ARR", "AlignVertical", 1);
    }

    static Object lambda67() throws Throwable {
        return setAndCoerceProperty("HOW_ARR", "BackgroundColor", 0xFFE8EAF6);
    }

    // HOW_TITLE_LBL, a Label in HOW_ARR
    static Object lambda68() throws Throwable {
        return setAndCoerceProperty("HOW_TITLE_LBL", "Text", "How to get a gift");
    }

    static Object lambda69() throws Throwable {
        return setAndCoerceProperty("HOW_TITLE_LBL", "FontSize", 16);
    }

    static Object lambda70() throws Throwable {
        return setAndCoerceProperty("HOW_TITLE_LBL", "FontBold", true);
    }

    static Object lambda71() throws Throwable {
        return setAndCoerceProperty("HOW_TITLE_LBL", "TextColor", 0xFF3F51B5);
    }

    static Object lambda72() throws Throwable {
        return setAndCoerceProperty("HOW_TITLE_LBL", "TextAlignment", 1);
    }

    static Object lambda73() throws Throwable {
        return setAndCoerceProperty("HOW_TITLE_LBL", "Width", -2);
    }

    static Object lambda74() throws Throwable {
        return setAndCoerceProperty("HOW_TITLE_LBL", "HasMargins", true);
    }

    // STEP1_LBL, a Label in HOW_ARR
    static Object lambda75() throws Throwable {
        // The four step labels describe the flow that GET_GIFT_BTN$Click and p$CashOut carry out.
        return setAndCoerceProperty("STEP1_LBL", "Text", "1. Reach the minimum number of coins.");
    }

    static Object lambda76() throws Throwable {
        return setAndCoerceProperty("STEP1_LBL", "FontSize", 14);
    }

    static Object lambda77() throws Throwable {
        return setAndCoerceProperty("STEP1_LBL", "TextColor", 0xFF212121);
    }

    static Object lambda78() throws Throwable {
        return setAndCoerceProperty("STEP1_LBL", "Width", -2);
    }

    static Object lambda79() throws Throwable {
        return setAndCoerceProperty("STEP1_LBL", "HasMargins", true);
    }

    // STEP2_LBL, a Label in HOW_ARR
    static Object lambda80() throws Throwable {
        return setAndCoerceProperty("STEP2_LBL", "Text", "2. Choose PayPal or Bitcoin below.");
    }

    static Object lambda81() throws Throwable {
        return setAndCoerceProperty("STEP2_LBL", "FontSize", 14);
    }

    static Object lambda82() throws Throwable {
        return setAndCoerceProperty("STEP2_LBL", "TextColor", 0xFF212121);
    }

    static Object lambda83() throws Throwable {
        return setAndCoerceProperty("STEP2_LBL", "Width", -2);
    }

    static Object lambda84() throws Throwable {
        return setAndCoerceProperty("STEP2_LBL", "HasMargins", true);
    }

    // STEP3_LBL, a Label in HOW_ARR
    static Object lambda85() throws Throwable {
        return setAndCoerceProperty("STEP3_LBL", "Text", "3. Tap Get gift and enter where to send it.");
    }

    static Object lambda86() throws Throwable {
        return setAndCoerceProperty("STEP3_LBL", "FontSize", 14);
    }

    static Object lambda87() throws Throwable {
        return setAndCoerceProperty("STEP3_LBL", "TextColor", 0xFF212121);
    }

    static Object lambda88() throws Throwable {
        return setAndCoerceProperty("STEP3_LBL", "Width", -2);
    }

    static Object lambda89() throws Throwable {
        return setAndCoerceProperty("STEP3_LBL", "HasMargins", true);
    }

    // STEP4_LBL, a Label in HOW_ARR
    static Object lambda90() throws Throwable {
        // Matches p$CashOut, which sends the whole balance and never a part of it.
        return setAndCoerceProperty("STEP4_LBL", "Text", "4. All your coins are cashed out at once.");
    }

    static Object lambda91() throws Throwable {
        return setAndCoerceProperty("STEP4_LBL", "FontSize", 14);
    }

    static Object lambda92() throws Throwable {
        return setAndCoerceProperty("STEP4_LBL", "TextColor", 0xFF212121);
    }

    static Object lambda93() throws Throwable {
        return setAndCoerceProperty("STEP4_LBL", "Width", -2);
    }

    static Object lambda94() throws Throwable {
        return setAndCoerceProperty("STEP4_LBL", "HasMargins", true);
    }

    // GET_GIFT_BTN, a Button in MAIN_ARR
    static Object lambda95() throws Throwable {
        // Its Click handler compares g$balance with g$minimum.
        return setAndCoerceProperty("GET_GIFT_BTN", "Text", "Get gift");
    }

    static Object lambda96() throws Throwable {
        return setAndCoerceProperty("GET_GIFT_BTN", "FontSize", 20);
    }

    static Object lambda97() throws Throwable {
        return setAndCoerceProperty("GET_GIFT_BTN", "FontBold", true);
    }

    static Object lambda98() throws Throwable {
        return setAndCoerceProperty("GET_GIFT_BTN", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda99() throws Throwable {
        return setAndCoerceProperty("GET_GIFT_BTN", "BackgroundColor", 0xFF388E3C);
    }

    static Object lambda100() throws Throwable {
        // A fixed width and height in pixels, not fill-parent like the labels.
        return setAndCoerceProperty("GET_GIFT_BTN", "Width", 500);
    }

    static Object lambda101() throws Throwable {
        return setAndCoerceProperty("GET_GIFT_BTN", "Height", 140);
    }

    static Object lambda102() throws Throwable {
        return setAndCoerceProperty("GET_GIFT_BTN", "TextAlignment", 1);
    }

    // METHOD_ARR, a HorizontalArrangement in MAIN_ARR
    static Object lambda103() throws Throwable {
        return setAndCoerceProperty("METHOD_ARR", "Width", -2);
    }

    static Object lambda104() throws Throwable {
        return setAndCoerceProperty("METHOD_ARR", "AlignHorizontal", 3);
    }

    static Object lambda105() throws Throwable {
        return setAndCoerceProperty("METHOD_ARR", "AlignVertical", 2);
    }

    static Object lambda106() throws Throwable {
        return setAndCoerceProperty("METHOD_ARR", "BackgroundColor", 0xFFEEEEEE);
    }

    // METHOD_LBL, a Label in METHOD_ARR
    static Object lambda107() throws Throwable {
        return setAndCoerceProperty("METHOD_LBL", "Text", "Gift by:");
    }

    static Object lambda108() throws Throwable {
        return setAndCoerceProperty("METHOD_LBL", "FontSize", 16);
    }

    static Object lambda109() throws Throwable {
        return setAndCoerceProperty("METHOD_LBL", "TextColor", 0xFF212121);
    }

    static Object lambda110() throws Throwable {
        return setAndCoerceProperty("METHOD_LBL", "HasMargins", true);
    }

    // Spinner1, a Spinner in METHOD_ARR
    static Object lambda111() throws Throwable {
        // The prompt is the title of the spinner's choice dialog; the choices come from
        // Wallet$Initialize.
        return setAndCoerceProperty("Spinner1", "Prompt", "Choose how to get your gift");
    }

    static Object lambda112() throws Throwable {
        // A fixed width in pixels so the spinner fits beside METHOD_LBL.
        return setAndCoerceProperty("Spinner1", "Width", 400);
    }

    static Object lambda113() throws Throwable {
        return setAndCoerceProperty("Spinner1", "Height", 120);
    }

    static Object lambda114() throws Throwable {
        return setAndCoerceProperty("Spinner1", "BackgroundColor", 0xFFFFFFFF);
    }

    // PAYPAL_ARR, a VerticalArrangement in Wallet
    static Object lambda115() throws Throwable {
        // Fills the width and starts hidden through Wallet$Initialize, not through a design-time
        // property.
        return setAndCoerceProperty("PAYPAL_ARR", "Width", -2);
    }

    static Object lambda116() throws Throwable {
        return setAndCoerceProperty("PAYPAL_ARR", "AlignHorizontal", 3);
    }

    static Object lambda117() throws Throwable {
        return setAndCoerceProperty("PAYPAL_ARR", "BackgroundColor", 0xFFFFFFFF);
    }

    // PAYPAL_TITLE_LBL, a Label in PAYPAL_ARR
    static Object lambda118() throws Throwable {
        // Heading shown at the top of the PayPal panel.
        return setAndCoerceProperty("PAYPAL_TITLE_LBL", "Text", "PayPal");
    }

    static Object lambda119() throws Throwable {
        return setAndCoerceProperty("PAYPAL_TITLE_LBL", "FontSize", 22);
    }

    static Object lambda120() throws Throwable {
        return setAndCoerceProperty("PAYPAL_TITLE_LBL", "FontBold", true);
    }

    static Object lambda121() throws Throwable {
        return setAndCoerceProperty("PAYPAL_TITLE_LBL", "TextColor", 0xFF003087);
    }

    static Object lambda122() throws Throwable {
        return setAndCoerceProperty("PAYPAL_TITLE_LBL", "HasMargins", true);
    }

    // EMAIL_TXT, a TextBox in PAYPAL_ARR
    static Object lambda123() throws Throwable {
        // The hint shows only while the box is empty; Submit_btn$Click still refuses text without
        // "@".
        return setAndCoerceProperty("EMAIL_TXT", "Hint", "Your PayPal email");
    }

    static Object lambda124() throws Throwable {
        return setAndCoerceProperty("EMAIL_TXT", "Width", -2);
    }

    static Object lambda125() throws Throwable {
        return setAndCoerceProperty("EMAIL_TXT", "FontSize", 16);
    }

    static Object lambda126() throws Throwable {
        return setAndCoerceProperty("EMAIL_TXT", "TextColor", 0xFF212121);
    }

    // Submit_btn, a Button in PAYPAL_ARR
    static Object lambda127() throws Throwable {
        // Its Click handler validates EMAIL_TXT before calling p$CashOut.
        return setAndCoerceProperty("Submit_btn", "Text", "Send my gift");
    }

    static Object lambda128() throws Throwable {
        return setAndCoerceProperty("Submit_btn", "FontSize", 18);
    }

    static Object lambda129() throws Throwable {
        return setAndCoerceProperty("Submit_btn", "FontBold", true);
    }

    static Object lambda130() throws Throwable {
        return setAndCoerceProperty("Submit_btn", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda131() throws Throwable {
        return setAndCoerceProperty("Submit_btn", "BackgroundColor", 0xFF003087);
    }

    static Object lambda132() throws Throwable {
        return setAndCoerceProperty("Submit_btn", "Width", 500);
    }

    static Object lambda133() throws Throwable {
        return setAndCoerceProperty("Submit_btn", "Height", 130);
    }

    /**
     * p$CashOut: stores the request, cashes out all the coins, confirms and shows the main panel.
     */
    static Object lambda134() throws Throwable {
        // The method is read once, so the stored request and the alert name the same method even
        // if the spinner changes later.
        Object method = lookupGlobal("g$method");
        // The amount is the whole current balance, so every cash-out empties the wallet.
        int amount = number(lookupGlobal("g$balance"));
        // The request is a three-item list of method, destination and amount, e.g. ["PayPal",
        // "a@b", 150].
        List<Object> request = Arrays.asList(method, lookupGlobal("g$payTo"), amount);
        // The request is stored before the balance changes, so it keeps the amount; being static,
        // this procedure reaches components by name through callComponentMethod.
        callComponentMethod("Firebase_BALANCE", "StoreValue", lookupGlobal("g$requestTag"), request);
        // The balance minus the amount just taken, e.g. 150 - 150 = 0.
        setGlobal("g$balance", number(lookupGlobal("g$balance")) - amount);
        // Writing the new balance back under the balance tag means the next Wallet$Initialize
        // reads 0, not the old amount.
        callComponentMethod("Firebase_BALANCE", "StoreValue", lookupGlobal("g$balanceTag"), lookupGlobal("g$balance"));
        // Refreshes BALANCE_LBL from the updated global.
        callProcedure("p$ShowBalance");
        // Uses the amount captured earlier, since g$balance is already zero at this point.
        String alert = "Your gift of " + amount + " coins by " + method + " is on its way.";
        callComponentMethod("Notifier1", "ShowAlert", alert);
        // Returns to MAIN_ARR whichever panel started the cash-out.
        return callProcedure("p$ShowMain");
    }

    // GO_BACK_LBL_PAYPAL_ARR, a Label in PAYPAL_ARR
    static Object lambda135() throws Throwable {
        // Its Click handler calls p$ShowMain without touching the balance.
        return setAndCoerceProperty("GO_BACK_LBL_PAYPAL_ARR", "Text", "< Go back");
    }

    static Object lambda136() throws Throwable {
        return setAndCoerceProperty("GO_BACK_LBL_PAYPAL_ARR", "FontSize", 16);
    }

    static Object lambda137() throws Throwable {
        return setAndCoerceProperty("GO_BACK_LBL_PAYPAL_ARR", "TextColor", 0xFF3F51B5);
    }

    static Object lambda138() throws Throwable {
        return setAndCoerceProperty("GO_BACK_LBL_PAYPAL_ARR", "HasMargins", true);
    }

    // BITCOIN_ARR, a VerticalArrangement in Wallet
    static Object lambda139() throws Throwable {
        // Hidden at start by Wallet$Initialize, like PAYPAL_ARR.
        return setAndCoerceProperty("BITCOIN_ARR", "Width", -2);
    }

    static Object lambda140() throws Throwable {
        return setAndCoerceProperty("BITCOIN_ARR", "AlignHorizontal", 3);
    }

    static Object lambda141() throws Throwable {
        return setAndCoerceProperty("BITCOIN_ARR", "BackgroundColor", 0xFFFFFFFF);
    }

    // BITCOIN_TITLE_LBL, a Label in BITCOIN_ARR
    static Object lambda142() throws Throwable {
        return setAndCoerceProperty("BITCOIN_TITLE_LBL", "Text", "Bitcoin");
    }

    static Object lambda143() throws Throwable {
        return setAndCoerceProperty("BITCOIN_TITLE_LBL", "FontSize", 22);
    }

    static Object lambda144() throws Throwable {
        return setAndCoerceProperty("BITCOIN_TITLE_LBL", "FontBold", true);
    }

    static Object lambda145() throws Throwable {
        // Orange heading; the same color is used for Bitcoin_Submit_btn.
        return setAndCoerceProperty("BITCOIN_TITLE_LBL", "TextColor", 0xFFF7931A);
    }

    static Object lambda146() throws Throwable {
        return setAndCoerceProperty("BITCOIN_TITLE_LBL", "HasMargins", true);
    }

    // ADDRESS_TXT, a TextBox in BITCOIN_ARR
    static Object lambda147() throws Throwable {
        // Only a non-empty value is required by Bitcoin_Submit_btn$Click.
        return setAndCoerceProperty("ADDRESS_TXT", "Hint", "Your Bitcoin address");
    }

    static Object lambda148() throws Throwable {
        return setAndCoerceProperty("ADDRESS_TXT", "Width", -2);
    }

    static Object lambda149() throws Throwable {
        return setAndCoerceProperty("ADDRESS_TXT", "FontSize", 16);
    }

    static Object lambda150() throws Throwable {
        return setAndCoerceProperty("ADDRESS_TXT", "TextColor", 0xFF212121);
    }

    // Bitcoin_Submit_btn, a Button in BITCOIN_ARR
    static Object lambda151() throws Throwable {
        // Same caption as Submit_btn; its Click handler validates ADDRESS_TXT instead.
        return setAndCoerceProperty("Bitcoin_Submit_btn", "Text", "Send my gift");
    }

    static Object lambda152() throws Throwable {
        return setAndCoerceProperty("Bitcoin_Submit_btn", "FontSize", 18);
    }

    static Object lambda153() throws Throwable {
        return setAndCoerceProperty("Bitcoin_Submit_btn", "FontBold", true);
    }

    static Object lambda154() throws Throwable {
        return setAndCoerceProperty("Bitcoin_Submit_btn", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda155() throws Throwable {
        return setAndCoerceProperty("Bitcoin_Submit_btn", "BackgroundColor", 0xFFF7931A);
    }

    static Object lambda156() throws Throwable {
        return setAndCoerceProperty("Bitcoin_Submit_btn", "Width", 500);
    }

    static Object lambda157() throws Throwable {
        return setAndCoerceProperty("Bitcoin_Submit_btn", "Height", 130);
    }

    /** p$ShowMain: hides both payment panels and shows the main one. */
    static Object lambda158() throws Throwable {
        // Hiding both panels means no caller has to know which one is open.
        setAndCoerceProperty("PAYPAL_ARR", "Visible", false);
        setAndCoerceProperty("BITCOIN_ARR", "Visible", false);
        // Shown last, after both payment panels are hidden.
        return setAndCoerceProperty("MAIN_ARR", "Visible", true);
    }

    // GO_BACK_LBL_BITCOIN_ARR, a Label in BITCOIN_ARR
    static Object lambda159() throws Throwable {
        // Same role as GO_BACK_LBL_PAYPAL_ARR; its Click handler also calls p$ShowMain.
        return setAndCoerceProperty("GO_BACK_LBL_BITCOIN_ARR", "Text", "< Go back");
    }

    static Object lambda160() throws Throwable {
        return setAndCoerceProperty("GO_BACK_LBL_BITCOIN_ARR", "FontSize", 16);
    }

    static Object lambda161() throws Throwable {
        return setAndCoerceProperty("GO_BACK_LBL_BITCOIN_ARR", "TextColor", 0xFF3F51B5);
    }

    static Object lambda162() throws Throwable {
        return setAndCoerceProperty("GO_BACK_LBL_BITCOIN_ARR", "HasMargins", true);
    }

    /** p$ShowBalance: shows the coins. */
    static Object lambda163() throws Throwable {
        // The label text is coerced from whatever value g$balance holds, either from Firebase or
        // from p$CashOut.
        return setAndCoerceProperty("BALANCE_LBL", "Text", lookupGlobal("g$balance"));
    }

    // Notifier1, a Notifier in Wallet
    static Object lambda164() throws Throwable {
        // NotifierLength 1 is the long display time.
        return setAndCoerceProperty("Notifier1", "NotifierLength", 1);
    }

    // AdMob_Banner1, an AdMobBanner in Wallet
    static Object lambda165() throws Throwable {
        // Hidden at design time; AdMob_Banner1$AdLoaded is the only shown code that makes it
        // visible.
        return setAndCoerceProperty("AdMob_Banner1", "Visible", false);
    }

    static Object lambda166() throws Throwable {
        return setAndCoerceProperty("AdMob_Banner1", "Width", -2);
    }

    static Object lambda167() throws Throwable {
        // A fixed height in pixels across the full width.
        return setAndCoerceProperty("AdMob_Banner1", "Height", 150);
    }

    static Object lambda168() throws Throwable {
        return setAndCoerceProperty("AdMob_Banner1", "BackgroundColor", 0xFFEEEEEE);
    }

    // Firebase_BALANCE, a FirebaseDB in Wallet
    static Object lambda169() throws Throwable {
        // The developer and project buckets choose where the balance and requests are stored.
        return setAndCoerceProperty("Firebase_BALANCE", "DeveloperBucket", "zaldatec");
    }

    static Object lambda170() throws Throwable {
        // Differs from App_Settings' project bucket, so the two components read separate data.
        return setAndCoerceProperty("Firebase_BALANCE", "ProjectBucket", "cdremco");
    }

    /** g$minimumTag: the tag of the minimum in App_Settings. */
    static Object lambda171() {
        // Used only by Wallet$Initialize and App_Settings$GotValue; nothing here ever writes the
        // minimum.
        return "minimum";
    }

    /** p$ShowMinimum: shows the minimum. */
    static Object lambda172() throws Throwable {
        // The label text is coerced from the value App_Settings returned, or from the default of
        // 100.
        return setAndCoerceProperty("MIN_LBL", "Text", lookupGlobal("g$minimum"));
    }

    // App_Settings, a FirebaseDB in Wallet
    static Object lambda173() throws Throwable {
        return setAndCoerceProperty("App_Settings", "DeveloperBucket", "zaldatec");
    }

    static Object lambda174() throws Throwable {
        // A separate project bucket that holds the minimum apart from the balance data.
        return setAndCoerceProperty("App_Settings", "ProjectBucket", "cdremco-settings");
    }
}
