// Stands in for the car app library's CarIconSpan, a span kind a CarText may carry.
package androidx.car.app.model;

public final class CarIconSpan extends CarSpan {
}
