// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	public static class Blocks {
		private final ArrayList<Runnable> entries = new ArrayList<>();

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> supplier) {
			DeferredBlock<B> block = new DeferredBlock<>();
			entries.add(() -> block.set(supplier.get()));
			return block;
		}

		/**
		 * Runs the suppliers at once and ignores the bus; NeoForge registers on the registry
		 * event.
		 */
		public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	}
}
