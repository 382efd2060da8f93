// Stands in for the car app library's ForegroundCarColorSpan, a span kind a CarText may carry.
package androidx.car.app.model;

public final class ForegroundCarColorSpan extends CarSpan {
}
