// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;

public interface CreativeModeTabEvents {
	void register(Consumer<Consumer<Object>> listener);

	static CreativeModeTabEvents modifyOutputEvent(List<Object> tab) {
		// Runs the listener immediately on registration, unlike Fabric, which defers it until the
		// tab is built.
		return listener -> listener.accept(tab::add);
	}
}
