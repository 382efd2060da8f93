// Stands in for the app framework's internal foreground service, named only by its class.
package com.google.apps.tiktok.concurrent;

public class InternalForegroundService {
}
