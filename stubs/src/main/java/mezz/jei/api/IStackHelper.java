// Stand-in for JEI's IStackHelper: JEI's helper for item stacks, handed to plugins (none of its members is used).
package mezz.jei.api;

public interface IStackHelper
{
}
