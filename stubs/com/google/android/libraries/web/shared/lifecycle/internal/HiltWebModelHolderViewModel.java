// Stands in for the web library's view model that holds a screen's web model; its callers only hold and pass it.
package com.google.android.libraries.web.shared.lifecycle.internal;

public class HiltWebModelHolderViewModel {
}
