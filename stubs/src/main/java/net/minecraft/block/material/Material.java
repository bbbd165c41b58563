// Stand-in for Minecraft's Material: what a block is made of (air, rock, iron, ...).
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151578_c = new Material("ground", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151586_h = new Material("water", false);
	public static final Material field_151587_i = new Material("lava", false);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151592_s = new Material("glass", true);

	private final String name;

	public Material(String name, boolean solid)
	{
		// The solid flag is ignored here, while Minecraft's Material keeps it and reports it.
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
