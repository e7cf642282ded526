// Stand-in for App Inventor's Spinner: an Android drop-down list that fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Object selection = parent.getItemAtPosition(position);
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** Lists the comma-separated elements. */
    public void ElementsFromString(String elements) {
        // Unlike App Inventor, which trims spaces around commas and lists nothing for empty text,
        // this keeps the spaces and lists one empty item.
        String[] items = elements.split(",");
        spinner().setAdapter(new ArrayAdapter<>($form(), android.R.layout.simple_spinner_item, items));
    }

    public void Prompt(String prompt) {
        spinner().setPrompt(prompt);
    }

    private android.widget.Spinner spinner() {
        return (android.widget.Spinner) getView();
    }
}
