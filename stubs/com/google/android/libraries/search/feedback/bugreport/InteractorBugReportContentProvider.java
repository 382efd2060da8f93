// Stands in for the feedback library's interactor-process bug-report content provider; its callers read only getContext().
package com.google.android.libraries.search.feedback.bugreport;

import android.content.ContentProvider;

public abstract class InteractorBugReportContentProvider extends ContentProvider {
}
