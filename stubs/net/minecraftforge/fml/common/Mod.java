// Stand-in for Forge 47: only what magic_split calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No runtime retention here, unlike Forge's Mod.
 */
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
