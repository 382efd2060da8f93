/*
 * Hands out a connected android.car.Car as a future and maps it to car managers. connect() submits
 * a CallableSwitch on the serial executor to get a car. If that car is not connected, the chain
 * fails with CarNotConnectedException. The chain recovers by creating a PendingConnection, which
 * binds a fresh car and completes the future when the service connects. That future is kept in
 * pendingConnection, and PendingConnection clears it on disconnect. Each getter calls connect()
 * again and applies its mapping on the same executor.
 */
package unnamed;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.car.hardware.power.CarPowerManager;
import android.car.hardware.property.CarPropertyManager;
import android.car.media.CarAudioManager;
import android.content.Context;

import java.util.concurrent.Executor;

public final class CarFactory {
	public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/carservice/impl/CarFactoryImpl");
	/**
	 * Written by the recovery branch of connect and set to null by PendingConnection when the
	 * service disconnects.
	 */
	public xle pendingConnection;
	public final Context context;
	public final ukm tracer;
	public final Executor executor;

	public CarFactory(Context context, ukm atracer, Executor texecutor) {
		this.context = context;
		this.tracer = atracer;
		this.executor = new SerialExecutor(texecutor);
	}

	/**
	 * Each call starts a new chain. CarNotConnectedException is recovered with a new car; other
	 * failures reach the caller.
	 */
	public final xle connect() {
		return PropagatedClosingFutureView.of(
						wyg.submitAsync(
								new CallableSwitch(this, 16),
								executor))
				.transformAsync(
						obj -> {
							Car car = (Car) obj;
							// A car that exists but is not connected becomes a failed future. The
							// catchingAsync below then handles it exactly like a thrown
							// CarNotConnectedException.
							if (car.isConnected()) {
								return wyg.Z(car);
							}
							return wyg.Y(new CarNotConnectedException());
						},
						executor)
				.catchingAsync(CarNotConnectedException.class,
						input -> {
							final CarNotConnectedException e = (CarNotConnectedException)input;
							((LogBuilder)CarFactory.LOG.atInfo()
									.withSite("com/google/android/libraries/assistant/auto/tng/common/carservice/impl/CarFactoryImpl",
									"", 80, "CarFactoryImpl.java")).log("Creating a new car");
							Object owner;
							owner = this;
							// The lambda only constructs the PendingConnection, which starts
							// binding. The future completes later, from that object's
							// onServiceConnected.
							final xle connectionFuture = bre.d(completer -> {
								CarFactory factory = (CarFactory)owner;
								Context context = factory.context;
								new PendingConnection(factory, context, completer);
								return "Set car future";
							});
							final CarFactory carFactory = (CarFactory)owner;
							// Stored before it is returned, so the disconnect handler can find it
							// and clear it.
							carFactory.pendingConnection = connectionFuture;
							return carFactory.pendingConnection;
						},
						executor);
	}

	public final xle getUxRestrictionsManager() {
		// Despite the name, the future holds the current CarUxRestrictions snapshot, not
		// the manager.
		return xjb.f(
				connect(),
				obj -> {
					Car car2 = (Car) obj;
					CarUxRestrictionsManager manager = (CarUxRestrictionsManager) car2.getCarManager("uxrestriction");
					return manager.getCurrentCarUxRestrictions();
				},
				executor);
	}

	public final xle getPowerManager() {
		// This and the next two return the power, audio and property managers after connect.
		return xjb.f(
				connect(),
				obj -> {
					Car car3 = (Car) obj;
					return (CarPowerManager) car3.getCarManager("power");
				},
				executor);
	}

	public final xle getAudioManager() {
		return xjb.f(
				connect(),
				obj -> {
					Car car4 = (Car) obj;
					return (CarAudioManager) car4.getCarManager("audio");
				},
				executor);
	}

	public final xle getPropertyManager() {
		return xjb.f(
				connect(),
				obj -> {
					Car car5 = (Car) obj;
					return (CarPropertyManager) car5.getCarManager("property");
				},
				executor);
	}
}
