// Stands in for the car UI library's toolbar navigation-button mode, the non-deprecated form taken by CarToolbar.setNavButtonMode; no caller names a mode yet.
package unnamed;

public enum NavButtonMode {
}
