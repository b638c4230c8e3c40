// Stand-in for the game's class (Minecraft 1.20.1): a stack of one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
