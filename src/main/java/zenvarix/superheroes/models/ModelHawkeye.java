/*
 * Builds a humanoid model out of 68 extra boxes hung on five parts it inherits from ModelHero. The
 * constructor sets a 64 by 64 texture size and builds each extra part. Some parts are tilted
 * through setRotateAngle, and then every part is attached as a child of field_78115_e,
 * field_178723_h, field_178724_i, field_178721_j or field_178722_k. The extra parts therefore move
 * with those five parents, and nothing in this file changes them after construction. func_78088_a
 * draws through the superclass first and then passes the same arguments on to func_78087_a.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Only the constructor, a rotation helper and the draw override live here. Every other behaviour,
 * including how modelSize is applied, comes from ModelHero.
 */
public class ModelHawkeye extends ModelHero {
    /**
     * The 68 public fields each hold one extra part. The constructor assigns every one and
     * attaches each to exactly one of the five inherited parents. The name prefix matches the
     * parent group the field is attached to, but the numeric suffix carries no order; creation
     * order is unrelated to it.
     */
    public ModelRenderer left_leg1;
    public ModelRenderer right_leg1;
    public ModelRenderer right_leg1_1;
    public ModelRenderer right_leg1_2;
    public ModelRenderer right_leg1_3;
    public ModelRenderer left_leg1_1;
    public ModelRenderer left_leg1_2;
    public ModelRenderer right_leg1_4;
    public ModelRenderer left_leg1_3;
    public ModelRenderer right_leg1_5;
    public ModelRenderer right_leg1_6;
    public ModelRenderer left_leg1_4;
    public ModelRenderer right_leg1_7;
    public ModelRenderer right_leg1_8;
    public ModelRenderer right_leg1_9;
    public ModelRenderer right_leg1_10;
    public ModelRenderer left_arm1;
    public ModelRenderer right_arm1;
    public ModelRenderer right_arm1_1;
    public ModelRenderer right_arm1_2;
    public ModelRenderer left_arm1_1;
    public ModelRenderer left_arm1_2;
    public ModelRenderer left_arm1_3;
    public ModelRenderer left_arm1_4;
    public ModelRenderer left_arm1_5;
    public ModelRenderer left_arm1_6;
    public ModelRenderer left_arm1_7;
    public ModelRenderer left_arm1_8;
    public ModelRenderer left_leg1_5;
    public ModelRenderer right_leg1_11;
    public ModelRenderer right_leg1_12;
    public ModelRenderer right_leg1_13;
    public ModelRenderer left_leg1_6;
    public ModelRenderer left_leg1_7;
    public ModelRenderer left_leg1_8;
    /**
     * The right arm set skips the suffix _4, so five parts go to field_178724_i against nine in
     * the left arm set.
     */
    public ModelRenderer right_arm1_3;
    public ModelRenderer right_arm1_5;
    public ModelRenderer body1;
    public ModelRenderer body1_1;
    public ModelRenderer body1_2;
    public ModelRenderer body1_3;
    public ModelRenderer body1_4;
    public ModelRenderer body1_5;
    public ModelRenderer body1_6;
    public ModelRenderer body1_7;
    public ModelRenderer body1_8;
    public ModelRenderer body1_9;
    public ModelRenderer body1_10;
    public ModelRenderer body1_11;
    public ModelRenderer body1_12;
    public ModelRenderer body1_13;
    public ModelRenderer body1_14;
    public ModelRenderer body1_15;
    public ModelRenderer body1_16;
    public ModelRenderer body1_17;
    public ModelRenderer body1_18;
    public ModelRenderer body1_19;
    public ModelRenderer body1_20;
    public ModelRenderer body1_21;
    public ModelRenderer body1_22;
    public ModelRenderer body1_23;
    public ModelRenderer body1_24;
    public ModelRenderer body1_25;
    public ModelRenderer body1_26;
    public ModelRenderer body1_27;
    public ModelRenderer body1_28;
    public ModelRenderer body1_29;
    public ModelRenderer body1_30;

    /**
     * Every part is created in full (texture pair, the func_78793_a call, the box, and an optional
     * rotation) before any attachment happens. Because the attachment block runs last, a field
     * used there must already be assigned above, or a null would be passed to func_78792_a.
     */
    public ModelHawkeye(float modelSize) {
        // modelSize is used only by the superclass; none of the parts built below read it, and
        // each box carries its own fixed last argument instead.
        super(modelSize);
        // Both texture dimensions are assigned before the first ModelRenderer is built with this
        // model as its owner, so any part that reads the owner's texture size when built sees 64
        // and not the inherited value.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Each part takes an integer pair after the owner. Parts that share a pair, such as (0,
        // 3), (0, 16) or (49, 18), read the same region of the 64 by 64 texture.
        this.left_arm1_2 = new ModelRenderer(this, 0, 7);
        this.left_arm1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm1_2.func_78790_a(-3.0F, 7.0F, -2.0F, 4, 1, 4, 0.1F);
        this.left_arm1_6 = new ModelRenderer(this, 0, 4);
        this.left_arm1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm1_6.func_78790_a(-1.0F, 3.7F, -1.0F, 2, 4, 2, 0.1F);
        // Every part built with the pair (49, 18) has the field_78809_i flag set and a negative
        // last box argument of -0.4 or -0.3, while the larger boxes use 0.1 to 0.5. There are
        // eight such parts on the right leg and four on the left.
        this.left_leg1_4 = new ModelRenderer(this, 49, 18);
        this.left_leg1_4.field_78809_i = true;
        this.left_leg1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg1_4.func_78790_a(-0.8F, 1.7F, -2.9F, 2, 1, 2, -0.4F);
        this.left_arm1_1 = new ModelRenderer(this, 0, 3);
        this.left_arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm1_1.func_78790_a(-1.9F, -1.9F, -2.0F, 2, 1, 4, 0.2F);
        // This angle has an exact negative twin on right_arm1 further down, and the two boxes
        // mirror each other: -1.9 with width 2 here against -0.1 with width 2 there, spanning -1.9
        // to 0.1 and -0.1 to 1.9.
        this.setRotateAngle(left_arm1_1, 0.0F, 0.0F, 0.31869712141416456F);
        this.right_leg1_9 = new ModelRenderer(this, 49, 18);
        this.right_leg1_9.field_78809_i = true;
        this.right_leg1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1_9.func_78790_a(0.3F, 0.6F, -2.9F, 2, 1, 2, -0.4F);
        this.right_leg1_3 = new ModelRenderer(this, 49, 18);
        this.right_leg1_3.field_78809_i = true;
        this.right_leg1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1_3.func_78790_a(0.5F, 0.8F, -2.85F, 1, 2, 2, -0.4F);
        this.left_arm1_3 = new ModelRenderer(this, 0, 3);
        this.left_arm1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm1_3.func_78790_a(-3.1F, -0.8F, -2.0F, 3, 1, 4, 0.1F);
        // The twin of this angle is -0.3642502091224778 on right_arm1_1. The boxes mirror as -3.1
        // to -0.1 here and 0.1 to 3.1 there, since 0.1 + 3 = 3.1.
        this.setRotateAngle(left_arm1_3, 0.0F, 0.0F, 0.3642502091224778F);
        this.left_arm1_8 = new ModelRenderer(this, 0, 4);
        this.left_arm1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm1_8.func_78790_a(-3.0F, 3.7F, -2.0F, 4, 1, 4, 0.1F);
        this.right_leg1_8 = new ModelRenderer(this, 49, 18);
        this.right_leg1_8.field_78809_i = true;
        this.right_leg1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1_8.func_78790_a(0.3F, 2.6F, -2.9F, 2, 1, 2, -0.4F);
        this.body1_7 = new ModelRenderer(this, 3, 16);
        this.body1_7.field_78809_i = true;
        this.body1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_7.func_78790_a(-0.2F, 1.4F, -2.8F, 1, 11, 4, -0.3F);
        // This part and right_leg1 get identical texture pairs and box arguments. The only
        // differences are the field_78809_i flag, set only on right_leg1, and the parent each is
        // attached to.
        this.left_leg1_5 = new ModelRenderer(this, 0, 0);
        this.left_leg1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg1_5.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);
        this.right_leg1_10 = new ModelRenderer(this, 49, 18);
        this.right_leg1_10.field_78809_i = true;
        this.right_leg1_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1_10.func_78790_a(0.5F, 2.8F, -2.85F, 1, 2, 2, -0.4F);
        this.body1_13 = new ModelRenderer(this, 47, 25);
        this.body1_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_13.func_78790_a(1.4F, 8.5F, -2.5F, 2, 0, 2, 0.1F);
        // The z tilts come in sign-flipped pairs: body1_13 with body1_30 (±0.5918…) and body1_11
        // with body1_29. Mirroring a box across the x = 0 plane reverses the sense of a z
        // rotation, so a twin on the other side needs the opposite sign.
        this.setRotateAngle(body1_13, 0.0F, 0.0F, 0.5918411493512771F);
        this.left_arm1_4 = new ModelRenderer(this, 0, 4);
        this.left_arm1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm1_4.func_78790_a(0.0F, -0.8F, -2.0F, 1, 1, 4, 0.1F);
        this.right_leg1_5 = new ModelRenderer(this, 49, 18);
        this.right_leg1_5.field_78809_i = true;
        this.right_leg1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1_5.func_78790_a(0.3F, 4.0F, -2.9F, 2, 1, 2, -0.4F);
        this.body1_19 = new ModelRenderer(this, 0, 16);
        this.body1_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_19.func_78790_a(-2.1F, 9.2F, -2.0F, 0, 2, 4, 0.5F);
        this.left_leg1_8 = new ModelRenderer(this, 0, 13);
        this.left_leg1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        // left_leg1_8 and right_leg1_13 receive identical arguments, as do left_leg1_6 and
        // right_leg1_11. The two leg sets reuse numbers rather than negating x.
        this.left_leg1_8.func_78790_a(-2.0F, 5.4F, 0.0F, 4, 1, 2, 0.3F);
        this.left_leg1_2 = new ModelRenderer(this, 49, 18);
        this.left_leg1_2.field_78809_i = true;
        this.left_leg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg1_2.func_78790_a(-0.8F, 3.1F, -2.9F, 2, 1, 2, -0.4F);
        this.right_leg1_11 = new ModelRenderer(this, 0, 6);
        this.right_leg1_11.field_78809_i = true;
        this.right_leg1_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1_11.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.3F);
        this.body1_12 = new ModelRenderer(this, 0, 16);
        this.body1_12.field_78809_i = true;
        this.body1_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_12.func_78790_a(2.9F, 1.4F, -2.0F, 1, 3, 4, 0.5F);
        this.body1_20 = new ModelRenderer(this, 4, 16);
        this.body1_20.field_78809_i = true;
        this.body1_20.func_78793_a(0.0F, 0.0F, 0.0F);
        // Several body boxes pass 0 for one or two of the three integer extents. Examples are
        // body1_20, body1_16, body1_18 and body1_25 with (0, 0, 4), and body1_13 with (2, 0, 2).
        this.body1_20.func_78790_a(3.8F, 8.0F, -2.0F, 0, 0, 4, 0.5F);
        this.right_arm1_3 = new ModelRenderer(this, 0, 3);
        this.right_arm1_3.field_78809_i = true;
        this.right_arm1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm1_3.func_78790_a(-1.0F, 5.5F, -2.0F, 4, 2, 4, 0.1F);
        this.body1_3 = new ModelRenderer(this, 0, 16);
        this.body1_3.field_78809_i = true;
        this.body1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_3.func_78790_a(2.2F, -2.2F, -2.0F, 3, 1, 4, 0.5F);
        // body1_3 and body1_5 are a mirrored pair. Here the first value 2.2 plus the first extent
        // 3 ends at 5.2, while body1_5 starts at -5.2 and ends at -2.2, and its z angle is the
        // negative of this one.
        this.setRotateAngle(body1_3, 0.0F, 0.0F, 1.2747885084085124F);
        this.body1_2 = new ModelRenderer(this, 0, 16);
        this.body1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_2.func_78790_a(-4.0F, 0.2F, -2.0F, 8, 1, 4, 0.5F);
        this.body1_8 = new ModelRenderer(this, 48, 19);
        this.body1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_8.func_78790_a(-0.5F, 1.4F, -2.7F, 1, 11, 4, -0.3F);
        this.body1_6 = new ModelRenderer(this, 0, 16);
        this.body1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_6.func_78790_a(-3.9F, 1.4F, -2.0F, 1, 3, 4, 0.5F);
        this.body1_9 = new ModelRenderer(this, 3, 16);
        this.body1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_9.func_78790_a(-0.8F, 1.4F, -2.8F, 1, 11, 4, -0.3F);
        this.body1_21 = new ModelRenderer(this, 3, 3);
        this.body1_21.field_78809_i = true;
        this.body1_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_21.func_78790_a(2.8F, 9.2F, -2.0F, 1, 2, 4, 0.4F);
        this.body1_22 = new ModelRenderer(this, 3, 3);
        this.body1_22.field_78809_i = true;
        this.body1_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_22.func_78790_a(2.8F, 8.8F, -2.0F, 1, 0, 4, 0.4F);
        this.body1_17 = new ModelRenderer(this, 2, 23);
        this.body1_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_17.func_78790_a(-3.1F, 11.9F, -2.0F, 1, 0, 4, 0.5F);
        this.body1_1 = new ModelRenderer(this, 16, 7);
        // This is the only func_78793_a call that is not all zeros. The -0.6 shifts body1_1 on the
        // second axis, so with its box starting at 8.5 the net start is 8.5 - 0.6 = 7.9 on that
        // axis.
        this.body1_1.func_78793_a(0.0F, -0.6F, 0.0F);
        this.body1_1.func_78790_a(-2.5F, 8.5F, -2.0F, 5, 4, 4, 0.2F);
        this.body1_11 = new ModelRenderer(this, 0, 22);
        this.body1_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_11.func_78790_a(2.0F, 8.6F, -2.0F, 1, 0, 4, 0.5F);
        this.setRotateAngle(body1_11, 0.0F, 0.0F, 0.5918411493512771F);
        this.left_arm1_5 = new ModelRenderer(this, 0, 3);
        this.left_arm1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm1_5.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 1, 4, 0.1F);
        this.right_leg1_12 = new ModelRenderer(this, 0, 13);
        this.right_leg1_12.field_78809_i = true;
        this.right_leg1_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1_12.func_78790_a(-2.0F, 3.6F, -5.2F, 4, 1, 1, 0.3F);
        // right_leg1_12 and left_leg1_7 are the only parts rotated about x, and both get the same
        // +0.819606577319005. A rotation about the x axis keeps its sense under an x mirror, so
        // unlike the z pairs it is not negated.
        this.setRotateAngle(right_leg1_12, 0.819606577319005F, 0.0F, 0.0F);
        this.left_arm1_7 = new ModelRenderer(this, 0, 7);
        this.left_arm1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm1_7.func_78790_a(-3.0F, 5.3F, -2.0F, 4, 1, 4, 0.1F);
        this.right_arm1_5 = new ModelRenderer(this, 0, 3);
        this.right_arm1_5.field_78809_i = true;
        this.right_arm1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm1_5.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 1, 4, 0.1F);
        this.body1_14 = new ModelRenderer(this, 5, 16);
        this.body1_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_14.func_78790_a(-3.8F, 10.7F, -2.0F, 1, 0, 4, 0.5F);
        this.right_leg1_1 = new ModelRenderer(this, 45, 0);
        this.right_leg1_1.field_78809_i = true;
        this.right_leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1_1.func_78790_a(-2.0F, 1.3F, -2.0F, 4, 1, 4, 0.2F);
        this.right_arm1_2 = new ModelRenderer(this, 48, 38);
        this.right_arm1_2.field_78809_i = true;
        this.right_arm1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm1_2.func_78790_a(2.2F, 5.1F, -1.5F, 1, 3, 3, 0.1F);
        this.body1 = new ModelRenderer(this, 16, 0);
        this.body1.func_78793_a(0.0F, 0.0F, 0.0F);
        // body1 and body1_4 both start at (-4.0, …, -2.0) and share the texture pair (16, 0), but
        // body1 is 12 tall with 0.1 while body1_4 is 8 tall, starts at 0.2 and uses 0.2, so the
        // two overlap on the upper region.
        this.body1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
        this.body1_5 = new ModelRenderer(this, 0, 16);
        this.body1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_5.func_78790_a(-5.2F, -2.2F, -2.0F, 3, 1, 4, 0.5F);
        // The negative twin of body1_3's angle is applied after body1_5's box, like every other
        // rotation here. Each rotation call comes right after the box of the same part.
        this.setRotateAngle(body1_5, 0.0F, 0.0F, -1.2747885084085124F);
        this.right_leg1_6 = new ModelRenderer(this, 49, 18);
        this.right_leg1_6.field_78809_i = true;
        this.right_leg1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1_6.func_78790_a(1.2F, 2.8F, -2.8F, 1, 2, 2, -0.3F);
        this.body1_23 = new ModelRenderer(this, 3, 3);
        this.body1_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_23.func_78790_a(-3.8F, 9.2F, -2.0F, 1, 2, 4, 0.4F);
        this.body1_26 = new ModelRenderer(this, 4, 16);
        this.body1_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_26.func_78790_a(-3.8F, 9.5F, -2.0F, 1, 0, 4, 0.5F);
        this.left_leg1_6 = new ModelRenderer(this, 0, 6);
        this.left_leg1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg1_6.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.3F);
        // right_leg1 is the full-length box in the right leg set; the other right_leg1 parts are
        // thinner overlays whose second value falls within 0 to 12.
        this.right_leg1 = new ModelRenderer(this, 0, 0);
        this.right_leg1.field_78809_i = true;
        this.right_leg1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);
        this.right_leg1_7 = new ModelRenderer(this, 49, 18);
        this.right_leg1_7.field_78809_i = true;
        this.right_leg1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1_7.func_78790_a(1.2F, 0.8F, -2.8F, 1, 2, 2, -0.3F);
        this.right_arm1_1 = new ModelRenderer(this, 0, 3);
        this.right_arm1_1.field_78809_i = true;
        this.right_arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm1_1.func_78790_a(0.1F, -0.8F, -2.0F, 3, 1, 4, 0.1F);
        this.setRotateAngle(right_arm1_1, 0.0F, 0.0F, -0.3642502091224778F);
        this.right_leg1_13 = new ModelRenderer(this, 0, 13);
        this.right_leg1_13.field_78809_i = true;
        this.right_leg1_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1_13.func_78790_a(-2.0F, 5.4F, 0.0F, 4, 1, 2, 0.3F);
        this.left_leg1_1 = new ModelRenderer(this, 49, 18);
        this.left_leg1_1.field_78809_i = true;
        this.left_leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg1_1.func_78790_a(0.1F, 1.9F, -2.8F, 1, 2, 2, -0.3F);
        this.body1_18 = new ModelRenderer(this, 2, 23);
        this.body1_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_18.func_78790_a(-3.8F, 11.9F, -2.0F, 0, 0, 4, 0.5F);
        this.left_leg1 = new ModelRenderer(this, 45, 0);
        this.left_leg1.field_78809_i = true;
        this.left_leg1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg1.func_78790_a(-2.0F, 2.4F, -2.0F, 4, 1, 4, 0.2F);
        this.body1_4 = new ModelRenderer(this, 16, 0);
        this.body1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_4.func_78790_a(-4.0F, 0.2F, -2.0F, 8, 8, 4, 0.2F);
        this.body1_25 = new ModelRenderer(this, 5, 16);
        this.body1_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_25.func_78790_a(-3.8F, 8.0F, -2.0F, 0, 0, 4, 0.5F);
        this.body1_30 = new ModelRenderer(this, 47, 25);
        this.body1_30.field_78809_i = true;
        this.body1_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_30.func_78790_a(-3.4F, 8.5F, -2.5F, 2, 0, 2, 0.1F);
        this.setRotateAngle(body1_30, 0.0F, 0.0F, -0.5918411493512771F);
        this.left_arm1 = new ModelRenderer(this, 0, 4);
        this.left_arm1.field_78809_i = true;
        this.left_arm1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm1.func_78790_a(-1.0F, -0.8F, -2.0F, 1, 1, 4, 0.1F);
        this.right_arm1 = new ModelRenderer(this, 0, 3);
        this.right_arm1.field_78809_i = true;
        this.right_arm1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm1.func_78790_a(-0.1F, -1.9F, -2.0F, 2, 1, 4, 0.2F);
        this.setRotateAngle(right_arm1, 0.0F, 0.0F, -0.31869712141416456F);
        this.body1_24 = new ModelRenderer(this, 3, 3);
        this.body1_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_24.func_78790_a(-3.8F, 8.8F, -2.0F, 1, 0, 4, 0.4F);
        this.left_leg1_3 = new ModelRenderer(this, 49, 18);
        this.left_leg1_3.field_78809_i = true;
        this.left_leg1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg1_3.func_78790_a(-0.6F, 1.9F, -2.85F, 1, 2, 2, -0.4F);
        this.body1_28 = new ModelRenderer(this, 5, 16);
        this.body1_28.field_78809_i = true;
        this.body1_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_28.func_78790_a(2.8F, 10.7F, -2.0F, 1, 0, 4, 0.5F);
        this.body1_15 = new ModelRenderer(this, 2, 23);
        this.body1_15.field_78809_i = true;
        this.body1_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_15.func_78790_a(2.1F, 11.9F, -2.0F, 1, 0, 4, 0.5F);
        this.left_leg1_7 = new ModelRenderer(this, 0, 13);
        this.left_leg1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg1_7.func_78790_a(-2.0F, 3.6F, -5.2F, 4, 1, 1, 0.3F);
        this.setRotateAngle(left_leg1_7, 0.819606577319005F, 0.0F, 0.0F);
        this.body1_10 = new ModelRenderer(this, 0, 16);
        this.body1_10.field_78809_i = true;
        this.body1_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_10.func_78790_a(2.1F, 9.2F, -2.0F, 0, 2, 4, 0.5F);
        this.body1_29 = new ModelRenderer(this, 0, 22);
        this.body1_29.field_78809_i = true;
        this.body1_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_29.func_78790_a(-3.0F, 8.6F, -2.0F, 1, 0, 4, 0.5F);
        this.setRotateAngle(body1_29, 0.0F, 0.0F, -0.5918411493512771F);
        this.right_leg1_2 = new ModelRenderer(this, 45, 0);
        this.right_leg1_2.field_78809_i = true;
        this.right_leg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1_2.func_78790_a(-2.0F, 3.3F, -2.0F, 4, 1, 4, 0.2F);
        this.right_leg1_4 = new ModelRenderer(this, 49, 18);
        this.right_leg1_4.field_78809_i = true;
        this.right_leg1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg1_4.func_78790_a(0.3F, 2.0F, -2.9F, 2, 1, 2, -0.4F);
        this.body1_16 = new ModelRenderer(this, 2, 23);
        this.body1_16.field_78809_i = true;
        this.body1_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_16.func_78790_a(3.8F, 11.9F, -2.0F, 0, 0, 4, 0.5F);
        this.body1_27 = new ModelRenderer(this, 5, 16);
        this.body1_27.field_78809_i = true;
        this.body1_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_27.func_78790_a(2.8F, 9.5F, -2.0F, 1, 0, 4, 0.5F);
        // Thirty-one body parts, body1 through body1_30, are attached to field_78115_e in suffix
        // order. Each one appears exactly once, so none is drawn twice or left unattached.
        this.field_78115_e.func_78792_a(this.body1);
        this.field_78115_e.func_78792_a(this.body1_1);
        this.field_78115_e.func_78792_a(this.body1_2);
        this.field_78115_e.func_78792_a(this.body1_3);
        this.field_78115_e.func_78792_a(this.body1_4);
        this.field_78115_e.func_78792_a(this.body1_5);
        this.field_78115_e.func_78792_a(this.body1_6);
        this.field_78115_e.func_78792_a(this.body1_7);
        this.field_78115_e.func_78792_a(this.body1_8);
        this.field_78115_e.func_78792_a(this.body1_9);
        this.field_78115_e.func_78792_a(this.body1_10);
        this.field_78115_e.func_78792_a(this.body1_11);
        this.field_78115_e.func_78792_a(this.body1_12);
        this.field_78115_e.func_78792_a(this.body1_13);
        this.field_78115_e.func_78792_a(this.body1_14);
        this.field_78115_e.func_78792_a(this.body1_15);
        this.field_78115_e.func_78792_a(this.body1_16);
        this.field_78115_e.func_78792_a(this.body1_17);
        this.field_78115_e.func_78792_a(this.body1_18);
        this.field_78115_e.func_78792_a(this.body1_19);
        this.field_78115_e.func_78792_a(this.body1_20);
        this.field_78115_e.func_78792_a(this.body1_21);
        this.field_78115_e.func_78792_a(this.body1_22);
        this.field_78115_e.func_78792_a(this.body1_23);
        this.field_78115_e.func_78792_a(this.body1_24);
        this.field_78115_e.func_78792_a(this.body1_25);
        this.field_78115_e.func_78792_a(this.body1_26);
        this.field_78115_e.func_78792_a(this.body1_27);
        this.field_78115_e.func_78792_a(this.body1_28);
        this.field_78115_e.func_78792_a(this.body1_29);
        this.field_78115_e.func_78792_a(this.body1_30);
        // The nine parts named left_arm1 to left_arm1_8 go under field_178723_h. Changing the
        // parent of one of these lines moves that part to whatever limb the new parent poses.
        this.field_178723_h.func_78792_a(this.left_arm1);
        this.field_178723_h.func_78792_a(this.left_arm1_1);
        this.field_178723_h.func_78792_a(this.left_arm1_2);
        this.field_178723_h.func_78792_a(this.left_arm1_3);
        this.field_178723_h.func_78792_a(this.left_arm1_4);
        this.field_178723_h.func_78792_a(this.left_arm1_5);
        this.field_178723_h.func_78792_a(this.left_arm1_6);
        this.field_178723_h.func_78792_a(this.left_arm1_7);
        this.field_178723_h.func_78792_a(this.left_arm1_8);
        // Five parts go under field_178724_i, matching the five right_arm1 fields; there is no
        // right_arm1_4 to add.
        this.field_178724_i.func_78792_a(this.right_arm1);
        this.field_178724_i.func_78792_a(this.right_arm1_1);
        this.field_178724_i.func_78792_a(this.right_arm1_2);
        this.field_178724_i.func_78792_a(this.right_arm1_3);
        this.field_178724_i.func_78792_a(this.right_arm1_5);
        // Nine left_leg1 parts go under field_178721_j. These include left_leg1_5, the plain
        // full-length box.
        this.field_178721_j.func_78792_a(this.left_leg1);
        this.field_178721_j.func_78792_a(this.left_leg1_1);
        this.field_178721_j.func_78792_a(this.left_leg1_2);
        this.field_178721_j.func_78792_a(this.left_leg1_3);
        this.field_178721_j.func_78792_a(this.left_leg1_4);
        this.field_178721_j.func_78792_a(this.left_leg1_5);
        this.field_178721_j.func_78792_a(this.left_leg1_6);
        this.field_178721_j.func_78792_a(this.left_leg1_7);
        this.field_178721_j.func_78792_a(this.left_leg1_8);
        // Fourteen right_leg1 parts go under field_178722_k, the largest group after the body.
        // Adding a new leg field requires both a construction block above and a line here.
        this.field_178722_k.func_78792_a(this.right_leg1);
        this.field_178722_k.func_78792_a(this.right_leg1_1);
        this.field_178722_k.func_78792_a(this.right_leg1_2);
        this.field_178722_k.func_78792_a(this.right_leg1_3);
        this.field_178722_k.func_78792_a(this.right_leg1_4);
        this.field_178722_k.func_78792_a(this.right_leg1_5);
        this.field_178722_k.func_78792_a(this.right_leg1_6);
        this.field_178722_k.func_78792_a(this.right_leg1_7);
        this.field_178722_k.func_78792_a(this.right_leg1_8);
        this.field_178722_k.func_78792_a(this.right_leg1_9);
        this.field_178722_k.func_78792_a(this.right_leg1_10);
        this.field_178722_k.func_78792_a(this.right_leg1_11);
        this.field_178722_k.func_78792_a(this.right_leg1_12);
        this.field_178722_k.func_78792_a(this.right_leg1_13);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The three values overwrite the part's current angles rather than adding to them. Within
        // this file the helper is called only during construction, and the y argument is always
        // 0.0F.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Drawing is delegated to the superclass, and func_78087_a then gets the same six floats with
     * the entity moved to the last position.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass call comes first, so it draws with whatever angles the parts already hold
        // when this method is entered.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The angles set by this call are in place for the next call to this method, not for the
        // draw that just ran above.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
