// Plain stand-in for an AdMob interstitial ad, an ad service that is not rebuilt here: there is no
// network. Loading gives a blank ad; showing fails, as there is no ad network to show from. Its
// events are posted to the main looper, not fired inline.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";

    public AdMobInterstitial(Form container) {
        form = container;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        handler.post(() -> form.fireEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        String message = "No ad network to show ad unit " + adUnitId + " from";
        handler.post(() -> form.fireEvent(this, "AdFailedToShow", message));
    }
}
