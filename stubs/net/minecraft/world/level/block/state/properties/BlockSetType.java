// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * A bare constant; Minecraft's set types are records holding sounds.
 */
public enum BlockSetType { f_271198_ }
