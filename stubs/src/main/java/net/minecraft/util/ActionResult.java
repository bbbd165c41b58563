// Stand-in for Minecraft's ActionResult: an outcome paired with a result value (the held stack).
package net.minecraft.util;

public class ActionResult<T>
{
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result)
	{
		this.type = type;
		this.result = result;
	}

}
