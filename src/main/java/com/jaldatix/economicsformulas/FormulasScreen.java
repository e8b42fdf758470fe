/*
 * Base activity for the formula topics: each subclass passes fixed text from its no-argument
 * constructor, and onCreate shows it as the whole screen in one padded TextView.
 */
package com.jaldatix.economicsformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public abstract class FormulasScreen extends AppCompatActivity {
    private final String formulas;

    protected FormulasScreen(String formulas) {
        this.formulas = formulas;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(formulas);
        text.setPadding(24, 24, 24, 24);
        setContentView(text);
    }
}
