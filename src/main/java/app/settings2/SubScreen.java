/*
 * Enumerates the four values allowed for StartState.sub: NONE, ABOUT, POLICY and VIEW.
 */
package app.settings2;

public enum SubScreen {
    NONE,
    ABOUT,
    POLICY,
    VIEW
}
