/*
 * Runs one quiz screen on the App Inventor runtime: $define registers globals, procedures,
 * components and event handlers, and the static methods below supply initial values, procedure
 * bodies and designer property settings. Game state lives in the g$ globals, which the procedures
 * read and write by name through lookupGlobal and setGlobal, and components are likewise reached
 * by name strings. Opening the screen requests the stored balance, draws the header and builds a
 * question whose sum sits on one of four buttons chosen at random. A tap goes to p$RightAnswer,
 * which scores, stores the new coin total and starts ClockNextLevel to maybe raise the level and
 * ask again, or to p$WrongAnswer, which disables the buttons and starts ClockColorChanger to flash
 * the right one until New game is tapped. The balance shown on screen changes only through
 * BALANCE$GotValue, which DataChanged forwards to.
 */
package io.zaldatec.skylineserviceltd.cdremco;

import static com.google.appinventor.components.runtime.util.YailRuntime.*;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The addition quiz. Each right sum earns as many coins as the level, kept in BALANCE under the
 * tag "balance". Everything reaches this screen through ADD$frame by selector.
 */
public class ADD extends Form {
    /**
     * Shared by p$NewQuestion, for both operands and the right button, and by p$WrongSum, for the
     * offsets of the wrong sums; it is static because the procedures that draw from it are static.
     */
    private static final Random RANDOM = new Random();

    /**
     * The procedures reach these components by name strings such as "ANSWER_BTN_" + n or
     * "RESULT_LBL" rather than through the fields, so renaming a field or component means updating
     * those strings and the defineComponent calls in step.
     */
    public Label TITLE_LBL;
    public Label SUBTITLE_LBL;
    public VerticalArrangement AD_ARR;
    public AdMobBanner AdMob_Banner1;
    public HorizontalArrangement HEADER_ARR;
    public VerticalArrangement COINS_ARR;
    public Label COINS_TITLE_LBL;
    public Label BALANCE_LBL;
    public VerticalArrangement LEVEL_ARR;
    public Label LEVEL_TITLE_LBL;
    public Label LEVEL_LBL;
    public VerticalArrangement SCORE_ARR;
    public Label SCORE_TITLE_LBL;
    public Label SCORE_LBL;
    public HorizontalArrangement PROGRESS_ARR;
    public Label REWARD_LBL;
    public Label NEXT_LEVEL_TITLE_LBL;
    public Label NEXT_LEVEL_LBL;
    public Label POINTS_LBL;
    public VerticalArrangement QUESTION_ARR;
    public Label QUESTION_TITLE_LBL;
    public Label QUESTION_LBL;
    public Label INSTRUCTION_LBL;
    public VerticalArrangement ANSWERS_ARR;
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * The four answer buttons are told apart only by the digit at the end of their names;
     * p$NewQuestion, p$ResetButtons, p$DisableButtons and p$RightButton build names from that
     * digit, and each Click handler passes the same digit to answer.
     */
    public Button ANSWER_BTN_1;
    public Button ANSWER_BTN_2;
    public HorizontalArrangement HorizontalArrangement2;
    public Button ANSWER_BTN_3;
    public Button ANSWER_BTN_4;
    public Label RESULT_LBL;
    public VerticalArrangement HOW_TO_ARR;
    public Label HOW_TO_TITLE_LBL;
    public Label RULE1_LBL;
    public Label RULE2_LBL;
    public Label RULE3_LBL;
    public Label RULE4_LBL;
    public HorizontalArrangement CONTROLS_ARR;
    public Button NewGame;
    public Button Menu;
    public Label FOOTER_LBL;
    /**
     * ClockNextLevel delays the next question after a right answer and ClockColorChanger paces the
     * flashing after a wrong one; both start disabled, and p$StopClocks turns both off.
     */
    public Clock ClockNextLevel;
    public Clock ClockColorChanger;
    /**
     * Holds the coin total under the tag in g$balanceTag; reads do not return a value but come
     * back later through BALANCE$GotValue.
     */
    public FirebaseDB BALANCE;

    @Override
    public void $define() {
        // The frame is linked to this screen and installed before any define call, because every
        // define call below hands over a selector that refers into it.
        ADD$frame frame = new ADD$frame();
        frame.$main = this;
        setFrame(frame);
        defineProperties(17, 19, 20, 21);
        // Each global gets a selector that yields its initial value, the one documented on the
        // matching static method below; the procedures assume these are all set before any event
        // runs.
        defineGlobal("g$score", 22);
        defineGlobal("g$level", 23);
        defineGlobal("g$balance", 24);
        defineGlobal("g$rightButton", 25);
        defineGlobal("g$usedSums", 26);
        defineGlobal("g$flashes", 27);
        defineGlobal("g$maxFlashes", 28);
        defineGlobal("g$pointsPerLevel", 29);
        defineGlobal("g$flashColor", 30);
        defineGlobal("g$normalColor", 31);
        defineGlobal("g$rightColor", 32);
        defineGlobal("g$wrongColor", 33);
        // Each name here must match the string passed to callProcedure elsewhere in this class,
        // since procedures are only ever called by that string.
        defineProcedure("p$NewQuestion", 34);
        defineProcedure("p$WrongSum", 35);
        defineProcedure("p$ResetButtons", 36);
        defineProcedure("p$DisableButtons", 37);
        defineProcedure("p$ShowScore", 38);
        defineProcedure("p$RightAnswer", 39);
        defineProcedure("p$WrongAnswer", 40);
        defineProcedure("p$RightButton", 41);
        defineProcedure("p$NextLevel", 42);
        defineProcedure("p$StopClocks", 43);
        // Each call names the container first and the component second, with containers defined
        // before what they hold; the selectors after the name match, one for one, the property
        // setters grouped under that component's heading below, so adding a designer setter also
        // needs a selector here.
        defineComponent("ADD", "Label", "TITLE_LBL", 44, 45, 46, 47, 48, 49, 50);
        defineComponent("ADD", "Label", "SUBTITLE_LBL", 51, 52, 53, 54, 55);
        // Events are bound by component and event name to the instance methods named
        // component$Event, such as ADD$Initialize and ANSWER_BTN_1$Click.
        defineEvent("ADD", "Initialize", 56);
        defineEvent("ADD", "BackPressed", 57);
        defineEvent("ADD", "TitlebarBackButtonClicked", 58);
        defineComponent("ADD", "VerticalArrangement", "AD_ARR", 59, 60, 61, 62);
        defineComponent("AD_ARR", "AdMobBanner", "AdMob_Banner1", 63, 64, 65, 66);
        defineEvent("AdMob_Banner1", "AdLoaded", 67);
        defineComponent("ADD", "HorizontalArrangement", "HEADER_ARR", 68, 69, 70, 71, 72);
        defineComponent("HEADER_ARR", "VerticalArrangement", "COINS_ARR", 73, 74, 75, 76);
        defineComponent("COINS_ARR", "Label", "COINS_TITLE_LBL", 77, 78, 79, 80, 81);
        defineComponent("COINS_ARR", "Label", "BALANCE_LBL", 82, 83, 84, 85, 86, 87);
        defineComponent("HEADER_ARR", "VerticalArrangement", "LEVEL_ARR", 88, 89, 90, 91);
        defineComponent("LEVEL_ARR", "Label", "LEVEL_TITLE_LBL", 92, 93, 94, 95, 96);
        defineComponent("LEVEL_ARR", "Label", "LEVEL_LBL", 97, 98, 99, 100, 101, 102);
        defineComponent("HEADER_ARR", "VerticalArrangement", "SCORE_ARR", 103, 104, 105, 106);
        defineComponent("SCORE_ARR", "Label", "SCORE_TITLE_LBL", 107, 108, 109, 110, 111);
        defineComponent("SCORE_ARR", "Label", "SCORE_LBL", 112, 113, 114, 115, 116, 117);
        defineComponent("ADD", "HorizontalArrangement", "PROGRESS_ARR", 118, 119, 120, 121, 122);
        defineComponent("PROGRESS_ARR", "Label", "REWARD_LBL", 123, 124, 125, 126);
        defineComponent("PROGRESS_ARR", "Label", "NEXT_LEVEL_TITLE_LBL", 127, 128, 129, 130);
        defineComponent("PROGRESS_ARR", "Label", "NEXT_LEVEL_LBL", 131, 132, 133, 134, 135);
        defineComponent("PROGRESS_ARR", "Label", "POINTS_LBL", 136, 137, 138, 139);
        defineComponent("ADD", "VerticalArrangement", "QUESTION_ARR", 140, 141, 142, 143, 144);
        defineComponent("QUESTION_ARR", "Label", "QUESTION_TITLE_LBL", 145, 146, 147, 148, 149, 150);
        defineComponent("QUESTION_ARR", "Label", "QUESTION_LBL", 151, 152, 153, 154, 155, 156, 157);
        defineComponent("QUESTION_ARR", "Label", "INSTRUCTION_LBL", 158, 159, 160, 161, 162, 163);
        defineComponent("ADD", "VerticalArrangement", "ANSWERS_ARR", 164, 165, 166, 167);
        defineComponent("ANSWERS_ARR", "HorizontalArrangement", "HorizontalArrangement1", 168, 169);
        defineComponent("HorizontalArrangement1", "Button", "ANSWER_BTN_1", 170, 171, 172, 173);
        defineEvent("ANSWER_BTN_1", "Click", 174);
        defineComponent("HorizontalArrangement1", "Button", "ANSWER_BTN_2", 175, 176, 177, 178);
        defineEvent("ANSWER_BTN_2", "Click", 179);
        defineComponent("ANSWERS_ARR", "HorizontalArrangement", "HorizontalArrangement2", 180, 181);
        defineComponent("HorizontalArrangement2", "Button", "ANSWER_BTN_3", 182, 183, 184, 185);
        defineEvent("ANSWER_BTN_3", "Click", 186);
        defineComponent("HorizontalArrangement2", "Button", "ANSWER_BTN_4", 187, 188, 189, 190);
        defineEvent("ANSWER_BTN_4", "Click", 191);
        defineComponent("ADD", "Label", "RESULT_LBL", 192, 193, 194, 195, 196, 197, 198, 199);
        defineComponent("ADD", "VerticalArrangement", "HOW_TO_ARR", 200, 201, 202);
        defineComponent("HOW_TO_ARR", "Label", "HOW_TO_TITLE_LBL", 203, 204, 205, 206, 207, 208);
        defineComponent("HOW_TO_ARR", "Label", "RULE1_LBL", 209, 210, 211, 212, 213);
        defineComponent("HOW_TO_ARR", "Label", "RULE2_LBL", 214, 215, 216, 217, 218);
        defineComponent("HOW_TO_ARR", "Label", "RULE3_LBL", 219, 220, 221, 222, 223);
        defineComponent("HOW_TO_ARR", "Label", "RULE4_LBL", 224, 225, 226, 227, 228);
        defineComponent("ADD", "HorizontalArrangement", "CONTROLS_ARR", 229, 230, 231, 232, 233);
        defineComponent("CONTROLS_ARR", "Button", "NewGame", 234, 235, 236, 237, 238, 239, 240, 241);
        defineEvent("NewGame", "Click", 242);
        defineComponent("CONTROLS_ARR", "Button", "Menu", 243, 244);
        defineEvent("Menu", "Click", 245);
        defineComponent("ADD", "Label", "FOOTER_LBL", 246, 247, 248, 249);
        defineComponent("ADD", "Clock", "ClockNextLevel", 250, 251);
        defineEvent("ClockNextLevel", "Timer", 252);
        defineComponent("ADD", "Clock", "ClockColorChanger", 253, 254);
        defineEvent("ClockColorChanger", "Timer", 255);
        defineGlobal("g$balanceTag", 256);
        defineProcedure("p$ShowBalance", 257);
        // BALANCE has two setters, for the developer and project buckets, which together choose
        // where its tags are stored.
        defineComponent("ADD", "FirebaseDB", "BALANCE", 258, 259);
        defineEvent("BALANCE", "GotValue", 260);
        defineEvent("BALANCE", "DataChanged", 261);
    }

    public Object ADD$Initialize() throws Throwable {
        // The second argument is the value returned when the tag is absent, here the initial 0 of
        // g$balance; the answer arrives in BALANCE$GotValue, so BALANCE_LBL keeps its designer
        // text "0" until then.
        BALANCE.GetValue((String) lookupGlobal("g$balanceTag"), lookupGlobal("g$balance"));
        // p$ShowScore is called before p$NewQuestion so the header shows the level-1 figures that
        // p$NewQuestion also uses to size the operands.
        callProcedure("p$ShowScore");
        callProcedure("p$NewQuestion");
        // The banner starts hidden and only AdMob_Banner1$AdLoaded makes it visible, so if no ad
        // loads the banner stays out of sight.
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    public Object ADD$BackPressed() {
        // Menu$Click and ADD$TitlebarBackButtonClicked both route here, so all three exits close
        // the screen the same way.
        finish();
        return Values.empty;
    }

    public Object ADD$TitlebarBackButtonClicked() {
        return ADD$BackPressed();
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object ANSWER_BTN_1$Click() throws Throwable {
        // The argument is this button's digit, compared with g$rightButton in answer.
        return answer(1);
    }

    public Object ANSWER_BTN_2$Click() throws Throwable {
        return answer(2);
    }

    public Object ANSWER_BTN_3$Click() throws Throwable {
        return answer(3);
    }

    public Object ANSWER_BTN_4$Click() throws Throwable {
        return answer(4);
    }

    /** Runs p$RightAnswer if the tapped answer button carries the sum, else p$WrongAnswer. */
    private Object answer(int button) throws Throwable {
        // number turns the stored global into an int; p$NewQuestion keeps g$rightButton in 1 to 4,
        // so exactly one of the four handlers counts as right. Example: g$rightButton 3 and a tap
        // on ANSWER_BTN_2 gives 3 == 2, false, and runs p$WrongAnswer.
        boolean right = number(lookupGlobal("g$rightButton")) == button;
        return callProcedure(right ? "p$RightAnswer" : "p$WrongAnswer");
    }

    public Object NewGame$Click() throws Throwable {
        // Score and level go back to their starting values, but g$balance is left alone, so coins
        // earned carry over from game to game.
        setGlobal("g$score", 0);
        setGlobal("g$level", 1);
        // Stopping the clocks first keeps a pending ClockNextLevel tick from an earlier right
        // answer from raising the level or replacing the fresh question, and keeps a running flash
        // from recolouring a button after p$ResetButtons has reset it.
        callProcedure("p$StopClocks");
        callProcedure("p$ShowScore");
        // p$NewQuestion re-enables the answer buttons through p$ResetButtons, which is what ends
        // the game-over state left by p$WrongAnswer.
        return callProcedure("p$NewQuestion");
    }

    public Object Menu$Click() {
        return ADD$BackPressed();
    }

    public Object ClockNextLevel$Timer() throws Throwable {
        // Disabled first so the clock fires once per right answer; p$RightAnswer turns it on again
        // for the next one.
        ClockNextLevel.TimerEnabled(false);
        // p$NextLevel runs before p$NewQuestion because the level it may raise sets the operand
        // range of the new question. Example: the fifth right answer leaves score 5 at level 1,
        // the level becomes 2, and the next operands come from 1 to 20.
        callProcedure("p$NextLevel");
        return callProcedure("p$NewQuestion");
    }

    /** Switches the right button between its flash colour and its normal colour, g$maxFlashes times. */
    public Object ClockColorChanger$Timer() throws Throwable {
        // p$WrongAnswer sets the counter to 0, so the first tick gives 1, which is odd and shows
        // g$flashColor; 2 restores g$normalColor, 3 flashes again, and so on.
        int flashes = number(lookupGlobal("g$flashes")) + 1;
        setGlobal("g$flashes", flashes);
        // p$RightButton builds the name from g$rightButton, which does not change until
        // p$NewQuestion runs, so every tick recolours the same button.
        setAndCoerceProperty((String) callProcedure("p$RightButton"), "BackgroundColor",
            lookupGlobal(flashes % 2 == 1 ? "g$flashColor" : "g$normalColor"));
        // With g$maxFlashes 6 the ticks go flash, normal, flash, normal, flash, normal and the
        // clock stops on the sixth, leaving the button in its normal colour; an odd limit would
        // leave it in the flash colour, and because the test is >= a limit of 0 or 1 stops after
        // the first tick.
        if (flashes >= number(lookupGlobal("g$maxFlashes"))) {
            ClockColorChanger.TimerEnabled(false);
        }
        return Values.empty;
    }

    /**
     * Handles fetched values and, through BALANCE$DataChanged, change notices alike.
     */
    public Object BALANCE$GotValue(Object tag, Object value) throws Throwable {
        // Values for any other tag are ignored; equals is called on the global, so g$balanceTag
        // has to hold a non-null String.
        if (lookupGlobal("g$balanceTag").equals(tag)) {
            // The value is stored as received; p$ShowBalance displays it as is and p$RightAnswer
            // reads it back through number.
            setGlobal("g$balance", value);
            callProcedure("p$ShowBalance");
        }
        return Values.empty;
    }

    public Object BALANCE$DataChanged(Object tag, Object value) throws Throwable {
        // A change to stored data takes the same path as a fetched value, so when BALANCE reports
        // the total written by p$RightAnswer, g$balance and BALANCE_LBL are updated here.
        return BALANCE$GotValue(tag, value);
    }

    static Object lambda2() throws Throwable {
        // Screen-level designer setters; each sets one property of ADD by name when its selector
        // is run.
        return setAndCoerceProperty("ADD", "Title", "Addition");
    }

    static Object lambda3() throws Throwable {
        return setAndCoerceProperty("ADD", "BackgroundColor", 0xFFFFF8E1);
    }

    static Object lambda4() throws Throwable {
        return setAndCoerceProperty("ADD", "AlignHorizontal", 3);
    }

    static Object lambda6() throws Throwable {
        return setAndCoerceProperty("ADD", "ScreenOrientation", "portrait");
    }

    /** g$score: right answers in this game. */
    static Object lambda5() {
        return 0;
    }

    /** g$level: numbers go up to 10 times it, and a right answer earns it in coins. */
    static Object lambda7() {
        return 1;
    }

    /** g$balance: the coins, and the value read when BALANCE has none. */
    static Object lambda9() {
        return 0;
    }

    /** g$rightButton: which answer button, 1 to 4, carries the sum. */
    static Object lambda8() {
        return 1;
    }

    /** g$usedSums: the sum, then the wrong sums put on the buttons. */
    static Object lambda10() {
        // p$WrongSum reads element 0 of this list, so it must never see it empty; it is called
        // only from p$NewQuestion, which first stores a new list holding the right sum, so this
        // empty one is replaced before any read.
        return new ArrayList<Object>();
    }

    /** g$flashes: colour changes of the right button since a wrong answer. */
    static Object lambda11() {
        return 0;
    }

    /** g$maxFlashes: colour changes before ClockColorChanger stops. */
    static Object lambda12() {
        return 6;
    }

    /** g$pointsPerLevel: points between two levels. */
    static Object lambda13() {
        return 5;
    }

    /** g$flashColor: the right button's colour while it flashes. */
    static Object lambda14() {
        return 0xFFF44336;
    }

    /** g$normalColor: the answer buttons' colour. */
    static Object lambda15() {
        // Same value as the designer BackgroundColor of the four answer buttons, so reset and
        // flashing return them to the colour they started with.
        return 0xFF2196F3;
    }

    /** g$rightColor: the result's colour after a right answer. */
    static Object lambda17() {
        // Same value as the designer background of the NewGame button.
        return 0xFF388E3C;
    }

    /** g$wrongColor: the result's colour after a wrong answer. */
    static Object lambda16() {
        return 0xFFD32F2F;
    }

    /**
     * p$NewQuestion: shows a + b = ?, with the sum on a random answer button and wrong sums on the
     * others.
     */
    static Object lambda18() throws Throwable {
        // Operand ceiling of 10 times the level: level 1 gives 1 to 10 and level 4 gives 1 to 40,
        // since nextInt(top) yields 0 to top-1 and the +1 shifts that up. g$level starts at 1 and
        // only grows, so top is never below 10.
        int top = 10 * number(lookupGlobal("g$level"));
        int a = 1 + RANDOM.nextInt(top);
        int b = 1 + RANDOM.nextInt(top);
        // Each of the four buttons is equally likely to carry the sum.
        int right = 1 + RANDOM.nextInt(4);
        // The right sum goes in first because p$WrongSum treats element 0 as the value to stay
        // near.
        List<Object> used = new ArrayList<>();
        used.add(a + b);
        // Stored before the loop so the calls to p$WrongSum inside it find the right sum; each
        // wrong sum is then appended to used, the list handed over here, so later calls in the
        // same loop can avoid it.
        setGlobal("g$usedSums", used);
        setGlobal("g$rightButton", right);
        // Example: a 7 and b 12 show "7 + 12 = ?", and the button at index right gets 19.
        setAndCoerceProperty("QUESTION_LBL", "Text", a + " + " + b + " = ?");
        for (int button = 1; button <= 4; button++) {
            Object sum = a + b;
            // The right button keeps a + b while every other button asks p$WrongSum, so the four
            // texts are all different: each wrong sum differs from the sum and from the wrong sums
            // drawn before it.
            if (button != right) {
                sum = callProcedure("p$WrongSum");
                used.add(sum);
            }
            setAndCoerceProperty("ANSWER_BTN_" + button, "Text", sum);
        }
        // Clears the last verdict, then p$ResetButtons re-enables and recolours the buttons,
        // undoing p$DisableButtons and any flash colour left by ClockColorChanger.
        setAndCoerceProperty("RESULT_LBL", "Text", "");
        return callProcedure("p$ResetButtons");
    }

    /** p$WrongSum: a sum near the right one that is not negative and not on a button yet. */
    static Object lambda20() {
        // The cast relies on p$NewQuestion having stored an ArrayList with the right sum at index
        // 0.
        List<?> used = (List<?>) lookupGlobal("g$usedSums");
        int sum = number(used.get(0));
        int wrong;
        do {
            // nextInt(11) gives 0 to 10, so wrong lands in sum-5 to sum+5. Example: sum 19 gives a
            // value from 14 to 24, and 19 itself is redrawn because it is in the list.
            wrong = sum + RANDOM.nextInt(11) - 5;
        } while (wrong < 0 || used.contains(wrong));
        return wrong;
    }

    /** p$ResetButtons: enables the answer buttons in their normal colour. */
    static Object lambda19() throws Throwable {
        // Enabled goes back to true even after a game over, which is how each new question
        // restarts play.
        for (int button = 1; button <= 4; button++) {
            setAndCoerceProperty("ANSWER_BTN_" + button, "Enabled", true);
            setAndCoerceProperty("ANSWER_BTN_" + button, "BackgroundColor", lookupGlobal("g$normalColor"));
        }
        return Values.empty;
    }

    /** p$DisableButtons: disables the answer buttons. */
    static Object lambda21() throws Throwable {
        for (int button = 1; button <= 4; button++) {
            // Keeps a second tap from scoring or ending the game again while ClockNextLevel or
            // ClockColorChanger is still running.
            setAndCoerceProperty("ANSWER_BTN_" + button, "Enabled", false);
        }
        return Values.empty;
    }

    /** p$ShowScore: shows the score, the level, its reward and the points to the next level. */
    static Object lambda22() throws Throwable {
        // Called at start, after each right answer, after a possible level change and on New game,
        // so the header always follows g$score and g$level.
        int score = number(lookupGlobal("g$score"));
        int perLevel = number(lookupGlobal("g$pointsPerLevel"));
        setAndCoerceProperty("SCORE_LBL", "Text", score);
        setAndCoerceProperty("LEVEL_LBL", "Text", lookupGlobal("g$level"));
        setAndCoerceProperty("REWARD_LBL", "Text", "Reward per right sum: " + lookupGlobal("g$level"));
        // Points left to the next multiple of g$pointsPerLevel. Example: score 7 with 5 per level
        // gives 5 - 7 % 5 = 3; score 10 gives 5 - 0 = 5, a full step, because the level rises at
        // that score.
        return setAndCoerceProperty("NEXT_LEVEL_LBL", "Text", perLevel - score % perLevel);
    }

    /**
     * p$RightAnswer: adds a point and the reward, stores the balance and waits for the next
     * question.
     */
    static Object lambda23() throws Throwable {
        // The reward is the level before any change, since the level can only rise later in
        // ClockNextLevel$Timer; the fifth right answer at level 1 still pays 1.
        int reward = number(lookupGlobal("g$level"));
        // Built from g$balance, the last value BALANCE reported, and not written back to g$balance
        // here. Example: balance 12 at level 3 stores 15.
        int balance = number(lookupGlobal("g$balance")) + reward;
        setGlobal("g$score", number(lookupGlobal("g$score")) + 1);
        // Within this class g$balance and BALANCE_LBL change only when BALANCE raises GotValue or
        // DataChanged for the balance tag, not as a direct result of this call.
        callComponentMethod("BALANCE", "StoreValue", lookupGlobal("g$balanceTag"), balance);
        callProcedure("p$ShowScore");
        setAndCoerceProperty("RESULT_LBL", "TextColor", lookupGlobal("g$rightColor"));
        setAndCoerceProperty("RESULT_LBL", "Text", "Right! +" + reward + " coins");
        // The buttons stay disabled until p$NewQuestion re-enables them after the ClockNextLevel
        // delay.
        callProcedure("p$DisableButtons");
        // After its interval ClockNextLevel$Timer runs p$NextLevel and then the next question.
        return setAndCoerceProperty("ClockNextLevel", "TimerEnabled", true);
    }

    /** p$WrongAnswer: shows the right sum and ends the game, flashing the right button. */
    static Object lambda25() throws Throwable {
        // The sum is read from the right button's text because the operands are not kept anywhere;
        // p$NewQuestion wrote a + b there.
        Object sum = getProperty((String) callProcedure("p$RightButton"), "Text");
        setAndCoerceProperty("RESULT_LBL", "TextColor", lookupGlobal("g$wrongColor"));
        setAndCoerceProperty("RESULT_LBL", "Text", "Wrong! The sum is " + sum + ". Game over.");
        callProcedure("p$DisableButtons");
        // Reset before the clock starts because NewGame$Click does not touch g$flashes: left at 6
        // from an earlier game, the next tick would give 7, pass the limit and stop after a single
        // flash.
        setGlobal("g$flashes", 0);
        // None of the shown code asks a new question after this; play resumes only through
        // NewGame$Click.
        return setAndCoerceProperty("ClockColorChanger", "TimerEnabled", true);
    }

    /** p$RightButton: the name of the answer button with the sum. */
    static Object lambda24() {
        // g$rightButton is a number 1 to 4 here, so the result is one of ANSWER_BTN_1 to
        // ANSWER_BTN_4, for example ANSWER_BTN_3; callers cast it to String.
        return "ANSWER_BTN_" + lookupGlobal("g$rightButton");
    }

    /**
     * p$NextLevel: raises the level each time the score reaches a multiple of the points per level.
     */
    static Object lambda26() throws Throwable {
        // Runs only after p$RightAnswer has raised the score, so the score is at least 1 and the
        // level rises on scores 5, 10, 15 and so on with 5 points per level; a score of 0 would
        // also pass the test.
        if (number(lookupGlobal("g$score")) % number(lookupGlobal("g$pointsPerLevel")) == 0) {
            setGlobal("g$level", number(lookupGlobal("g$level")) + 1);
        }
        // Refreshes LEVEL_LBL, REWARD_LBL and NEXT_LEVEL_LBL for a level that may just have
        // changed.
        return callProcedure("p$ShowScore");
    }

    /** p$StopClocks: stops both clocks. */
    static Object lambda28() throws Throwable {
        // Turns off whichever clock is running; turning off one already off leaves it off.
        setAndCoerceProperty("ClockNextLevel", "TimerEnabled", false);
        return setAndCoerceProperty("ClockColorChanger", "TimerEnabled", false);
    }

    // TITLE_LBL, a Label in ADD
    static Object lambda27() throws Throwable {
        // At run time the procedures above change only Text, TextColor, BackgroundColor, Enabled,
        // TimerEnabled and Visible, so sizes, fonts and alignment stay as these designer setters
        // leave them.
        return setAndCoerceProperty("TITLE_LBL", "Text", "Addition quiz");
    }

    static Object lambda29() throws Throwable {
        return setAndCoerceProperty("TITLE_LBL", "FontSize", 26);
    }

    static Object lambda31() throws Throwable {
        return setAndCoerceProperty("TITLE_LBL", "FontBold", true);
    }

    static Object lambda30() throws Throwable {
        return setAndCoerceProperty("TITLE_LBL", "TextColor", 0xFF3F51B5);
    }

    static Object lambda32() throws Throwable {
        return setAndCoerceProperty("TITLE_LBL", "TextAlignment", 1);
    }

    static Object lambda34() throws Throwable {
        return setAndCoerceProperty("TITLE_LBL", "Width", -2);
    }

    static Object lambda33() throws Throwable {
        return setAndCoerceProperty("TITLE_LBL", "HasMargins", true);
    }

    // SUBTITLE_LBL, a Label in ADD
    static Object lambda35() throws Throwable {
        return setAndCoerceProperty("SUBTITLE_LBL", "Text", "Earn coins for every right sum");
    }

    static Object lambda36() throws Throwable {
        return setAndCoerceProperty("SUBTITLE_LBL", "FontSize", 14);
    }

    static Object lambda37() throws Throwable {
        return setAndCoerceProperty("SUBTITLE_LBL", "TextColor", 0xFF757575);
    }

    static Object lambda38() throws Throwable {
        return setAndCoerceProperty("SUBTITLE_LBL", "TextAlignment", 1);
    }

    static Object lambda39() throws Throwable {
        return setAndCoerceProperty("SUBTITLE_LBL", "Width", -2);
    }

    // AD_ARR, a VerticalArrangement in ADD
    static Object lambda40() throws Throwable {
        return setAndCoerceProperty("AD_ARR", "Width", -2);
    }

    static Object lambda41() throws Throwable {
        return setAndCoerceProperty("AD_ARR", "AlignHorizontal", 3);
    }

    static Object lambda42() throws Throwable {
        return setAndCoerceProperty("AD_ARR", "AlignVertical", 2);
    }

    static Object lambda43() throws Throwable {
        return setAndCoerceProperty("AD_ARR", "BackgroundColor", 0xFFEEEEEE);
    }

    // AdMob_Banner1, an AdMobBanner in AD_ARR
    static Object lambda44() throws Throwable {
        // Hidden here and shown only by AdMob_Banner1$AdLoaded once an ad arrives.
        return setAndCoerceProperty("AdMob_Banner1", "Visible", false);
    }

    static Object lambda45() throws Throwable {
        return setAndCoerceProperty("AdMob_Banner1", "Width", -2);
    }

    static Object lambda46() throws Throwable {
        return setAndCoerceProperty("AdMob_Banner1", "Height", 150);
    }

    static Object lambda47() throws Throwable {
        return setAndCoerceProperty("AdMob_Banner1", "BackgroundColor", 0xFFFFFFFF);
    }

    // HEADER_ARR, a HorizontalArrangement in ADD
    static Object lambda48() throws Throwable {
        return setAndCoerceProperty("HEADER_ARR", "Width", -2);
    }

    static Object lambda49() throws Throwable {
        return setAndCoerceProperty("HEADER_ARR", "Height", 160);
    }

    static Object lambda50() throws Throwable {
        return setAndCoerceProperty("HEADER_ARR", "AlignHorizontal", 3);
    }

    static Object lambda51() throws Throwable {
        return setAndCoerceProperty("HEADER_ARR", "AlignVertical", 2);
    }

    static Object lambda52() throws Throwable {
        return setAndCoerceProperty("HEADER_ARR", "BackgroundColor", 0xFF3F51B5);
    }

    // COINS_ARR, a VerticalArrangement in HEADER_ARR
    static Object lambda53() throws Throwable {
        return setAndCoerceProperty("COINS_ARR", "Width", 200);
    }

    static Object lambda54() throws Throwable {
        return setAndCoerceProperty("COINS_ARR", "Height", 150);
    }

    static Object lambda55() throws Throwable {
        return setAndCoerceProperty("COINS_ARR", "AlignHorizontal", 3);
    }

    static Object lambda56() throws Throwable {
        return setAndCoerceProperty("COINS_ARR", "AlignVertical", 2);
    }

    // COINS_TITLE_LBL, a Label in COINS_ARR
    static Object lambda57() throws Throwable {
        return setAndCoerceProperty("COINS_TITLE_LBL", "Text", "Coins");
    }

    static Object lambda58() throws Throwable {
        return setAndCoerceProperty("COINS_TITLE_LBL", "FontSize", 14);
    }

    static Object lambda59() throws Throwable {
        return setAndCoerceProperty("COINS_TITLE_LBL", "TextColor", 0xFFE8EAF6);
    }

    static Object lambda60() throws Throwable {
        return setAndCoerceProperty("COINS_TITLE_LBL", "TextAlignment", 1);
    }

    static Object lambda61() throws Throwable {
        return setAndCoerceProperty("COINS_TITLE_LBL", "HasMargins", true);
    }

    // BALANCE_LBL, a Label in COINS_ARR
    static Object lambda62() throws Throwable {
        // Starts at "0", matching g$balance's initial value, until BALANCE$GotValue calls
        // p$ShowBalance with the stored total.
        return setAndCoerceProperty("BALANCE_LBL", "Text", "0");
    }

    static Object lambda63() throws Throwable {
        return setAndCoerceProperty("BALANCE_LBL", "FontSize", 22);
    }

    static Object lambda64() throws Throwable {
        return setAndCoerceProperty("BALANCE_LBL", "FontBold", true);
    }

    static Object lambda65() throws Throwable {
        return setAndCoerceProperty("BALANCE_LBL", "TextColor", 0xFFFFEB3B);
    }

    static Object lambda66() throws Throwable {
        return setAndCoerceProperty("BALANCE_LBL", "TextAlignment", 1);
    }

    static Object lambda67() throws Throwable {
        return setAndCoerceProperty("BALANCE_LBL", "HasMargins", true);
    }

    // LEVEL_ARR, a VerticalArrangement in HEADER_ARR
    static Object lambda68() throws Throwable {
        return setAndCoerceProperty("LEVEL_ARR", "Width", 160);
    }

    static Object lambda69() throws Throwable {
        return setAndCoerceProperty("LEVEL_ARR", "Height", 150);
    }

    static Object lambda70() throws Throwable {
        return setAndCoerceProperty("LEVEL_ARR", "AlignHorizontal", 3);
    }

    static Object lambda71() throws Throwable {
        return setAndCoerceProperty("LEVEL_ARR", "AlignVertical", 2);
    }

    // LEVEL_TITLE_LBL, a Label in LEVEL_ARR
    static Object lambda72() throws Throwable {
        return setAndCoerceProperty("LEVEL_TITLE_LBL", "Text", "Level");
    }

    static Object lambda73() throws Throwable {
        return setAndCoerceProperty("LEVEL_TITLE_LBL", "FontSize", 14);
    }

    static Object lambda74() throws Throwable {
        return setAndCoerceProperty("LEVEL_TITLE_LBL", "TextColor", 0xFFE8EAF6);
    }

    static Object lambda75() throws Throwable {
        return setAndCoerceProperty("LEVEL_TITLE_LBL", "TextAlignment", 1);
    }

    static Object lambda76() throws Throwable {
        return setAndCoerceProperty("LEVEL_TITLE_LBL", "HasMargins", true);
    }

    // LEVEL_LBL, a Label in LEVEL_ARR
    static Object lambda77() throws Throwable {
        // Matches g$level's starting value until p$ShowScore rewrites it.
        return setAndCoerceProperty("LEVEL_LBL", "Text", "1");
    }

    static Object lambda78() throws Throwable {
        return setAndCoerceProperty("LEVEL_LBL", "FontSize", 22);
    }

    static Object lambda79() throws Throwable {
        return setAndCoerceProperty("LEVEL_LBL", "FontBold", true);
    }

    static Object lambda80() throws Throwable {
        return setAndCoerceProperty("LEVEL_LBL", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda81() throws Throwable {
        return setAndCoerceProperty("LEVEL_LBL", "TextAlignment", 1);
    }

    static Object lambda82() throws Throwable {
        return setAndCoerceProperty("LEVEL_LBL", "HasMargins", true);
    }

    // SCORE_ARR, a VerticalArrangement in HEADER_ARR
    static Object lambda83() throws Throwable {
        return setAndCoerceProperty("SCORE_ARR", "Width", 160);
    }

    static Object lambda84() throws Throwable {
        return setAndCoerceProperty("SCORE_ARR", "Height", 150);
    }

    static Object lambda85() throws Throwable {
        return setAndCoerceProperty("SCORE_ARR", "AlignHorizontal", 3);
    }

    static Object lambda86() throws Throwable {
        return setAndCoerceProperty("SCORE_ARR", "AlignVertical", 2);
    }

    // SCORE_TITLE_LBL, a Label in SCORE_ARR
    static Object lambda87() throws Throwable {
        return setAndCoerceProperty("SCORE_TITLE_LBL", "Text", "Score");
    }

    static Object lambda88() throws Throwable {
        return setAndCoerceProperty("SCORE_TITLE_LBL", "FontSize", 14);
    }

    static Object lambda89() throws Throwable {
        return setAndCoerceProperty("SCORE_TITLE_LBL", "TextColor", 0xFFE8EAF6);
    }

    static Object lambda90() throws Throwable {
        return setAndCoerceProperty("SCORE_TITLE_LBL", "TextAlignment", 1);
    }

    static Object lambda91() throws Throwable {
        return setAndCoerceProperty("SCORE_TITLE_LBL", "HasMargins", true);
    }

    // SCORE_LBL, a Label in SCORE_ARR
    static Object lambda92() throws Throwable {
        // Matches g$score's starting value until p$ShowScore rewrites it.
        return setAndCoerceProperty("SCORE_LBL", "Text", "0");
    }

    static Object lambda93() throws Throwable {
        return setAndCoerceProperty("SCORE_LBL", "FontSize", 22);
    }

    static Object lambda94() throws Throwable {
        return setAndCoerceProperty("SCORE_LBL", "FontBold", true);
    }

    static Object lambda95() throws Throwable {
        return setAndCoerceProperty("SCORE_LBL", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda96() throws Throwable {
        return setAndCoerceProperty("SCORE_LBL", "TextAlignment", 1);
    }

    static Object lambda97() throws Throwable {
        return setAndCoerceProperty("SCORE_LBL", "HasMargins", true);
    }

    // PROGRESS_ARR, a HorizontalArrangement in ADD
    static Object lambda98() throws Throwable {
        return setAndCoerceProperty("PROGRESS_ARR", "Width", -2);
    }

    static Object lambda99() throws Throwable {
        return setAndCoerceProperty("PROGRESS_ARR", "Height", 90);
    }

    static Object lambda100() throws Throwable {
        return setAndCoerceProperty("PROGRESS_ARR", "AlignHorizontal", 3);
    }

    static Object lambda101() throws Throwable {
        return setAndCoerceProperty("PROGRESS_ARR", "AlignVertical", 2);
    }

    static Object lambda102() throws Throwable {
        return setAndCoerceProperty("PROGRESS_ARR", "BackgroundColor", 0xFFFFF3E0);
    }

    // REWARD_LBL, a Label in PROGRESS_ARR
    static Object lambda103() throws Throwable {
        // The same text p$ShowScore builds for level 1.
        return setAndCoerceProperty("REWARD_LBL", "Text", "Reward per right sum: 1");
    }

    static Object lambda104() throws Throwable {
        return setAndCoerceProperty("REWARD_LBL", "FontSize", 14);
    }

    static Object lambda105() throws Throwable {
        return setAndCoerceProperty("REWARD_LBL", "TextColor", 0xFFFF9800);
    }

    static Object lambda106() throws Throwable {
        return setAndCoerceProperty("REWARD_LBL", "HasMargins", true);
    }

    // NEXT_LEVEL_TITLE_LBL, a Label in PROGRESS_ARR
    static Object lambda107() throws Throwable {
        return setAndCoerceProperty("NEXT_LEVEL_TITLE_LBL", "Text", "Next level in");
    }

    static Object lambda108() throws Throwable {
        return setAndCoerceProperty("NEXT_LEVEL_TITLE_LBL", "FontSize", 14);
    }

    static Object lambda109() throws Throwable {
        return setAndCoerceProperty("NEXT_LEVEL_TITLE_LBL", "TextColor", 0xFF757575);
    }

    static Object lambda110() throws Throwable {
        return setAndCoerceProperty("NEXT_LEVEL_TITLE_LBL", "HasMargins", true);
    }

    // NEXT_LEVEL_LBL, a Label in PROGRESS_ARR
    static Object lambda111() throws Throwable {
        // Equals 5 - 0 % 5, what p$ShowScore shows for score 0 with 5 points per level.
        return setAndCoerceProperty("NEXT_LEVEL_LBL", "Text", "5");
    }

    static Object lambda112() throws Throwable {
        return setAndCoerceProperty("NEXT_LEVEL_LBL", "FontSize", 14);
    }

    static Object lambda113() throws Throwable {
        return setAndCoerceProperty("NEXT_LEVEL_LBL", "FontBold", true);
    }

    static Object lambda114() throws Throwable {
        return setAndCoerceProperty("NEXT_LEVEL_LBL", "TextColor", 0xFFFF9800);
    }

    static Object lambda115() throws Throwable {
        return setAndCoerceProperty("NEXT_LEVEL_LBL", "HasMargins", true);
    }

    // POINTS_LBL, a Label in PROGRESS_ARR
    static Object lambda116() throws Throwable {
        return setAndCoerceProperty("POINTS_LBL", "Text", "points");
    }

    static Object lambda117() throws Throwable {
        return setAndCoerceProperty("POINTS_LBL", "FontSize", 14);
    }

    static Object lambda118() throws Throwable {
        return setAndCoerceProperty("POINTS_LBL", "TextColor", 0xFF757575);
    }

    static Object lambda119() throws Throwable {
        return setAndCoerceProperty("POINTS_LBL", "HasMargins", true);
    }

    // QUESTION_ARR, a VerticalArrangement in ADD
    static Object lambda120() throws Throwable {
        return setAndCoerceProperty("QUESTION_ARR", "Width", -2);
    }

    static Object lambda121() throws Throwable {
        return setAndCoerceProperty("QUESTION_ARR", "Height", 300);
    }

    static Object lambda122() throws Throwable {
        return setAndCoerceProperty("QUESTION_ARR", "AlignHorizontal", 3);
    }

    static Object lambda123() throws Throwable {
        return setAndCoerceProperty("QUESTION_ARR", "AlignVertical", 2);
    }

    static Object lambda124() throws Throwable {
        return setAndCoerceProperty("QUESTION_ARR", "BackgroundColor", 0xFFFFFFFF);
    }

    // QUESTION_TITLE_LBL, a Label in QUESTION_ARR
    static Object lambda125() throws Throwable {
        return setAndCoerceProperty("QUESTION_TITLE_LBL", "Text", "How much is");
    }

    static Object lambda126() throws Throwable {
        return setAndCoerceProperty("QUESTION_TITLE_LBL", "FontSize", 18);
    }

    static Object lambda127() throws Throwable {
        return setAndCoerceProperty("QUESTION_TITLE_LBL", "TextColor", 0xFF757575);
    }

    static Object lambda128() throws Throwable {
        return setAndCoerceProperty("QUESTION_TITLE_LBL", "TextAlignment", 1);
    }

    static Object lambda129() throws Throwable {
        return setAndCoerceProperty("QUESTION_TITLE_LBL", "Width", -2);
    }

    static Object lambda130() throws Throwable {
        return setAndCoerceProperty("QUESTION_TITLE_LBL", "HasMargins", true);
    }

    // QUESTION_LBL, a Label in QUESTION_ARR
    static Object lambda131() throws Throwable {
        // A placeholder that ADD$Initialize replaces right away through p$NewQuestion.
        return setAndCoerceProperty("QUESTION_LBL", "Text", "? + ? = ?");
    }

    static Object lambda132() throws Throwable {
        return setAndCoerceProperty("QUESTION_LBL", "FontSize", 44);
    }

    static Object lambda133() throws Throwable {
        return setAndCoerceProperty("QUESTION_LBL", "FontBold", true);
    }

    static Object lambda134() throws Throwable {
        return setAndCoerceProperty("QUESTION_LBL", "TextColor", 0xFF3F51B5);
    }

    static Object lambda135() throws Throwable {
        return setAndCoerceProperty("QUESTION_LBL", "TextAlignment", 1);
    }

    static Object lambda136() throws Throwable {
        return setAndCoerceProperty("QUESTION_LBL", "Width", -2);
    }

    static Object lambda137() throws Throwable {
        return setAndCoerceProperty("QUESTION_LBL", "HasMargins", true);
    }

    // INSTRUCTION_LBL, a Label in QUESTION_ARR
    static Object lambda138() throws Throwable {
        return setAndCoerceProperty("INSTRUCTION_LBL", "Text", "Tap the button with the right sum");
    }

    static Object lambda139() throws Throwable {
        return setAndCoerceProperty("INSTRUCTION_LBL", "FontSize", 14);
    }

    static Object lambda140() throws Throwable {
        return setAndCoerceProperty("INSTRUCTION_LBL", "TextColor", 0xFF757575);
    }

    static Object lambda141() throws Throwable {
        return setAndCoerceProperty("INSTRUCTION_LBL", "TextAlignment", 1);
    }

    static Object lambda142() throws Throwable {
        return setAndCoerceProperty("INSTRUCTION_LBL", "Width", -2);
    }

    static Object lambda143() throws Throwable {
        return setAndCoerceProperty("INSTRUCTION_LBL", "HasMargins", true);
    }

    // ANSWERS_ARR, a VerticalArrangement in ADD
    static Object lambda144() throws Throwable {
        return setAndCoerceProperty("ANSWERS_ARR", "Width", -2);
    }

    static Object lambda145() throws Throwable {
        return setAndCoerceProperty("ANSWERS_ARR", "AlignHorizontal", 3);
    }

    static Object lambda146() throws Throwable {
        return setAndCoerceProperty("ANSWERS_ARR", "AlignVertical", 2);
    }

    static Object lambda147() throws Throwable {
        return setAndCoerceProperty("ANSWERS_ARR", "BackgroundColor", 0xFFE8EAF6);
    }

    // HorizontalArrangement1, a HorizontalArrangement in ANSWERS_ARR
    static Object lambda148() throws Throwable {
        return setAndCoerceProperty("HorizontalArrangement1", "Width", -2);
    }

    static Object lambda149() throws Throwable {
        return setAndCoerceProperty("HorizontalArrangement1", "AlignHorizontal", 3);
    }

    // ANSWER_BTN_1, a Button in HorizontalArrangement1
    static Object lambda150() throws Throwable {
        // The answer buttons get no designer text; p$NewQuestion fills each with a sum.
        return setAndCoerceProperty("ANSWER_BTN_1", "FontSize", 28);
    }

    static Object lambda151() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_1", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda152() throws Throwable {
        // Same value as g$normalColor, so the colour p$ResetButtons and the flashing restore
        // matches the first one shown.
        return setAndCoerceProperty("ANSWER_BTN_1", "BackgroundColor", 0xFF2196F3);
    }

    static Object lambda153() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_1", "Width", 320);
    }

    // ANSWER_BTN_2, a Button in HorizontalArrangement1
    static Object lambda154() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_2", "FontSize", 28);
    }

    static Object lambda155() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_2", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda156() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_2", "BackgroundColor", 0xFF2196F3);
    }

    static Object lambda157() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_2", "Width", 320);
    }

    // HorizontalArrangement2, a HorizontalArrangement in ANSWERS_ARR
    static Object lambda158() throws Throwable {
        return setAndCoerceProperty("HorizontalArrangement2", "Width", -2);
    }

    static Object lambda159() throws Throwable {
        return setAndCoerceProperty("HorizontalArrangement2", "AlignHorizontal", 3);
    }

    // ANSWER_BTN_3, a Button in HorizontalArrangement2
    static Object lambda160() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_3", "FontSize", 28);
    }

    static Object lambda161() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_3", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda162() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_3", "BackgroundColor", 0xFF2196F3);
    }

    static Object lambda163() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_3", "Width", 320);
    }

    // ANSWER_BTN_4, a Button in HorizontalArrangement2
    static Object lambda164() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_4", "FontSize", 28);
    }

    static Object lambda165() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_4", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda166() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_4", "BackgroundColor", 0xFF2196F3);
    }

    static Object lambda167() throws Throwable {
        return setAndCoerceProperty("ANSWER_BTN_4", "Width", 320);
    }

    // RESULT_LBL, a Label in ADD
    static Object lambda168() throws Throwable {
        return setAndCoerceProperty("RESULT_LBL", "FontSize", 20);
    }

    static Object lambda169() throws Throwable {
        return setAndCoerceProperty("RESULT_LBL", "FontBold", true);
    }

    static Object lambda170() throws Throwable {
        // Applies only until the first answer, since p$RightAnswer and p$WrongAnswer each set
        // RESULT_LBL's TextColor along with its text.
        return setAndCoerceProperty("RESULT_LBL", "TextColor", 0xFF212121);
    }

    static Object lambda171() throws Throwable {
        return setAndCoerceProperty("RESULT_LBL", "TextAlignment", 1);
    }

    static Object lambda172() throws Throwable {
        return setAndCoerceProperty("RESULT_LBL", "Width", -2);
    }

    static Object lambda173() throws Throwable {
        return setAndCoerceProperty("RESULT_LBL", "Height", 90);
    }

    static Object lambda174() throws Throwable {
        return setAndCoerceProperty("RESULT_LBL", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda175() throws Throwable {
        return setAndCoerceProperty("RESULT_LBL", "HasMargins", true);
    }

    // HOW_TO_ARR, a VerticalArrangement in ADD
    static Object lambda176() throws Throwable {
        return setAndCoerceProperty("HOW_TO_ARR", "Width", -2);
    }

    static Object lambda177() throws Throwable {
        return setAndCoerceProperty("HOW_TO_ARR", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda178() throws Throwable {
        return setAndCoerceProperty("HOW_TO_ARR", "AlignVertical", 1);
    }

    // HOW_TO_TITLE_LBL, a Label in HOW_TO_ARR
    static Object lambda179() throws Throwable {
        return setAndCoerceProperty("HOW_TO_TITLE_LBL", "Text", "How to play");
    }

    static Object lambda180() throws Throwable {
        return setAndCoerceProperty("HOW_TO_TITLE_LBL", "FontSize", 16);
    }

    static Object lambda181() throws Throwable {
        return setAndCoerceProperty("HOW_TO_TITLE_LBL", "FontBold", true);
    }

    static Object lambda182() throws Throwable {
        return setAndCoerceProperty("HOW_TO_TITLE_LBL", "TextColor", 0xFF3F51B5);
    }

    static Object lambda183() throws Throwable {
        return setAndCoerceProperty("HOW_TO_TITLE_LBL", "Width", -2);
    }

    static Object lambda184() throws Throwable {
        return setAndCoerceProperty("HOW_TO_TITLE_LBL", "HasMargins", true);
    }

    // RULE1_LBL, a Label in HOW_TO_ARR
    static Object lambda185() throws Throwable {
        return setAndCoerceProperty("RULE1_LBL", "Text", "Tap the button that shows the sum.");
    }

    static Object lambda186() throws Throwable {
        return setAndCoerceProperty("RULE1_LBL", "FontSize", 13);
    }

    static Object lambda187() throws Throwable {
        return setAndCoerceProperty("RULE1_LBL", "TextColor", 0xFF212121);
    }

    static Object lambda188() throws Throwable {
        return setAndCoerceProperty("RULE1_LBL", "Width", -2);
    }

    static Object lambda189() throws Throwable {
        return setAndCoerceProperty("RULE1_LBL", "HasMargins", true);
    }

    // RULE2_LBL, a Label in HOW_TO_ARR
    static Object lambda190() throws Throwable {
        return setAndCoerceProperty("RULE2_LBL", "Text", "Each right sum earns as many coins as your level.");
    }

    static Object lambda191() throws Throwable {
        return setAndCoerceProperty("RULE2_LBL", "FontSize", 13);
    }

    static Object lambda192() throws Throwable {
        return setAndCoerceProperty("RULE2_LBL", "TextColor", 0xFF212121);
    }

    static Object lambda193() throws Throwable {
        return setAndCoerceProperty("RULE2_LBL", "Width", -2);
    }

    static Object lambda194() throws Throwable {
        return setAndCoerceProperty("RULE2_LBL", "HasMargins", true);
    }

    // RULE3_LBL, a Label in HOW_TO_ARR
    static Object lambda195() throws Throwable {
        // The 5 here is fixed text, not read from g$pointsPerLevel, so changing that global also
        // means changing this rule and NEXT_LEVEL_LBL's starting text.
        return setAndCoerceProperty("RULE3_LBL", "Text", "Every 5 points take you to the next level.");
    }

    static Object lambda196() throws Throwable {
        return setAndCoerceProperty("RULE3_LBL", "FontSize", 13);
    }

    static Object lambda197() throws Throwable {
        return setAndCoerceProperty("RULE3_LBL", "TextColor", 0xFF212121);
    }

    static Object lambda198() throws Throwable {
        return setAndCoerceProperty("RULE3_LBL", "Width", -2);
    }

    static Object lambda199() throws Throwable {
        return setAndCoerceProperty("RULE3_LBL", "HasMargins", true);
    }

    // RULE4_LBL, a Label in HOW_TO_ARR
    static Object lambda200() throws Throwable {
        // Matches p$WrongAnswer, which leaves the buttons disabled until NewGame$Click asks a new
        // question.
        return setAndCoerceProperty("RULE4_LBL", "Text", "A wrong sum ends the game: tap New game.");
    }

    static Object lambda201() throws Throwable {
        return setAndCoerceProperty("RULE4_LBL", "FontSize", 13);
    }

    static Object lambda202() throws Throwable {
        return setAndCoerceProperty("RULE4_LBL", "TextColor", 0xFF212121);
    }

    static Object lambda203() throws Throwable {
        return setAndCoerceProperty("RULE4_LBL", "Width", -2);
    }

    static Object lambda204() throws Throwable {
        return setAndCoerceProperty("RULE4_LBL", "HasMargins", true);
    }

    // CONTROLS_ARR, a HorizontalArrangement in ADD
    static Object lambda205() throws Throwable {
        return setAndCoerceProperty("CONTROLS_ARR", "Width", -2);
    }

    static Object lambda206() throws Throwable {
        return setAndCoerceProperty("CONTROLS_ARR", "Height", 160);
    }

    static Object lambda207() throws Throwable {
        return setAndCoerceProperty("CONTROLS_ARR", "AlignHorizontal", 3);
    }

    static Object lambda208() throws Throwable {
        return setAndCoerceProperty("CONTROLS_ARR", "AlignVertical", 2);
    }

    static Object lambda209() throws Throwable {
        return setAndCoerceProperty("CONTROLS_ARR", "BackgroundColor", 0xFFEEEEEE);
    }

    // NewGame, a Button in CONTROLS_ARR
    static Object lambda210() throws Throwable {
        return setAndCoerceProperty("NewGame", "Text", "New game");
    }

    static Object lambda211() throws Throwable {
        return setAndCoerceProperty("NewGame", "FontSize", 18);
    }

    static Object lambda212() throws Throwable {
        return setAndCoerceProperty("NewGame", "FontBold", true);
    }

    static Object lambda213() throws Throwable {
        return setAndCoerceProperty("NewGame", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda214() throws Throwable {
        return setAndCoerceProperty("NewGame", "BackgroundColor", 0xFF388E3C);
    }

    static Object lambda215() throws Throwable {
        return setAndCoerceProperty("NewGame", "Width", 320);
    }

    static Object lambda216() throws Throwable {
        return setAndCoerceProperty("NewGame", "Height", 130);
    }

    static Object lambda217() throws Throwable {
        return setAndCoerceProperty("NewGame", "TextAlignment", 1);
    }

    // Menu, a Button in CONTROLS_ARR
    static Object lambda218() throws Throwable {
        return setAndCoerceProperty("Menu", "Text", "Menu");
    }

    static Object lambda219() throws Throwable {
        return setAndCoerceProperty("Menu", "Width", 320);
    }

    // FOOTER_LBL, a Label in ADD
    static Object lambda220() throws Throwable {
        return setAndCoerceProperty("FOOTER_LBL", "Text", "Cash your coins out in the Wallet");
    }

    static Object lambda221() throws Throwable {
        return setAndCoerceProperty("FOOTER_LBL", "FontSize", 12);
    }

    static Object lambda222() throws Throwable {
        return setAndCoerceProperty("FOOTER_LBL", "TextColor", 0xFF757575);
    }

    static Object lambda223() throws Throwable {
        return setAndCoerceProperty("FOOTER_LBL", "TextAlignment", 1);
    }

    // ClockNextLevel, a Clock in ADD
    static Object lambda224() throws Throwable {
        // Milliseconds between a right answer and the next question; the handler turns the clock
        // off on its first tick, so it fires once each time.
        return setAndCoerceProperty("ClockNextLevel", "TimerInterval", 1500);
    }

    static Object lambda225() throws Throwable {
        // Off at start; only p$RightAnswer turns it on.
        return setAndCoerceProperty("ClockNextLevel", "TimerEnabled", false);
    }

    // ClockColorChanger, a Clock in ADD
    static Object lambda226() throws Throwable {
        // Milliseconds between colour changes; with g$maxFlashes 6 the flashing lasts about 6 ×
        // 400 = 2400 ms.
        return setAndCoerceProperty("ClockColorChanger", "TimerInterval", 400);
    }

    static Object lambda227() throws Throwable {
        // Off at start; only p$WrongAnswer turns it on, after resetting g$flashes.
        return setAndCoerceProperty("ClockColorChanger", "TimerEnabled", false);
    }

    /** g$balanceTag: the tag of the coins in BALANCE. */
    static Object lambda228() {
        // ADD$Initialize, BALANCE$GotValue and p$RightAnswer all use this one tag, so the read,
        // the event filter and the write stay on the same key.
        return "balance";
    }

    /** p$ShowBalance: shows the coins. */
    static Object lambda229() throws Throwable {
        // Shows g$balance exactly as BALANCE delivered it, with no conversion.
        return setAndCoerceProperty("BALANCE_LBL", "Text", lookupGlobal("g$balance"));
    }

    // BALANCE, a FirebaseDB in ADD
    static Object lambda230() throws Throwable {
        return setAndCoerceProperty("BALANCE", "DeveloperBucket", "zaldatec");
    }

    static Object lambda231() throws Throwable {
        return setAndCoerceProperty("BALANCE", "ProjectBucket", "cdremco");
    }
}
