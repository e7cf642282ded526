/*
 * Prints a readable outline of the visible views of a screen so they can be inspected by hand.
 * Each test builds ADD or Wallet. print then walks the view tree from the content root and writes
 * one line per text view or spinner, tagged by kind and marked when disabled.
 */
package io.zaldatec.skylineserviceltd.cdremco;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a screen in Robolectric and prints what it shows. Run by name only (see README):
 * mvn -B test -Dtest=ScreenStart#add, or #wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStart {
    @Test
    public void add() {
        print(Robolectric.buildActivity(ADD.class).setup().get());
    }

    @Test
    public void wallet() {
        print(Robolectric.buildActivity(Wallet.class).setup().get());
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getTitle());
        // Starts at the content root so the window decor views are not printed.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Skips invisible and gone views together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String kind = view instanceof android.widget.Button ? "[button] "
                : view instanceof android.widget.EditText ? "[field] " : "";
            String state = view.isEnabled() ? "" : " (disabled)";
            System.out.println(indent + kind + ((TextView) view).getText() + state);
        } else if (view instanceof android.widget.Spinner) {
            System.out.println(indent + "[choice] " + ((android.widget.Spinner) view).getSelectedItem());
        } else if (view instanceof ViewGroup) {
            // Children of the content root print at the caller's indent; each deeper group adds
            // two spaces.
            String inner = view.getId() == android.R.id.content ? indent : indent + "  ";
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), inner);
            }
        }
    }
}
