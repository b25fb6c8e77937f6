// Stand-in for Forge; each entry is made by the mod's supplier when the game asks for it.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		// Each get calls the supplier anew, unlike Forge's single registered instance.
		return supplier::get;
	}
}
