/*
 * Runs the game's main class as a child process on the test's own classpath, feeds it a script of
 * actions on standard input and compares all it prints with the expected prompts and opened links.
 * Each test gets a fresh process, so language and key state never carry over between tests.
 */
package jallavo.whatisit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleModClientTest {
	private static final String SEARCH = "minecraft.wiki/w/Special:Search?search=";

	/**
	 * Closing the child's input ends its action loop, so it exits and readAllBytes can return the
	 * whole output.
	 */
	private static String play(String actions) throws Exception {
		Process game = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main").start();
		game.getOutputStream().write(actions.getBytes());
		game.getOutputStream().close();
		return new String(game.getInputStream().readAllBytes());
	}

	@Test
	public void blockInSight() throws Exception {
		// The name a&b must show up in the link as a%26b, so the search term is URL-encoded before
		// it is appended.
		assertEquals("Search for Oak Log? https://" + SEARCH + "Oak+Log\nOpening https://" + SEARCH + "Oak+Log\nSearch for a&b? https://" + SEARCH + "a%26b\n",
			play("key 79\nblock block.minecraft.oak_log\nkey 80\nkey 79\nyes\nblock a&b\nkey 79\n"));
	}

	@Test
	public void entityInSight() throws Exception {
		assertEquals("Search for Pig? https://" + SEARCH + "Pig\n", play("entity entity.minecraft.pig\nkey 79\nno\n"));
	}

	@Test
	public void gameLanguage() throws Exception {
		// With xx_xx, the title still reads Oak Log in English, but the link carries the raw key
		// and has no de. prefix.
		assertEquals("Search for Eichenstamm? https://de." + SEARCH + "Eichenstamm\nSearch for Oak Log? https://" + SEARCH + "block.minecraft.oak_log\n",
			play("lang de_de\nblock block.minecraft.oak_log\nkey 79\nno\nlang xx_xx\nkey 79\n"));
	}
}
