/*
 * Builds a humanoid model with a 128 by 128 texture out of 122 small textured boxes and hangs
 * every box on one of six inherited part renderers: field_78116_c, field_78115_e, field_178724_i,
 * field_178723_h, field_178722_k and field_178721_j. The constructor sets the texture size first.
 * It then creates each part with a texture offset, a pivot at its parent's origin, one box, and
 * often a mirror flag and a fixed rotation through setRotateAngle. Only after every part exists
 * does it attach each group to its parent, so each box moves with the pivot and rotation of that
 * parent renderer. The render override defers to the superclass and then calls func_78087_a with
 * the same inputs.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each box gets its own public field so outside code can reach any single piece, for example to
 * hide it. Apart from the render override, the parts have no behaviour beyond the geometry the
 * constructor gives them.
 */
public class ModelCyborg extends ModelHero {
    /**
     * head through head_16 are the 17 parts attached to field_78116_c. Which group a field belongs
     * to is decided by the attachment calls at the end of the constructor, not by where the field
     * is declared.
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
    /**
     * body through body_64 are the 65 parts attached to field_78115_e. Among them, body_1 is the
     * full 8 by 12 by 4 torso box, and most of the others are thin plates laid over it and turned
     * at fixed angles.
     */
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    public ModelRenderer body_4;
    public ModelRenderer body_5;
    public ModelRenderer body_6;
    public ModelRenderer body_7;
    public ModelRenderer body_8;
    public ModelRenderer body_9;
    public ModelRenderer body_10;
    public ModelRenderer body_11;
    public ModelRenderer body_12;
    public ModelRenderer body_13;
    public ModelRenderer body_14;
    public ModelRenderer body_15;
    public ModelRenderer body_16;
    public ModelRenderer body_17;
    public ModelRenderer body_18;
    public ModelRenderer body_19;
    public ModelRenderer body_20;
    public ModelRenderer body_21;
    public ModelRenderer body_22;
    public ModelRenderer body_23;
    public ModelRenderer body_24;
    public ModelRenderer body_25;
    public ModelRenderer body_26;
    public ModelRenderer body_27;
    public ModelRenderer body_28;
    public ModelRenderer body_29;
    public ModelRenderer body_30;
    public ModelRenderer body_31;
    public ModelRenderer body_32;
    public ModelRenderer body_33;
    public ModelRenderer body_34;
    public ModelRenderer body_35;
    public ModelRenderer body_36;
    public ModelRenderer body_37;
    public ModelRenderer body_38;
    public ModelRenderer body_39;
    public ModelRenderer body_40;
    public ModelRenderer body_41;
    public ModelRenderer body_42;
    public ModelRenderer body_43;
    public ModelRenderer body_44;
    public ModelRenderer body_45;
    public ModelRenderer body_46;
    public ModelRenderer body_47;
    public ModelRenderer body_48;
    public ModelRenderer body_49;
    public ModelRenderer body_50;
    public ModelRenderer body_51;
    public ModelRenderer body_52;
    /**
     * leftarm through leftarm_8 are the nine parts attached to field_178724_i. The full 4 by 12 by
     * 4 arm box is leftarm_4; leftarm itself is only a thin 4 by 1 by 4 cap at the top.
     */
    public ModelRenderer leftarm;
    public ModelRenderer leftarm_1;
    public ModelRenderer leftarm_2;
    public ModelRenderer leftarm_3;
    public ModelRenderer leftarm_4;
    public ModelRenderer leftarm_5;
    /**
     * Although declared among the arm fields, body_53 and body_54 are attached to field_78115_e.
     * They are the mirror counterparts of body_6 and body_7 on the torso.
     */
    public ModelRenderer body_53;
    public ModelRenderer body_54;
    public ModelRenderer leftarm_6;
    public ModelRenderer leftarm_7;
    public ModelRenderer body_55;
    public ModelRenderer body_56;
    public ModelRenderer body_57;
    public ModelRenderer body_58;
    /**
     * leftleg through leftleg_8 are the nine parts attached to field_178722_k. The field named
     * leftleg holds only a small rotated 1 by 3 by 1 piece; the full 4 by 12 by 4 leg box is
     * leftleg_7.
     */
    public ModelRenderer leftleg;
    public ModelRenderer leftleg_1;
    public ModelRenderer leftleg_2;
    public ModelRenderer leftleg_3;
    public ModelRenderer leftleg_4;
    public ModelRenderer leftleg_5;
    public ModelRenderer leftleg_6;
    /**
     * The four chest parts are attached to field_78115_e together with the body parts, so they
     * follow the torso.
     */
    public ModelRenderer chest;
    public ModelRenderer chest_1;
    public ModelRenderer chest_2;
    public ModelRenderer chest_3;
    public ModelRenderer body_59;
    public ModelRenderer body_60;
    public ModelRenderer body_61;
    public ModelRenderer body_62;
    /**
     * leftleg_7 is the full-size left leg box, the counterpart of rightleg, declared here out of
     * sequence.
     */
    public ModelRenderer leftleg_7;
    public ModelRenderer leftarm_8;
    public ModelRenderer body_63;
    public ModelRenderer body_64;
    /**
     * rightarm through rightarm_8 are the nine parts attached to field_178723_h, with rightarm
     * being the full 4 by 12 by 4 arm box.
     */
    public ModelRenderer rightarm;
    public ModelRenderer rightarm_1;
    public ModelRenderer rightarm_2;
    public ModelRenderer rightarm_3;
    public ModelRenderer rightarm_4;
    public ModelRenderer rightarm_5;
    public ModelRenderer rightarm_6;
    public ModelRenderer rightarm_7;
    public ModelRenderer rightarm_8;
    public ModelRenderer leftleg_8;
    /**
     * rightleg through rightleg_8 are the nine parts attached to field_178721_j, with rightleg
     * being the full 4 by 12 by 4 leg box.
     */
    public ModelRenderer rightleg;
    public ModelRenderer rightleg_1;
    public ModelRenderer rightleg_2;
    public ModelRenderer rightleg_3;
    public ModelRenderer rightleg_4;
    public ModelRenderer rightleg_5;
    public ModelRenderer rightleg_6;
    public ModelRenderer rightleg_7;
    public ModelRenderer rightleg_8;

    /**
     * modelSize is only handed to the superclass. None of the boxes built here use it, because
     * each one's inflation is a fixed literal, so changing modelSize does not resize these parts.
     */
    public ModelCyborg(float modelSize) {
        super(modelSize);
        // These two assignments must come before the first new ModelRenderer, because each
        // renderer takes its texture size from the model when it is constructed. Moving them below
        // would make the early parts map their UVs against the old size.
        field_78090_t = 128;
        field_78089_u = 128;
        // Every part follows the same pattern: the texture offset (u, v) is given at construction,
        // the mirror flag is set, the pivot is placed at the parent's origin, one box is added,
        // and a fixed rotation may follow. The mirror flag must be set before func_78790_a, since
        // a box reads the flag only when it is added.
        this.body_41 = new ModelRenderer(this, 35, 61);
        this.body_41.field_78809_i = true;
        this.body_41.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box arguments are the corner x, y, z, the size 2 by 1 by 5, and an inflation of -0.2
        // applied on every side. The drawn box therefore spans x 10.5 to 12.1, y 2.6 to 3.2 and z
        // -2.26 to 2.34. Its texture area still uses the unshrunk size: 2(5+2)=14 wide and 5+1=6
        // tall from (35, 61), that is u 35 to 49 and v 61 to 67.
        this.body_41.func_78790_a(10.3F, 2.4F, -2.46F, 2, 1, 5, -0.2F);
        // Angles are in radians and turn the box about its pivot, which is the torso origin. This
        // is why a box placed far out at x 10.3 lands back on the body: corner (10.3, 2.4) rotated
        // by 1.4570009 about z goes to roughly (-1.2, 10.5).
        this.setRotateAngle(body_41, 0.0F, 0.0F, 1.4570009F);
        this.rightarm_3 = new ModelRenderer(this, 0, 35);
        this.rightarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_3.func_78790_a(-3.0F, 5.8F, -2.0F, 1, 1, 4, 0.3F);
        this.head_8 = new ModelRenderer(this, 0, 35);
        this.head_8.field_78809_i = true;
        this.head_8.func_78793_a(0.0F, 0.0F, 0.0F);
        // A size of 0 on x makes this a flat panel with no thickness. Its counterpart head_11 sits
        // at +3.9 on the other side of the head.
        this.head_8.func_78790_a(-3.9F, -2.5F, -3.9F, 0, 2, 7, 0.2F);
        this.body_23 = new ModelRenderer(this, 16, 56);
        this.body_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_23.func_78790_a(0.5F, 2.3F, -2.5F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_23, 0.0F, 0.0F, 0.045553092F);
        this.head_15 = new ModelRenderer(this, 0, 37);
        this.head_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_15.func_78790_a(0.8F, -3.2F, -4.3F, 3, 1, 1, -0.2F);
        this.body_35 = new ModelRenderer(this, 35, 61);
        this.body_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_35.func_78790_a(0.6F, 9.1F, -2.47F, 2, 1, 5, -0.2F);
        this.setRotateAngle(body_35, 0.0F, 0.0F, -0.18203785F);
        this.body_50 = new ModelRenderer(this, 52, 64);
        this.body_50.field_78809_i = true;
        this.body_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_50.func_78790_a(1.2F, 7.2F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_50, 0.0F, 0.0F, 0.63739425F);
        this.body_38 = new ModelRenderer(this, 35, 62);
        this.body_38.field_78809_i = true;
        this.body_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_38.func_78790_a(-0.8F, 10.2F, -2.37F, 1, 1, 5, -0.2F);
        this.setRotateAngle(body_38, 0.0F, 0.0F, 0.18203785F);
        this.leftarm_3 = new ModelRenderer(this, 0, 35);
        this.leftarm_3.field_78809_i = true;
        this.leftarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // leftarm_3 and rightarm_1 are a matched pair. Across the arms, a left part's x equals
        // -(right x + width); here -(-3 + 4) = -1. The two arm pivots are symmetric, so the boxes
        // line up as mirror images.
        this.leftarm_3.func_78790_a(-1.0F, 8.1F, -2.0F, 4, 2, 4, 0.3F);
        this.rightleg_3 = new ModelRenderer(this, 34, 61);
        this.rightleg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_3.func_78790_a(-2.01F, 4.7F, -2.32F, 4, 1, 4, 0.15F);
        this.body_19 = new ModelRenderer(this, 16, 56);
        this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_19.func_78790_a(-1.0F, 2.0F, -2.51F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_19, 0.0F, 0.0F, -0.63739425F);
        this.leftarm_8 = new ModelRenderer(this, 0, 35);
        this.leftarm_8.field_78809_i = true;
        this.leftarm_8.func_78793_a(0.0F, 0.0F, 0.0F);
        // leftarm_8 and rightarm_2 form another pair that follows the same -(x + width) rule: -(-3
        // + 4) = -1 for the 4-wide box.
        this.leftarm_8.func_78790_a(-1.0F, 5.0F, -2.0F, 4, 3, 4, 0.2F);
        this.body_46 = new ModelRenderer(this, 16, 56);
        this.body_46.field_78809_i = true;
        this.body_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_46.func_78790_a(-2.9F, 4.8F, -2.32F, 1, 2, 4, -0.1F);
        this.setRotateAngle(body_46, 0.0F, 0.0F, 0.22759093F);
        this.head_9 = new ModelRenderer(this, 0, 35);
        this.head_9.field_78809_i = true;
        this.head_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_9.func_78790_a(-3.89F, -3.3F, 0.3F, 0, 2, 3, 0.2F);
        // This is the only head part turned about x. 1.1383038 rad tilts its 2 by 3 side plate
        // about the head origin in the y-z plane instead of sideways.
        this.setRotateAngle(head_9, 1.1383038F, 0.0F, 0.0F);
        this.body_3 = new ModelRenderer(this, 16, 40);
        this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_3.func_78790_a(-0.5F, -0.8F, -2.5F, 1, 2, 1, -0.2F);
        this.body_63 = new ModelRenderer(this, 16, 40);
        this.body_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_63.func_78790_a(-1.9F, -0.5F, -2.5F, 1, 3, 1, -0.2F);
        this.setRotateAngle(body_63, 0.0F, 0.0F, -0.045553092F);
        this.rightarm_7 = new ModelRenderer(this, 0, 35);
        this.rightarm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_7.func_78790_a(-3.0F, -0.5F, -2.0F, 1, 2, 4, 0.3F);
        this.leftarm_4 = new ModelRenderer(this, 80, 16);
        this.leftarm_4.field_78809_i = true;
        this.leftarm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        // A 4 by 12 by 4 box at texture offset (80, 16) uses u 80 to 96 and v 16 to 32, which fits
        // inside the 128 by 128 texture set above. rightarm uses the same area with the mirror
        // flag off.
        this.leftarm_4.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
        this.rightarm_2 = new ModelRenderer(this, 0, 35);
        this.rightarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_2.func_78790_a(-3.0F, 5.0F, -2.0F, 4, 3, 4, 0.2F);
        this.body_13 = new ModelRenderer(this, 16, 56);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-2.9F, 2.7F, -2.17F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_13, 0.0F, 0.0F, -1.0016445F);
        this.chest_2 = new ModelRenderer(this, 0, 39);
        this.chest_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_2.func_78790_a(-5.2F, 2.2F, 0.98F, 2, 3, 1, 0.4F);
        this.setRotateAngle(chest_2, 0.0F, 0.0F, -0.5462881F);
        this.head_13 = new ModelRenderer(this, 0, 35);
        this.head_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_13.func_78790_a(-4.0F, -4.6F, 0.99F, 4, 2, 3, 0.1F);
        this.rightleg = new ModelRenderer(this, 100, 16);
        this.rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
        // This is the full right leg box. Inflating it by only 0.05 keeps it just inside the
        // 0.1-inflated bands such as rightleg_4 and rightleg_5, so those bands show over it. Its
        // texture area is u 100 to 116 and v 16 to 32.
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.05F);
        this.leftleg_6 = new ModelRenderer(this, 35, 61);
        this.leftleg_6.field_78809_i = true;
        this.leftleg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        // leftleg_6 and rightleg_6 have identical boxes. They fall on opposite sides only because
        // they hang on different leg renderers.
        this.leftleg_6.func_78790_a(-2.0F, 4.7F, 1.08F, 4, 1, 1, 0.15F);
        this.head_7 = new ModelRenderer(this, 0, 35);
        this.head_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_7.func_78790_a(3.3F, -4.0F, -1.5F, 1, 2, 2, 0.1F);
        this.body_22 = new ModelRenderer(this, 16, 56);
        this.body_22.field_78809_i = true;
        this.body_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_22.func_78790_a(-1.5F, 2.3F, -2.5F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_22, 0.0F, 0.0F, -0.045553092F);
        this.body_34 = new ModelRenderer(this, 35, 61);
        this.body_34.field_78809_i = true;
        this.body_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_34.func_78790_a(6.4F, 6.4F, -2.47F, 3, 1, 5, -0.2F);
        this.setRotateAngle(body_34, 0.0F, 0.0F, 1.0471976F);
        this.head_1 = new ModelRenderer(this, 0, 35);
        this.head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_1.func_78790_a(-0.8F, -3.3F, -4.31F, 3, 1, 8, -0.2F);
        // head_1 is tilted by 0.22759093 rad about z around the head origin. Its 3 by 1 by 8 strip
        // therefore slopes across the top of the head rather than lying level.
        this.setRotateAngle(head_1, 0.0F, 0.0F, 0.22759093F);
        this.head_2 = new ModelRenderer(this, 0, 35);
        this.head_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_2.func_78790_a(3.01F, -4.1F, -4.01F, 1, 2, 8, 0.1F);
        this.rightarm_4 = new ModelRenderer(this, 21, 80);
        this.rightarm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_4.func_78790_a(-2.5F, 3.1F, -2.35F, 1, 3, 1, -0.2F);
        this.body_17 = new ModelRenderer(this, 16, 56);
        this.body_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_17.func_78790_a(3.2F, 4.0F, -2.13F, 1, 1, 4, 0.1F);
        this.setRotateAngle(body_17, 0.0F, 0.0F, 0.045553092F);
        this.leftleg_1 = new ModelRenderer(this, 35, 61);
        this.leftleg_1.field_78809_i = true;
        this.leftleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_1.func_78790_a(0.8F, 2.2F, -2.01F, 1, 3, 3, 0.3F);
        this.rightleg_6 = new ModelRenderer(this, 35, 61);
        this.rightleg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_6.func_78790_a(-2.0F, 4.7F, 1.08F, 4, 1, 1, 0.15F);
        this.body_18 = new ModelRenderer(this, 16, 56);
        this.body_18.field_78809_i = true;
        this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_18.func_78790_a(0.0F, 2.0F, -2.51F, 1, 2, 4, 0.1F);
        // body_18 and body_19 are a mirror pair. The right-hand box starts at -(0.0 + 1) = -1.0,
        // and the rotation changes sign from 0.63739425 to -0.63739425, so the two plates fan out
        // symmetrically from the centre line.
        this.setRotateAngle(body_18, 0.0F, 0.0F, 0.63739425F);
        this.leftleg_2 = new ModelRenderer(this, 34, 61);
        this.leftleg_2.field_78809_i = true;
        this.leftleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_2.func_78790_a(-1.99F, 4.7F, -2.32F, 4, 1, 4, 0.15F);
        this.body_61 = new ModelRenderer(this, 16, 40);
        this.body_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_61.func_78790_a(-3.8F, 5.3F, -2.4F, 1, 4, 1, -0.2F);
        this.head_4 = new ModelRenderer(this, 2, 36);
        this.head_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_4.func_78790_a(-4.3F, -0.7F, -4.3F, 4, 1, 8, -0.2F);
        this.head_6 = new ModelRenderer(this, 0, 35);
        this.head_6.field_78809_i = true;
        this.head_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_6.func_78790_a(-4.3F, -4.0F, -1.5F, 1, 2, 2, 0.1F);
        this.leftarm_6 = new ModelRenderer(this, 21, 80);
        this.leftarm_6.field_78809_i = true;
        this.leftarm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_6.func_78790_a(1.5F, 3.1F, -2.35F, 1, 3, 1, -0.2F);
        this.leftleg_5 = new ModelRenderer(this, 35, 62);
        this.leftleg_5.field_78809_i = true;
        this.leftleg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_5.func_78790_a(0.79F, 2.2F, 0.86F, 1, 3, 1, 0.3F);
        this.rightleg_8 = new ModelRenderer(this, 35, 61);
        this.rightleg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_8.func_78790_a(-2.85F, 1.5F, 0.8F, 1, 3, 1, 0.3F);
        // rightleg_8 and leftleg matches rightleg_1 and leftleg_8: x moves from -2.85 to -(-2.85 +
        // 1) = 1.85 and the z rotation flips sign, giving the same rotated piece on each leg.
        this.setRotateAngle(rightleg_8, 0.0F, 0.0F, -0.63739425F);
        this.body_12 = new ModelRenderer(this, 16, 56);
        this.body_12.field_78809_i = true;
        this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(1.9F, 2.7F, -2.17F, 1, 2, 4, 0.1F);
        // body_12 and body_13 follow the mirror rule: body_13 starts at -(1.9 + 1) = -2.9, and its
        // rotation is the negative of 1.0016445.
        this.setRotateAngle(body_12, 0.0F, 0.0F, 1.0016445F);
        this.body_40 = new ModelRenderer(this, 35, 61);
        this.body_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_40.func_78790_a(0.4F, 10.2F, -2.37F, 2, 1, 5, -0.2F);
        this.setRotateAngle(body_40, 0.0F, 0.0F, -0.18203785F);
        this.body_57 = new ModelRenderer(this, 35, 61);
        this.body_57.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_57 and body_58 sit at y 12, the bottom edge of the 12-tall torso box body_1, so
        // they extend below it.
        this.body_57.func_78790_a(-0.4F, 12.0F, 0.98F, 1, 1, 1, 0.3F);
        this.body = new ModelRenderer(this, 16, 40);
        this.body.field_78809_i = true;
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(2.5F, 0.0F, -2.5F, 1, 2, 1, -0.2F);
        // body and body_64 are mirror counterparts: -(2.5 + 1) = -3.5, with the small z rotation
        // flipped from -0.13665928 to 0.13665928.
        this.setRotateAngle(body, 0.0F, 0.0F, -0.13665928F);
        this.body_42 = new ModelRenderer(this, 35, 61);
        this.body_42.field_78809_i = true;
        this.body_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_42.func_78790_a(-2.2F, 11.2F, -2.37F, 3, 1, 5, -0.2F);
        this.setRotateAngle(body_42, 0.0F, 0.0F, 0.18203785F);
        this.rightleg_2 = new ModelRenderer(this, 35, 61);
        this.rightleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_2.func_78790_a(-1.8F, 2.2F, -2.01F, 1, 3, 3, 0.3F);
        this.body_4 = new ModelRenderer(this, 16, 56);
        this.body_4.field_78809_i = true;
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_4.func_78790_a(-1.4F, 2.0F, -2.1F, 2, 1, 4, 0.1F);
        this.setRotateAngle(body_4, 0.0F, 0.0F, 0.63739425F);
        this.body_21 = new ModelRenderer(this, 16, 56);
        this.body_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_21.func_78790_a(-2.9F, 3.0F, -2.52F, 2, 1, 4, 0.1F);
        this.setRotateAngle(body_21, 0.0F, 0.0F, -0.8651597F);
        this.body_7 = new ModelRenderer(this, 16, 56);
        this.body_7.field_78809_i = true;
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-3.6F, 2.5F, -2.42F, 3, 1, 4, 0.1F);
        // body_7 is turned about both y and z. Its counterpart body_54 negates both angles and
        // starts at -(-3.6 + 3) = 0.6, so mirroring a two-axis rotation requires flipping the sign
        // on each axis.
        this.setRotateAngle(body_7, 0.0F, 0.045553092F, 0.18203785F);
        this.chest_1 = new ModelRenderer(this, 0, 37);
        this.chest_1.field_78809_i = true;
        this.chest_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_1.func_78790_a(3.2F, 2.2F, 0.98F, 2, 3, 1, 0.4F);
        this.setRotateAngle(chest_1, 0.0F, 0.0F, 0.5462881F);
        this.body_44 = new ModelRenderer(this, 35, 61);
        this.body_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_44.func_78790_a(-0.8F, 11.2F, -2.37F, 3, 1, 5, -0.2F);
        this.setRotateAngle(body_44, 0.0F, 0.0F, -0.18203785F);
        this.body_16 = new ModelRenderer(this, 16, 56);
        this.body_16.field_78809_i = true;
        this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_16.func_78790_a(-4.2F, 4.0F, -2.13F, 1, 1, 4, 0.1F);
        this.setRotateAngle(body_16, 0.0F, 0.0F, -0.045553092F);
        this.body_45 = new ModelRenderer(this, 52, 64);
        this.body_45.field_78809_i = true;
        this.body_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_45.func_78790_a(-0.2F, 6.6F, -2.57F, 6, 1, 1, -0.4F);
        // body_45 and body_48 are 6-wide thin strips shrunk by 0.4 per side, so each draws as 5.2
        // by 0.2 by 0.2. Their x values, -0.2 and -(−0.2 + 6) = -5.8, together with opposite
        // angles, place them as a symmetric pair.
        this.setRotateAngle(body_45, 0.0F, 0.0F, 0.63739425F);
        this.body_8 = new ModelRenderer(this, 16, 56);
        this.body_8.field_78809_i = true;
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_8.func_78790_a(-2.7F, 3.3F, -2.17F, 2, 2, 4, 0.1F);
        this.setRotateAngle(body_8, 0.0F, 0.0F, 0.3642502F);
        this.body_9 = new ModelRenderer(this, 16, 56);
        this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_9.func_78790_a(0.7F, 3.3F, -2.17F, 2, 2, 4, 0.1F);
        this.setRotateAngle(body_9, 0.0F, 0.0F, -0.3642502F);
        this.body_47 = new ModelRenderer(this, 16, 56);
        this.body_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_47.func_78790_a(1.9F, 4.8F, -2.32F, 1, 2, 4, -0.1F);
        this.setRotateAngle(body_47, 0.0F, 0.0F, -0.22759093F);
        this.body_15 = new ModelRenderer(this, 16, 56);
        this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_15.func_78790_a(-1.6F, 4.1F, -2.12F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_15, 0.0F, 0.0F, -0.7740535F);
        this.body_33 = new ModelRenderer(this, 35, 61);
        this.body_33.field_78809_i = true;
        this.body_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_33.func_78790_a(-2.6F, 9.1F, -2.47F, 2, 1, 5, -0.2F);
        this.setRotateAngle(body_33, 0.0F, 0.0F, 0.18203785F);
        this.body_49 = new ModelRenderer(this, 52, 64);
        this.body_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_49.func_78790_a(-6.2F, 7.2F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_49, 0.0F, 0.0F, -0.63739425F);
        this.body_56 = new ModelRenderer(this, 35, 61);
        this.body_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_56.func_78790_a(-0.4F, 12.0F, -1.98F, 3, 1, 4, 0.3F);
        this.setRotateAngle(body_56, 0.0F, 0.0F, -0.091106184F);
        this.head_3 = new ModelRenderer(this, 0, 35);
        this.head_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_3.func_78790_a(-0.5F, -0.9F, -4.1F, 1, 1, 8, 0.0F);
        this.body_27 = new ModelRenderer(this, 51, 64);
        this.body_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_27.func_78790_a(-0.9F, 4.8F, -2.47F, 2, 1, 1, -0.3F);
        this.head_16 = new ModelRenderer(this, 0, 42);
        this.head_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_16.func_78790_a(2.1F, -2.8F, -4.29F, 2, 1, 1, -0.2F);
        this.body_55 = new ModelRenderer(this, 35, 61);
        this.body_55.field_78809_i = true;
        this.body_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_55.func_78790_a(-2.6F, 12.0F, -1.97F, 3, 1, 4, 0.3F);
        this.setRotateAngle(body_55, 0.0F, 0.0F, 0.091106184F);
        this.rightleg_7 = new ModelRenderer(this, 35, 62);
        this.rightleg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_7.func_78790_a(-1.79F, 2.2F, 0.86F, 1, 3, 1, 0.3F);
        this.head = new ModelRenderer(this, 0, 35);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // head is the largest head box, 4 by 4 by 8. The other head parts are slabs, strips and
        // panels placed around it, all relative to the same head origin.
        this.head.func_78790_a(0.0F, -8.0F, -4.0F, 4, 4, 8, 0.1F);
        this.body_29 = new ModelRenderer(this, 52, 64);
        this.body_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_29.func_78790_a(-2.7F, 5.5F, -2.47F, 4, 1, 1, -0.3F);
        this.setRotateAngle(body_29, 0.0F, 0.0F, -0.3642502F);
        this.body_59 = new ModelRenderer(this, 52, 64);
        this.body_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_59.func_78790_a(-6.6F, 7.7F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_59, 0.0F, 0.0F, -0.63739425F);
        this.head_5 = new ModelRenderer(this, 0, 35);
        this.head_5.field_78809_i = true;
        this.head_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_5.func_78790_a(0.3F, -0.7F, -4.3F, 4, 1, 8, -0.2F);
        this.body_6 = new ModelRenderer(this, 16, 56);
        this.body_6.field_78809_i = true;
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(-2.6F, 2.4F, -2.38F, 3, 1, 4, 0.1F);
        this.setRotateAngle(body_6, 0.0F, 0.045553092F, 0.5009095F);
        this.leftarm_1 = new ModelRenderer(this, 0, 35);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_1.func_78790_a(-1.0F, -1.9F, -2.0F, 4, 5, 4, 0.2F);
        this.body_60 = new ModelRenderer(this, 52, 64);
        this.body_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_60.func_78790_a(-6.9F, 8.1F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_60, 0.0F, 0.0F, -0.63739425F);
        this.head_11 = new ModelRenderer(this, 0, 35);
        this.head_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_11.func_78790_a(3.9F, -2.5F, -3.9F, 0, 2, 7, 0.2F);
        this.chest = new ModelRenderer(this, 0, 35);
        this.chest.field_78809_i = true;
        this.chest.func_78793_a(0.0F, 0.0F, 0.0F);
        // chest is 7 by 4 by 1 with its back face at z 1.01. Inflating it by 0.4 pushes it past
        // the surface of the 4-deep torso, which spans z -2 to 2 before body_1's own 0.1
        // inflation.
        this.chest.func_78790_a(-3.5F, 0.1F, 1.01F, 7, 4, 1, 0.4F);
        this.rightarm_6 = new ModelRenderer(this, 0, 35);
        this.rightarm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_6.func_78790_a(-3.0F, -1.9F, -2.0F, 4, 5, 4, 0.2F);
        this.head_14 = new ModelRenderer(this, 0, 35);
        this.head_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_14.func_78790_a(0.0F, -6.7F, -4.09F, 1, 4, 8, 0.0F);
        this.head_10 = new ModelRenderer(this, 0, 35);
        this.head_10.field_78809_i = true;
        this.head_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_10.func_78790_a(-3.79F, -4.4F, -1.4F, 1, 3, 5, 0.3F);
        this.rightarm_5 = new ModelRenderer(this, 21, 80);
        this.rightarm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_5.func_78790_a(-3.35F, 3.1F, 0.45F, 1, 3, 1, -0.2F);
        this.body_5 = new ModelRenderer(this, 16, 56);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-0.6F, 2.0F, -2.1F, 2, 1, 4, 0.1F);
        this.setRotateAngle(body_5, 0.0F, 0.0F, -0.63739425F);
        this.rightarm_8 = new ModelRenderer(this, 0, 35);
        this.rightarm_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_8.func_78790_a(-3.0F, -2.4F, -2.0F, 4, 1, 4, 0.12F);
        this.leftleg_3 = new ModelRenderer(this, 16, 55);
        this.leftleg_3.field_78809_i = true;
        this.leftleg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_3.func_78790_a(-2.0F, 7.2F, -2.02F, 4, 2, 4, 0.1F);
        this.leftarm_7 = new ModelRenderer(this, 21, 80);
        this.leftarm_7.field_78809_i = true;
        this.leftarm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_7.func_78790_a(2.35F, 3.1F, 0.45F, 1, 3, 1, -0.2F);
        this.body_58 = new ModelRenderer(this, 35, 61);
        this.body_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_58.func_78790_a(-0.4F, 12.0F, -2.02F, 1, 3, 1, 0.3F);
        this.rightarm_1 = new ModelRenderer(this, 0, 35);
        this.rightarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_1.func_78790_a(-3.0F, 8.1F, -2.0F, 4, 2, 4, 0.3F);
        this.body_37 = new ModelRenderer(this, 35, 61);
        this.body_37.field_78809_i = true;
        this.body_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_37.func_78790_a(-2.4F, 10.2F, -2.37F, 2, 1, 5, -0.2F);
        this.setRotateAngle(body_37, 0.0F, 0.0F, 0.18203785F);
        this.leftleg = new ModelRenderer(this, 35, 61);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg.func_78790_a(1.85F, 1.5F, 0.8F, 1, 3, 1, 0.3F);
        this.setRotateAngle(leftleg, 0.0F, 0.0F, 0.63739425F);
        this.body_62 = new ModelRenderer(this, 16, 40);
        this.body_62.field_78809_i = true;
        this.body_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_62.func_78790_a(2.8F, 5.3F, -2.4F, 1, 4, 1, -0.2F);
        this.body_39 = new ModelRenderer(this, 35, 62);
        this.body_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_39.func_78790_a(-0.2F, 10.2F, -2.37F, 1, 1, 5, -0.2F);
        this.setRotateAngle(body_39, 0.0F, 0.0F, -0.18203785F);
        this.body_14 = new ModelRenderer(this, 16, 56);
        this.body_14.field_78809_i = true;
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_14.func_78790_a(0.6F, 4.1F, -2.12F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_14, 0.0F, 0.0F, 0.7740535F);
        this.body_25 = new ModelRenderer(this, 51, 64);
        this.body_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_25.func_78790_a(-1.5F, 4.7F, -2.47F, 2, 1, 1, -0.3F);
        this.setRotateAngle(body_25, 0.0F, 0.0F, -0.3642502F);
        this.body_64 = new ModelRenderer(this, 16, 40);
        this.body_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_64.func_78790_a(-3.5F, 0.0F, -2.5F, 1, 2, 1, -0.2F);
        this.setRotateAngle(body_64, 0.0F, 0.0F, 0.13665928F);
        this.leftleg_4 = new ModelRenderer(this, 35, 61);
        this.leftleg_4.field_78809_i = true;
        this.leftleg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_4.func_78790_a(-2.0F, 11.0F, -2.02F, 4, 1, 4, 0.1F);
        this.chest_3 = new ModelRenderer(this, -1, 38);
        this.chest_3.field_78809_i = true;
        this.chest_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // chest_3 has a texture u of -1, so its texture area starts one pixel to the left of the
        // other chest parts. The u value is used exactly as given.
        this.chest_3.func_78790_a(-1.5F, 4.3F, 0.99F, 3, 3, 1, 0.4F);
        this.leftarm_2 = new ModelRenderer(this, 0, 35);
        this.leftarm_2.field_78809_i = true;
        this.leftarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_2.func_78790_a(2.0F, -0.5F, -2.0F, 1, 2, 4, 0.3F);
        this.rightleg_1 = new ModelRenderer(this, 35, 61);
        this.rightleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_1.func_78790_a(-2.85F, 1.5F, -2.0F, 1, 3, 1, 0.3F);
        this.setRotateAngle(rightleg_1, 0.0F, 0.0F, -0.63739425F);
        this.body_26 = new ModelRenderer(this, 51, 64);
        this.body_26.field_78809_i = true;
        this.body_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_26.func_78790_a(-1.1F, 4.8F, -2.47F, 2, 1, 1, -0.3F);
        this.body_32 = new ModelRenderer(this, 51, 64);
        this.body_32.field_78809_i = true;
        this.body_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_32.func_78790_a(-1.0F, 7.1F, -2.57F, 2, 1, 1, -0.4F);
        this.body_11 = new ModelRenderer(this, 16, 56);
        this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(1.2F, 3.1F, -2.17F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_11, 0.0F, 0.0F, -0.22759093F);
        this.body_43 = new ModelRenderer(this, 35, 61);
        this.body_43.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_43 is the mirror of body_41: -(10.3 + 2) = -12.3, with the rotation negated. The
        // near-right-angle turn brings it back onto the lower torso in the same way.
        this.body_43.func_78790_a(-12.3F, 2.4F, -2.46F, 2, 1, 5, -0.2F);
        this.setRotateAngle(body_43, 0.0F, 0.0F, -1.4570009F);
        this.rightarm = new ModelRenderer(this, 80, 16);
        this.rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
        this.body_52 = new ModelRenderer(this, 52, 64);
        this.body_52.field_78809_i = true;
        this.body_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_52.func_78790_a(1.9F, 8.1F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_52, 0.0F, 0.0F, 0.63739425F);
        this.rightleg_5 = new ModelRenderer(this, 35, 61);
        this.rightleg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_5.func_78790_a(-2.0F, 11.0F, -2.02F, 4, 1, 4, 0.1F);
        this.body_31 = new ModelRenderer(this, 52, 64);
        this.body_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_31.func_78790_a(-4.6F, 5.9F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_31, 0.0F, 0.0F, -0.63739425F);
        this.body_53 = new ModelRenderer(this, 16, 56);
        this.body_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_53.func_78790_a(-0.4F, 2.4F, -2.38F, 3, 1, 4, 0.1F);
        this.setRotateAngle(body_53, 0.0F, -0.045553092F, -0.5009095F);
        this.body_24 = new ModelRenderer(this, 51, 64);
        this.body_24.field_78809_i = true;
        this.body_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_24.func_78790_a(-0.5F, 4.7F, -2.47F, 2, 1, 1, -0.3F);
        this.setRotateAngle(body_24, 0.0F, 0.0F, 0.3642502F);
        this.head_12 = new ModelRenderer(this, 2, 37);
        // head_12 is the only part whose pivot is not at the parent's origin. The extra -1 on y
        // raises its whole 8 by 4 by 3 box by one unit, so the box drawn from y -2.99 spans -3.99
        // to about 0.01 before inflation.
        this.head_12.func_78793_a(0.0F, -1.0F, 0.0F);
        this.head_12.func_78790_a(-4.01F, -2.99F, 1.01F, 8, 4, 3, 0.1F);
        this.body_54 = new ModelRenderer(this, 16, 56);
        this.body_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_54.func_78790_a(0.6F, 2.5F, -2.42F, 3, 1, 4, 0.1F);
        this.setRotateAngle(body_54, 0.0F, -0.045553092F, -0.18203785F);
        this.body_10 = new ModelRenderer(this, 16, 56);
        this.body_10.field_78809_i = true;
        this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_10.func_78790_a(-2.2F, 3.1F, -2.17F, 1, 2, 4, 0.1F);
        this.setRotateAngle(body_10, 0.0F, 0.0F, 0.22759093F);
        this.body_30 = new ModelRenderer(this, 52, 64);
        this.body_30.field_78809_i = true;
        this.body_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_30.func_78790_a(-0.4F, 5.9F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_30, 0.0F, 0.0F, 0.63739425F);
        this.body_48 = new ModelRenderer(this, 52, 64);
        this.body_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_48.func_78790_a(-5.8F, 6.6F, -2.57F, 6, 1, 1, -0.4F);
        this.setRotateAngle(body_48, 0.0F, 0.0F, -0.63739425F);
        this.body_1 = new ModelRenderer(this, 16, 70);
        this.body_1.field_78809_i = true;
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_1 is the main torso box, 8 by 12 by 4. At offset (16, 70) its texture area is
        // 2(4+8)=24 wide and 4+12=16 tall, that is u 16 to 40 and v 70 to 86. The many plates
        // drawn at offset (16, 56) share the area above it.
        this.body_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
        this.body_20 = new ModelRenderer(this, 16, 56);
        this.body_20.field_78809_i = true;
        this.body_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_20.func_78790_a(0.9F, 3.0F, -2.52F, 2, 1, 4, 0.1F);
        this.setRotateAngle(body_20, 0.0F, 0.0F, 0.8651597F);
        this.leftarm = new ModelRenderer(this, 0, 35);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.4F, -2.0F, 4, 1, 4, 0.12F);
        this.leftleg_7 = new ModelRenderer(this, 100, 16);
        this.leftleg_7.field_78809_i = true;
        this.leftleg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        // leftleg_7 matches rightleg in size, inflation and texture offset, with the mirror flag
        // on. Both start at x -2.0 because -(-2 + 4) = -2 for a centred 4-wide box.
        this.leftleg_7.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.05F);
        this.rightleg_4 = new ModelRenderer(this, 16, 55);
        this.rightleg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_4.func_78790_a(-2.0F, 7.2F, -2.02F, 4, 2, 4, 0.1F);
        this.body_2 = new ModelRenderer(this, 16, 40);
        this.body_2.field_78809_i = true;
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(0.9F, -0.5F, -2.5F, 1, 3, 1, -0.2F);
        this.setRotateAngle(body_2, 0.0F, 0.0F, 0.045553092F);
        this.body_28 = new ModelRenderer(this, 52, 64);
        this.body_28.field_78809_i = true;
        this.body_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_28.func_78790_a(-1.3F, 5.5F, -2.47F, 4, 1, 1, -0.3F);
        this.setRotateAngle(body_28, 0.0F, 0.0F, 0.3642502F);
        this.body_36 = new ModelRenderer(this, 35, 61);
        this.body_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_36.func_78790_a(-9.4F, 6.4F, -2.47F, 3, 1, 5, -0.2F);
        // body_36 mirrors body_34: -(6.4 + 3) = -9.4, with the 1.0471976 rad turn negated. Rotated
        // about the torso origin, corner (6.4, 6.4) of body_34 ends up at roughly (-2.3, 8.7).
        this.setRotateAngle(body_36, 0.0F, 0.0F, -1.0471976F);
        this.leftleg_8 = new ModelRenderer(this, 35, 61);
        this.leftleg_8.field_78809_i = true;
        this.leftleg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_8.func_78790_a(1.85F, 1.5F, -2.0F, 1, 3, 1, 0.3F);
        this.setRotateAngle(leftleg_8, 0.0F, 0.0F, 0.63739425F);
        this.leftarm_5 = new ModelRenderer(this, 0, 35);
        this.leftarm_5.field_78809_i = true;
        this.leftarm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_5.func_78790_a(2.0F, 5.8F, -2.0F, 1, 1, 4, 0.3F);
        this.body_51 = new ModelRenderer(this, 52, 64);
        this.body_51.field_78809_i = true;
        this.body_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_51.func_78790_a(1.6F, 7.7F, -2.57F, 5, 1, 1, -0.4F);
        this.setRotateAngle(body_51, 0.0F, 0.0F, 0.63739425F);
        // Attachment must stay after every assignment above, because before that the part fields
        // are still null. Once attached, each child is drawn relative to its parent, so a child's
        // pivot of (0, 0, 0) means the parent's pivot and any rotation on the parent also turns
        // the child.
        this.field_78116_c.func_78792_a(this.head);
        this.field_78116_c.func_78792_a(this.head_1);
        this.field_78116_c.func_78792_a(this.head_2);
        this.field_78116_c.func_78792_a(this.head_3);
        this.field_78116_c.func_78792_a(this.head_4);
        this.field_78116_c.func_78792_a(this.head_5);
        this.field_78116_c.func_78792_a(this.head_6);
        this.field_78116_c.func_78792_a(this.head_7);
        this.field_78116_c.func_78792_a(this.head_8);
        this.field_78116_c.func_78792_a(this.head_9);
        this.field_78116_c.func_78792_a(this.head_10);
        this.field_78116_c.func_78792_a(this.head_11);
        this.field_78116_c.func_78792_a(this.head_12);
        this.field_78116_c.func_78792_a(this.head_13);
        this.field_78116_c.func_78792_a(this.head_14);
        this.field_78116_c.func_78792_a(this.head_15);
        this.field_78116_c.func_78792_a(this.head_16);
        // All 65 body fields and the four chest fields are attached to field_78115_e. A part left
        // off this list would still be built, but it would not be drawn with the torso.
        this.field_78115_e.func_78792_a(this.body);
        this.field_78115_e.func_78792_a(this.body_1);
        this.field_78115_e.func_78792_a(this.body_2);
        this.field_78115_e.func_78792_a(this.body_3);
        this.field_78115_e.func_78792_a(this.body_4);
        this.field_78115_e.func_78792_a(this.body_5);
        this.field_78115_e.func_78792_a(this.body_6);
        this.field_78115_e.func_78792_a(this.body_7);
        this.field_78115_e.func_78792_a(this.body_8);
        this.field_78115_e.func_78792_a(this.body_9);
        this.field_78115_e.func_78792_a(this.body_10);
        this.field_78115_e.func_78792_a(this.body_11);
        this.field_78115_e.func_78792_a(this.body_12);
        this.field_78115_e.func_78792_a(this.body_13);
        this.field_78115_e.func_78792_a(this.body_14);
        this.field_78115_e.func_78792_a(this.body_15);
        this.field_78115_e.func_78792_a(this.body_16);
        this.field_78115_e.func_78792_a(this.body_17);
        this.field_78115_e.func_78792_a(this.body_18);
        this.field_78115_e.func_78792_a(this.body_19);
        this.field_78115_e.func_78792_a(this.body_20);
        this.field_78115_e.func_78792_a(this.body_21);
        this.field_78115_e.func_78792_a(this.body_22);
        this.field_78115_e.func_78792_a(this.body_23);
        this.field_78115_e.func_78792_a(this.body_24);
        this.field_78115_e.func_78792_a(this.body_25);
        this.field_78115_e.func_78792_a(this.body_26);
        this.field_78115_e.func_78792_a(this.body_27);
        this.field_78115_e.func_78792_a(this.body_28);
        this.field_78115_e.func_78792_a(this.body_29);
        this.field_78115_e.func_78792_a(this.body_30);
        this.field_78115_e.func_78792_a(this.body_31);
        this.field_78115_e.func_78792_a(this.body_32);
        this.field_78115_e.func_78792_a(this.body_33);
        this.field_78115_e.func_78792_a(this.body_34);
        this.field_78115_e.func_78792_a(this.body_35);
        this.field_78115_e.func_78792_a(this.body_36);
        this.field_78115_e.func_78792_a(this.body_37);
        this.field_78115_e.func_78792_a(this.body_38);
        this.field_78115_e.func_78792_a(this.body_39);
        this.field_78115_e.func_78792_a(this.body_40);
        this.field_78115_e.func_78792_a(this.body_41);
        this.field_78115_e.func_78792_a(this.body_42);
        this.field_78115_e.func_78792_a(this.body_43);
        this.field_78115_e.func_78792_a(this.body_44);
        this.field_78115_e.func_78792_a(this.body_45);
        this.field_78115_e.func_78792_a(this.body_46);
        this.field_78115_e.func_78792_a(this.body_47);
        this.field_78115_e.func_78792_a(this.body_48);
        this.field_78115_e.func_78792_a(this.body_49);
        this.field_78115_e.func_78792_a(this.body_50);
        this.field_78115_e.func_78792_a(this.body_51);
        this.field_78115_e.func_78792_a(this.body_52);
        this.field_78115_e.func_78792_a(this.body_53);
        this.field_78115_e.func_78792_a(this.body_54);
        this.field_78115_e.func_78792_a(this.body_55);
        this.field_78115_e.func_78792_a(this.body_56);
        this.field_78115_e.func_78792_a(this.body_57);
        this.field_78115_e.func_78792_a(this.body_58);
        this.field_78115_e.func_78792_a(this.body_59);
        this.field_78115_e.func_78792_a(this.body_60);
        this.field_78115_e.func_78792_a(this.body_61);
        this.field_78115_e.func_78792_a(this.body_62);
        this.field_78115_e.func_78792_a(this.body_63);
        this.field_78115_e.func_78792_a(this.body_64);
        this.field_78115_e.func_78792_a(this.chest);
        this.field_78115_e.func_78792_a(this.chest_1);
        this.field_78115_e.func_78792_a(this.chest_2);
        this.field_78115_e.func_78792_a(this.chest_3);
        // The nine leftarm parts hang on field_178724_i. Their x values assume that parent's
        // pivot, which is why they differ from the rightarm values by the -(x + width) rule.
        this.field_178724_i.func_78792_a(this.leftarm);
        this.field_178724_i.func_78792_a(this.leftarm_1);
        this.field_178724_i.func_78792_a(this.leftarm_2);
        this.field_178724_i.func_78792_a(this.leftarm_3);
        this.field_178724_i.func_78792_a(this.leftarm_4);
        this.field_178724_i.func_78792_a(this.leftarm_5);
        this.field_178724_i.func_78792_a(this.leftarm_6);
        this.field_178724_i.func_78792_a(this.leftarm_7);
        this.field_178724_i.func_78792_a(this.leftarm_8);
        // The nine rightarm parts hang on field_178723_h, including the full arm box rightarm.
        this.field_178723_h.func_78792_a(this.rightarm);
        this.field_178723_h.func_78792_a(this.rightarm_1);
        this.field_178723_h.func_78792_a(this.rightarm_2);
        this.field_178723_h.func_78792_a(this.rightarm_3);
        this.field_178723_h.func_78792_a(this.rightarm_4);
        this.field_178723_h.func_78792_a(this.rightarm_5);
        this.field_178723_h.func_78792_a(this.rightarm_6);
        this.field_178723_h.func_78792_a(this.rightarm_7);
        this.field_178723_h.func_78792_a(this.rightarm_8);
        // The nine leftleg parts hang on field_178722_k. Despite its name, the field leftleg is
        // only a small rotated piece; the full leg is leftleg_7.
        this.field_178722_k.func_78792_a(this.leftleg);
        this.field_178722_k.func_78792_a(this.leftleg_1);
        this.field_178722_k.func_78792_a(this.leftleg_2);
        this.field_178722_k.func_78792_a(this.leftleg_3);
        this.field_178722_k.func_78792_a(this.leftleg_4);
        this.field_178722_k.func_78792_a(this.leftleg_5);
        this.field_178722_k.func_78792_a(this.leftleg_6);
        this.field_178722_k.func_78792_a(this.leftleg_7);
        this.field_178722_k.func_78792_a(this.leftleg_8);
        // The nine rightleg parts hang on field_178721_j, with rightleg as the full leg box.
        this.field_178721_j.func_78792_a(this.rightleg);
        this.field_178721_j.func_78792_a(this.rightleg_1);
        this.field_178721_j.func_78792_a(this.rightleg_2);
        this.field_178721_j.func_78792_a(this.rightleg_3);
        this.field_178721_j.func_78792_a(this.rightleg_4);
        this.field_178721_j.func_78792_a(this.rightleg_5);
        this.field_178721_j.func_78792_a(this.rightleg_6);
        this.field_178721_j.func_78792_a(this.rightleg_7);
        this.field_178721_j.func_78792_a(this.rightleg_8);
    }

    /**
     * The superclass call runs first with the unchanged arguments. func_78087_a then receives the
     * same values with entityIn moved from the first position to the last, and whatever it sets on
     * the parts is applied after the superclass call has returned.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The three angles are overwritten, not added to, so calling this again on a part replaces
        // its earlier rotation. The turn is applied about the part's pivot, which for every part
        // here except head_12 is the parent's origin.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
