/*
 * Single hook for opening a URL. SubScreenContent binds openUrl as a method reference.
 */
package app.settings2;

public interface AppNavigator {
    void openUrl(String url);
}
