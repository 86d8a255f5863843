// Stand-in for Minecraft's ICommandSource: only the source that says nothing is used.
package net.minecraft.command;

public interface ICommandSource {
	/**
	 * This interface has no methods here, unlike the game's, which has message and feedback
	 * methods.
	 */
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
