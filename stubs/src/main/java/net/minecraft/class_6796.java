// Stand-in for Minecraft 1.20.1: PlacedFeature, named by its key only; the launcher reads its data file.
package net.minecraft;

public class class_6796 {
}
