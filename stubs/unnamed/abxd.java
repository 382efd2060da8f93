// Stands in for the RPC runtime's client interceptor: given a call's method, its call options and the next channel, gives the call to make.
// Implemented by ServerInterceptorDispatcher; MessagingUtils and ChannelBuilder pass interceptors on to the channel.
package unnamed;

public interface abxd {
  ClientCall a(acai method, abwy callOptions, abwz next);
}
