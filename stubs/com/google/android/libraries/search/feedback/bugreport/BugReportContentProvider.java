// Stands in for the feedback library's bug-report content provider; its callers read only getContext().
package com.google.android.libraries.search.feedback.bugreport;

import android.content.ContentProvider;

public abstract class BugReportContentProvider extends ContentProvider {
}
