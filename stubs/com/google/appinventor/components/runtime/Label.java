// Stand-in for App Inventor's Label: a text view that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Leaves a margin of 8 pixels around the text, or none. */
    public void HasMargins(boolean margins) {
        int margin = margins ? 8 : 0;
        getView().setPadding(margin, margin, margin, margin);
    }
}
