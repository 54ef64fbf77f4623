// Stand-in for App Inventor's Component: what the screens create and their events come from.
package com.google.appinventor.components.runtime;

public interface Component {
}
