/*
 * Builds a screen of buttons, each of which opens a fixed web address through ActivityStarter1,
 * plus an interstitial ad flow driven by two clocks. $define creates the frame, queues every
 * component with its init thunk, its styling thunks and its events, then hands control to
 * Screen.$define. The static lambdas reach the live screen through Form.getActiveForm, while the
 * instance handlers use the component fields that Screen.$define filled by reflection. Ads load on
 * Initialize and show on AdLoaded; after AdFailedToShow, intertialclock triggers a reload, and
 * each firing of videoclock asks to show an ad.
 */
package io.zaldatec.hasancandp.Result;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The screen that opens the official result site of each exam in the browser. Its frame routes
 * selectors 17 to 121 to $define, the handlers and the lambdas below.
 */
public class online extends Screen {
    /**
     * This is the container of every component and the prefix of the screen's own events. It must
     * equal the class's simple name, because that is the name Screen.$define binds the screen
     * under.
     */
    static final String Lit0 = "online";
    /**
     * These fields are public and named exactly as queued in $define, because Screen.$define sets
     * them through getField. They stay null until then.
     */
    public Label Label1;
    public Label Label2;
    public Button psc;
    public Button ssc1;
    public Button ssc2;
    public Button btebdiploma;
    public Button btebaddmission;
    public Button nu_result;
    public Button bou_final;
    public Button bou_yearwise;
    public Button mbbs;
    public Button bcps;
    public Button ntrca;
    public Clock intertialclock;
    public Label Label3;
    public Clock videoclock;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1;
    public AdMobInterstitial AdMob_Interstitial1;

    /** Declares the components, their setup steps and the handled events; then sets them up. */
    @Override
    public void $define() {
        // $main must be set before any routed ModuleMethod is called. this.frame must be set
        // before defineEvent, which builds handlers on it.
        online$frame frame = new online$frame();
        frame.$main = this;
        this.frame = frame;
        // After-creation thunks run in the order of these calls, and only after every init thunk,
        // so each component they style already exists.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda2"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3"));
        // This binds online$BackPressed and online$Initialize. They are dispatched only while the
        // symbol online is bound to this screen, which Screen.$define does first.
        defineEvent(Lit0, "BackPressed", 20);
        defineEvent(Lit0, "Initialize", 21);
        // Label1's init thunk sets its text as soon as all components exist. The five thunks
        // queued next then set its size, weight, colours and width.
        addToComponents(Lit0, Label.class, "Label1", new ModuleMethod(frame, 22, "lambda4"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 23, "lambda5"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 24, "lambda6"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 25, "lambda7"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 26, "lambda8"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, "lambda9"));
        addToComponents(Lit0, Label.class, "Label2", new ModuleMethod(frame, 28, "lambda10"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, "lambda11"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, "lambda12"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 31, "lambda13"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 32, "lambda14"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 33, "lambda15"));
        // Each button follows the same pattern, plus a Click event whose selector comes right
        // after its setup. For example, psc uses 34 to 39 for setup and 40 for Click.
        addToComponents(Lit0, Button.class, "psc", new ModuleMethod(frame, 34, "lambda16"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 35, "lambda17"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 36, "lambda18"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 37, "lambda19"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 38, "lambda20"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 39, "lambda21"));
        defineEvent("psc", "Click", 40);
        addToComponents(Lit0, Button.class, "ssc1", new ModuleMethod(frame, 41, "lambda22"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 42, "lambda23"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 43, "lambda24"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 44, "lambda25"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 45, "lambda26"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 46, "lambda27"));
        defineEvent("ssc1", "Click", 47);
        addToComponents(Lit0, Button.class, "ssc2", new ModuleMethod(frame, 48, "lambda28"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 49, "lambda29"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 50, "lambda30"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 51, "lambda31"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 52, "lambda32"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 53, "lambda33"));
        defineEvent("ssc2", "Click", 54);
        addToComponents(Lit0, Button.class, "btebdiploma", new ModuleMethod(frame, 55, "lambda34"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 56, "lambda35"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 57, "lambda36"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 58, "lambda37"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 59, "lambda38"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 60, "lambda39"));
        defineEvent("btebdiploma", "Click", 61);
        addToComponents(Lit0, Button.class, "btebaddmission", new ModuleMethod(frame, 62, "lambda40"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 63, "lambda41"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 64, "lambda42"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 65, "lambda43"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 66, "lambda44"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 67, "lambda45"));
        defineEvent("btebaddmission", "Click", 68);
        addToComponents(Lit0, Button.class, "nu_result", new ModuleMethod(frame, 69, "lambda46"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 70, "lambda47"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 71, "lambda48"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 72, "lambda49"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 73, "lambda50"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 74, "lambda51"));
        defineEvent("nu_result", "Click", 75);
        addToComponents(Lit0, Button.class, "bou_final", new ModuleMethod(frame, 76, "lambda52"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 77, "lambda53"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 78, "lambda54"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 79, "lambda55"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 80, "lambda56"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 81, "lambda57"));
        defineEvent("bou_final", "Click", 82);
        addToComponents(Lit0, Button.class, "bou_yearwise", new ModuleMethod(frame, 83, "lambda58"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 84, "lambda59"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 85, "lambda60"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 86, "lambda61"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 87, "lambda62"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 88, "lambda63"));
        defineEvent("bou_yearwise", "Click", 89);
        addToComponents(Lit0, Button.class, "mbbs", new ModuleMethod(frame, 90, "lambda64"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 91, "lambda65"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 92, "lambda66"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 93, "lambda67"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 94, "lambda68"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 95, "lambda69"));
        defineEvent("mbbs", "Click", 96);
        addToComponents(Lit0, Button.class, "bcps", new ModuleMethod(frame, 97, "lambda70"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 98, "lambda71"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 99, "lambda72"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 100, "lambda73"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 101, "lambda74"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 102, "lambda75"));
        defineEvent("bcps", "Click", 103);
        addToComponents(Lit0, Button.class, "ntrca", new ModuleMethod(frame, 104, "lambda76"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 105, "lambda77"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 106, "lambda78"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 107, "lambda79"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 108, "lambda80"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 109, "lambda81"));
        defineEvent("ntrca", "Click", 110);
        // The clock gets a 30 000 ms interval at creation and is switched off after creation, so
        // it fires only after AdFailedToShow turns it back on.
        addToComponents(Lit0, Clock.class, "intertialclock", new ModuleMethod(frame, 111, "lambda82"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 112, "lambda83"));
        defineEvent("intertialclock", "Timer", 113);
        // Label3 and videoclock have only an init thunk and no after-creation steps.
        addToComponents(Lit0, Label.class, "Label3", new ModuleMethod(frame, 114, "lambda84"));
        addToComponents(Lit0, Clock.class, "videoclock", new ModuleMethod(frame, 115, "lambda85"));
        defineEvent("videoclock", "Timer", 116);
        // The null init thunk is skipped by Screen.$define. AfterChoosing receives the answer to
        // the exit dialog.
        addToComponents(Lit0, Notifier.class, "Notifier1", null);
        defineEvent("Notifier1", "AfterChoosing", 117);
        // The action is set once here; open later changes only the data address before each start.
        addToComponents(Lit0, ActivityStarter.class, "ActivityStarter1", new ModuleMethod(frame, 118, "lambda86"));
        addToComponents(Lit0, AdMobInterstitial.class, "AdMob_Interstitial1", new ModuleMethod(frame, 119, "lambda87"));
        // Together with intertialclock's Timer, these two events form the ad retry loop.
        defineEvent("AdMob_Interstitial1", "AdFailedToShow", 120);
        defineEvent("AdMob_Interstitial1", "AdLoaded", 121);
        // This call must come last: it works through everything queued above, so an entry added
        // after it would never be set up.
        super.$define();
    }

    /**
     * The cast works only while this screen is the active form. Any other screen there makes it
     * throw inside Screen.$define's try, which reports the error.
     */
    private static online form() {
        return (online) Form.getActiveForm();
    }

    static Object lambda2() {
        // Each lambda returns Values.empty because Screen.$define ignores the result of the thunks
        // it calls.
        form().Title("Online Result");
        return Values.empty;
    }

    static Object lambda3() {
        form().BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda4() {
        // This runs as Label1's init thunk, before any of the after-creation styling below.
        form().Label1.Text("Exam results online");
        return Values.empty;
    }

    static Object lambda5() {
        form().Label1.FontSize(24);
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
        form().Label1.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda9() {
        form().Label1.Width(-2);
        return Values.empty;
    }

    /**
     * Label2 follows Label1's pattern, with its own text, size and colours.
     */
    static Object lambda10() {
        form().Label2.Text("Tap an exam to open its official result site.");
        return Values.empty;
    }

    static Object lambda11() {
        form().Label2.FontSize(16);
        return Values.empty;
    }

    static Object lambda12() {
        form().Label2.FontBold(true);
        return Values.empty;
    }

    static Object lambda13() {
        form().Label2.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda14() {
        form().Label2.BackgroundColor(0xFFBBDEFB);
        return Values.empty;
    }

    static Object lambda15() {
        form().Label2.Width(-2);
        return Values.empty;
    }

    /**
     * This is psc's init thunk; lambda17 to lambda21 style the button after every component has
     * been created.
     */
    static Object lambda16() {
        form().psc.Text("PSC");
        return Values.empty;
    }

    static Object lambda17() {
        form().psc.FontSize(18);
        return Values.empty;
    }

    static Object lambda18() {
        form().psc.FontBold(true);
        return Values.empty;
    }

    static Object lambda19() {
        form().psc.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda20() {
        form().psc.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda21() {
        form().psc.Width(-2);
        return Values.empty;
    }

    /**
     * Reached as psc$Click through dispatchEvent. It returns whatever open returns, and apply only
     * reports that the handler ran.
     */
    public Object psc$Click() {
        return open("http://www.dpe.gov.bd/");
    }

    /**
     * ssc1 and ssc2 name the same pair of exams but lead to different addresses.
     */
    static Object lambda22() {
        form().ssc1.Text("SSC / HSC (education board results)");
        return Values.empty;
    }

    static Object lambda23() {
        form().ssc1.FontSize(18);
        return Values.empty;
    }

    static Object lambda24() {
        form().ssc1.FontBold(true);
        return Values.empty;
    }

    static Object lambda25() {
        form().ssc1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda26() {
        form().ssc1.BackgroundColor(0xFF2E7D32);
        return Values.empty;
    }

    static Object lambda27() {
        form().ssc1.Width(-2);
        return Values.empty;
    }

    /**
     * Like every Click handler here, this changes only the address. The VIEW action set by
     * lambda86 stays the same for every tap.
     */
    public Object ssc1$Click() {
        return open("http://www.educationboardresults.gov.bd/");
    }

    static Object lambda28() {
        form().ssc2.Text("SSC / HSC (web-based results)");
        return Values.empty;
    }

    static Object lambda29() {
        form().ssc2.FontSize(18);
        return Values.empty;
    }

    static Object lambda30() {
        form().ssc2.FontBold(true);
        return Values.empty;
    }

    static Object lambda31() {
        form().ssc2.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda32() {
        form().ssc2.BackgroundColor(0xFF388E3C);
        return Values.empty;
    }

    static Object lambda33() {
        form().ssc2.Width(-2);
        return Values.empty;
    }

    /**
     * The https address is passed through by open unchanged, just like the http ones.
     */
    public Object ssc2$Click() {
        return open("https://eboardresults.com/");
    }

    static Object lambda34() {
        form().btebdiploma.Text("BTEB Diploma");
        return Values.empty;
    }

    static Object lambda35() {
        form().btebdiploma.FontSize(18);
        return Values.empty;
    }

    static Object lambda36() {
        form().btebdiploma.FontBold(true);
        return Values.empty;
    }

    static Object lambda37() {
        form().btebdiploma.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda38() {
        form().btebdiploma.BackgroundColor(0xFFEF6C00);
        return Values.empty;
    }

    static Object lambda39() {
        form().btebdiploma.Width(-2);
        return Values.empty;
    }

    /**
     * Each remaining button pairs its own address with the same open call.
     */
    public Object btebdiploma$Click() {
        return open("http://www.bteb.gov.bd/");
    }

    static Object lambda40() {
        form().btebaddmission.Text("BTEB Admission");
        return Values.empty;
    }

    static Object lambda41() {
        form().btebaddmission.FontSize(18);
        return Values.empty;
    }

    static Object lambda42() {
        form().btebaddmission.FontBold(true);
        return Values.empty;
    }

    static Object lambda43() {
        form().btebaddmission.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda44() {
        form().btebaddmission.BackgroundColor(0xFFF57C00);
        return Values.empty;
    }

    static Object lambda45() {
        form().btebaddmission.Width(-2);
        return Values.empty;
    }

    /**
     * The handler name must match the button field btebaddmission exactly, because both are built
     * from the same string.
     */
    public Object btebaddmission$Click() {
        return open("http://btebadmission.gov.bd/");
    }

    static Object lambda46() {
        form().nu_result.Text("National University");
        return Values.empty;
    }

    static Object lambda47() {
        form().nu_result.FontSize(18);
        return Values.empty;
    }

    static Object lambda48() {
        form().nu_result.FontBold(true);
        return Values.empty;
    }

    static Object lambda49() {
        form().nu_result.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda50() {
        form().nu_result.BackgroundColor(0xFF6A1B9A);
        return Values.empty;
    }

    static Object lambda51() {
        form().nu_result.Width(-2);
        return Values.empty;
    }

    /**
     * nu_result$Click is found by joining the component name and Click with a dollar sign, so the
     * underscore in the name is kept as is.
     */
    public Object nu_result$Click() {
        return open("http://result.nu.ac.bd/");
    }

    static Object lambda52() {
        form().bou_final.Text("BOU Final");
        return Values.empty;
    }

    static Object lambda53() {
        form().bou_final.FontSize(18);
        return Values.empty;
    }

    static Object lambda54() {
        form().bou_final.FontBold(true);
        return Values.empty;
    }

    static Object lambda55() {
        form().bou_final.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda56() {
        form().bou_final.BackgroundColor(0xFF7B1FA2);
        return Values.empty;
    }

    static Object lambda57() {
        form().bou_final.Width(-2);
        return Values.empty;
    }

    /**
     * bou_final and bou_yearwise share a similar heading but open separate addresses.
     */
    public Object bou_final$Click() {
        return open("http://www.bou.ac.bd/");
    }

    static Object lambda58() {
        form().bou_yearwise.Text("BOU Year-wise");
        return Values.empty;
    }

    static Object lambda59() {
        form().bou_yearwise.FontSize(18);
        return Values.empty;
    }

    static Object lambda60() {
        form().bou_yearwise.FontBold(true);
        return Values.empty;
    }

    static Object lambda61() {
        form().bou_yearwise.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda62() {
        form().bou_yearwise.BackgroundColor(0xFF8E24AA);
        return Values.empty;
    }

    static Object lambda63() {
        form().bou_yearwise.Width(-2);
        return Values.empty;
    }

    public Object bou_yearwise$Click() {
        return open("http://exam.bou.ac.bd/");
    }

    static Object lambda64() {
        form().mbbs.Text("MBBS Admission");
        return Values.empty;
    }

    static Object lambda65() {
        form().mbbs.FontSize(18);
        return Values.empty;
    }

    static Object lambda66() {
        form().mbbs.FontBold(true);
        return Values.empty;
    }

    static Object lambda67() {
        form().mbbs.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda68() {
        form().mbbs.BackgroundColor(0xFFC62828);
        return Values.empty;
    }

    static Object lambda69() {
        form().mbbs.Width(-2);
        return Values.empty;
    }

    /**
     * The mbbs button opens its admission address in the same way as the others.
     */
    public Object mbbs$Click() {
        return open("http://dgme.teletalk.com.bd/");
    }

    static Object lambda70() {
        form().bcps.Text("BCPS");
        return Values.empty;
    }

    static Object lambda71() {
        form().bcps.FontSize(18);
        return Values.empty;
    }

    static Object lambda72() {
        form().bcps.FontBold(true);
        return Values.empty;
    }

    static Object lambda73() {
        form().bcps.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda74() {
        form().bcps.BackgroundColor(0xFFD32F2F);
        return Values.empty;
    }

    static Object lambda75() {
        form().bcps.Width(-2);
        return Values.empty;
    }

    /**
     * The bcps button uses an https address.
     */
    public Object bcps$Click() {
        return open("https://bcps.edu.bd/");
    }

    static Object lambda76() {
        form().ntrca.Text("NTRCA");
        return Values.empty;
    }

    static Object lambda77() {
        form().ntrca.FontSize(18);
        return Values.empty;
    }

    static Object lambda78() {
        form().ntrca.FontBold(true);
        return Values.empty;
    }

    static Object lambda79() {
        form().ntrca.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda80() {
        form().ntrca.BackgroundColor(0xFF00695C);
        return Values.empty;
    }

    static Object lambda81() {
        form().ntrca.Width(-2);
        return Values.empty;
    }

    /**
     * The ntrca button is the last Click handler; every button event routes through open.
     */
    public Object ntrca$Click() {
        return open("http://ntrca.teletalk.com.bd/");
    }

    static Object lambda82() {
        // Clock intervals are in milliseconds, so each retry waits 30 seconds.
        form().intertialclock.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda83() {
        // This runs after the init thunk that set the interval, leaving the clock off until an ad
        // fails to show.
        form().intertialclock.TimerEnabled(false);
        return Values.empty;
    }

    public Object intertialclock$Timer() {
        // The clock is switched off first, so one failure causes a single reload rather than a
        // reload every 30 seconds.
        intertialclock.TimerEnabled(false);
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    static Object lambda84() {
        form().Label3.Text("An internet connection is needed to see the results.");
        return Values.empty;
    }

    static Object lambda85() {
        // That is 120 000 ms, or two minutes between show attempts. Nothing in this class switches
        // videoclock off.
        form().videoclock.TimerInterval(120000);
        return Values.empty;
    }

    public Object videoclock$Timer() {
        // This shows whatever ad is loaded at that moment. Loads start only from Initialize and
        // from intertialclock's Timer.
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    static Object lambda86() {
        // This is set once at creation; every call to open reuses this action and changes only
        // DataUri.
        form().ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda87() {
        form().AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object online$Initialize() {
        // This starts the first load; AdLoaded then shows the ad at once.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object online$BackPressed() {
        // The last argument, false, makes the dialog non-cancelable, so the answer arrives only
        // through Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // The choice arrives as the button text, so only an exact Yes closes the screen and No
        // leaves it open.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Every successful load is shown at once, including loads started by the retry clock.
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    /** Tries again once intertialclock's interval has passed. */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        // The failure message is ignored. Turning the clock on leads to a reload in
        // intertialclock$Timer, and AdLoaded then shows the new ad.
        intertialclock.TimerEnabled(true);
        return Values.empty;
    }

    /** Opens an address in the browser. */
    private Object open(String address) {
        // DataUri is set before StartActivity, so each tap opens its own address rather than the
        // previous one.
        ActivityStarter1.DataUri(address);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }
}
