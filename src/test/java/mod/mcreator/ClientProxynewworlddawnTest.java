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
		GameClient.renderers.clear();
	}

	private static Object field(newworlddawn mod, int i) throws Exception {
		return newworlddawn.class.getField("mcreator_" + i).get(mod);
	}

	@Test
	public void clientLoadRegistersEveryElementInFieldOrder() throws Exception {
		newworlddawn.proxy = new ClientProxynewworlddawn();
		newworlddawn mod = new newworlddawn();
		mod.load();
		assertEquals(78, GameClient.renderers.size());
		for (int i = 0; i < 78; i++) {
			assertSame(field(mod, i), GameClient.renderers.get(i));
		}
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
		assertEquals(5, GameClient.renderers.size());
		for (int i = 0; i < 5; i++) {
			assertSame(field(mod, i), GameClient.renderers.get(i));
		}
	}

	@Test
	public void serverLoadRegistersNothing() {
		newworlddawn.proxy = new CommonProxynewworlddawn();
		new newworlddawn().load();
		assertTrue(GameClient.renderers.isEmpty());
	}
}
