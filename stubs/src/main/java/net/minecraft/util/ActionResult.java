// Stand-in for Minecraft's ActionResult: an outcome paired with a result value (the held stack).
package net.minecraft.util;

public class ActionResult<T>
{
	public ActionResult(EnumActionResult type, T result)
	{
	}

}
