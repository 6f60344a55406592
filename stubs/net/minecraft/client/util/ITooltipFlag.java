// Stand-in for Minecraft 1.16, not its code: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
