// Stands in for the performance-monitoring library's lifeboat receiver, named only as a ComponentName target.
package com.google.android.libraries.performance.primes.transmitter;

public class LifeboatReceiver {
}
