package unnamed;

import android.car.CarNotConnectedException;
import android.content.Context;

import java.util.concurrent.Executor;

public final class CarFactory {
	public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/carservice/impl/CarFactoryImpl");
	public xle pendingConnection;
	public final Context context;
	public final ukm tracer;
	public final Executor executor;

	public CarFactory(Context context, ukm atracer, Executor texecutor) {
		this.context = context;
		this.tracer = atracer;
		// The serial wrapper makes the connect steps and manager lookups run one at a time.
		this.executor = new SerialExecutor(texecutor);
	}

	/**
	 * Each call starts a new chain. CarNotConnectedException is recovered by handler 11; other
	 * failures reach the caller.
	 */
	public final xle connect() {
		return PropagatedClosingFutureView.of(
						wyg.submitAsync(
								new CallableSwitch(this, 16),
								executor))
				.transformAsync(
						new DispatchFunctionAlt2(9),
						executor)
				.catchingAsync(CarNotConnectedException.class,
						new AccountTaskFunction(this, 11),
						executor);
	}

	public final xle getUxRestrictionsManager() {
		// Despite the name, the future holds the current CarUxRestrictions (mapper case 1), not
		// the manager.
		return xjb.f(
				connect(),
				new CarFunctionMapper(1),
				executor);
	}

	public final xle getPowerManager() {
		// Cases 2 to 4 of the mapper return the power, audio and property managers after connect.
		return xjb.f(
				connect(),
				new CarFunctionMapper(2),
				executor);
	}

	public final xle getAudioManager() {
		return xjb.f(
				connect(),
				new CarFunctionMapper(3),
				executor);
	}

	public final xle getPropertyManager() {
		return xjb.f(
				connect(),
				new CarFunctionMapper(4),
				executor);
	}
}
