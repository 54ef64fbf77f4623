// Stand-in for App Inventor's Label: a line of text in its screen's column.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Label implements Component {
    final Form form;
    final TextView view;

    public Label(Form container) {
        this(container, new TextView(container));
    }

    Label(Form container, TextView view) {
        this.form = container;
        this.view = view;
        Width(-1);
        container.layout.addView(view);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** In pixels, or -1 for as wide as the text (the default), or -2 for the column's width. */
    public void Width(int width) {
        int layoutWidth = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
                : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(new LinearLayout.LayoutParams(layoutWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
