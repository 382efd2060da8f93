// Stands in for the car app library's DurationSpan, a span kind a CarText may carry.
package androidx.car.app.model;

public final class DurationSpan extends CarSpan {
}
