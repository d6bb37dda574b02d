// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Supplier;

public record LazyOptional<T>(Supplier<T> supplier) {
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
    /**
     * Unlike Forge, not cached.
     */
    public Optional<T> resolve() { return Optional.ofNullable(supplier.get()); }
}
