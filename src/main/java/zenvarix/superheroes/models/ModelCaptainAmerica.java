/*
 * Builds a humanoid model out of 211 small extra parts held in public fields, all created once in
 * the constructor and never rebuilt. Each part is made with new ModelRenderer, given the same
 * all-zero func_78793_a call, and then passed its own offsets and sizes through func_78790_a. Some
 * parts also get a rotation through setRotateAngle. After every part exists, each one is attached
 * as a child of one of six inherited parts, chosen by the field's prefix. Rendering hands the call
 * to the superclass and then calls func_78087_a with the same seven values, so the only state this
 * class keeps is the part tree set up at construction.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Captain America Model
 *
 */
public class ModelCaptainAmerica extends ModelHero
{
    //fields
    public ModelRenderer left_arm;
    /**
     * Every field here is assigned exactly once in the constructor and then attached by prefix:
     * head_ parts go under field_78116_c, body parts under field_78115_e, left_arm parts under
     * field_178724_i, right_arm parts under field_178723_h, left_leg parts under field_178722_k,
     * and right_leg parts under field_178721_j. The numeric suffix says nothing about where a part
     * sits. Assigning a new object to one of these public fields later does not change the tree,
     * because func_78792_a already received the original reference.
     */
    public ModelRenderer left_leg;
    public ModelRenderer body;
    public ModelRenderer left_arm_1;
    public ModelRenderer right_leg;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    public ModelRenderer body_4;
    public ModelRenderer body_5;
    public ModelRenderer body_6;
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
    /**
     * body_7 is declared among the head_ fields, but its prefix still sends it to field_78115_e,
     * because attachment goes by name and not by declaration order.
     */
    public ModelRenderer body_7;
    public ModelRenderer head_22;
    public ModelRenderer head_23;
    public ModelRenderer head_24;
    public ModelRenderer head_25;
    public ModelRenderer head_26;
    public ModelRenderer head_27;
    public ModelRenderer head_28;
    public ModelRenderer head_29;
    public ModelRenderer head_30;
    public ModelRenderer head_31;
    public ModelRenderer head_32;
    public ModelRenderer head_33;
    public ModelRenderer head_34;
    public ModelRenderer head_35;
    public ModelRenderer head_36;
    public ModelRenderer head_37;
    public ModelRenderer head_38;
    public ModelRenderer left_leg_1;
    public ModelRenderer right_leg_1;
    public ModelRenderer left_leg_2;
    public ModelRenderer right_leg_2;
    public ModelRenderer left_leg_3;
    public ModelRenderer left_leg_4;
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
    public ModelRenderer body_53;
    public ModelRenderer body_54;
    public ModelRenderer body_55;
    public ModelRenderer body_56;
    public ModelRenderer body_57;
    public ModelRenderer body_58;
    public ModelRenderer body_59;
    public ModelRenderer body_60;
    public ModelRenderer body_61;
    public ModelRenderer body_62;
    public ModelRenderer body_63;
    public ModelRenderer body_64;
    public ModelRenderer body_65;
    public ModelRenderer body_66;
    public ModelRenderer body_67;
    public ModelRenderer body_68;
    public ModelRenderer body_69;
    public ModelRenderer body_70;
    public ModelRenderer body_71;
    public ModelRenderer body_72;
    public ModelRenderer body_73;
    public ModelRenderer body_74;
    public ModelRenderer body_75;
    public ModelRenderer body_76;
    public ModelRenderer body_77;
    public ModelRenderer body_78;
    public ModelRenderer body_79;
    public ModelRenderer body_80;
    public ModelRenderer body_81;
    public ModelRenderer body_82;
    public ModelRenderer body_83;
    public ModelRenderer body_84;
    public ModelRenderer body_85;
    public ModelRenderer body_86;
    public ModelRenderer body_87;
    public ModelRenderer body_88;
    public ModelRenderer body_89;
    public ModelRenderer left_arm_2;
    public ModelRenderer right_arm;
    public ModelRenderer left_arm_3;
    public ModelRenderer right_arm_1;
    public ModelRenderer right_arm_2;
    public ModelRenderer right_arm_3;
    public ModelRenderer right_arm_4;
    public ModelRenderer left_arm_4;
    public ModelRenderer left_arm_5;
    public ModelRenderer right_leg_3;
    public ModelRenderer left_leg_5;
    public ModelRenderer right_leg_4;
    public ModelRenderer right_leg_5;
    public ModelRenderer body_90;
    public ModelRenderer body_91;
    public ModelRenderer body_92;
    public ModelRenderer body_93;
    public ModelRenderer body_94;
    public ModelRenderer body_95;
    public ModelRenderer body_96;
    public ModelRenderer body_97;
    public ModelRenderer body_98;
    public ModelRenderer body_99;
    public ModelRenderer body_100;
    public ModelRenderer body_101;
    public ModelRenderer body_102;
    public ModelRenderer body_103;
    public ModelRenderer body_104;
    public ModelRenderer body_105;
    public ModelRenderer body_106;
    public ModelRenderer body_107;
    public ModelRenderer body_108;
    public ModelRenderer body_109;
    public ModelRenderer body_110;
    public ModelRenderer body_111;
    public ModelRenderer body_112;
    public ModelRenderer body_113;
    public ModelRenderer body_114;
    public ModelRenderer body_115;
    public ModelRenderer body_116;
    public ModelRenderer body_117;
    public ModelRenderer body_118;
    public ModelRenderer body_119;
    public ModelRenderer body_120;
    public ModelRenderer body_121;
    public ModelRenderer body_122;
    public ModelRenderer body_123;
    public ModelRenderer body_124;
    public ModelRenderer body_125;
    public ModelRenderer body_126;
    public ModelRenderer body_127;
    public ModelRenderer body_128;
    public ModelRenderer body_129;
    public ModelRenderer body_130;
    public ModelRenderer body_131;
    public ModelRenderer body_132;
    public ModelRenderer body_133;
    public ModelRenderer body_134;
    public ModelRenderer body_135;
    public ModelRenderer body_136;
    public ModelRenderer body_137;
    public ModelRenderer body_138;
    public ModelRenderer body_139;
    public ModelRenderer body_140;
    public ModelRenderer body_141;
    public ModelRenderer body_142;
    public ModelRenderer body_143;
    public ModelRenderer body_144;
    public ModelRenderer body_145;
    public ModelRenderer body_146;
    public ModelRenderer right_arm_5;
    /**
     * head_39 is declared after all the others but is attached last among the head parts, right
     * after head_38, because the attachment calls run in numeric suffix order rather than
     * declaration order.
     */
    public ModelRenderer head_39;

    /**
     * Works in three phases that must keep this order: the superclass builds the inherited parent
     * parts, every extra part is created and shaped, and only then is each one attached to its
     * parent. Most created parts have a mirror partner on the other side of x = 0. For a box
     * starting at x with first int w, the partner starts at -(x + w). A partner's third
     * setRotateAngle value is negated, while its first value keeps its sign, because reflecting
     * left and right flips turns about the third axis but not about the first.
     */
    public ModelCaptainAmerica(float scale)
    {
        // Passes scale to the superclass and does nothing else with it here. The inherited parts
        // that receive children further down must already exist, and this call is what has to
        // create them before any func_78792_a call on them.
        super(scale);
        // Both values are set to 64 before the first new ModelRenderer(this, ...) below, so every
        // extra part is built with this object already holding them. Every int pair passed to
        // those constructors stays between 0 and 61, inside this 64 by 64 range.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // left_arm_4 and right_arm_1 show the mirror rule inside the arm frames. Here x starts at
        // 1.0 with first int 2, so the box spans 1.0 to 3.0. right_arm_1 starts at -(1.0 + 2) =
        // -3.0 with the same 5 and 4, which gives the span -3.0 to -1.0. All other values match.
        this.left_arm_4 = new ModelRenderer(this, 15, 46);
        this.left_arm_4.field_78809_i = true;
        this.left_arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_4.func_78790_a(1.0F, 4.9F, -2.0F, 2, 5, 4, 0.3F);
        // body_111 pairs with body_108. The x values are 3.7 and -3.7 because the first int is 0,
        // so -(3.7 + 0) = -3.7. The shared 1.3 and 0.3 keep the two at the same height and depth,
        // and the angle is 0.7740535 here and -0.7740535 there.
        this.body_111 = new ModelRenderer(this, 9, 59);
        this.body_111.field_78809_i = true;
        this.body_111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_111.func_78790_a(3.7F, 1.3F, 0.3F, 0, 1, 2, 0.2F);
        // setRotateAngle overwrites all three angles, so passing 0.0F for the first two also
        // clears any earlier values on those axes. Only the third axis turns this part.
        this.setRotateAngle(body_111, 0.0F, 0.0F, 0.7740535F);
        // body_29 mirrors body_40. body_40 starts at 3.1 with first int 1, and -(3.1 + 1) = -4.1
        // gives this x. 0.7853982 is π/4, so the two turn by equal and opposite amounts. body_28
        // with body_38, and body_25 with body_41, repeat the same pattern at other offsets.
        this.body_29 = new ModelRenderer(this, 50, 44);
        this.body_29.field_78809_i = true;
        this.body_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_29.func_78790_a(-4.1F, 7.2F, -2.15F, 1, 1, 4, 0.05F);
        this.setRotateAngle(body_29, 0.0F, 0.0F, -0.7853982F);
        // body_15 and body_6 are one pair of width 2 that overlap near x = 0. This one spans -0.4
        // to 1.6 and body_6 spans -1.6 to 0.4, since -(-0.4 + 2) = -1.6. body_14 and body_13
        // repeat the pair at 9.8 instead of 11.2.
        this.body_15 = new ModelRenderer(this, 38, 60);
        this.body_15.field_78809_i = true;
        this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_15.func_78790_a(-0.4F, 11.2F, -2.8F, 2, 1, 1, -0.3F);
        // Pairs with body_64: -(1.34 + 1) = -2.34, with angles 1.8668041 and -1.8668041. The -0.36
        // last float differs from the -0.3 used by most nearby body parts, so shared values should
        // not be assumed across groups.
        this.body_56 = new ModelRenderer(this, 17, 59);
        this.body_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_56.func_78790_a(1.34F, -2.9F, -2.76F, 1, 1, 3, -0.36F);
        this.setRotateAngle(body_56, 0.0F, 0.0F, 1.8668041F);
        // head_28 and head_31 sit at the same height and depth. This box spans 1.1 to 4.1, and
        // head_31 starts at -(1.1 + 3) = -4.1. Neither part is rotated.
        this.head_28 = new ModelRenderer(this, 0, 53);
        this.head_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_28.func_78790_a(1.1F, -0.8F, -4.1F, 3, 1, 1, 0.0F);
        // Pairs with body_75 at -(2.4 + 2) = -4.4. Both keep the same +0.18203785 as the first
        // setRotateAngle value, because a turn about the first axis is unchanged by a left-right
        // reflection. Negating it on one side would tilt the two parts in opposite directions.
        this.body_31 = new ModelRenderer(this, 50, 44);
        this.body_31.field_78809_i = true;
        this.body_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_31.func_78790_a(2.4F, 5.1F, -3.2F, 2, 1, 4, -0.2F);
        this.setRotateAngle(body_31, 0.18203785F, 0.0F, 0.0F);
        // The mirror of body_114, which starts at 3.7 with the same 1.9 and 0.3. Its first int is
        // 0, so the negated x needs no width correction.
        this.body_105 = new ModelRenderer(this, 9, 59);
        this.body_105.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_105.func_78790_a(-3.7F, 1.9F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_105, 0.0F, 0.0F, -0.7740535F);
        // body_46 and body_45 meet at x = 0. This one spans -1.0 to 0.0, and body_45 spans 0.0 to
        // 1.0, with angles of -0.3642502 and +0.3642502. body_54 and body_57 repeat the pair at
        // 2.4 with x values -1.2 and 0.2.
        this.body_46 = new ModelRenderer(this, 21, 59);
        this.body_46.field_78809_i = true;
        this.body_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_46.func_78790_a(-1.0F, 0.95F, -2.7F, 1, 2, 3, -0.3F);
        this.setRotateAngle(body_46, 0.0F, 0.0F, -0.3642502F);
        // One of four small pairs on the same depth: body_79 with body_85 and body_86 with body_81
        // at ±3.9 and 2.9, and body_82 with body_80 and body_83 with body_84 at -3.3 and 2.3. In
        // each pair the positive part starts at x and the negative one at -(x + 1).
        this.body_79 = new ModelRenderer(this, 21, 59);
        this.body_79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_79.func_78790_a(-3.9F, 1.8F, -2.5F, 1, 0, 1, 0.1F);
        // Centered on x = 0 with no partner: -1.0 plus first int 2 reaches 1.0. Centered boxes of
        // this kind need nothing changed to stay symmetric.
        this.body_12 = new ModelRenderer(this, 38, 60);
        this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(-1.0F, 10.0F, -2.6F, 2, 2, 1, -0.1F);
        // body_24 and body_17 both have first int 2. body_17 starts at 0.5, so this one starts at
        // -(0.5 + 2) = -2.5, leaving the gap from -0.5 to 0.5 between them.
        this.body_24 = new ModelRenderer(this, 0, 4);
        this.body_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_24.func_78790_a(-2.5F, 5.0F, -2.3F, 2, 1, 4, 0.0F);
        // The constructor call continues on the next line, with the int 9 as its last argument.
        // This part pairs with head_3 at -(2.4 + 1) = -3.4, and 1.0471976 is π/3, negated on
        // head_3.
        this.head_18 = new ModelRenderer(this, 38, 9
        );
        this.head_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_18.func_78790_a(-3.4F, -1.3F, -4.3F, 1, 2, 3, -0.2F);
        this.setRotateAngle(head_18, 0.0F, 0.0F, 1.0471976F);
        // body_138 has a first int of 0 at x = 0.0, so it stays centered. The sibling parts
        // body_123 and body_120 at ±0.3 share the 3.21 height, and body_122 at 0.0 sits lower at
        // 4.2.
        this.body_138 = new ModelRenderer(this, 9, 59);
        this.body_138.field_78809_i = true;
        this.body_138.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_138.func_78790_a(0.0F, 3.21F, 0.3F, 0, 0, 2, 0.2F);
        // Spans -4.0 to 4.0 on the first axis, so it needs no partner. The -2.4586453 turn about
        // the first axis is the largest angle in this constructor. head_23 uses the same first int
        // 8 at -0.8196066.
        this.head_9 = new ModelRenderer(this, 30, 11);
        this.head_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_9.func_78790_a(-4.0F, 1.7F, -4.5F, 8, 2, 1, 0.1F);
        this.setRotateAngle(head_9, -2.4586453F, 0.0F, 0.0F);
        // Another full-width head part spanning -4.0 to 4.0, like head_9, head_11 and head_23,
        // while every other head part is narrower.
        this.head_21 = new ModelRenderer(this, 30, 9);
        this.head_21.field_78809_i = true;
        this.head_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_21.func_78790_a(-4.0F, -4.9F, 1.0F, 8, 4, 3, 0.1F);
        // body_93 and body_92 share x = -3.5 and first int 7, so each spans -3.5 to 3.5. They
        // differ only in the third float, 1.6 and -2.6, and in their int pairs.
        this.body_93 = new ModelRenderer(this, 47, 56);
        this.body_93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_93.func_78790_a(-3.5F, 10.0F, 1.6F, 7, 2, 1, -0.2F);
        this.body_54 = new ModelRenderer(this, 21, 59);
        this.body_54.field_78809_i = true;
        this.body_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_54.func_78790_a(-1.2F, 2.4F, -2.7F, 1, 2, 3, -0.3F);
        this.setRotateAngle(body_54, 0.0F, 0.0F, -0.3642502F);
        // The mirror of body_96, which is created last. -(3.6 + 1) = -4.6, with the same 2.9 and
        // -2.5.
        this.body_97 = new ModelRenderer(this, 50, 55);
        this.body_97.field_78809_i = true;
        this.body_97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_97.func_78790_a(3.6F, 2.9F, -2.5F, 1, 2, 2, -0.1F);
        this.body_6 = new ModelRenderer(this, 38, 60);
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(-1.6F, 11.2F, -2.8F, 2, 1, 1, -0.3F);
        // body_121 and body_115 have a first int of 0, so they sit at ±1.36, with angles
        // ±0.22759093. Their 3.02 height places them between the 2.21 and 3.21 rows of the other
        // zero-width parts.
        this.body_121 = new ModelRenderer(this, 9, 59);
        this.body_121.field_78809_i = true;
        this.body_121.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_121.func_78790_a(1.36F, 3.02F, 0.3F, 0, 0, 2, 0.2F);
        this.setRotateAngle(body_121, 0.0F, 0.0F, 0.22759093F);
        // head_38 and head_34 pair at 3.5 and -(3.5 + 1) = -4.5, and both keep +0.091106184 on the
        // first axis. head_37 with head_35 uses +0.091106184 the same way, while head_36 with
        // head_33 both use -0.091106184, so the sign belongs to the pair and not to the side.
        this.head_38 = new ModelRenderer(this, 22, 58);
        this.head_38.field_78809_i = true;
        this.head_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_38.func_78790_a(3.5F, -7.2F, -2.7F, 1, 1, 2, -0.3F);
        this.setRotateAngle(head_38, 0.091106184F, 0.0F, 0.0F);
        // Pairs with head_13 at -(1.65 + 1) = -2.65, with angles ±0.27314404 on the third axis.
        this.head_32 = new ModelRenderer(this, 22, 58);
        this.head_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_32.func_78790_a(-2.65F, -7.5F, -4.4F, 1, 3, 3, -0.2F);
        this.setRotateAngle(head_32, 0.0F, 0.0F, 0.27314404F);
        this.body_81 = new ModelRenderer(this, 21, 59);
        this.body_81.field_78809_i = true;
        this.body_81.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_81.func_78790_a(2.9F, 0.8F, -2.5F, 1, 0, 1, 0.1F);
        // One of several zero-width pairs at ±1.2 with ±0.7740535: body_128 with body_141 at 2.0,
        // body_135 with body_137 at 1.6, and body_136 with body_142 at 2.2. Only the height value
        // tells these pairs apart.
        this.body_128 = new ModelRenderer(this, 9, 59);
        this.body_128.field_78809_i = true;
        this.body_128.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_128.func_78790_a(1.2F, 2.0F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_128, 0.0F, 0.0F, 0.7740535F);
        this.body_137 = new ModelRenderer(this, 9, 59);
        this.body_137.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_137.func_78790_a(-1.2F, 1.6F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_137, 0.0F, 0.0F, -0.7740535F);
        // Pairs with body_18. Here x = -0.3 with first int 1 spans -0.3 to 0.7, and body_18 starts
        // at -(-0.3 + 1) = -0.7, spanning -0.7 to 0.3. The angles are -0.13665928 and +0.13665928.
        this.body_16 = new ModelRenderer(this, 0, 0);
        this.body_16.field_78809_i = true;
        this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_16.func_78790_a(-0.3F, 4.0F, -2.3F, 1, 2, 4, 0.0F);
        this.setRotateAngle(body_16, 0.0F, 0.0F, -0.13665928F);
        // Pairs with body_74 at -(2.4 + 2) = -4.4, using the same 5.53 height and -2.4 depth.
        this.body_77 = new ModelRenderer(this, 50, 44);
        this.body_77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_77.func_78790_a(-4.4F, 5.53F, -2.4F, 2, 1, 1, -0.2F);
        // body_71 and body_73 have a first int of 0 and sit at exactly ±4.1, with matching 0.6 and
        // -2.0 and a last float of 0.3.
        this.body_71 = new ModelRenderer(this, 0, 0);
        this.body_71.field_78809_i = true;
        this.body_71.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_71.func_78790_a(4.1F, 0.6F, -2.0F, 0, 5, 4, 0.3F);
        this.body_141 = new ModelRenderer(this, 9, 59);
        this.body_141.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_141.func_78790_a(-1.2F, 2.0F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_141, 0.0F, 0.0F, -0.7740535F);
        // The leg parts use their own frames, so they mirror around that frame's x = 0 rather than
        // the body's. left_leg_5 starts at -1.0 with first int 3, so this one starts at -(-1.0 +
        // 3) = -2.0. right_leg_4 and left_leg_1 follow the same rule at height 0.0.
        this.right_leg_5 = new ModelRenderer(this, 48, 39);
        this.right_leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_5.func_78790_a(-2.0F, 3.1F, -1.5F, 3, 0, 3, 0.2F);
        // Pairs with body_113 at -(3.8 + 1) = -4.8. body_118 and body_116 repeat the pair at 3.0
        // instead of 1.2.
        this.body_143 = new ModelRenderer(this, 7, 61);
        this.body_143.field_78809_i = true;
        this.body_143.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_143.func_78790_a(3.8F, 1.2F, 0.4F, 1, 0, 2, 0.1F);
        this.setRotateAngle(body_143, 0.0F, 0.0F, 0.7740535F);
        // Its x of 0.4 and angle of +π/4 match no negated counterpart in this constructor, so this
        // part has no mirror partner.
        this.body_44 = new ModelRenderer(this, 21, 60);
        this.body_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_44.func_78790_a(0.4F, 0.4F, -2.78F, 1, 1, 3, -0.38F);
        this.setRotateAngle(body_44, 0.0F, 0.0F, 0.7853982F);
        this.body_74 = new ModelRenderer(this, 50, 44);
        this.body_74.field_78809_i = true;
        this.body_74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_74.func_78790_a(2.4F, 5.53F, -2.4F, 2, 1, 1, -0.2F);
        // Pairs with body_39 at -(1.9 + 2) = -3.9, on the same 7.8 row.
        this.body_20 = new ModelRenderer(this, 50, 44);
        this.body_20.field_78809_i = true;
        this.body_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_20.func_78790_a(1.9F, 7.8F, -2.4F, 2, 1, 4, -0.2F);
        this.body_112 = new ModelRenderer(this, 9, 59);
        this.body_112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_112.func_78790_a(-1.9F, 2.1F, 0.3F, 0, 1, 2, 0.1F);
        this.setRotateAngle(body_112, 0.0F, 0.0F, -0.5009095F);
        // Arm-frame mirror of right_arm_5: 1.0 with first int 2 maps to -3.0. The second float
        // differs between the two, 6.0 here and 6.2 there, so copying values from one to the other
        // changes its height.
        this.left_arm_5 = new ModelRenderer(this, 49, 54);
        this.left_arm_5.field_78809_i = true;
        this.left_arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_5.func_78790_a(1.0F, 6.0F, -1.5F, 2, 2, 3, 0.4F);
        // Pairs with head_33 at -(3.5 + 1) = -4.5. Both use -0.091106184 on the first axis.
        this.head_36 = new ModelRenderer(this, 22, 58);
        this.head_36.field_78809_i = true;
        this.head_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_36.func_78790_a(3.5F, -7.3F, -4.2F, 1, 3, 1, -0.3F);
        this.setRotateAngle(head_36, -0.091106184F, 0.0F, 0.0F);
        this.body_28 = new ModelRenderer(this, 50, 44);
        this.body_28.field_78809_i = true;
        this.body_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_28.func_78790_a(-4.55F, 7.65F, -2.15F, 1, 1, 4, 0.05F);
        this.setRotateAngle(body_28, 0.0F, 0.0F, -0.7853982F);
        // body_117 and body_146 sit at ±1.48, and body_144 and body_145 at ±3.28. Each has a first
        // int of 0 and opposite 0.7740535 angles, along with a 0.1 last float and a 0.4 third
        // float.
        this.body_117 = new ModelRenderer(this, 7, 61);
        this.body_117.field_78809_i = true;
        this.body_117.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_117.func_78790_a(1.48F, 0.1F, 0.4F, 0, 1, 2, 0.1F);
        this.setRotateAngle(body_117, 0.0F, 0.0F, 0.7740535F);
        // body_1 and body_10 are a pair at -4.6 and 3.6, and -(3.6 + 1) = -4.6. body_7 and body_9
        // repeat it at depth -1.7 instead of -0.2.
        this.body_1 = new ModelRenderer(this, 0, 59);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-4.6F, 9.3F, -0.2F, 1, 3, 2, -0.2F);
        this.head_12 = new ModelRenderer(this, 20, 60);
        this.head_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_12.func_78790_a(-1.0F, -6.3F, -4.45F, 2, 1, 3, -0.25F);
        // Centered from -1.0 to 1.0, like body_35 and body_12 at other heights.
        this.body_30 = new ModelRenderer(this, 50, 44);
        this.body_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_30.func_78790_a(-1.0F, 3.7F, -2.4F, 2, 3, 4, -0.2F);
        // Pairs with body_55 at -(2.15 + 1) = -3.15, with angles ±0.8651597. body_47 with body_48
        // uses the same angles with x values -3.5 and 2.5.
        this.body_49 = new ModelRenderer(this, 18, 59);
        this.body_49.field_78809_i = true;
        this.body_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_49.func_78790_a(-3.15F, 2.05F, -2.7F, 1, 2, 3, -0.3F);
        this.setRotateAngle(body_49, 0.0F, 0.0F, -0.8651597F);
        // Pairs with head_39 at -(3.3 + 1) = -4.3, with equal height and depth.
        this.head_24 = new ModelRenderer(this, 0, 60);
        this.head_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_24.func_78790_a(3.3F, -3.2F, -2.0F, 1, 2, 1, 0.0F);
        // Pairs with body_91 at -(2.1 + 2) = -4.1. body_66 with body_90 shares the same x values,
        // but its ints are 2, 5, 1 instead of 2, 1, 5.
        this.body_78 = new ModelRenderer(this, 52, 58);
        this.body_78.field_78809_i = true;
        this.body_78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_78.func_78790_a(2.1F, -0.6F, -2.6F, 2, 1, 5, -0.2F);
        // body_95 has a first int of 3. body_104 starts at 3.8, so this one starts at -(3.8 + 3) =
        // -6.8, with opposite 0.7740535 angles.
        this.body_95 = new ModelRenderer(this, 50, 55);
        this.body_95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_95.func_78790_a(-6.8F, 1.1F, 0.5F, 3, 2, 2, -0.1F);
        this.setRotateAngle(body_95, 0.0F, 0.0F, -0.7740535F);
        // Pairs with head_20 at -(3.2 + 1) = -4.2, with π/3 here and -π/3 there. Along with
        // head_18 and head_3, these are the only ±1.0471976 turns.
        this.head_5 = new ModelRenderer(this, 26, 8);
        this.head_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_5.func_78790_a(-4.2F, -3.9F, -4.0F, 1, 1, 3, 0.1F);
        this.setRotateAngle(head_5, 0.0F, 0.0F, 1.0471976F);
        // head_26 and head_29 sit at 3.1 and -(3.1 + 1) = -4.1. Both keep +0.5009095 on the first
        // axis, which is the same angle left_leg_3 and right_leg use.
        this.head_26 = new ModelRenderer(this, 0, 53);
        this.head_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_26.func_78790_a(3.1F, -2.6F, -3.1F, 1, 1, 3, 0.0F);
        this.setRotateAngle(head_26, 0.5009095F, 0.0F, 0.0F);
        // Pairs with body_134 at -(1.4 + 2) = -3.4, with the angle negated there.
        this.body_103 = new ModelRenderer(this, 50, 55);
        this.body_103.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_103.func_78790_a(-3.4F, -1.9F, 0.6F, 2, 3, 2, -0.2F);
        this.setRotateAngle(body_103, 0.0F, 0.0F, -0.7740535F);
        this.head_37 = new ModelRenderer(this, 22, 58);
        this.head_37.field_78809_i = true;
        this.head_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_37.func_78790_a(3.4F, -7.8F, -2.7F, 1, 1, 3, -0.2F);
        this.setRotateAngle(head_37, 0.091106184F, 0.0F, 0.0F);
        // Arm-frame mirror of right_arm. Here x runs from -1.0 to 3.0, and right_arm starts at
        // -(-1.0 + 4) = -3.0. The same rule links left_arm_2 with right_arm_4 and left_arm with
        // right_arm_3.
        this.left_arm_1 = new ModelRenderer(this, 0, 16);
        this.left_arm_1.field_78809_i = true;
        this.left_arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 11, 4, 0.1F);
        this.head_33 = new ModelRenderer(this, 22, 58);
        this.head_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_33.func_78790_a(-4.5F, -7.3F, -4.2F, 1, 3, 1, -0.3F);
        this.setRotateAngle(head_33, -0.091106184F, 0.0F, 0.0F);
        this.body_85 = new ModelRenderer(this, 21, 59);
        this.body_85.field_78809_i = true;
        this.body_85.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_85.func_78790_a(2.9F, 1.8F, -2.5F, 1, 0, 1, 0.1F);
        this.body_125 = new ModelRenderer(this, 9, 59);
        this.body_125.field_78809_i = true;
        this.body_125.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_125.func_78790_a(-0.2F, 2.21F, 0.3F, 0, 0, 2, 0.2F);
        // Pairs with head_6 at 3.1, since -(3.1 + 1) = -4.1.
        this.head_22 = new ModelRenderer(this, 30, 9);
        this.head_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_22.func_78790_a(-4.1F, -5.3F, -4.1F, 1, 3, 3, 0.0F);
        this.left_arm_2 = new ModelRenderer(this, 48, 43);
        this.left_arm_2.field_78809_i = true;
        this.left_arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_2.func_78790_a(-1.0F, -0.1F, -2.0F, 4, 4, 4, 0.2F);
        this.right_arm = new ModelRenderer(this, 0, 16);
        this.right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 11, 4, 0.1F);
        this.body_92 = new ModelRenderer(this, 52, 56);
        this.body_92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_92.func_78790_a(-3.5F, 10.0F, -2.6F, 7, 2, 1, -0.2F);
        this.body_35 = new ModelRenderer(this, 50, 44);
        this.body_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_35.func_78790_a(-1.0F, 7.6F, -2.4F, 2, 1, 4, -0.2F);
        this.body_14 = new ModelRenderer(this, 38, 60);
        this.body_14.field_78809_i = true;
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_14.func_78790_a(-0.4F, 9.8F, -2.8F, 2, 1, 1, -0.3F);
        this.body_51 = new ModelRenderer(this, 20, 58);
        this.body_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_51.func_78790_a(-0.5F, 1.6F, -2.7F, 1, 1, 3, -0.3F);
        // Pairs with body_68 at -(3.32 + 2) = -5.32, with angles ±0.31869712.
        this.body_70 = new ModelRenderer(this, 52, 61);
        this.body_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_70.func_78790_a(-5.32F, 1.57F, -2.6F, 2, 2, 1, -0.2F);
        this.setRotateAngle(body_70, 0.0F, 0.0F, -0.31869712F);
        this.head_6 = new ModelRenderer(this, 30, 9);
        this.head_6.field_78809_i = true;
        this.head_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_6.func_78790_a(3.1F, -5.3F, -4.1F, 1, 3, 3, 0.0F);
        this.head_20 = new ModelRenderer(this, 26, 8);
        this.head_20.field_78809_i = true;
        this.head_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_20.func_78790_a(3.2F, -3.9F, -4.0F, 1, 1, 3, 0.1F);
        this.setRotateAngle(head_20, 0.0F, 0.0F, -1.0471976F);
        this.body_119 = new ModelRenderer(this, 9, 59);
        this.body_119.field_78809_i = true;
        this.body_119.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_119.func_78790_a(3.0F, 1.8F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_119, 0.0F, 0.0F, 0.7740535F);
        this.body_21 = new ModelRenderer(this, 0, 4);
        this.body_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_21.func_78790_a(-5.4F, 1.6F, -2.3F, 1, 2, 4, 0.0F);
        this.setRotateAngle(body_21, 0.0F, 0.0F, -0.59184116F);
        this.body_76 = new ModelRenderer(this, 50, 44);
        this.body_76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_76.func_78790_a(-3.9F, 3.7F, -2.4F, 2, 3, 4, -0.2F);
        this.right_leg_3 = new ModelRenderer(this, 0, 16);
        this.right_leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);
        // Pairs with head_8 at -(0.44 + 1) = -1.44, with ±1.1383038. head_10 and head_7 use the
        // same angles at 0.34 and -1.34.
        this.head_16 = new ModelRenderer(this, 31, 11);
        this.head_16.field_78809_i = true;
        this.head_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_16.func_78790_a(0.44F, -4.2F, -4.3F, 1, 1, 3, -0.2F);
        this.setRotateAngle(head_16, 0.0F, 0.0F, -1.1383038F);
        this.head_34 = new ModelRenderer(this, 22, 58);
        this.head_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_34.func_78790_a(-4.5F, -7.2F, -2.7F, 1, 1, 2, -0.3F);
        this.setRotateAngle(head_34, 0.091106184F, 0.0F, 0.0F);
        this.body_123 = new ModelRenderer(this, 9, 59);
        this.body_123.field_78809_i = true;
        this.body_123.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_123.func_78790_a(0.3F, 3.21F, 0.3F, 0, 0, 2, 0.2F);
        this.body_113 = new ModelRenderer(this, 7, 61);
        this.body_113.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_113.func_78790_a(-4.8F, 1.2F, 0.4F, 1, 0, 2, 0.1F);
        this.setRotateAngle(body_113, 0.0F, 0.0F, -0.7740535F);
        this.body_38 = new ModelRenderer(this, 50, 44);
        this.body_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_38.func_78790_a(3.55F, 7.65F, -2.15F, 1, 1, 4, 0.05F);
        this.setRotateAngle(body_38, 0.0F, 0.0F, 0.7853982F);
        // Pairs with body_21 at -(4.4 + 1) = -5.4, with ±0.59184116.
        this.body_22 = new ModelRenderer(this, 0, 4);
        this.body_22.field_78809_i = true;
        this.body_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_22.func_78790_a(4.4F, 1.6F, -2.3F, 1, 2, 4, 0.0F);
        this.setRotateAngle(body_22, 0.0F, 0.0F, 0.59184116F);
        this.body_45 = new ModelRenderer(this, 16, 59);
        this.body_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_45.func_78790_a(0.0F, 0.95F, -2.7F, 1, 2, 3, -0.3F);
        this.setRotateAngle(body_45, 0.0F, 0.0F, 0.3642502F);
        this.right_arm_1 = new ModelRenderer(this, 15, 46);
        this.right_arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_1.func_78790_a(-3.0F, 4.9F, -2.0F, 2, 5, 4, 0.3F);
        // The widest head part, spanning -4.0 to 4.0 on both the first and third axes with ints 8,
        // 3, 8. It is not rotated.
        this.head_11 = new ModelRenderer(this, 24, 0);
        this.head_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_11.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 3, 8, 0.1F);
        // body_67 and body_98 sit at -4.6 and 3.6. Both keep -0.68294734 on the first axis,
        // following the reflection rule.
        this.body_67 = new ModelRenderer(this, 50, 55);
        this.body_67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_67.func_78790_a(-4.6F, 2.6F, 1.3F, 1, 2, 4, -0.1F);
        this.setRotateAngle(body_67, -0.68294734F, 0.0F, 0.0F);
        this.body_9 = new ModelRenderer(this, 0, 59);
        this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_9.func_78790_a(3.6F, 9.3F, -1.7F, 1, 3, 2, -0.2F);
        this.body_94 = new ModelRenderer(this, 41, 59);
        this.body_94.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_94.func_78790_a(-4.0F, 10.0F, 1.7F, 1, 2, 1, -0.2F);
        this.body_52 = new ModelRenderer(this, 14, 60);
        this.body_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_52.func_78790_a(-1.5F, 2.2F, -2.7F, 3, 1, 3, -0.3F);
        this.body_47 = new ModelRenderer(this, 19, 59);
        this.body_47.field_78809_i = true;
        this.body_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_47.func_78790_a(-3.5F, 0.0F, -2.7F, 1, 2, 3, -0.3F);
        this.setRotateAngle(body_47, 0.0F, 0.0F, -0.8651597F);
        this.body_99 = new ModelRenderer(this, 50, 55);
        this.body_99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_99.func_78790_a(-4.6F, 4.9F, 0.5F, 2, 2, 2, -0.1F);
        this.body_10 = new ModelRenderer(this, 0, 59);
        this.body_10.field_78809_i = true;
        this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_10.func_78790_a(3.6F, 9.3F, -0.2F, 1, 3, 2, -0.2F);
        this.body_53 = new ModelRenderer(this, 17, 59);
        this.body_53.field_78809_i = true;
        this.body_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_53.func_78790_a(-1.0F, 2.9F, -2.7F, 2, 1, 3, -0.3F);
        this.body_116 = new ModelRenderer(this, 7, 61);
        this.body_116.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_116.func_78790_a(-4.8F, 3.0F, 0.4F, 1, 0, 2, 0.1F);
        this.setRotateAngle(body_116, 0.0F, 0.0F, -0.7740535F);
        this.body_102 = new ModelRenderer(this, 50, 55);
        this.body_102.field_78809_i = true;
        this.body_102.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_102.func_78790_a(2.6F, 4.9F, 0.5F, 2, 2, 2, -0.1F);
        this.body_104 = new ModelRenderer(this, 50, 55);
        this.body_104.field_78809_i = true;
        this.body_104.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_104.func_78790_a(3.8F, 1.1F, 0.5F, 3, 2, 2, -0.1F);
        this.setRotateAngle(body_104, 0.0F, 0.0F, 0.7740535F);
        // Arm-frame mirror of right_arm_3, where -1.0 with first int 4 maps to -3.0.
        this.left_arm = new ModelRenderer(this, 0, 17);
        this.left_arm.field_78809_i = true;
        this.left_arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm.func_78790_a(-1.0F, -1.0F, -2.0F, 4, 4, 4, 0.3F);
        this.body_62 = new ModelRenderer(this, 18, 59);
        this.body_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_62.func_78790_a(3.24F, 2.3F, -2.75F, 1, 1, 3, -0.35F);
        this.setRotateAngle(body_62, 0.0F, 0.0F, 1.1838568F);
        this.body_101 = new ModelRenderer(this, 41, 59);
        this.body_101.field_78809_i = true;
        this.body_101.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_101.func_78790_a(3.0F, 10.0F, 1.7F, 1, 2, 1, -0.2F);
        this.body_136 = new ModelRenderer(this, 9, 59);
        this.body_136.field_78809_i = true;
        this.body_136.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_136.func_78790_a(1.2F, 2.2F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_136, 0.0F, 0.0F, 0.7740535F);
        this.right_leg_4 = new ModelRenderer(this, 48, 39);
        this.right_leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_4.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 2, 3, 0.2F);
        this.body_82 = new ModelRenderer(this, 21, 59);
        this.body_82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_82.func_78790_a(-3.3F, 0.8F, -2.5F, 1, 0, 1, 0.1F);
        this.right_arm_5 = new ModelRenderer(this, 49, 54);
        this.right_arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_5.func_78790_a(-3.0F, 6.2F, -1.5F, 2, 2, 3, 0.4F);
        this.body_48 = new ModelRenderer(this, 22, 59);
        this.body_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_48.func_78790_a(2.5F, 0.0F, -2.7F, 1, 2, 3, -0.3F);
        this.setRotateAngle(body_48, 0.0F, 0.0F, 0.8651597F);
        this.head_17 = new ModelRenderer(this, 33, 10);
        this.head_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_17.func_78790_a(-3.5F, -2.8F, -4.3F, 2, 1, 3, -0.2F);
        this.body_132 = new ModelRenderer(this, 9, 59);
        this.body_132.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_132.func_78790_a(-3.0F, 1.8F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_132, 0.0F, 0.0F, -0.7740535F);
        this.body_144 = new ModelRenderer(this, 7, 61);
        this.body_144.field_78809_i = true;
        this.body_144.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_144.func_78790_a(3.28F, 0.1F, 0.4F, 0, 1, 2, 0.1F);
        this.setRotateAngle(body_144, 0.0F, 0.0F, 0.7740535F);
        this.body_83 = new ModelRenderer(this, 21, 59);
        this.body_83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_83.func_78790_a(-3.3F, 1.8F, -2.5F, 1, 0, 1, 0.1F);
        this.head_3 = new ModelRenderer(this, 38, 9);
        this.head_3.field_78809_i = true;
        this.head_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_3.func_78790_a(2.4F, -1.3F, -4.3F, 1, 2, 3, -0.2F);
        this.setRotateAngle(head_3, 0.0F, 0.0F, -1.0471976F);
        this.body_129 = new ModelRenderer(this, 9, 59);
        this.body_129.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_129.func_78790_a(-2.0F, 2.6F, 0.3F, 0, 1, 2, 0.1F);
        this.setRotateAngle(body_129, 0.0F, 0.0F, -0.7740535F);
        this.body_86 = new ModelRenderer(this, 21, 59);
        this.body_86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_86.func_78790_a(-3.9F, 0.8F, -2.5F, 1, 0, 1, 0.1F);
        this.body_90 = new ModelRenderer(this, 52, 58);
        this.body_90.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_90.func_78790_a(-4.1F, -0.6F, -2.6F, 2, 5, 1, -0.2F);
        // body_19 and body_23 have identical box values. -0.5 with first int 1 already spans -0.5
        // to 0.5 and is its own mirror, so only the angle sign differs between them, -0.59184116
        // here and +0.59184116 there.
        this.body_19 = new ModelRenderer(this, 0, 4);
        this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_19.func_78790_a(-0.5F, 5.0F, -2.3F, 1, 2, 4, 0.0F);
        this.setRotateAngle(body_19, 0.0F, 0.0F, -0.59184116F);
        this.body_36 = new ModelRenderer(this, 50, 44);
        this.body_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_36.func_78790_a(5.45F, 5.45F, -2.15F, 1, 1, 4, 0.05F);
        this.setRotateAngle(body_36, 0.0F, 0.0F, 0.7853982F);
        this.body_23 = new ModelRenderer(this, 0, 4);
        this.body_23.field_78809_i = true;
        this.body_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_23.func_78790_a(-0.5F, 5.0F, -2.3F, 1, 2, 4, 0.0F);
        this.setRotateAngle(body_23, 0.0F, 0.0F, 0.59184116F);
        this.head_7 = new ModelRenderer(this, 28, 9);
        this.head_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_7.func_78790_a(-1.34F, -4.7F, -4.2F, 1, 1, 3, -0.1F);
        this.setRotateAngle(head_7, 0.0F, 0.0F, 1.1383038F);
        this.body_18 = new ModelRenderer(this, 0, 5);
        this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_18.func_78790_a(-0.7F, 4.0F, -2.3F, 1, 2, 4, 0.0F);
        this.setRotateAngle(body_18, 0.0F, 0.0F, 0.13665928F);
        // Spans -4.0 to 4.0 like body_42 and body_72. These three are the only body parts with
        // first int 8.
        this.body_8 = new ModelRenderer(this, 3, 35);
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_8.func_78790_a(-4.0F, 6.0F, -2.0F, 8, 6, 1, 0.1F);
        this.body_11 = new ModelRenderer(this, 52, 55);
        this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(3.4F, 10.0F, -2.4F, 1, 2, 5, -0.2F);
        this.body_91 = new ModelRenderer(this, 52, 58);
        this.body_91.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_91.func_78790_a(-4.1F, -0.6F, -2.6F, 2, 1, 5, -0.2F);
        // right_leg_1 and left_leg_2 have identical values apart from the flag. -2.0 with first
        // int 4 is centered in the leg frame, so it needs no change between sides. The same holds
        // for right_leg_3 with left_leg, right_leg_2 with left_leg_4, and right_arm_2 with
        // left_arm_3.
        this.right_leg_1 = new ModelRenderer(this, 14, 46);
        this.right_leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_1.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.3F);
        this.body_115 = new ModelRenderer(this, 9, 59);
        this.body_115.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_115.func_78790_a(-1.36F, 3.02F, 0.3F, 0, 0, 2, 0.2F);
        this.setRotateAngle(body_115, 0.0F, 0.0F, -0.22759093F);
        this.head_27 = new ModelRenderer(this, 0, 53);
        this.head_27.field_78809_i = true;
        this.head_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_27.func_78790_a(-4.1F, -2.3F, -2.1F, 1, 1, 3, 0.0F);
        this.body_34 = new ModelRenderer(this, 50, 44);
        this.body_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_34.func_78790_a(5.0F, 5.0F, -2.15F, 1, 1, 4, 0.05F);
        this.setRotateAngle(body_34, 0.0F, 0.0F, 0.7853982F);
        this.head_1 = new ModelRenderer(this, 26, 10);
        this.head_1.field_78809_i = true;
        this.head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_1.func_78790_a(1.1F, -5.6F, -4.0F, 2, 1, 3, 0.1F);
        this.body_75 = new ModelRenderer(this, 50, 44);
        this.body_75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_75.func_78790_a(-4.4F, 5.1F, -3.2F, 2, 1, 4, -0.2F);
        this.setRotateAngle(body_75, 0.18203785F, 0.0F, 0.0F);
        this.body_89 = new ModelRenderer(this, 21, 59);
        this.body_89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_89.func_78790_a(-2.3F, 0.8F, -2.5F, 0, 1, 1, 0.1F);
        // body_59 and body_60 have a first int of 2 and sit at -1.4 and -0.6, since -(-0.6 + 2) =
        // -1.4. They overlap across x = 0.
        this.body_59 = new ModelRenderer(this, 20, 57);
        this.body_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_59.func_78790_a(-1.4F, 2.5F, -2.7F, 2, 1, 3, -0.3F);
        this.body_87 = new ModelRenderer(this, 21, 59);
        this.body_87.field_78809_i = true;
        this.body_87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_87.func_78790_a(2.3F, 0.8F, -2.5F, 0, 1, 1, 0.1F);
        // Pairs with head_15 at -(5.3 + 1) = -6.3, with ±0.91053826.
        this.head_2 = new ModelRenderer(this, 26, 9);
        this.head_2.field_78809_i = true;
        this.head_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_2.func_78790_a(5.3F, -1.2F, -4.0F, 1, 1, 3, 0.1F);
        this.setRotateAngle(head_2, 0.0F, 0.0F, -0.91053826F);
        this.head_29 = new ModelRenderer(this, 0, 53);
        this.head_29.field_78809_i = true;
        this.head_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_29.func_78790_a(-4.1F, -2.6F, -3.1F, 1, 1, 3, 0.0F);
        this.setRotateAngle(head_29, 0.5009095F, 0.0F, 0.0F);
        this.head_35 = new ModelRenderer(this, 22, 58);
        this.head_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_35.func_78790_a(-4.4F, -7.8F, -2.7F, 1, 1, 3, -0.2F);
        this.setRotateAngle(head_35, 0.091106184F, 0.0F, 0.0F);
        this.body_4 = new ModelRenderer(this, 7, 61);
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_4.func_78790_a(-4.6F, 10.4F, -3.0F, 2, 1, 1, -0.3F);
        this.body_140 = new ModelRenderer(this, 9, 59);
        this.body_140.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_140.func_78790_a(0.2F, 2.21F, 0.3F, 0, 0, 2, 0.2F);
        this.left_leg = new ModelRenderer(this, 0, 16);
        this.left_leg.field_78809_i = true;
        this.left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);
        this.right_leg_2 = new ModelRenderer(this, 17, 49);
        this.right_leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_2.func_78790_a(-2.0F, 4.9F, 1.0F, 4, 1, 1, 0.3F);
        this.left_leg_2 = new ModelRenderer(this, 14, 46);
        this.left_leg_2.field_78809_i = true;
        this.left_leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_2.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.3F);
        this.body_33 = new ModelRenderer(this, 50, 44);
        this.body_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_33.func_78790_a(-0.5F, 6.3F, -2.4F, 1, 2, 4, -0.2F);
        this.body_118 = new ModelRenderer(this, 7, 61);
        this.body_118.field_78809_i = true;
        this.body_118.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_118.func_78790_a(3.8F, 3.0F, 0.4F, 1, 0, 2, 0.1F);
        this.setRotateAngle(body_118, 0.0F, 0.0F, 0.7740535F);
        this.body_41 = new ModelRenderer(this, 50, 44);
        this.body_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_41.func_78790_a(2.0F, 6.1F, -2.15F, 1, 1, 4, 0.05F);
        this.setRotateAngle(body_41, 0.0F, 0.0F, 0.7853982F);
        this.body_27 = new ModelRenderer(this, 50, 44);
        this.body_27.field_78809_i = true;
        this.body_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_27.func_78790_a(2.4F, 6.3F, -2.4F, 1, 5, 4, -0.2F);
        this.head_14 = new ModelRenderer(this, 20, 60);
        this.head_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_14.func_78790_a(-0.5F, -7.8F, -4.3F, 1, 1, 3, -0.1F);
        this.body_109 = new ModelRenderer(this, 9, 59);
        this.body_109.field_78809_i = true;
        this.body_109.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_109.func_78790_a(5.7F, 1.9F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_109, 0.0F, 0.0F, 0.7740535F);
        this.body_130 = new ModelRenderer(this, 9, 59);
        this.body_130.field_78809_i = true;
        this.body_130.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_130.func_78790_a(2.0F, 2.6F, 0.3F, 0, 1, 2, 0.1F);
        this.setRotateAngle(body_130, 0.0F, 0.0F, 0.7740535F);
        this.body_122 = new ModelRenderer(this, 9, 59);
        this.body_122.field_78809_i = true;
        this.body_122.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_122.func_78790_a(0.0F, 4.2F, 0.3F, 0, 0, 2, 0.2F);
        this.body_120 = new ModelRenderer(this, 9, 59);
        this.body_120.field_78809_i = true;
        this.body_120.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_120.func_78790_a(-0.3F, 3.21F, 0.3F, 0, 0, 2, 0.2F);
        this.right_arm_4 = new ModelRenderer(this, 48, 43);
        this.right_arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_4.func_78790_a(-3.0F, -0.1F, -2.0F, 4, 4, 4, 0.2F);
        this.body_68 = new ModelRenderer(this, 52, 61);
        this.body_68.field_78809_i = true;
        this.body_68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_68.func_78790_a(3.32F, 1.57F, -2.6F, 2, 2, 1, -0.2F);
        this.setRotateAngle(body_68, 0.0F, 0.0F, 0.31869712F);
        this.body_66 = new ModelRenderer(this, 52, 58);
        this.body_66.field_78809_i = true;
        this.body_66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_66.func_78790_a(2.1F, -0.6F, -2.6F, 2, 5, 1, -0.2F);
        this.body_58 = new ModelRenderer(this, 19, 60);
        this.body_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_58.func_78790_a(-1.1F, 3.0F, -2.7F, 2, 1, 3, -0.3F);
        this.body_61 = new ModelRenderer(this, 17, 57);
        this.body_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_61.func_78790_a(0.0F, 1.95F, -2.7F, 1, 3, 3, -0.3F);
        this.setRotateAngle(body_61, 0.0F, 0.0F, 0.3642502F);
        this.body_42 = new ModelRenderer(this, 0, 1);
        this.body_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_42.func_78790_a(-4.0F, 5.0F, -1.0F, 8, 7, 3, 0.1F);
        this.body_100 = new ModelRenderer(this, 50, 55);
        this.body_100.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_100.func_78790_a(-4.1F, -0.6F, 0.6F, 2, 2, 2, -0.2F);
        this.body_55 = new ModelRenderer(this, 17, 57);
        this.body_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_55.func_78790_a(2.15F, 2.05F, -2.7F, 1, 2, 3, -0.3F);
        this.setRotateAngle(body_55, 0.0F, 0.0F, 0.8651597F);
        this.left_leg_1 = new ModelRenderer(this, 48, 39);
        this.left_leg_1.field_78809_i = true;
        this.left_leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_1.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 2, 3, 0.2F);
        this.body_37 = new ModelRenderer(this, 50, 44);
        this.body_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_37.func_78790_a(-3.4F, 6.3F, -2.4F, 1, 5, 4, -0.2F);
        this.head_13 = new ModelRenderer(this, 22, 58);
        this.head_13.field_78809_i = true;
        this.head_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_13.func_78790_a(1.65F, -7.5F, -4.4F, 1, 3, 3, -0.2F);
        this.setRotateAngle(head_13, 0.0F, 0.0F, -0.27314404F);
        this.body_133 = new ModelRenderer(this, 50, 55);
        this.body_133.field_78809_i = true;
        this.body_133.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_133.func_78790_a(2.1F, -0.6F, 0.6F, 2, 2, 2, -0.2F);
        this.body_17 = new ModelRenderer(this, 0, 4);
        this.body_17.field_78809_i = true;
        this.body_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_17.func_78790_a(0.5F, 5.0F, -2.3F, 2, 1, 4, 0.0F);
        this.body_135 = new ModelRenderer(this, 9, 59);
        this.body_135.field_78809_i = true;
        this.body_135.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_135.func_78790_a(1.2F, 1.6F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_135, 0.0F, 0.0F, 0.7740535F);
        this.body_126 = new ModelRenderer(this, 9, 59);
        this.body_126.field_78809_i = true;
        this.body_126.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_126.func_78790_a(0.0F, 3.6F, 0.1F, 0, 0, 2, 0.4F);
        this.right_arm_3 = new ModelRenderer(this, 0, 17);
        this.right_arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_3.func_78790_a(-3.0F, -1.0F, -2.0F, 4, 4, 4, 0.3F);
        this.head_39 = new ModelRenderer(this, 0, 60);
        this.head_39.field_78809_i = true;
        this.head_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_39.func_78790_a(-4.3F, -3.2F, -2.0F, 1, 2, 1, 0.0F);
        this.right_arm_2 = new ModelRenderer(this, 15, 46);
        this.right_arm_2.field_78809_i = true;
        this.right_arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_2.func_78790_a(-1.0F, 4.9F, -2.0F, 2, 4, 4, 0.3F);
        this.head_31 = new ModelRenderer(this, 0, 53);
        this.head_31.field_78809_i = true;
        this.head_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_31.func_78790_a(-4.1F, -0.8F, -4.1F, 3, 1, 1, 0.0F);
        this.body_26 = new ModelRenderer(this, 50, 44);
        this.body_26.field_78809_i = true;
        this.body_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_26.func_78790_a(1.9F, 3.7F, -2.4F, 2, 3, 4, -0.2F);
        this.body_114 = new ModelRenderer(this, 9, 59);
        this.body_114.field_78809_i = true;
        this.body_114.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_114.func_78790_a(3.7F, 1.9F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_114, 0.0F, 0.0F, 0.7740535F);
        this.left_leg_5 = new ModelRenderer(this, 48, 39);
        this.left_leg_5.field_78809_i = true;
        this.left_leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_5.func_78790_a(-1.0F, 3.1F, -1.5F, 3, 0, 3, 0.2F);
        this.body_145 = new ModelRenderer(this, 7, 61);
        this.body_145.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_145.func_78790_a(-3.28F, 0.1F, 0.4F, 0, 1, 2, 0.1F);
        this.setRotateAngle(body_145, 0.0F, 0.0F, -0.7740535F);
        this.body_5 = new ModelRenderer(this, 0, 60);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-4.6F, 9.3F, -2.8F, 2, 3, 1, -0.2F);
        // left_leg_3 and right_leg have identical values, including the +0.5009095 first-axis
        // angle. Because the box is centered, neither the offsets nor that angle change between
        // the two leg frames.
        this.left_leg_3 = new ModelRenderer(this, 17, 49);
        this.left_leg_3.field_78809_i = true;
        this.left_leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_3.func_78790_a(-2.0F, 4.65F, -3.85F, 4, 1, 2, 0.3F);
        this.setRotateAngle(left_leg_3, 0.5009095F, 0.0F, 0.0F);
        this.body_7 = new ModelRenderer(this, 0, 59);
        this.body_7.field_78809_i = true;
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-4.6F, 9.3F, -1.7F, 1, 3, 2, -0.2F);
        // Centered from -1.5 to 1.5, between head_28 and head_31 on the same -0.8 and -4.1 row.
        this.head_30 = new ModelRenderer(this, 0, 46);
        this.head_30.field_78809_i = true;
        this.head_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_30.func_78790_a(-1.5F, -0.8F, -4.1F, 3, 1, 1, 0.1F);
        this.body_39 = new ModelRenderer(this, 50, 44);
        this.body_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_39.func_78790_a(-3.9F, 7.8F, -2.4F, 2, 1, 4, -0.2F);
        this.body_107 = new ModelRenderer(this, 9, 59);
        this.body_107.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_107.func_78790_a(-5.7F, 1.9F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_107, 0.0F, 0.0F, -0.7740535F);
        this.body_43 = new ModelRenderer(this, 21, 58);
        this.body_43.field_78809_i = true;
        this.body_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_43.func_78790_a(-1.0F, 1.95F, -2.7F, 1, 3, 3, -0.3F);
        this.setRotateAngle(body_43, 0.0F, 0.0F, -0.3642502F);
        this.head_10 = new ModelRenderer(this, 28, 9);
        this.head_10.field_78809_i = true;
        this.head_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_10.func_78790_a(0.34F, -4.7F, -4.2F, 1, 1, 3, -0.1F);
        this.setRotateAngle(head_10, 0.0F, 0.0F, -1.1383038F);
        this.body_142 = new ModelRenderer(this, 9, 59);
        this.body_142.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_142.func_78790_a(-1.2F, 2.2F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_142, 0.0F, 0.0F, -0.7740535F);
        this.body_32 = new ModelRenderer(this, 50, 44);
        this.body_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_32.func_78790_a(4.1F, 4.1F, -2.15F, 1, 1, 4, 0.05F);
        this.setRotateAngle(body_32, 0.0F, 0.0F, 0.7853982F);
        this.body_40 = new ModelRenderer(this, 50, 44);
        this.body_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_40.func_78790_a(3.1F, 7.2F, -2.15F, 1, 1, 4, 0.05F);
        this.setRotateAngle(body_40, 0.0F, 0.0F, 0.7853982F);
        this.body_13 = new ModelRenderer(this, 38, 60);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-1.6F, 9.8F, -2.8F, 2, 1, 1, -0.3F);
        this.body_146 = new ModelRenderer(this, 7, 61);
        this.body_146.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_146.func_78790_a(-1.48F, 0.1F, 0.4F, 0, 1, 2, 0.1F);
        this.setRotateAngle(body_146, 0.0F, 0.0F, -0.7740535F);
        this.body_108 = new ModelRenderer(this, 9, 59);
        this.body_108.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_108.func_78790_a(-3.7F, 1.3F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_108, 0.0F, 0.0F, -0.7740535F);
        this.head_25 = new ModelRenderer(this, 0, 53);
        this.head_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_25.func_78790_a(3.1F, -2.3F, -2.1F, 1, 1, 3, 0.0F);
        this.body_73 = new ModelRenderer(this, 0, 0);
        this.body_73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_73.func_78790_a(-4.1F, 0.6F, -2.0F, 0, 5, 4, 0.3F);
        this.right_leg = new ModelRenderer(this, 17, 49);
        this.right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg.func_78790_a(-2.0F, 4.65F, -3.85F, 4, 1, 2, 0.3F);
        this.setRotateAngle(right_leg, 0.5009095F, 0.0F, 0.0F);
        this.body_72 = new ModelRenderer(this, 0, 0);
        this.body_72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_72.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 5, 4, 0.3F);
        this.body_80 = new ModelRenderer(this, 21, 59);
        this.body_80.field_78809_i = true;
        this.body_80.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_80.func_78790_a(2.3F, 0.8F, -2.5F, 1, 0, 1, 0.1F);
        this.body_127 = new ModelRenderer(this, 9, 59);
        this.body_127.field_78809_i = true;
        this.body_127.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_127.func_78790_a(0.4F, 3.5F, 0.3F, 0, 0, 2, 0.2F);
        this.body_63 = new ModelRenderer(this, 17, 59);
        this.body_63.field_78809_i = true;
        this.body_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_63.func_78790_a(-4.24F, 2.3F, -2.75F, 1, 1, 3, -0.35F);
        this.setRotateAngle(body_63, 0.0F, 0.0F, -1.1838568F);
        this.body_3 = new ModelRenderer(this, 7, 61);
        this.body_3.field_78809_i = true;
        this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_3.func_78790_a(2.6F, 10.4F, -3.0F, 2, 1, 1, -0.3F);
        this.body_139 = new ModelRenderer(this, 9, 59);
        this.body_139.field_78809_i = true;
        this.body_139.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_139.func_78790_a(0.0F, 2.21F, 0.3F, 0, 0, 2, 0.2F);
        this.head_8 = new ModelRenderer(this, 31, 11);
        this.head_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_8.func_78790_a(-1.44F, -4.2F, -4.3F, 1, 1, 3, -0.2F);
        this.setRotateAngle(head_8, 0.0F, 0.0F, 1.1383038F);
        this.body_69 = new ModelRenderer(this, 21, 59);
        this.body_69.field_78809_i = true;
        this.body_69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_69.func_78790_a(3.9F, 0.8F, -2.5F, 0, 1, 1, 0.1F);
        this.body = new ModelRenderer(this, 0, 60);
        this.body.field_78809_i = true;
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(2.6F, 9.3F, -2.8F, 2, 3, 1, -0.2F);
        this.left_arm_3 = new ModelRenderer(this, 15, 46);
        this.left_arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_3.func_78790_a(-1.0F, 4.9F, -2.0F, 2, 4, 4, 0.3F);
        this.body_131 = new ModelRenderer(this, 9, 59);
        this.body_131.field_78809_i = true;
        this.body_131.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_131.func_78790_a(1.9F, 2.1F, 0.3F, 0, 1, 2, 0.1F);
        this.setRotateAngle(body_131, 0.0F, 0.0F, 0.5009095F);
        this.head_19 = new ModelRenderer(this, 26, 11);
        this.head_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_19.func_78790_a(-3.1F, -5.6F, -4.0F, 2, 1, 3, 0.1F);
        this.body_60 = new ModelRenderer(this, 18, 59);
        this.body_60.field_78809_i = true;
        this.body_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_60.func_78790_a(-0.6F, 2.5F, -2.7F, 2, 1, 3, -0.3F);
        this.body_65 = new ModelRenderer(this, 20, 52);
        this.body_65.field_78809_i = true;
        this.body_65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_65.func_78790_a(-1.0F, 10.0F, 1.7F, 2, 2, 1, -0.2F);
        this.body_134 = new ModelRenderer(this, 50, 55);
        this.body_134.field_78809_i = true;
        this.body_134.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_134.func_78790_a(1.4F, -1.9F, 0.6F, 2, 3, 2, -0.2F);
        this.setRotateAngle(body_134, 0.0F, 0.0F, 0.7740535F);
        this.body_50 = new ModelRenderer(this, 18, 60);
        this.body_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_50.func_78790_a(-2.0F, 2.0F, -2.7F, 4, 1, 3, -0.3F);
        this.head_4 = new ModelRenderer(this, 33, 10);
        this.head_4.field_78809_i = true;
        this.head_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_4.func_78790_a(1.5F, -2.8F, -4.3F, 2, 1, 3, -0.2F);
        this.body_2 = new ModelRenderer(this, 52, 55);
        this.body_2.field_78809_i = true;
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-4.4F, 10.0F, -2.4F, 1, 2, 5, -0.2F);
        this.body_64 = new ModelRenderer(this, 17, 59);
        this.body_64.field_78809_i = true;
        this.body_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_64.func_78790_a(-2.34F, -2.9F, -2.76F, 1, 1, 3, -0.36F);
        this.setRotateAngle(body_64, 0.0F, 0.0F, -1.8668041F);
        this.body_110 = new ModelRenderer(this, 9, 59);
        this.body_110.field_78809_i = true;
        this.body_110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_110.func_78790_a(5.7F, 1.3F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_110, 0.0F, 0.0F, 0.7740535F);
        this.head = new ModelRenderer(this, 38, 8);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-1.0F, -5.7F, -4.2F, 2, 3, 3, -0.1F);
        this.body_84 = new ModelRenderer(this, 21, 59);
        this.body_84.field_78809_i = true;
        this.body_84.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_84.func_78790_a(2.3F, 1.8F, -2.5F, 1, 0, 1, 0.1F);
        this.body_88 = new ModelRenderer(this, 21, 59);
        this.body_88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_88.func_78790_a(-3.9F, 0.8F, -2.5F, 0, 1, 1, 0.1F);
        this.body_98 = new ModelRenderer(this, 50, 55);
        this.body_98.field_78809_i = true;
        this.body_98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_98.func_78790_a(3.6F, 2.6F, 1.3F, 1, 2, 4, -0.1F);
        this.setRotateAngle(body_98, -0.68294734F, 0.0F, 0.0F);
        this.body_124 = new ModelRenderer(this, 9, 59);
        this.body_124.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_124.func_78790_a(-0.4F, 3.5F, 0.3F, 0, 0, 2, 0.2F);
        this.left_leg_4 = new ModelRenderer(this, 17, 49);
        this.left_leg_4.field_78809_i = true;
        this.left_leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_4.func_78790_a(-2.0F, 4.9F, 1.0F, 4, 1, 1, 0.3F);
        // Full width from -4.0 to 4.0 and tilted -0.8196066 on the first axis. Like every
        // full-width part, it has no partner.
        this.head_23 = new ModelRenderer(this, 30, 11);
        this.head_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_23.func_78790_a(-4.0F, -3.5F, -4.7F, 8, 2, 1, 0.1F);
        this.setRotateAngle(head_23, -0.8196066F, 0.0F, 0.0F);
        this.body_57 = new ModelRenderer(this, 17, 58);
        this.body_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_57.func_78790_a(0.2F, 2.4F, -2.7F, 1, 2, 3, -0.3F);
        this.setRotateAngle(body_57, 0.0F, 0.0F, 0.3642502F);
        this.head_15 = new ModelRenderer(this, 26, 12);
        this.head_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_15.func_78790_a(-6.3F, -1.2F, -4.0F, 1, 1, 3, 0.1F);
        this.setRotateAngle(head_15, 0.0F, 0.0F, 0.91053826F);
        this.body_25 = new ModelRenderer(this, 50, 44);
        this.body_25.field_78809_i = true;
        this.body_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_25.func_78790_a(-3.0F, 6.1F, -2.15F, 1, 1, 4, 0.05F);
        this.setRotateAngle(body_25, 0.0F, 0.0F, -0.7853982F);
        this.body_106 = new ModelRenderer(this, 9, 59);
        this.body_106.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_106.func_78790_a(-5.7F, 1.3F, 0.3F, 0, 1, 2, 0.2F);
        this.setRotateAngle(body_106, 0.0F, 0.0F, -0.7740535F);
        // The last part created. Every field has been assigned before any func_78792_a call below,
        // so none of those calls receives a null part.
        this.body_96 = new ModelRenderer(this, 50, 55);
        this.body_96.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_96.func_78790_a(-4.6F, 2.9F, -2.5F, 1, 2, 2, -0.1F);


        // All 40 head fields, head through head_39, go under field_78116_c in numeric order. A new
        // head part needs both its creation above and a line here, or it is never attached.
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
        this.field_78116_c.func_78792_a(this.head_17);
        this.field_78116_c.func_78792_a(this.head_18);
        this.field_78116_c.func_78792_a(this.head_19);
        this.field_78116_c.func_78792_a(this.head_20);
        this.field_78116_c.func_78792_a(this.head_21);
        this.field_78116_c.func_78792_a(this.head_22);
        this.field_78116_c.func_78792_a(this.head_23);
        this.field_78116_c.func_78792_a(this.head_24);
        this.field_78116_c.func_78792_a(this.head_25);
        this.field_78116_c.func_78792_a(this.head_26);
        this.field_78116_c.func_78792_a(this.head_27);
        this.field_78116_c.func_78792_a(this.head_28);
        this.field_78116_c.func_78792_a(this.head_29);
        this.field_78116_c.func_78792_a(this.head_30);
        this.field_78116_c.func_78792_a(this.head_31);
        this.field_78116_c.func_78792_a(this.head_32);
        this.field_78116_c.func_78792_a(this.head_33);
        this.field_78116_c.func_78792_a(this.head_34);
        this.field_78116_c.func_78792_a(this.head_35);
        this.field_78116_c.func_78792_a(this.head_36);
        this.field_78116_c.func_78792_a(this.head_37);
        this.field_78116_c.func_78792_a(this.head_38);
        this.field_78116_c.func_78792_a(this.head_39);
        // All 147 body fields, body through body_146, are attached to field_78115_e, including
        // body_7, which is declared among the head fields.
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
        this.field_78115_e.func_78792_a(this.body_65);
        this.field_78115_e.func_78792_a(this.body_66);
        this.field_78115_e.func_78792_a(this.body_67);
        this.field_78115_e.func_78792_a(this.body_68);
        this.field_78115_e.func_78792_a(this.body_69);
        this.field_78115_e.func_78792_a(this.body_70);
        this.field_78115_e.func_78792_a(this.body_71);
        this.field_78115_e.func_78792_a(this.body_72);
        this.field_78115_e.func_78792_a(this.body_73);
        this.field_78115_e.func_78792_a(this.body_74);
        this.field_78115_e.func_78792_a(this.body_75);
        this.field_78115_e.func_78792_a(this.body_76);
        this.field_78115_e.func_78792_a(this.body_77);
        this.field_78115_e.func_78792_a(this.body_78);
        this.field_78115_e.func_78792_a(this.body_79);
        this.field_78115_e.func_78792_a(this.body_80);
        this.field_78115_e.func_78792_a(this.body_81);
        this.field_78115_e.func_78792_a(this.body_82);
        this.field_78115_e.func_78792_a(this.body_83);
        this.field_78115_e.func_78792_a(this.body_84);
        this.field_78115_e.func_78792_a(this.body_85);
        this.field_78115_e.func_78792_a(this.body_86);
        this.field_78115_e.func_78792_a(this.body_87);
        this.field_78115_e.func_78792_a(this.body_88);
        this.field_78115_e.func_78792_a(this.body_89);
        this.field_78115_e.func_78792_a(this.body_90);
        this.field_78115_e.func_78792_a(this.body_91);
        this.field_78115_e.func_78792_a(this.body_92);
        this.field_78115_e.func_78792_a(this.body_93);
        this.field_78115_e.func_78792_a(this.body_94);
        this.field_78115_e.func_78792_a(this.body_95);
        this.field_78115_e.func_78792_a(this.body_96);
        this.field_78115_e.func_78792_a(this.body_97);
        this.field_78115_e.func_78792_a(this.body_98);
        this.field_78115_e.func_78792_a(this.body_99);
        this.field_78115_e.func_78792_a(this.body_100);
        this.field_78115_e.func_78792_a(this.body_101);
        this.field_78115_e.func_78792_a(this.body_102);
        this.field_78115_e.func_78792_a(this.body_103);
        this.field_78115_e.func_78792_a(this.body_104);
        this.field_78115_e.func_78792_a(this.body_105);
        this.field_78115_e.func_78792_a(this.body_106);
        this.field_78115_e.func_78792_a(this.body_107);
        this.field_78115_e.func_78792_a(this.body_108);
        this.field_78115_e.func_78792_a(this.body_109);
        this.field_78115_e.func_78792_a(this.body_110);
        this.field_78115_e.func_78792_a(this.body_111);
        this.field_78115_e.func_78792_a(this.body_112);
        this.field_78115_e.func_78792_a(this.body_113);
        this.field_78115_e.func_78792_a(this.body_114);
        this.field_78115_e.func_78792_a(this.body_115);
        this.field_78115_e.func_78792_a(this.body_116);
        this.field_78115_e.func_78792_a(this.body_117);
        this.field_78115_e.func_78792_a(this.body_118);
        this.field_78115_e.func_78792_a(this.body_119);
        this.field_78115_e.func_78792_a(this.body_120);
        this.field_78115_e.func_78792_a(this.body_121);
        this.field_78115_e.func_78792_a(this.body_122);
        this.field_78115_e.func_78792_a(this.body_123);
        this.field_78115_e.func_78792_a(this.body_124);
        this.field_78115_e.func_78792_a(this.body_125);
        this.field_78115_e.func_78792_a(this.body_126);
        this.field_78115_e.func_78792_a(this.body_127);
        this.field_78115_e.func_78792_a(this.body_128);
        this.field_78115_e.func_78792_a(this.body_129);
        this.field_78115_e.func_78792_a(this.body_130);
        this.field_78115_e.func_78792_a(this.body_131);
        this.field_78115_e.func_78792_a(this.body_132);
        this.field_78115_e.func_78792_a(this.body_133);
        this.field_78115_e.func_78792_a(this.body_134);
        this.field_78115_e.func_78792_a(this.body_135);
        this.field_78115_e.func_78792_a(this.body_136);
        this.field_78115_e.func_78792_a(this.body_137);
        this.field_78115_e.func_78792_a(this.body_138);
        this.field_78115_e.func_78792_a(this.body_139);
        this.field_78115_e.func_78792_a(this.body_140);
        this.field_78115_e.func_78792_a(this.body_141);
        this.field_78115_e.func_78792_a(this.body_142);
        this.field_78115_e.func_78792_a(this.body_143);
        this.field_78115_e.func_78792_a(this.body_144);
        this.field_78115_e.func_78792_a(this.body_145);
        this.field_78115_e.func_78792_a(this.body_146);
        // Each arm receives exactly six parts, with the left_arm series under field_178724_i and
        // the right_arm series under field_178723_h. Their offsets are measured in those parents'
        // frames, which is why they mirror around a local zero.
        this.field_178724_i.func_78792_a(this.left_arm);
        this.field_178724_i.func_78792_a(this.left_arm_1);
        this.field_178724_i.func_78792_a(this.left_arm_2);
        this.field_178724_i.func_78792_a(this.left_arm_3);
        this.field_178724_i.func_78792_a(this.left_arm_4);
        this.field_178724_i.func_78792_a(this.left_arm_5);
        this.field_178723_h.func_78792_a(this.right_arm);
        this.field_178723_h.func_78792_a(this.right_arm_1);
        this.field_178723_h.func_78792_a(this.right_arm_2);
        this.field_178723_h.func_78792_a(this.right_arm_3);
        this.field_178723_h.func_78792_a(this.right_arm_4);
        this.field_178723_h.func_78792_a(this.right_arm_5);
        // Each leg also receives exactly six parts, with the left_leg series under field_178722_k
        // and the right_leg series under field_178721_j, so the per-leg mirror values apply in
        // those frames.
        this.field_178722_k.func_78792_a(this.left_leg);
        this.field_178722_k.func_78792_a(this.left_leg_1);
        this.field_178722_k.func_78792_a(this.left_leg_2);
        this.field_178722_k.func_78792_a(this.left_leg_3);
        this.field_178722_k.func_78792_a(this.left_leg_4);
        this.field_178722_k.func_78792_a(this.left_leg_5);
        this.field_178721_j.func_78792_a(this.right_leg);
        this.field_178721_j.func_78792_a(this.right_leg_1);
        this.field_178721_j.func_78792_a(this.right_leg_2);
        this.field_178721_j.func_78792_a(this.right_leg_3);
        this.field_178721_j.func_78792_a(this.right_leg_4);
        this.field_178721_j.func_78792_a(this.right_leg_5);
    }

    /**
     * Forwards the frame's values unchanged in two steps, and the override adds no drawing of its
     * own.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Runs first with the original argument order.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Passes the same seven values, with entity moved from first position to last, in the
        // order func_78087_a takes them.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Stores the three values on the part with no checks or conversion. The constructor uses it
     * only on parts that need a nonzero angle, so every other part keeps its default angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // All three fields are written on every call, so a later call replaces all of the earlier
        // angles, not just the axes it changes.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
