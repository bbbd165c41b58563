package zenvarix.superheroes.util;

/**
* Use the static methods to get a color-code
*/
public class ColorHelper
{
	public static String DARK_RED()
	{
		return "\u00a74";
	}
	
	public static String RED()
	{
		return "\u00a7c";
	}
	
	public static String GOLD()
	{
		return "\u00a76";
	}
	
	public static String YELLOW()
	{
		return "\u00a7e";
	}
	
	public static String DARK_GREEN()
	{
		return "\u00a72";
	}
	
	public static String GREEN()
	{
		return "\u00a7a";
	}
	
	public static String AQUA()
	{
		return "\u00a7b";
	}
	
	public static String DARK_AQUA()
	{
		return "\u00a73";
	}
	
	public static String DARK_BLUE()
	{
		return "\u00a71";
	}
	
	public static String BLUE()
	{
		return "\u00a79";
	}
	
	public static String LIGHT_PURPLE()
	{
		return "\u00a7d";
	}
	
	public static String DARK_PURPLE()
	{
		return "\u00a75";
	}
	
	public static String WHITE()
	{
		return "\u00a7f";
	}
	
	public static String GRAY()
	{
		return "\u00a77";
	}
	
	public static String DARK_GRAY()
	{
		return "\u00a78";
	}

	public static String BLACK()
	{
		return "\u00a70";
	}
	
	/**
	* The reset-color-code
	*/
	public static String RESET()
	{
		// Clears both the color and any styles back to the default.
		return "\u00a7r";
	}
	
	/**
	* The special colorcode to declare that the following text should be bold
	*/
	public static String BOLD()
	{
		// A color code clears any style set before it, so put styles after the color.
		return "\u00a7l";
	}
	
	/**
	* The special colorcode to declare that the following text should be italic
	*/
	public static String ITALIC()
	{
		return "\u00a7o";
	}
	
	/**
	* The special colorcode to declare that the following text should be underlined
	*/
	public static String UNDERLINE()
	{
		return "\u00a7n";
	}
	
	/**
	* The special colorcode to declare that the following text should be struck through
	*/
	public static String STRIKE()
	{
		return "\u00a7m";
	}
	
	/**The special colorcode to declare that the following text should be magic*/
	public static String MAGIC()
	{
		return "\u00a7k";
	}
}
