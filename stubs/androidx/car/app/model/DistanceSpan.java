// Stands in for the car app library's DistanceSpan, a span kind a CarText may carry.
package androidx.car.app.model;

public final class DistanceSpan extends CarSpan {
}
