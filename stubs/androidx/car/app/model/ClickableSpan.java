// Stands in for the car app library's ClickableSpan, a span kind a CarText may carry.
package androidx.car.app.model;

public final class ClickableSpan extends CarSpan {
}
