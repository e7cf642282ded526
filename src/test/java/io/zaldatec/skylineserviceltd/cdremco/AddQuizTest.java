/*
 * Drives the addition quiz on a Robolectric-built ADD screen by reading the question label,
 * picking the right or a wrong answer button from the parsed sum, clicking it, and advancing the
 * main looper's clock so delayed steps can run. The helpers share the QUESTION pattern: sum parses
 * the label, button compares each button's text with that sum, color reads a button's background,
 * and wait idles the looper. Each test opens its own screens. A second screen opened in the same
 * test reads the balance back, so these tests also check that the balance is stored.
 */
package io.zaldatec.skylineserviceltd.cdremco;

import static io.zaldatec.skylineserviceltd.cdremco.ScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The addition quiz, tapped and timed on a running ADD screen. */
@RunWith(RobolectricTestRunner.class)
public class AddQuizTest {
    /**
     * Background every answer button is expected to show at rest, including after a flash has
     * ended.
     */
    private static final int NORMAL = 0xFF2196F3;
    /**
     * Background the right button shows during the flash after a wrong answer.
     */
    private static final int FLASH = 0xFFF44336;
    /**
     * Has to match the whole label, for example "3 + 4 = ?", and captures the two addends.
     */
    private static final Pattern QUESTION = Pattern.compile("(\\d+) \\+ (\\d+) = \\?");

    /**
     * setup creates, starts and resumes the screen, so its Initialize has already shown the first
     * question and the balance.
     */
    private static ADD open() {
        return Robolectric.buildActivity(ADD.class).setup().get();
    }

    private static Button[] buttons(ADD add) {
        return new Button[] {add.ANSWER_BTN_1, add.ANSWER_BTN_2, add.ANSWER_BTN_3, add.ANSWER_BTN_4};
    }

    /**
     * Fails with the label text as its message if the label does not match; "3 + 4 = ?" gives 7.
     */
    private static int sum(ADD add) {
        Matcher m = QUESTION.matcher(text(add.QUESTION_LBL));
        assertTrue(text(add.QUESTION_LBL), m.matches());
        return Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(2));
    }

    /**
     * Returns the first button, in buttons order, whose text equals the sum when right is true, or
     * differs from it when right is false. The sum is parsed again for each button. Throws if no
     * button qualifies.
     */
    private static Button button(ADD add, boolean right) {
        for (Button button : buttons(add)) {
            if (text(button).equals(String.valueOf(sum(add))) == right) {
                return button;
            }
        }
        throw new AssertionError("no such button");
    }

    private static int color(Button button) {
        // Assumes the background is a ColorDrawable; any other drawable throws ClassCastException
        // here.
        return ((ColorDrawable) button.getView().getBackground()).getColor();
    }

    private static void wait(int millis) {
        // Runs every task posted to the paused main looper that falls due within the given time,
        // so timer steps can be observed without real sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void assertEnabled(ADD add, boolean enabled) {
        for (Button button : buttons(add)) {
            assertEquals(enabled, button.getView().isEnabled());
        }
    }

    @Test
    public void eachQuestionHasTheSumOnceAndThreeDistinctWrongSums() {
        ADD add = open();
        // NewGame deals a fresh question each time, so 200 rounds sample many random questions.
        for (int question = 0; question < 200; question++) {
            Matcher m = QUESTION.matcher(text(add.QUESTION_LBL));
            assertTrue(m.matches());
            int a = Integer.parseInt(m.group(1));
            int b = Integer.parseInt(m.group(2));
            assertTrue(a >= 1 && a <= 10 && b >= 1 && b <= 10);
            Set<Integer> sums = new HashSet<>();
            int right = 0;
            for (Button button : buttons(add)) {
                int shown = Integer.parseInt(text(button));
                assertTrue(shown >= 0);
                sums.add(shown);
                // Counts exact matches; together with the four-element set, this proves one right
                // sum and three distinct wrong ones.
                right += shown == a + b ? 1 : 0;
            }
            assertEquals(1, right);
            assertEquals(4, sums.size());
            add.NewGame.getView().performClick();
        }
    }

    @Test
    public void aRightAnswerScoresEarnsStoresAndLeadsToTheNextQuestion() {
        ADD add = open();
        button(add, true).getView().performClick();
        assertEquals("1", text(add.SCORE_LBL));
        assertEquals("1", text(add.BALANCE_LBL));
        assertEquals("Right! +1 coins", text(add.RESULT_LBL));
        // The answer buttons stay disabled until the 1500 ms clock moves on to the next question.
        assertEnabled(add, false);
        wait(1500);
        assertEnabled(add, true);
        assertEquals("", text(add.RESULT_LBL));
        for (Button button : buttons(add)) {
            assertEquals(NORMAL, color(button));
        }
        sum(add);
        // A newly opened screen shows the stored balance of 1.
        assertEquals("1", text(open().BALANCE_LBL));
    }

    @Test
    public void theLevelAndTheRewardRiseEveryFivePoints() {
        ADD add = open();
        // Five right answers at level 1 earn 1 coin each, which gives a balance of 5 and level 2.
        for (int point = 1; point <= 5; point++) {
            assertEquals("1", text(add.LEVEL_LBL));
            button(add, true).getView().performClick();
            wait(1500);
        }
        assertEquals("2", text(add.LEVEL_LBL));
        assertEquals("5", text(add.BALANCE_LBL));
        // At level 2 the sums can reach 40, against 20 at level 1.
        assertTrue(sum(add) <= 40);
        button(add, true).getView().performClick();
        assertEquals("7", text(add.BALANCE_LBL));
        assertEquals("Right! +2 coins", text(add.RESULT_LBL));
    }

    @Test
    public void aWrongAnswerEndsTheGameFlashesTheSumAndKeepsTheBalance() {
        ADD add = open();
        // Stores 9 so the test can check that a wrong answer neither resets nor pays.
        add.BALANCE.StoreValue("balance", 9);
        // Found before the click so that its flash can be watched afterwards.
        Button right = button(add, true);
        button(add, false).getView().performClick();
        assertEquals("Wrong! The sum is " + sum(add) + ". Game over.", text(add.RESULT_LBL));
        assertEnabled(add, false);
        assertEquals("9", text(add.BALANCE_LBL));
        // The flash starts within 400 ms and is over by 800 ms. After 2000 ms more, no new
        // question has enabled the buttons.
        wait(400);
        assertEquals(FLASH, color(right));
        wait(400);
        assertEquals(NORMAL, color(right));
        wait(2000);
        assertEquals(NORMAL, color(right));
        assertEnabled(add, false);
        assertEquals("0", text(add.SCORE_LBL));
        assertEquals("9", text(open().BALANCE_LBL));
    }

    @Test
    public void newGameResetsScoreLevelAndStopsBothClocks() {
        ADD add = open();
        for (int point = 1; point <= 6; point++) {
            button(add, true).getView().performClick();
            // The sixth answer gets no wait, so its next-question clock is still pending when
            // NewGame is clicked.
            wait(point < 6 ? 1500 : 0);
        }
        add.NewGame.getView().performClick();
        assertEquals("0", text(add.SCORE_LBL));
        assertEquals("1", text(add.LEVEL_LBL));
        assertEnabled(add, true);
        assertTrue(sum(add) <= 20);
        String question = text(add.QUESTION_LBL);
        wait(1500);
        // The question is unchanged after 1500 ms, so NewGame stopped the pending clock.
        assertEquals(question, text(add.QUESTION_LBL));
        button(add, false).getView().performClick();
        wait(400);
        // NewGame is clicked in the middle of the flash. The check below shows the flash clock was
        // stopped as well.
        add.NewGame.getView().performClick();
        wait(800);
        for (Button button : buttons(add)) {
            assertEquals(NORMAL, color(button));
        }
    }

    @Test
    public void menuClosesTheScreenAndItsClocks() {
        ActivityController<ADD> closed = Robolectric.buildActivity(ADD.class).setup();
        // Starts the 1500 ms next-question clock before Menu closes the screen.
        button(closed.get(), true).getView().performClick();
        closed.get().Menu.getView().performClick();
        assertTrue(closed.get().isFinishing());
        // Drives the closed screen through its lifecycle to destroy, so that any clock it left
        // running would still fire during the wait below.
        closed.pause().stop().destroy();
        ADD add = open();
        String question = text(add.QUESTION_LBL);
        wait(1500);
        assertEquals("1", text(add.LEVEL_LBL));
        assertEquals(question, text(add.QUESTION_LBL));
    }

    @Test
    public void theBalanceIsSharedWithEveryFirebaseDbOfTheBucket() {
        ADD add = open();
        add.BALANCE.StoreValue("balance", 41);
        assertEquals("41", text(add.BALANCE_LBL));
        // Storing under another key leaves the balance label alone.
        add.BALANCE.StoreValue("other", 3);
        assertEquals("41", text(add.BALANCE_LBL));
        assertEquals("41", text(Robolectric.buildActivity(Wallet.class).setup().get().BALANCE_LBL));
        ADD again = open();
        assertEquals("41", text(again.BALANCE_LBL));
        button(again, true).getView().performClick();
        // A right answer at level 1 adds 1 to the shared 41.
        assertEquals("42", text(again.BALANCE_LBL));
    }
}
