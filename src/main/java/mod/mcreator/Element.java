package mod.mcreator;

import game.GameClient;

public class Element {
	// Hands the game client the renderer that draws this element
	public void registerRenderers() {
		GameClient.registerRenderer(this);
	}
}
