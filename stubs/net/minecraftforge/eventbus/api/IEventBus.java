// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus {
	public interface Call { void accept(Object event) throws Exception; }
	record Listener(Class<?> type, String parameter, Call call) {}
	java.util.List<Listener> listeners = new java.util.ArrayList<>();
	public void addListener(Class<?> type, String parameter, Call call) { listeners.add(new Listener(type, parameter, call)); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], method.getGenericParameterTypes()[0].getTypeName(), event -> method.invoke(null, event));
	}
	public void post(Object event, String generic) throws Exception {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event) && (!listener.parameter.contains("<") || listener.parameter.endsWith(generic)))
				listener.call.accept(event);
	}
}
