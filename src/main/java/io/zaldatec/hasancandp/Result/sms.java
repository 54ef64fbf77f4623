/*
 * Builds a screen of labels that explain how to request a result by SMS, with the same exit dialog
 * and ad retry loop as online. $define queues the components, their setup thunks and their events,
 * then passes control to Screen.$define, which creates them in queue order. Static lambdas reach
 * this screen through Form.getActiveForm, while handlers use the fields that Screen.$define fills
 * by reflection.
 */
package io.zaldatec.hasancandp.Result;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The screen that tells how to get an exam result by SMS. Its frame routes selectors 17 to 37 to
 * $define, the handlers and the lambdas below.
 */
public class sms extends Screen {
    /**
     * This must match the class's simple name, since it names both the container of every
     * component and the screen's own events.
     */
    static final String Lit0 = "sms";
    public Label Label1;
    public Notifier Notifier1;
    public Label Label2;
    public Clock intertialclock;
    public Label Label3;
    public AdMobInterstitial AdMob_Interstitial1;

    /** Declares the components, their setup steps and the handled events; then sets them up. */
    @Override
    public void $define() {
        // The frame and $main are set before any ModuleMethod is built or called.
        sms$frame frame = new sms$frame();
        frame.$main = this;
        this.frame = frame;
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda2"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3"));
        defineEvent(Lit0, "BackPressed", 20);
        defineEvent(Lit0, "Initialize", 21);
        addToComponents(Lit0, Label.class, "Label1", new ModuleMethod(frame, 22, "lambda4"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 23, "lambda5"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 24, "lambda6"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 25, "lambda7"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 26, "lambda8"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, "lambda9"));
        // With a null init thunk, Screen.$define creates Notifier1 but runs nothing for it.
        addToComponents(Lit0, Notifier.class, "Notifier1", null);
        defineEvent("Notifier1", "AfterChoosing", 28);
        addToComponents(Lit0, Label.class, "Label2", new ModuleMethod(frame, 29, "lambda10"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, "lambda11"));
        // The interval is set at creation and lambda13 switches the clock off afterwards, so it
        // runs only after a failed show.
        addToComponents(Lit0, Clock.class, "intertialclock", new ModuleMethod(frame, 31, "lambda12"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 32, "lambda13"));
        defineEvent("intertialclock", "Timer", 33);
        addToComponents(Lit0, Label.class, "Label3", new ModuleMethod(frame, 34, "lambda14"));
        addToComponents(Lit0, AdMobInterstitial.class, "AdMob_Interstitial1", new ModuleMethod(frame, 35, "lambda15"));
        defineEvent("AdMob_Interstitial1", "AdLoaded", 36);
        defineEvent("AdMob_Interstitial1", "AdFailedToShow", 37);
        // This comes last so that every entry queued above is processed.
        super.$define();
    }

    /**
     * This works only while an sms instance is the active form. Otherwise the cast throws and
     * Screen.$define reports the error.
     */
    private static sms form() {
        return (sms) Form.getActiveForm();
    }

    static Object lambda2() {
        form().Title("SMS Result");
        return Values.empty;
    }

    static Object lambda3() {
        form().BackgroundColor(0xFFE8F5E9);
        return Values.empty;
    }

    public Object sms$BackPressed() {
        // The dialog is non-cancelable; the answer comes back through Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object sms$Initialize() {
        // This loads an ad once at start; AdLoaded shows it immediately.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    static Object lambda4() {
        form().Label1.Text("Get your result by SMS");
        return Values.empty;
    }

    static Object lambda5() {
        form().Label1.FontSize(22);
        return Values.empty;
    }

    static Object lambda6() {
        form().Label1.FontBold(true);
        return Values.empty;
    }

    static Object lambda7() {
        form().Label1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda8() {
        form().Label1.BackgroundColor(0xFF2E7D32);
        return Values.empty;
    }

    static Object lambda9() {
        form().Label1.Width(-2);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the exact button text Yes finishes the screen.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    static Object lambda10() {
        // This is Label2's init thunk. The \n breaks put the example and the sending instruction
        // on their own lines.
        form().Label2.Text("Write: SSC (or HSC, DAKHIL, ALIM) <space> the first three letters of your board"
                + " <space> your roll <space> the year\nExample: SSC DHA 123456 2024\nSend it to 16222");
        return Values.empty;
    }

    static Object lambda11() {
        form().Label2.FontSize(18);
        return Values.empty;
    }

    static Object lambda12() {
        // Clock intervals are in milliseconds, so each retry waits 30 seconds.
        form().intertialclock.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda13() {
        form().intertialclock.TimerEnabled(false);
        return Values.empty;
    }

    public Object intertialclock$Timer() {
        // The clock is disabled before reloading, so a single failure causes only one reload.
        intertialclock.TimerEnabled(false);
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    static Object lambda14() {
        form().Label3.Text("The usual SMS charge of your operator applies.");
        return Values.empty;
    }

    static Object lambda15() {
        form().AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Every successful load is shown at once, including reloads started by intertialclock.
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    /** Tries again once intertialclock's interval has passed. */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        // This only turns the clock on; the reload itself happens in intertialclock$Timer after 30
        // 000 ms.
        intertialclock.TimerEnabled(true);
        return Values.empty;
    }
}
