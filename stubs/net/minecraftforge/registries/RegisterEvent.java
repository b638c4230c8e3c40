// Stand-in for the loader's class (Forge 47): registration of one registry, into its entries by id.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(String registry, Map<String, Object> entries) {
}
