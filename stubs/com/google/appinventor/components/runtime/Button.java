// Stand-in for App Inventor's Button: a Label's text and looks on an Android button; a tap fires
// Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(Form container) {
        super(container, new android.widget.Button(container));
        // Only Click is wired: a long press fires nothing, unlike App Inventor's Button, which
        // fires LongClick.
        view.setOnClickListener(tapped -> form.fireEvent(this, "Click"));
    }
}
