/*
 * Holds a shared logger named "whatisit"; the common-side initializer is empty and does no setup.
 */
package jallavo.whatisit;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("whatisit");

	@Override
	public void onInitialize() {
	}
}
