// Stand-in for App Inventor's ActivityStarter: starts an intent of an action on a data address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(Form container) {
        form = container;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // A failed start throws from here, unlike App Inventor's ActivityStarter, which catches
        // ActivityNotFoundException and reports an error on the screen.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
