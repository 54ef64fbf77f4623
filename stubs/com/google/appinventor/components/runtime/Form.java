// Stand-in for App Inventor's Form: the Activity of a screen, which holds its components in one
// vertical, scrolling column and hands the events of the screen and its components to the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component {
    private static Form activeForm;

    /** The column that the visible components are added to. */
    LinearLayout layout;
    /** For each event name, the component names that the screen registered it for. */
    private final Map<String, Set<String>> registeredEvents = new HashMap<>();

    /** The screen that was created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        fireEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!fireEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Has the event of the component that the screen binds under that name reach the screen. */
    public void registerEvent(String componentName, String eventName) {
        registeredEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * Offers the event to the screen under each name registered for it, then as a generic event;
     * says whether a handler ran.
     */
    boolean fireEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String componentName : registeredEvents.getOrDefault(eventName, Set.of())) {
            handled |= dispatchEvent(component, componentName, eventName, args);
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** Declares the screen's components and events; runs when the screen is created. */
    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
