// Stand-in for Minecraft 1.20.1: RecipeInputInventory, the player's crafting grid.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
