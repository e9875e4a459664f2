/*
 * Checks what loading the mod registers in the shared GameClient list under each proxy: all 78
 * elements in field order on the client, none on the server, and only those before a null field
 * when one is null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

import game.GameClient;

public class ClientProxynewworlddawnTest {
	@Before
	public void clearRenderers() {
		// The list is static and outlives each test, so without clearing it, entries from earlier
		// tests would pile up and throw off the counts.
		GameClient.renderers.clear();
	}

	// Exactly the mod's fields mcreator_0 up to count were registered, in field order
	private static void assertRegistered(newworlddawn mod, int count) throws Exception {
		assertEquals(count, GameClient.renderers.size());
		for (int i = 0; i < count; i++) {
			assertSame(newworlddawn.class.getField("mcreator_" + i).get(mod), GameClient.renderers.get(i));
		}
	}

	@Test
	public void clientLoadRegistersEveryElementInFieldOrder() throws Exception {
		newworlddawn.proxy = new ClientProxynewworlddawn();
		newworlddawn mod = new newworlddawn();
		mod.load();
		assertRegistered(mod, 78);
	}

	@Test
	public void nullElementThrowsAndSkipsTheRest() throws Exception {
		newworlddawn mod = new newworlddawn();
		mod.mcreator_5 = null;
		try {
			new ClientProxynewworlddawn().registerRenderers(mod);
			fail("expected NullPointerException");
		} catch (NullPointerException expected) {
		}
		// With mcreator_5 null, only mcreator_0 to mcreator_4 may appear, so exactly 5 entries are
		// expected.
		assertRegistered(mod, 5);
	}

	@Test
	public void serverLoadRegistersNothing() {
		newworlddawn.proxy = new CommonProxynewworlddawn();
		new newworlddawn().load();
		assertTrue(GameClient.renderers.isEmpty());
	}
}
