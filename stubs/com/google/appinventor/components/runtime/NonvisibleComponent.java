// Stand-in for the part that App Inventor's non-visible components share: the screen that holds them.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
    private final Form form;

    protected NonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
