/*
 * Builds a fixed model from 35 box parts of type ModelRenderer and draws them on request. The
 * constructor creates each part, places it and, for most parts, tilts it by a quarter of pi about
 * one axis through setRotateAngle. func_78088_a then hands the same scale to every part in
 * construction order. All shape is fixed at construction: no call path here changes any part
 * later, so every render draws the same geometry.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The model has no per-entity state; one instance can be shared by any number of renders, since
 * drawing reads the parts and never writes them.
 */
public class ModelMjolnir extends ModelBase {
    /**
     * Each field holds one part. The constructor assigns all 35 and func_78088_a dereferences all
     * 35, so a new part must be added in both places or it is either never drawn or still null
     * when drawn.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;
    public ModelRenderer shape1_7;
    public ModelRenderer shape1_8;
    public ModelRenderer shape1_9;
    public ModelRenderer shape1_10;
    public ModelRenderer shape1_11;
    public ModelRenderer shape1_12;
    public ModelRenderer shape1_13;
    public ModelRenderer shape1_14;
    public ModelRenderer shape1_15;
    public ModelRenderer shape1_16;
    public ModelRenderer shape1_17;
    public ModelRenderer shape1_18;
    public ModelRenderer shape1_19;
    public ModelRenderer shape1_20;
    public ModelRenderer shape1_21;
    public ModelRenderer shape1_22;
    public ModelRenderer shape1_23;
    public ModelRenderer shape1_24;
    public ModelRenderer shape1_25;
    public ModelRenderer shape1_26;
    public ModelRenderer shape1_27;
    public ModelRenderer shape1_28;
    public ModelRenderer shape1_29;
    public ModelRenderer shape1_30;
    public ModelRenderer shape1_31;
    public ModelRenderer shape1_32;
    public ModelRenderer shape1_33;
    public ModelRenderer shape1_34;

    /**
     * Parts are built in a fixed sequence whose only lasting effect is the draw order, which
     * func_78088_a repeats exactly.
     */
    public ModelMjolnir() {
        // Both values are assigned before any ModelRenderer is built with this model as owner, so
        // every part is constructed after they are in place.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // The two ints after this are texture offsets; most parts use 0, 0, while a few use 30,
        // 10, or 41, 12, or 0, 30.
        this.shape1_14 = new ModelRenderer(this, 0, 0);
        this.shape1_14.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_14.func_78790_a(0.5F, -1.7F, -3.73F, 1, 3, 1, -0.2F);
        // 0.7853982 is pi / 4, a 45-degree turn if read as radians. Every setRotateAngle call in
        // this constructor sets exactly one axis to plus or minus this value and leaves the other
        // two at zero.
        this.setRotateAngle(this.shape1_14, 0.0F, 0.7853982F, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        // The same flag is set on nine parts, mostly ones turned by the negative angle, such as
        // shape1_4, which is the x-mirror of shape1_5: shape1_5 spans x from -2.63 to -1.63 with a
        // +pi/4 z turn, shape1_4 spans 1.63 to 2.63 with -pi/4.
        this.shape1.field_78809_i = true;
        this.shape1.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1.func_78790_a(-1.5F, 0.7F, -3.73F, 1, 1, 1, -0.2F);
        this.setRotateAngle(this.shape1, 0.0F, -0.7853982F, 0.0F);
        this.shape1_5 = new ModelRenderer(this, 0, 0);
        this.shape1_5.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_5.func_78790_a(-2.63F, -0.5F, -3.15F, 1, 1, 4, -0.15F);
        this.setRotateAngle(this.shape1_5, 0.0F, 0.0F, 0.7853982F);
        this.shape1_23 = new ModelRenderer(this, 0, 0);
        this.shape1_23.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_23.func_78790_a(-1.7F, -3.73F, -1.5F, 3, 1, 1, -0.2F);
        this.setRotateAngle(this.shape1_23, 0.7853982F, 0.0F, 0.0F);
        this.shape1_26 = new ModelRenderer(this, 0, 0);
        this.shape1_26.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_26.func_78790_a(-3.73F, 0.7F, 0.5F, 1, 1, 1, -0.2F);
        this.setRotateAngle(this.shape1_26, 0.0F, 0.7853982F, 0.0F);
        // shape1_33, shape1_30 and shape1_34 get no setRotateAngle call, so they keep the angles
        // ModelRenderer starts with.
        this.shape1_33 = new ModelRenderer(this, 30, 10);
        this.shape1_33.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_33.func_78790_a(-0.5F, 1.3F, -0.5F, 1, 1, 1, 0.1F);
        this.shape1_18 = new ModelRenderer(this, 0, 0);
        this.shape1_18.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_18.func_78790_a(0.7F, 2.7F, 0.5F, 1, 1, 1, -0.2F);
        this.setRotateAngle(this.shape1_18, 0.7853982F, 0.0F, 0.0F);
        this.shape1_7 = new ModelRenderer(this, 0, 0);
        this.shape1_7.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_7.func_78790_a(-2.63F, -0.5F, -0.85F, 1, 1, 4, -0.15F);
        this.setRotateAngle(this.shape1_7, 0.0F, 0.0F, 0.7853982F);
        this.shape1_13 = new ModelRenderer(this, 0, 0);
        this.shape1_13.field_78809_i = true;
        this.shape1_13.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_13.func_78790_a(-1.5F, -1.7F, -3.73F, 1, 3, 1, -0.2F);
        this.setRotateAngle(this.shape1_13, 0.0F, -0.7853982F, 0.0F);
        // The longest part: its box spans y from 0 to 9. shape1_33 at y 1.3 to 2.3 and shape1_30
        // at y 8 to 9 sit along it, with a 0.1 final argument against this part's 0.0.
        this.shape1_34 = new ModelRenderer(this, 41, 12);
        this.shape1_34.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
        this.shape1_19 = new ModelRenderer(this, 0, 0);
        this.shape1_19.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_19.func_78790_a(-1.7F, -1.53F, -3.75F, 3, 1, 1, -0.2F);
        this.setRotateAngle(this.shape1_19, 0.7853982F, 0.0F, 0.0F);
        this.shape1_4 = new ModelRenderer(this, 0, 0);
        this.shape1_4.field_78809_i = true;
        this.shape1_4.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_4.func_78790_a(1.63F, -0.5F, -3.15F, 1, 1, 4, -0.15F);
        this.setRotateAngle(this.shape1_4, 0.0F, 0.0F, -0.7853982F);
        this.shape1_25 = new ModelRenderer(this, 0, 0);
        this.shape1_25.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_25.func_78790_a(-3.73F, -1.7F, 0.5F, 1, 3, 1, -0.2F);
        this.setRotateAngle(this.shape1_25, 0.0F, 0.7853982F, 0.0F);
        this.shape1_30 = new ModelRenderer(this, 30, 10);
        this.shape1_30.func_78793_a(0.5F, 0.0F, 0.5F);
        // With a height of 1 starting at 8.0, this box ends at y 9, flush with the end of
        // shape1_34.
        this.shape1_30.func_78790_a(-0.5F, 8.0F, -0.5F, 1, 1, 1, 0.1F);
        this.shape1_12 = new ModelRenderer(this, 0, 0);
        this.shape1_12.func_78793_a(0.5F, 0.0F, 0.5F);
        // This 4 by 3 by 6 box and shape1_20 (3 by 4 by 6) are both centred on the shared origin
        // and span z from -3 to 3. Here x runs -2 to 2 and y -1.5 to 1.5, while shape1_20 swaps
        // those spans, so the two cross in the x-y plane.
        this.shape1_12.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 6, 0.0F);
        this.shape1_31 = new ModelRenderer(this, 30, 10);
        this.shape1_31.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_31.func_78790_a(-0.9F, 1.2F, -2.2F, 1, 1, 1, -0.3F);
        this.setRotateAngle(this.shape1_31, 0.7853982F, 0.0F, 0.0F);
        this.shape1_20 = new ModelRenderer(this, 0, 0);
        this.shape1_20.func_78793_a(0.5F, 0.0F, 0.5F);
        // Unrotated, like shape1_12, so the crossed pair stays axis-aligned while the small turned
        // parts are arranged around it.
        this.shape1_20.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 4, 6, 0.0F);
        this.shape1_24 = new ModelRenderer(this, 0, 0);
        this.shape1_24.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_24.func_78790_a(0.7F, 0.5F, 2.75F, 1, 1, 1, -0.2F);
        this.setRotateAngle(this.shape1_24, 0.7853982F, 0.0F, 0.0F);
        this.shape1_28 = new ModelRenderer(this, 0, 0);
        this.shape1_28.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_28.func_78790_a(-1.7F, 0.5F, 2.75F, 3, 1, 1, -0.2F);
        this.setRotateAngle(this.shape1_28, 0.7853982F, 0.0F, 0.0F);
        this.shape1_15 = new ModelRenderer(this, 0, 0);
        this.shape1_15.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_15.func_78790_a(0.5F, 0.7F, -3.73F, 1, 1, 1, -0.2F);
        this.setRotateAngle(this.shape1_15, 0.0F, 0.7853982F, 0.0F);
        this.shape1_3 = new ModelRenderer(this, 0, 0);
        this.shape1_3.field_78809_i = true;
        this.shape1_3.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_3.func_78790_a(1.63F, -0.5F, -0.85F, 1, 1, 4, -0.15F);
        this.setRotateAngle(this.shape1_3, 0.0F, 0.0F, -0.7853982F);
        this.shape1_10 = new ModelRenderer(this, 0, 0);
        this.shape1_10.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_10.func_78790_a(1.62F, -0.5F, -3.15F, 1, 1, 4, -0.15F);
        this.setRotateAngle(this.shape1_10, 0.0F, 0.0F, 0.7853982F);
        this.shape1_29 = new ModelRenderer(this, 0, 0);
        this.shape1_29.func_78793_a(0.5F, 0.0F, 0.5F);
        // A 3 by 3 by 1 plate from z -3.4 to -2.4; shape1_16 is its counterpart at 2.3 to 3.3,
        // both near the z = -3 and z = 3 ends of the two core boxes.
        this.shape1_29.func_78790_a(-1.5F, -1.5F, -3.4F, 3, 3, 1, 0.05F);
        this.shape1_2 = new ModelRenderer(this, 0, 30);
        this.shape1_2.func_78793_a(0.5F, 0.0F, 0.5F);
        // Spans y -2.2 to -1.2, so it overlaps the top face of shape1_20 at y -2 by 0.2.
        this.shape1_2.func_78790_a(-1.0F, -2.2F, -1.0F, 2, 1, 2, 0.0F);
        this.shape1_8 = new ModelRenderer(this, 0, 0);
        this.shape1_8.field_78809_i = true;
        this.shape1_8.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_8.func_78790_a(-2.62F, -0.5F, -0.85F, 1, 1, 4, -0.15F);
        this.setRotateAngle(this.shape1_8, 0.0F, 0.0F, -0.7853982F);
        this.shape1_6 = new ModelRenderer(this, 0, 0);
        this.shape1_6.field_78809_i = true;
        this.shape1_6.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_6.func_78790_a(-2.62F, -0.5F, -3.15F, 1, 1, 4, -0.15F);
        this.setRotateAngle(this.shape1_6, 0.0F, 0.0F, -0.7853982F);
        this.shape1_9 = new ModelRenderer(this, 0, 0);
        this.shape1_9.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_9.func_78790_a(1.62F, -0.5F, -0.85F, 1, 1, 4, -0.15F);
        this.setRotateAngle(this.shape1_9, 0.0F, 0.0F, 0.7853982F);
        this.shape1_21 = new ModelRenderer(this, 0, 0);
        this.shape1_21.field_78809_i = true;
        this.shape1_21.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_21.func_78790_a(2.73F, -1.7F, 0.5F, 1, 3, 1, -0.2F);
        this.setRotateAngle(this.shape1_21, 0.0F, -0.7853982F, 0.0F);
        this.shape1_22 = new ModelRenderer(this, 0, 0);
        this.shape1_22.field_78809_i = true;
        this.shape1_22.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_22.func_78790_a(2.73F, 0.7F, 0.5F, 1, 1, 1, -0.2F);
        this.setRotateAngle(this.shape1_22, 0.0F, -0.7853982F, 0.0F);
        this.shape1_17 = new ModelRenderer(this, 0, 0);
        this.shape1_17.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_17.func_78790_a(0.7F, -1.53F, -3.75F, 1, 1, 1, -0.2F);
        this.setRotateAngle(this.shape1_17, 0.7853982F, 0.0F, 0.0F);
        this.shape1_32 = new ModelRenderer(this, 0, 0);
        // The only part whose first call gets 0, 0, 0 instead of 0.5, 0, 0.5, and its box starts
        // at its own corner rather than being centred.
        this.shape1_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.1F);
        this.shape1_1 = new ModelRenderer(this, 30, 10);
        this.shape1_1.field_78809_i = true;
        this.shape1_1.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_1.func_78790_a(-0.1F, 1.2F, -2.2F, 1, 1, 1, -0.3F);
        this.setRotateAngle(this.shape1_1, 0.7853982F, 0.0F, 0.0F);
        this.shape1_11 = new ModelRenderer(this, 0, 0);
        this.shape1_11.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_11.func_78790_a(0.7F, -3.73F, -1.5F, 1, 1, 1, -0.2F);
        this.setRotateAngle(this.shape1_11, 0.7853982F, 0.0F, 0.0F);
        this.shape1_16 = new ModelRenderer(this, 0, 0);
        this.shape1_16.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_16.func_78790_a(-1.5F, -1.5F, 2.3F, 3, 3, 1, 0.1F);
        this.shape1_27 = new ModelRenderer(this, 0, 0);
        this.shape1_27.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_27.func_78790_a(-1.7F, 2.7F, 0.5F, 3, 1, 1, -0.2F);
        this.setRotateAngle(this.shape1_27, 0.7853982F, 0.0F, 0.0F);
    }

    /**
     * Only scale is used; entity and the five motion arguments are ignored, so the drawn shape is
     * the same for any entity or pose.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Draw order matches the construction order in the constructor. Each part receives the
        // caller's scale unchanged, so every part is drawn at the same scale.
        this.shape1_14.func_78785_a(scale);
        this.shape1.func_78785_a(scale);
        this.shape1_5.func_78785_a(scale);
        this.shape1_23.func_78785_a(scale);
        this.shape1_26.func_78785_a(scale);
        this.shape1_33.func_78785_a(scale);
        this.shape1_18.func_78785_a(scale);
        this.shape1_7.func_78785_a(scale);
        this.shape1_13.func_78785_a(scale);
        this.shape1_34.func_78785_a(scale);
        this.shape1_19.func_78785_a(scale);
        this.shape1_4.func_78785_a(scale);
        this.shape1_25.func_78785_a(scale);
        this.shape1_30.func_78785_a(scale);
        this.shape1_12.func_78785_a(scale);
        this.shape1_31.func_78785_a(scale);
        this.shape1_20.func_78785_a(scale);
        this.shape1_24.func_78785_a(scale);
        this.shape1_28.func_78785_a(scale);
        this.shape1_15.func_78785_a(scale);
        this.shape1_3.func_78785_a(scale);
        this.shape1_10.func_78785_a(scale);
        this.shape1_29.func_78785_a(scale);
        this.shape1_2.func_78785_a(scale);
        this.shape1_8.func_78785_a(scale);
        this.shape1_6.func_78785_a(scale);
        this.shape1_9.func_78785_a(scale);
        this.shape1_21.func_78785_a(scale);
        this.shape1_22.func_78785_a(scale);
        this.shape1_17.func_78785_a(scale);
        this.shape1_32.func_78785_a(scale);
        this.shape1_1.func_78785_a(scale);
        this.shape1_11.func_78785_a(scale);
        this.shape1_16.func_78785_a(scale);
        this.shape1_27.func_78785_a(scale);
    }

    /**
     * Overwrites all three angle fields at once rather than adding to them; the constructor passes
     * zero for the two axes it leaves unturned.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
