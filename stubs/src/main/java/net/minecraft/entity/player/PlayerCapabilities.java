// Stand-in for Minecraft's PlayerCapabilities: what a player may do (flying, creative mode).
package net.minecraft.entity.player;

public class PlayerCapabilities
{
}
