// Forge 1.18.2 stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	/**
	 * Does nothing here; Forge registers such classes on its bus itself.
	 */
	@interface EventBusSubscriber {
	}
}
