// Stands in for the material-components tab layout (the strip of tabs with its selection indicator), written from its callers.
package com.google.android.material.tabs;

public class TabLayout {
    /** Whether the selection indicator spans the whole tab instead of its visible content. */
    public boolean w;
}
