/*
 * Binds to the car service for CarFactory and completes the handle it was given when the binding
 * arrives. The constructor builds a ServiceConnection, stores the handle, creates the Car with
 * that connection and then calls connect. On connect, the handle's b receives the car, and a
 * RuntimeException from that call goes to the handle's d. On disconnect, a task on the factory's
 * executor clears factory.pendingConnection and calls the handle's c, and a failure of that task
 * is logged. Both callbacks run inside a trace span.
 */
package unnamed;

import android.car.Car;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class PendingConnection {
    public final CarFactory factory;
    final ServiceConnection connection;
    public final brq callback;
    final Car car;

    public PendingConnection(CarFactory carFactory, Context context, brq closeables) {
        this.factory = carFactory;
        connection = new ServiceConnection() {
            final Object owner = PendingConnection.this;

            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                TraceScope traceScope = ((PendingConnection) owner).factory.tracer.beginSpan("CarFactory#onServiceConnected", "com/google/android/libraries/assistant/auto/tng/common/carservice/impl/CarFactoryImpl$PendingConnection$1", "onServiceConnected", 147);
                try {
                    try {
                        // b receives the car created in the constructor. A RuntimeException it
                        // throws is passed to d instead of escaping into the framework callback.
                        brq closableHandle = ((PendingConnection) owner).callback;
                        Car car = ((PendingConnection) owner).car;
                        closableHandle.b(car);
                    } catch (RuntimeException e) {
                        brq closeables = ((PendingConnection) owner).callback;
                        closeables.d(e);
                    }
                } catch (Throwable th) {
                    try {
                        traceScope.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                traceScope.close();
                return;
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                CarFactory carFactory = ((PendingConnection) owner).factory;
                TraceScope traceScope = carFactory.tracer.beginSpan("CarFactory#onServiceDisconnected", "com/google/android/libraries/assistant/auto/tng/common/carservice/impl/CarFactoryImpl$PendingConnection$1", "onServiceDisconnected", 160);
                try {
                    ((LogBuilder) ((LogBuilder) CarFactory.LOG.atInfo()).withLogSite("com/google/android/libraries/assistant/auto/tng/common/carservice/impl/CarFactoryImpl$PendingConnection$1", "onServiceDisconnected", 161, "CarFactoryImpl.java")).log("#onServiceDisconnected");
                    // The reset runs on the factory's executor, the same one that connect's steps
                    // use, and not on the callback thread.
                    xle voidFuture = vlh.at(() -> {
                        PendingConnection binding = (PendingConnection) owner;
                        binding.factory.pendingConnection = null;
                        brq callback = binding.callback;
                        // getClass() makes a null callback throw here, before c is called.
                        callback.getClass();
                        callback.c();
                        return;
                    }, carFactory.executor);
                    Checks.logOnFailure(176, voidFuture, "Failed to disconnect from car");
                } catch (Throwable th) {
                    try {
                        traceScope.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                traceScope.close();
                return;
            }
        };
        // The handle is stored before connect() is called, so it is set by the time a callback
        // reads it.
        this.callback = closeables;
        car = Car.createCar(context, connection);
        // Starts binding. The outcome arrives in the connection's onServiceConnected, which completes
        // callback.
        car.connect();
    }

}
