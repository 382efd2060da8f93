// Stands in for the car app library's CarSpan: the base of the spans a CarText may carry.
package androidx.car.app.model;

public abstract class CarSpan {
}
