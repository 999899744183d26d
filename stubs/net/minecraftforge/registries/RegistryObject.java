// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds its value from creation; Forge's throws before registration.
 */
public record RegistryObject<T>(T get, ResourceLocation getId) implements Supplier<T> {
}
