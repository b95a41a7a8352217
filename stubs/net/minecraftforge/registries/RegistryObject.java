// Stand-in for Forge: empty until its register is registered.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class RegistryObject<T> extends AtomicReference<T> implements Supplier<T> {
}
