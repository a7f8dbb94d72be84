// Stand-in for Minecraft 1.20.1: CommandManager; it prints the command with its source position and runs none.
package net.minecraft;

public class class_2170 {
	public int method_44252(class_2168 source, String command) {
		source.world.report("command at " + source.pos + ": " + command);
		return 1;
	}
}
