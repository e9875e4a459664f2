/*
 * Gives the mod a fixed set of 78 Element objects, mcreator_0 to mcreator_77, built afresh with
 * each instance, and routes loading through a static proxy chosen for the running side. load()
 * passes the whole instance to that proxy, so what gets registered depends only on which proxy was
 * assigned: the common proxy does nothing, while the tests expect the client proxy to register
 * every element in field order. The proxy must be assigned before load() runs, since a null proxy
 * throws NullPointerException there.
 */
package mod.mcreator;

public class newworlddawn {
	// Set by the game to the proxy of the side it runs on, before it loads the mod
	public static CommonProxynewworlddawn proxy;

	/**
	 * Fields stay public and keep the mcreator_<n> naming because the tests find them by
	 * reflection through getField, which sees only public fields, so renaming or hiding one breaks
	 * that lookup.
	 */
	public Element mcreator_0 = new Element();
	public Element mcreator_1 = new Element();
	public Element mcreator_2 = new Element();
	public Element mcreator_3 = new Element();
	public Element mcreator_4 = new Element();
	public Element mcreator_5 = new Element();
	public Element mcreator_6 = new Element();
	public Element mcreator_7 = new Element();
	public Element mcreator_8 = new Element();
	public Element mcreator_9 = new Element();
	public Element mcreator_10 = new Element();
	public Element mcreator_11 = new Element();
	public Element mcreator_12 = new Element();
	public Element mcreator_13 = new Element();
	public Element mcreator_14 = new Element();
	public Element mcreator_15 = new Element();
	public Element mcreator_16 = new Element();
	public Element mcreator_17 = new Element();
	public Element mcreator_18 = new Element();
	public Element mcreator_19 = new Element();
	public Element mcreator_20 = new Element();
	public Element mcreator_21 = new Element();
	public Element mcreator_22 = new Element();
	public Element mcreator_23 = new Element();
	public Element mcreator_24 = new Element();
	public Element mcreator_25 = new Element();
	public Element mcreator_26 = new Element();
	public Element mcreator_27 = new Element();
	public Element mcreator_28 = new Element();
	public Element mcreator_29 = new Element();
	public Element mcreator_30 = new Element();
	public Element mcreator_31 = new Element();
	public Element mcreator_32 = new Element();
	public Element mcreator_33 = new Element();
	public Element mcreator_34 = new Element();
	public Element mcreator_35 = new Element();
	public Element mcreator_36 = new Element();
	public Element mcreator_37 = new Element();
	public Element mcreator_38 = new Element();
	public Element mcreator_39 = new Element();
	public Element mcreator_40 = new Element();
	public Element mcreator_41 = new Element();
	public Element mcreator_42 = new Element();
	public Element mcreator_43 = new Element();
	public Element mcreator_44 = new Element();
	public Element mcreator_45 = new Element();
	public Element mcreator_46 = new Element();
	public Element mcreator_47 = new Element();
	public Element mcreator_48 = new Element();
	public Element mcreator_49 = new Element();
	public Element mcreator_50 = new Element();
	public Element mcreator_51 = new Element();
	public Element mcreator_52 = new Element();
	public Element mcreator_53 = new Element();
	public Element mcreator_54 = new Element();
	public Element mcreator_55 = new Element();
	public Element mcreator_56 = new Element();
	public Element mcreator_57 = new Element();
	public Element mcreator_58 = new Element();
	public Element mcreator_59 = new Element();
	public Element mcreator_60 = new Element();
	public Element mcreator_61 = new Element();
	public Element mcreator_62 = new Element();
	public Element mcreator_63 = new Element();
	public Element mcreator_64 = new Element();
	public Element mcreator_65 = new Element();
	public Element mcreator_66 = new Element();
	public Element mcreator_67 = new Element();
	public Element mcreator_68 = new Element();
	public Element mcreator_69 = new Element();
	public Element mcreator_70 = new Element();
	public Element mcreator_71 = new Element();
	public Element mcreator_72 = new Element();
	public Element mcreator_73 = new Element();
	public Element mcreator_74 = new Element();
	public Element mcreator_75 = new Element();
	public Element mcreator_76 = new Element();
	/**
	 * The numbering runs without gaps from 0 to 77, giving 78 elements, so adding or removing one
	 * means changing the count of 78 the tests expect.
	 */
	public Element mcreator_77 = new Element();

	// Called by the game once it has loaded the mod
	public void load() {
		// The proxy is static and shared by every instance, so the last assignment wins, and the
		// instance is passed so the proxy can reach its element fields.
		proxy.registerRenderers(this);
	}
}
