// Stand-in for Minecraft 1.20.1: Feature; its config codec is taken and not used here.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	public class_3031(Codec<FC> codec) {
	}
}
