/*
 * Builds a hair piece out of 27 box parts and hands every one of them to the inherited
 * field_78116_c through func_78792_a. The constructor creates each ModelRenderer with a texture
 * offset and a box, and gives every part but head_21 a z angle through setRotateAngle. Only after
 * all parts exist does it attach them in one pass at the end. The render override first runs the
 * superclass version, then calls func_78087_a with the same arguments. No method declared in this
 * class changes the parts after construction.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBlackWidowHair extends ModelHero {

	/**
	 * The 27 parts are head plus head_1 to head_26, and each is created and attached exactly once
	 * in the constructor. The numbers do not follow build order: head_9 is built first and head_4
	 * last.
	 */
	public ModelRenderer head;
	public ModelRenderer head_1;
	public ModelRenderer head_2;
	public ModelRenderer head_3;
	public ModelRenderer head_4;
	public ModelRenderer head_5;
	public ModelRenderer head_6;
	public ModelRenderer head_7;
	public ModelRenderer head_8;
	public ModelRenderer head_9;
	public ModelRenderer head_10;
	public ModelRenderer head_11;
	public ModelRenderer head_12;
	public ModelRenderer head_13;
	public ModelRenderer head_14;
	public ModelRenderer head_15;
	public ModelRenderer head_16;
	public ModelRenderer head_17;
	public ModelRenderer head_18;
	public ModelRenderer head_19;
	public ModelRenderer head_20;
	public ModelRenderer head_21;
	public ModelRenderer head_22;
	public ModelRenderer head_23;
	public ModelRenderer head_24;
	public ModelRenderer head_25;
	public ModelRenderer head_26;

	/**
	 * modelSize goes only to the ModelHero constructor. Every part below passes its own fixed 0.0F
	 * as the last func_78790_a argument instead of using modelSize.
	 */
	public ModelBlackWidowHair(float modelSize) {
		super(modelSize);
		// Both values are set to 64 before any new ModelRenderer(this, ...) call below, so any
		// value those constructors read from this model is already in place.
		field_78090_t = 64;
		field_78089_u = 64;
		
		// Each part follows the same recipe: build it with this model and two texture numbers,
		// optionally set field_78809_i, pass zeros to func_78793_a so all parts share one origin,
		// give the box through func_78790_a, then set only the z angle. Left and right pieces
		// mostly come in pairs with equal and opposite z angles, as head_9 here at -0.16091935 and
		// head at 0.16091935, both with the same 4, 1, 9 size.
		this.head_9 = new ModelRenderer(this, 10, 50);
		this.head_9.field_78809_i = true;
		this.head_9.func_78793_a(0.0F, 0F, 0.0F);
		this.head_9.func_78790_a(-1.4F, -8.5F, -4.5F, 4, 1, 9, 0.0F);
		this.setRotateAngle(head_9, 0.0F, 0.0F, -0.16091935F);
		this.head_15 = new ModelRenderer(this, 14, 50);
		this.head_15.func_78793_a(0.0F, 0F, 0.0F);
		this.head_15.func_78790_a(1.65F, -4.05F, -4.5F, 3, 1, 9, 0.0F);
		this.setRotateAngle(head_15, 0.0F, 0.0F, -1.7753489F);
		this.head_11 = new ModelRenderer(this, 20, 59);
		this.head_11.field_78809_i = true;
		this.head_11.func_78793_a(0.0F, 0F, 0.0F);
		this.head_11.func_78790_a(-7.7F, -4.7F, -4.6F, 2, 1, 1, 0.0F);
		this.setRotateAngle(head_11, 0.0F, 0.0F, 1.4060372F);
		this.head_26 = new ModelRenderer(this, 11, 61);
		this.head_26.field_78809_i = true;
		this.head_26.func_78793_a(0.0F, 0F, 0.0F);
		this.head_26.func_78790_a(0.0F, -2.8F, 3.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(head_26, 0.0F, 0.0F, -0.4972443F);
		this.head_18 = new ModelRenderer(this, 14, 50);
		this.head_18.field_78809_i = true;
		this.head_18.func_78793_a(0.0F, 0F, 0.0F);
		this.head_18.func_78790_a(-3.05F, -6.35F, -4.5F, 2, 2, 9, 0.0F);
		this.setRotateAngle(head_18, 0.0F, 0.0F, 1.258906F);
		this.head = new ModelRenderer(this, 12, 50);
		this.head.func_78793_a(0.0F, 0F, 0.0F);
		this.head.func_78790_a(-1.3F, -8.5F, -4.5F, 4, 1, 9, 0.0F);
		this.setRotateAngle(head, 0.0F, 0.0F, 0.16091935F);
		this.head_1 = new ModelRenderer(this, 16, 50);
		this.head_1.func_78793_a(0.0F, 0F, 0.0F);
		this.head_1.func_78790_a(-5.15F, -7.3F, -4.5F, 1, 1, 9, 0.0F);
		this.setRotateAngle(head_1, 0.0F, 0.0F, 0.24644049F);
		this.head_23 = new ModelRenderer(this, 10, 60);
		this.head_23.field_78809_i = true;
		this.head_23.func_78793_a(0.0F, 0F, 0.0F);
		this.head_23.func_78790_a(3.2F, -3.5F, 3.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(head_23, 0.0F, 0.0F, 0.14905111F);
		this.head_10 = new ModelRenderer(this, 14, 50);
		this.head_10.func_78793_a(0.0F, 0F, 0.0F);
		this.head_10.func_78790_a(3.6F, -7.3F, -4.5F, 2, 2, 9, 0.0F);
		this.setRotateAngle(head_10, 0.0F, 0.0F, -1.129577F);
		this.head_16 = new ModelRenderer(this, 14, 50);
		this.head_16.field_78809_i = true;
		this.head_16.func_78793_a(0.0F, 0F, 0.0F);
		// head_16 reflects head_10: its first func_78790_a value is minus the sum of head_10's
		// first and fourth, -(3.6 + 2) = -5.6, and its angle is 1.129577 against -1.129577. The
		// same holds for head_5 and head_18, where -(1.05 + 2) = -3.05, and for head_14 and
		// head_17, where -(4.05 + 2) = -6.05. Changing one side without its partner breaks that
		// symmetry.
		this.head_16.func_78790_a(-5.6F, -7.3F, -4.5F, 2, 2, 9, 0.0F);
		this.setRotateAngle(head_16, 0.0F, 0.0F, 1.129577F);
		this.head_22 = new ModelRenderer(this, 10, 60);
		this.head_22.func_78793_a(0.0F, 0F, 0.0F);
		this.head_22.func_78790_a(-1.9F, -3.7F, 3.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(head_22, 0.0F, 0.0F, -0.31922072F);
		this.head_24 = new ModelRenderer(this, 9, 60);
		this.head_24.field_78809_i = true;
		this.head_24.func_78793_a(0.0F, 0F, 0.0F);
		this.head_24.func_78790_a(2.5F, -2.5F, 3.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(head_24, 0.0F, 0.0F, -0.21973695F);
		this.head_25 = new ModelRenderer(this, 9, 60);
		this.head_25.field_78809_i = true;
		this.head_25.func_78793_a(0.0F, 0F, 0.0F);
		this.head_25.func_78790_a(-0.1F, -3.7F, 3.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(head_25, 0.0F, 0.0F, 0.31922072F);
		this.head_14 = new ModelRenderer(this, 14, 50);
		this.head_14.func_78793_a(0.0F, 0F, 0.0F);
		this.head_14.func_78790_a(4.05F, -5.45F, -4.5F, 2, 2, 9, 0.0F);
		this.setRotateAngle(head_14, 0.0F, 0.0F, -1.5097098F);
		this.head_8 = new ModelRenderer(this, 10, 60);
		this.head_8.func_78793_a(0.0F, 0F, 0.0F);
		this.head_8.func_78790_a(-4.4F, -2.5F, 3.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(head_8, 0.0F, 0.0F, 0.21973695F);
		this.head_20 = new ModelRenderer(this, 14, 50);
		this.head_20.field_78809_i = true;
		this.head_20.func_78793_a(0.0F, 0F, 0.0F);
		this.head_20.func_78790_a(-4.75F, -3.95F, -4.5F, 2, 1, 9, 0.0F);
		this.setRotateAngle(head_20, 0.0F, 0.0F, 1.7753489F);
		this.head_5 = new ModelRenderer(this, 14, 50);
		this.head_5.func_78793_a(0.0F, 0F, 0.0F);
		this.head_5.func_78790_a(1.05F, -6.35F, -4.5F, 2, 2, 9, 0.0F);
		this.setRotateAngle(head_5, 0.0F, 0.0F, -1.258906F);
		this.head_2 = new ModelRenderer(this, 16, 50);
		this.head_2.field_78809_i = true;
		this.head_2.func_78793_a(0.0F, 0F, 0.0F);
		this.head_2.func_78790_a(-1.2F, -9.4F, -4.5F, 3, 1, 9, 0.0F);
		this.setRotateAngle(head_2, 0.0F, 0.0F, -0.034906585F);
		this.head_7 = new ModelRenderer(this, 16, 50);
		this.head_7.field_78809_i = true;
		this.head_7.func_78793_a(0.0F, 0F, 0.0F);
		this.head_7.func_78790_a(2.9F, -8.1F, -4.5F, 2, 1, 9, 0.0F);
		this.setRotateAngle(head_7, 0.0F, 0.0F, -0.70825464F);
		this.head_3 = new ModelRenderer(this, 14, 50);
		this.head_3.field_78809_i = true;
		this.head_3.func_78793_a(0.0F, 0F, 0.0F);
		this.head_3.func_78790_a(-2.5F, -9.2F, -4.5F, 3, 1, 9, 0.0F);
		this.setRotateAngle(head_3, 0.0F, 0.0F, 0.4166101F);
		// head_21 is the only part with no setRotateAngle call. Its 8, 6, 1 box is also the
		// largest single face in the set.
		this.head_21 = new ModelRenderer(this, 3, 57);
		this.head_21.func_78793_a(0.0F, 0F, 0.0F);
		this.head_21.func_78790_a(-4.0F, -8.0F, 3.48F, 8, 6, 1, 0.0F);
		this.head_17 = new ModelRenderer(this, 14, 50);
		this.head_17.field_78809_i = true;
		this.head_17.func_78793_a(0.0F, 0F, 0.0F);
		this.head_17.func_78790_a(-6.05F, -5.45F, -4.5F, 2, 2, 9, 0.0F);
		this.setRotateAngle(head_17, 0.0F, 0.0F, 1.5097098F);
		this.head_6 = new ModelRenderer(this, 16, 50);
		this.head_6.func_78793_a(0.0F, 0F, 0.0F);
		this.head_6.func_78790_a(-3.4F, -8.6F, -4.5F, 1, 1, 9, 0.0F);
		this.setRotateAngle(head_6, 0.0F, 0.0F, -0.09424778F);
		this.head_13 = new ModelRenderer(this, 14, 50);
		this.head_13.func_78793_a(0.0F, 0F, 0.0F);
		this.head_13.func_78790_a(1.05F, -5.65F, -4.5F, 1, 1, 9, 0.0F);
		this.setRotateAngle(head_13, 0.0F, 0.0F, -1.4322172F);
		this.head_12 = new ModelRenderer(this, 20, 58);
		this.head_12.field_78809_i = true;
		this.head_12.func_78793_a(0.0F, 0F, 0.0F);
		this.head_12.func_78790_a(-7.4F, -2.3F, -4.6F, 2, 1, 1, 0.0F);
		this.setRotateAngle(head_12, 0.0F, 0.0F, 1.7903588F);
		this.head_19 = new ModelRenderer(this, 14, 50);
		this.head_19.field_78809_i = true;
		this.head_19.func_78793_a(0.0F, 0F, 0.0F);
		this.head_19.func_78790_a(-2.35F, -5.65F, -4.5F, 2, 1, 9, 0.0F);
		this.setRotateAngle(head_19, 0.0F, 0.0F, 1.4322172F);
		this.head_4 = new ModelRenderer(this, 20, 58);
		this.head_4.field_78809_i = true;
		this.head_4.func_78793_a(0.0F, 0F, 0.0F);
		this.head_4.func_78790_a(-3.2F, -5.5F, -4.6F, 2, 1, 1, 0.0F);
		this.setRotateAngle(head_4, 0.0F, 0.0F, 1.070934F);
		
		
		// Every one of the 27 fields is passed to field_78116_c.func_78792_a here. A new part
		// built above must also be added to this list, since nothing else in this class connects
		// it to field_78116_c.
		this.field_78116_c.func_78792_a(head);
		this.field_78116_c.func_78792_a(head_1);
		this.field_78116_c.func_78792_a(head_2);
		this.field_78116_c.func_78792_a(head_3);
		this.field_78116_c.func_78792_a(head_4);
		this.field_78116_c.func_78792_a(head_5);
		this.field_78116_c.func_78792_a(head_6);
		this.field_78116_c.func_78792_a(head_7);
		this.field_78116_c.func_78792_a(head_8);
		this.field_78116_c.func_78792_a(head_9);
		this.field_78116_c.func_78792_a(head_10);
		this.field_78116_c.func_78792_a(head_11);
		this.field_78116_c.func_78792_a(head_12);
		this.field_78116_c.func_78792_a(head_13);
		this.field_78116_c.func_78792_a(head_14);
		this.field_78116_c.func_78792_a(head_15);
		this.field_78116_c.func_78792_a(head_16);
		this.field_78116_c.func_78792_a(head_17);
		this.field_78116_c.func_78792_a(head_18);
		this.field_78116_c.func_78792_a(head_19);
		this.field_78116_c.func_78792_a(head_20);
		this.field_78116_c.func_78792_a(head_22);
		this.field_78116_c.func_78792_a(head_23);
		this.field_78116_c.func_78792_a(head_24);
		this.field_78116_c.func_78792_a(head_25);
		this.field_78116_c.func_78792_a(head_26);
		// head_21 is attached after head_26 rather than in numeric order, so it is the last part
		// passed in.
		this.field_78116_c.func_78792_a(head_21);
	}
	
	/**
	 * The superclass call runs first and func_78087_a runs after it. Anything func_78087_a changes
	 * therefore takes effect only once the superclass call has returned.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelSize) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelSize);
		// The same values as received are passed on, reordered so entity comes last. modelSize
		// here is this call's argument, not the value given to the constructor.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelSize, entity);
	}
	
	/**
	 * This is a helper function to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three angles are plainly assigned, replacing earlier values rather than adding to
		// them. The constructor passes 0.0F for x and y every time, so only the third field
		// differs between parts.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
