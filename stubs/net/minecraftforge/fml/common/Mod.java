// Stand-in for Forge's API: marks a mod's main class, which the loader constructs, and the classes
// whose static @SubscribeEvent methods it registers on a bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id, as mods.toml declares it. */
	String value();

	/**
	 * Forge's annotation also has a modid element; this one does not.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/** The sides the class is registered on. */
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		Bus bus() default Bus.FORGE;

		enum Bus {
			/** The game's bus, for gameplay events. */
			FORGE,
			/** The mod's own bus, for loading events. */
			MOD
		}
	}
}
