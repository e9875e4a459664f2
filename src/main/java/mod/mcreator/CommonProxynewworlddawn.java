package mod.mcreator;

public class CommonProxynewworlddawn {
	// The server draws nothing, so it registers no renderers
	public void registerRenderers(newworlddawn instance) {
	}
}
