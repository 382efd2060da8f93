// Stands in for the open-source-licenses library's license list screen, named only as an Intent target.
package com.google.android.libraries.social.licenses;

public class LicenseMenuActivity {
}
