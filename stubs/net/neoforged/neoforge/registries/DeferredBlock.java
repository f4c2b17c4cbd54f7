// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stores the value directly, unlike NeoForge's holder.
 */
public class DeferredBlock<T> extends AtomicReference<T> {}
