/*
 * A plain stand-in for the game client, which is not rebuilt here: it keeps the renderers that the
 * mod registers, and its main does the game's part in loading the mod on the client's side.
 */
package game;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxynewworlddawn;
import mod.mcreator.newworlddawn;

public class GameClient {
	// The renderers registered so far, in the order they came
	public static final List<Object> renderers = new ArrayList<Object>();

	public static void registerRenderer(Object renderer) {
		renderers.add(renderer);
	}

	public static void main(String[] args) {
		newworlddawn.proxy = new ClientProxynewworlddawn();
		new newworlddawn().load();
		System.out.println(renderers.size() + " renderers were registered");
	}
}
