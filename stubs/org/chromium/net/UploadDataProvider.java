// Stands in for the network stack's request body source, as AccountCronetRequest hands one to its request builder.
package org.chromium.net;

public abstract class UploadDataProvider {
}
