// Stand-in for Minecraft's ITooltipFlag: the mode a tooltip is shown in.
package net.minecraft.client.util;

public interface ITooltipFlag
{
	enum TooltipFlags implements ITooltipFlag
	{
		NORMAL;
	}
}
