/*
 * Builds a fixed arrangement of 133 small textured boxes and hangs each of them under
 * field_178723_h, a renderer inherited from ModelHero, so they are drawn and moved with it. All
 * geometry is settled once, in the constructor, which works in two passes. First it creates,
 * places and tilts each ModelRenderer in a scattered order. Then it attaches the parts in index
 * order, from right_arm through right_arm_132. Tilts go through setRotateAngle, which here only
 * ever sets the first angle. Per-frame work is left to ModelHero through func_78088_a, which then
 * calls func_78087_a.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adds no drawing code of its own. The parts built below become visible only because they are
 * attached to the inherited field_178723_h, so anything that skips or replaces that field's
 * rendering also hides them. Apart from the modelSize handed to ModelHero, the constructor takes
 * no input, so every instance carries the same part geometry.
 */
public class ModelCaptainAmericaShieldSide extends ModelHero
{
    //fields
    public ModelRenderer right_arm;
    /**
     * The index in each name fixes only the order of the attach pass: right_arm first, then
     * right_arm_1 up to right_arm_132. It says nothing about position or creation order, since the
     * constructor creates right_arm_4 first and right_arm_80 last. Adding or renaming a part means
     * touching three places: this declaration, its creation block and its attach call. A field
     * that is declared and attached but never created would reach func_78792_a as null.
     */
    public ModelRenderer right_arm_1;
    public ModelRenderer right_arm_2;
    public ModelRenderer right_arm_3;
    public ModelRenderer right_arm_4;
    public ModelRenderer right_arm_5;
    public ModelRenderer right_arm_6;
    public ModelRenderer right_arm_7;
    public ModelRenderer right_arm_8;
    public ModelRenderer right_arm_9;
    public ModelRenderer right_arm_10;
    public ModelRenderer right_arm_11;
    public ModelRenderer right_arm_12;
    public ModelRenderer right_arm_13;
    public ModelRenderer right_arm_14;
    public ModelRenderer right_arm_15;
    public ModelRenderer right_arm_16;
    public ModelRenderer right_arm_17;
    public ModelRenderer right_arm_18;
    public ModelRenderer right_arm_19;
    public ModelRenderer right_arm_20;
    public ModelRenderer right_arm_21;
    public ModelRenderer right_arm_22;
    public ModelRenderer right_arm_23;
    public ModelRenderer right_arm_24;
    public ModelRenderer right_arm_25;
    public ModelRenderer right_arm_26;
    public ModelRenderer right_arm_27;
    public ModelRenderer right_arm_28;
    public ModelRenderer right_arm_29;
    public ModelRenderer right_arm_30;
    public ModelRenderer right_arm_31;
    public ModelRenderer right_arm_32;
    public ModelRenderer right_arm_33;
    public ModelRenderer right_arm_34;
    public ModelRenderer right_arm_35;
    public ModelRenderer right_arm_36;
    public ModelRenderer right_arm_37;
    public ModelRenderer right_arm_38;
    public ModelRenderer right_arm_39;
    public ModelRenderer right_arm_40;
    public ModelRenderer right_arm_41;
    public ModelRenderer right_arm_42;
    public ModelRenderer right_arm_43;
    public ModelRenderer right_arm_44;
    public ModelRenderer right_arm_45;
    public ModelRenderer right_arm_46;
    public ModelRenderer right_arm_47;
    public ModelRenderer right_arm_48;
    public ModelRenderer right_arm_49;
    public ModelRenderer right_arm_50;
    public ModelRenderer right_arm_51;
    public ModelRenderer right_arm_52;
    public ModelRenderer right_arm_53;
    public ModelRenderer right_arm_54;
    public ModelRenderer right_arm_55;
    public ModelRenderer right_arm_56;
    public ModelRenderer right_arm_57;
    public ModelRenderer right_arm_58;
    public ModelRenderer right_arm_59;
    public ModelRenderer right_arm_60;
    public ModelRenderer right_arm_61;
    public ModelRenderer right_arm_62;
    public ModelRenderer right_arm_63;
    public ModelRenderer right_arm_64;
    public ModelRenderer right_arm_65;
    public ModelRenderer right_arm_66;
    public ModelRenderer right_arm_67;
    public ModelRenderer right_arm_68;
    public ModelRenderer right_arm_69;
    public ModelRenderer right_arm_70;
    public ModelRenderer right_arm_71;
    public ModelRenderer right_arm_72;
    public ModelRenderer right_arm_73;
    public ModelRenderer right_arm_74;
    public ModelRenderer right_arm_75;
    public ModelRenderer right_arm_76;
    public ModelRenderer right_arm_77;
    public ModelRenderer right_arm_78;
    public ModelRenderer right_arm_79;
    public ModelRenderer right_arm_80;
    public ModelRenderer right_arm_81;
    public ModelRenderer right_arm_82;
    public ModelRenderer right_arm_83;
    public ModelRenderer right_arm_84;
    public ModelRenderer right_arm_85;
    public ModelRenderer right_arm_86;
    public ModelRenderer right_arm_87;
    public ModelRenderer right_arm_88;
    public ModelRenderer right_arm_89;
    public ModelRenderer right_arm_90;
    public ModelRenderer right_arm_91;
    public ModelRenderer right_arm_92;
    public ModelRenderer right_arm_93;
    public ModelRenderer right_arm_94;
    public ModelRenderer right_arm_95;
    public ModelRenderer right_arm_96;
    public ModelRenderer right_arm_97;
    public ModelRenderer right_arm_98;
    public ModelRenderer right_arm_99;
    public ModelRenderer right_arm_100;
    public ModelRenderer right_arm_101;
    public ModelRenderer right_arm_102;
    public ModelRenderer right_arm_103;
    public ModelRenderer right_arm_104;
    public ModelRenderer right_arm_105;
    public ModelRenderer right_arm_106;
    public ModelRenderer right_arm_107;
    public ModelRenderer right_arm_108;
    public ModelRenderer right_arm_109;
    public ModelRenderer right_arm_110;
    public ModelRenderer right_arm_111;
    public ModelRenderer right_arm_112;
    public ModelRenderer right_arm_113;
    public ModelRenderer right_arm_114;
    public ModelRenderer right_arm_115;
    public ModelRenderer right_arm_116;
    public ModelRenderer right_arm_117;
    public ModelRenderer right_arm_118;
    public ModelRenderer right_arm_119;
    public ModelRenderer right_arm_120;
    public ModelRenderer right_arm_121;
    public ModelRenderer right_arm_122;
    public ModelRenderer right_arm_123;
    public ModelRenderer right_arm_124;
    public ModelRenderer right_arm_125;
    public ModelRenderer right_arm_126;
    public ModelRenderer right_arm_127;
    public ModelRenderer right_arm_128;
    public ModelRenderer right_arm_129;
    public ModelRenderer right_arm_130;
    public ModelRenderer right_arm_131;
    /**
     * Last of the 133 part fields. The attach pass ends with this one, so a part appended after it
     * also needs its own attach call after right_arm_132 to reach field_178723_h.
     */
    public ModelRenderer right_arm_132;

    /**
     * modelSize is used only to pass on to ModelHero. None of the part coordinates below read it,
     * so the parts' sizes and placement relative to field_178723_h stay the same for any value.
     * Each part follows one recipe: new ModelRenderer(this, u, v), then func_78793_a with the
     * origin, then func_78790_a with a start corner, whole-number sizes and a negative last value,
     * then an optional setRotateAngle.
     */
    public ModelCaptainAmericaShieldSide(float modelSize)
    {
        // Java requires this call first. It also has to come before the attach pass, because this
        // class only reads field_178723_h and never assigns it, so the field holds whatever
        // ModelHero's constructor leaves there.
        super(modelSize);
        // Both values are set to 64 before the first ModelRenderer(this, ...) is created, because
        // a ModelRenderer takes these sizes from its model when it is constructed. Parts created
        // before a change would keep the old values. Every u, v pair used below starts between 17
        // and 59.
        field_78090_t = 64;
        field_78089_u = 64;

        // Creation order is arbitrary; only the attach pass runs in index order. right_arm_4
        // belongs to the band whose boxes start at x = -4.1, are 1 unit wide and end with -0.1.
        // That band is right_arm, right_arm_1 to right_arm_14 and right_arm_16 to right_arm_32, 32
        // parts drawn from the u, v pairs 48,20, 48,25, 59,20 and 59,25.
        right_arm_4 = new ModelRenderer(this, 48, 25);
        // Every part in this constructor gets 0, 0, 0 here. Parts therefore differ only in their
        // func_78790_a values and their tilt. This shared point matters because ModelRenderer
        // turns a part around it, so a part given another point would swing differently from its
        // neighbours under the same angle.
        right_arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        // The last value moves each face inward by that amount. right_arm_4's 1 by 1 by 3 box thus
        // becomes 0.8 by 0.8 by 2.8, covering x -4.0 to -3.2, y 8.29 to 9.09 and z -7.52 to -4.72
        // before the tilt is applied. Every box here has a negative last value, so every part is
        // drawn smaller than its whole-number size.
        right_arm_4.func_78790_a(-4.1F, 8.19F, -7.62F, 1, 1, 3, -0.1F);
        // Only the first of the three angles is ever non-zero in this constructor. Most tilts come
        // from a ladder of three values: 0.3926991, 0.7853982 and 1.1780972, which equal π/8, 2π/8
        // and 3π/8 radians to float precision. Parts without a setRotateAngle call keep the angles
        // their ModelRenderer starts with.
        setRotateAngle(right_arm_4, 1.1780972F, 0.0F, 0.0F);
        // Opens the band that starts at x = -5.4 with 2 by 3 by 3 boxes ending in -0.6. That band
        // is right_arm_64 to right_arm_80, 17 parts textured from 54,31, 20,29, 17,17 and 17,23.
        right_arm_70 = new ModelRenderer(this, 54, 31);
        right_arm_70.func_78793_a(0.0F, 0.0F, 0.0F);
        // With the -0.6 inset, a 2 wide box starting at -5.4 spans x -4.8 to -4.0. The -4.7 band
        // (1 wide, -0.3) spans -4.4 to -4.0, and the -4.1 band (1 wide, -0.1) spans -4.0 to -3.2.
        // All three bands therefore meet at x = -4.0, and changing one start value or inset alone
        // moves its band off that shared face.
        right_arm_70.func_78790_a(-5.4F, 3.12F, -2.49F, 2, 3, 3, -0.6F);
        setRotateAngle(right_arm_70, 0.7853982F, 0.0F, 0.0F);
        right_arm_3 = new ModelRenderer(this, 48, 20);
        right_arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // Pairs with right_arm_18. Both share the tilt π/4 and the z start -6.21, and their y
        // starts differ by 0.5, -1.94 against -2.44.
        right_arm_3.func_78790_a(-4.1F, -1.94F, -6.21F, 1, 1, 3, -0.1F);
        setRotateAngle(right_arm_3, 0.7853982F, 0.0F, 0.0F);
        // Belongs to the innermost band: right_arm_89 and right_arm_99 to right_arm_132, 35 boxes
        // that are 1 unit wide, start at x -5.6 or -5.7 and end in -0.3 or -0.4, textured from
        // 20,57 or 18,59. Only parts of this band carry negative tilts, and several of their
        // tilts, such as -0.4098033 here, are not on the π/8 ladder.
        right_arm_118 = new ModelRenderer(this, 20, 57);
        right_arm_118.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_118.func_78790_a(-5.6F, 4.75F, 1.55F, 1, 3, 1, -0.3F);
        setRotateAngle(right_arm_118, -0.4098033F, 0.0F, 0.0F);
        // No setRotateAngle follows, so this part keeps its starting angles. It pairs with
        // right_arm_11, also untilted, whose z start is 0.5 higher: -6.65 against -7.15.
        right_arm_20 = new ModelRenderer(this, 59, 20);
        right_arm_20.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_20.func_78790_a(-4.1F, 5.15F, -7.15F, 1, 3, 1, -0.1F);
        // Member of the band starting at x = -4.7 with width 1 and last value -0.3. That band is
        // right_arm_15 and right_arm_33 to right_arm_63, 32 parts using 32,20, 32,25, 42,19 and
        // 42,24. Its pairs step by about 0.8 instead of 0.5. For example, right_arm_44 and
        // right_arm_52 share y 4.5 and the tilt π/8 but start at z -8.01 and -8.81.
        right_arm_52 = new ModelRenderer(this, 42, 19);
        right_arm_52.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_52.func_78790_a(-4.7F, 4.5F, -8.81F, 1, 3, 2, -0.3F);
        setRotateAngle(right_arm_52, 0.3926991F, 0.0F, 0.0F);
        right_arm_27 = new ModelRenderer(this, 48, 25);
        right_arm_27.func_78793_a(0.0F, 0.0F, 0.0F);
        // Same box, texture and tilt as right_arm_4 with the y start 0.5 further, 8.69 against
        // 8.19. Many parts in the -4.1 band come in such 0.5 pairs: right_arm_8 with right_arm_24
        // (y 12.28 and 12.78), right_arm_6 with right_arm_21 (z -9.2 and -9.7), and right_arm_1
        // with right_arm_23 (z -12.78 and -13.28).
        right_arm_27.func_78790_a(-4.1F, 8.69F, -7.62F, 1, 1, 3, -0.1F);
        setRotateAngle(right_arm_27, 1.1780972F, 0.0F, 0.0F);
        right_arm_64 = new ModelRenderer(this, 54, 31);
        right_arm_64.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_64.func_78790_a(-5.4F, 0.99F, -3.9F, 2, 3, 3, -0.6F);
        setRotateAngle(right_arm_64, 1.1780972F, 0.0F, 0.0F);
        right_arm_79 = new ModelRenderer(this, 54, 31);
        right_arm_79.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_79.func_78790_a(-5.4F, 3.11F, -2.49F, 2, 3, 3, -0.6F);
        setRotateAngle(right_arm_79, 0.7853982F, 0.0F, 0.0F);
        right_arm_67 = new ModelRenderer(this, 20, 29);
        right_arm_67.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_67.func_78790_a(-5.4F, 6.74F, -6.11F, 2, 3, 3, -0.6F);
        setRotateAngle(right_arm_67, 0.7853982F, 0.0F, 0.0F);
        // Opens the widest band: x start -6.0, 3 units wide, last value -0.8. That band is
        // right_arm_81 to right_arm_88 and right_arm_90 to right_arm_98, 17 parts all on 41,30
        // except right_arm_98. With the inset, a 3 wide box starting at -6.0 covers x -5.2 to -3.8
        // (-6.0 + 0.8, then -6.0 + 3 - 0.8). It is the only band that crosses the x = -4.0 face
        // the narrower bands meet at.
        right_arm_85 = new ModelRenderer(this, 41, 30);
        right_arm_85.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_85.func_78790_a(-6.0F, 7.83F, -1.51F, 3, 3, 3, -0.8F);
        // A 1 by 1 by 1 box. It pairs with right_arm_129, which has the same tilt π/4 and z -7.21
        // and a y start 0.1 smaller, 4.2 against 4.3. right_arm_130 and right_arm_131 repeat that
        // pair at z 6.19 with the tilt negated.
        right_arm_128 = new ModelRenderer(this, 18, 59);
        right_arm_128.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_128.func_78790_a(-5.7F, 4.3F, -7.21F, 1, 1, 1, -0.4F);
        setRotateAngle(right_arm_128, 0.7853982F, 0.0F, 0.0F);
        right_arm_48 = new ModelRenderer(this, 32, 20);
        right_arm_48.func_78793_a(0.0F, 0.0F, 0.0F);
        // Pairs with right_arm_40 under the same tilt π/8 and z -4.01. Their y starts are -0.3 and
        // 0.5, 0.8 apart, which is the usual step in the -4.7 band.
        right_arm_48.func_78790_a(-4.7F, -0.3F, -4.01F, 1, 2, 3, -0.3F);
        setRotateAngle(right_arm_48, 0.3926991F, 0.0F, 0.0F);
        right_arm_112 = new ModelRenderer(this, 20, 57);
        right_arm_112.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_112.func_78790_a(-5.6F, 5.1F, -0.17F, 1, 2, 1, -0.3F);
        right_arm_8 = new ModelRenderer(this, 48, 25);
        right_arm_8.func_78793_a(0.0F, 0.0F, 0.0F);
        // Untilted, so after the -0.1 inset its box stays at x -4.0 to -3.2, y 12.38 to 13.18 and
        // z -1.4 to 1.4. Its partner right_arm_24 has the same box shifted 0.5 along y, starting
        // at 12.78.
        right_arm_8.func_78790_a(-4.1F, 12.28F, -1.5F, 1, 1, 3, -0.1F);
        right_arm_75 = new ModelRenderer(this, 17, 17);
        right_arm_75.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_75.func_78790_a(-5.4F, -2.62F, -7.52F, 2, 3, 3, -0.6F);
        setRotateAngle(right_arm_75, 1.1780972F, 0.0F, 0.0F);
        right_arm_21 = new ModelRenderer(this, 59, 20);
        right_arm_21.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_21.func_78790_a(-4.1F, 4.64F, -9.7F, 1, 3, 1, -0.1F);
        setRotateAngle(right_arm_21, 0.3926991F, 0.0F, 0.0F);
        right_arm_32 = new ModelRenderer(this, 48, 20);
        right_arm_32.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_32.func_78790_a(-4.1F, 0.0F, -1.51F, 1, 1, 3, -0.1F);
        right_arm_113 = new ModelRenderer(this, 20, 57);
        right_arm_113.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_113.func_78790_a(-5.6F, 5.4F, -0.13F, 1, 2, 1, -0.3F);
        right_arm_122 = new ModelRenderer(this, 20, 57);
        right_arm_122.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_122.func_78790_a(-5.6F, 5.6F, -0.13F, 1, 1, 2, -0.3F);
        right_arm_86 = new ModelRenderer(this, 41, 30);
        right_arm_86.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_86.func_78790_a(-6.0F, 0.98F, -4.71F, 3, 3, 3, -0.8F);
        setRotateAngle(right_arm_86, 1.1780972F, 0.0F, 0.0F);
        right_arm_117 = new ModelRenderer(this, 20, 57);
        right_arm_117.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_117.func_78790_a(-5.6F, 5.35F, -4.15F, 1, 2, 1, -0.3F);
        setRotateAngle(right_arm_117, 0.63739425F, 0.0F, 0.0F);
        right_arm_2 = new ModelRenderer(this, 48, 20);
        right_arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_2.func_78790_a(-4.1F, -0.5F, -4.05F, 1, 1, 3, -0.1F);
        setRotateAngle(right_arm_2, 0.3926991F, 0.0F, 0.0F);
        right_arm_42 = new ModelRenderer(this, 32, 20);
        right_arm_42.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_42.func_78790_a(-4.7F, -3.03F, -7.51F, 1, 2, 3, -0.3F);
        setRotateAngle(right_arm_42, 1.1780972F, 0.0F, 0.0F);
        right_arm_105 = new ModelRenderer(this, 18, 59);
        right_arm_105.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_105.func_78790_a(-5.7F, 0.9F, 5.49F, 1, 1, 3, -0.4F);
        // Mirrors right_arm_102 across z = 0 with the tilt negated, 1.2217305 against -1.2217305.
        // right_arm_102's depth span -8.51 to -5.51, reflected through zero, is 5.51 to 8.51,
        // within 0.02 of this box's 5.49 to 8.49. right_arm_103 and right_arm_126 form a second
        // such pair at z -6.51 and 3.5.
        setRotateAngle(right_arm_105, -1.2217305F, 0.0F, 0.0F);
        right_arm_25 = new ModelRenderer(this, 48, 25);
        right_arm_25.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_25.func_78790_a(-4.1F, 12.27F, -4.03F, 1, 1, 3, -0.1F);
        setRotateAngle(right_arm_25, 0.3926991F, 0.0F, 0.0F);
        right_arm_125 = new ModelRenderer(this, 20, 57);
        right_arm_125.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_125.func_78790_a(-5.7F, 5.7F, -1.93F, 1, 1, 2, -0.4F);
        setRotateAngle(right_arm_125, 0.3642502F, 0.0F, 0.0F);
        right_arm_11 = new ModelRenderer(this, 59, 20);
        right_arm_11.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_11.func_78790_a(-4.1F, 5.15F, -6.65F, 1, 3, 1, -0.1F);
        right_arm_102 = new ModelRenderer(this, 18, 59);
        right_arm_102.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_102.func_78790_a(-5.7F, 0.9F, -8.51F, 1, 1, 3, -0.4F);
        setRotateAngle(right_arm_102, 1.2217305F, 0.0F, 0.0F);
        right_arm_19 = new ModelRenderer(this, 48, 20);
        right_arm_19.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_19.func_78790_a(-4.1F, -4.6F, -7.65F, 1, 1, 3, -0.1F);
        setRotateAngle(right_arm_19, 1.1780972F, 0.0F, 0.0F);
        right_arm_51 = new ModelRenderer(this, 42, 19);
        right_arm_51.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_51.func_78790_a(-4.7F, 5.0F, -6.32F, 1, 3, 2, -0.3F);
        right_arm_63 = new ModelRenderer(this, 32, 20);
        right_arm_63.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_63.func_78790_a(-4.7F, 1.1F, -1.51F, 1, 2, 3, -0.3F);
        right_arm_13 = new ModelRenderer(this, 59, 25);
        right_arm_13.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_13.func_78790_a(-4.1F, 4.63F, 3.1F, 1, 3, 1, -0.1F);
        setRotateAngle(right_arm_13, 0.3926991F, 0.0F, 0.0F);
        right_arm_14 = new ModelRenderer(this, 59, 25);
        right_arm_14.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_14.func_78790_a(-4.1F, 3.19F, 0.94F, 1, 3, 1, -0.1F);
        setRotateAngle(right_arm_14, 0.7853982F, 0.0F, 0.0F);
        right_arm_119 = new ModelRenderer(this, 20, 57);
        right_arm_119.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_119.func_78790_a(-5.6F, 4.75F, 3.45F, 1, 2, 1, -0.3F);
        setRotateAngle(right_arm_119, -0.68294734F, 0.0F, 0.0F);
        right_arm_46 = new ModelRenderer(this, 42, 19);
        right_arm_46.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_46.func_78790_a(-4.7F, 1.0F, -11.52F, 1, 3, 2, -0.3F);
        setRotateAngle(right_arm_46, 1.1780972F, 0.0F, 0.0F);
        right_arm_97 = new ModelRenderer(this, 41, 30);
        right_arm_97.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_97.func_78790_a(-6.0F, 2.2F, -1.51F, 3, 3, 3, -0.8F);
        right_arm_131 = new ModelRenderer(this, 18, 59);
        right_arm_131.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_131.func_78790_a(-5.7F, 4.3F, 6.19F, 1, 1, 1, -0.4F);
        setRotateAngle(right_arm_131, -0.7853982F, 0.0F, 0.0F);
        right_arm_47 = new ModelRenderer(this, 32, 20);
        right_arm_47.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_47.func_78790_a(-4.7F, 0.2F, -1.51F, 1, 2, 3, -0.3F);
        right_arm_98 = new ModelRenderer(this, 27, 31);
        right_arm_98.func_78793_a(0.0F, 0.0F, 0.0F);
        // The largest box in the model, 3 by 6 by 6, and the only one on u, v 27,31. With the -0.8
        // inset it covers x -5.2 to -3.8, y 4.3 to 8.7 and z -2.21 to 2.19, with no tilt.
        right_arm_98.func_78790_a(-6.0F, 3.5F, -3.01F, 3, 6, 6, -0.8F);
        right_arm_109 = new ModelRenderer(this, 20, 57);
        right_arm_109.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_109.func_78790_a(-5.6F, 4.6F, -0.3F, 1, 2, 1, -0.3F);
        right_arm_16 = new ModelRenderer(this, 48, 20);
        right_arm_16.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_16.func_78790_a(-4.1F, -0.5F, -1.51F, 1, 1, 3, -0.1F);
        right_arm_18 = new ModelRenderer(this, 48, 20);
        right_arm_18.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_18.func_78790_a(-4.1F, -2.44F, -6.21F, 1, 1, 3, -0.1F);
        setRotateAngle(right_arm_18, 0.7853982F, 0.0F, 0.0F);
        right_arm_90 = new ModelRenderer(this, 41, 30);
        right_arm_90.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_90.func_78790_a(-6.0F, 1.7F, -4.0F, 3, 3, 3, -0.8F);
        setRotateAngle(right_arm_90, 0.3926991F, 0.0F, 0.0F);
        right_arm_101 = new ModelRenderer(this, 20, 57);
        right_arm_101.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_101.func_78790_a(-5.7F, 5.69F, -3.55F, 1, 1, 3, -0.4F);
        setRotateAngle(right_arm_101, 0.5009095F, 0.0F, 0.0F);
        right_arm_41 = new ModelRenderer(this, 32, 20);
        right_arm_41.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_41.func_78790_a(-4.7F, -0.91F, -6.11F, 1, 2, 3, -0.3F);
        setRotateAngle(right_arm_41, 0.7853982F, 0.0F, 0.0F);
        right_arm_69 = new ModelRenderer(this, 54, 31);
        right_arm_69.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_69.func_78790_a(-5.4F, 4.53F, -0.37F, 2, 3, 3, -0.6F);
        setRotateAngle(right_arm_69, 0.3926991F, 0.0F, 0.0F);
        right_arm_94 = new ModelRenderer(this, 41, 30);
        right_arm_94.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_94.func_78790_a(-6.0F, 5.02F, 1.33F, 3, 3, 3, -0.8F);
        right_arm_29 = new ModelRenderer(this, 59, 25);
        right_arm_29.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_29.func_78790_a(-4.1F, 4.63F, 3.6F, 1, 3, 1, -0.1F);
        setRotateAngle(right_arm_29, 0.3926991F, 0.0F, 0.0F);
        right_arm_71 = new ModelRenderer(this, 20, 29);
        // The only untilted part of the 54,31 and 20,29 groups together with right_arm_68. The
        // other untilted parts of the -5.4 band are right_arm_72 and right_arm_80.
        right_arm_71.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_71.func_78790_a(-5.4F, 8.65F, -1.51F, 2, 3, 3, -0.6F);
        right_arm_127 = new ModelRenderer(this, 18, 59);
        right_arm_127.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_127.func_78790_a(-5.7F, 4.3F, 4.09F, 1, 1, 3, -0.4F);
        setRotateAngle(right_arm_127, -0.7853982F, 0.0F, 0.0F);
        // Pairs with right_arm_56 under the same tilt π/8 and z -4.01. Their y starts 9.5 and 10.3
        // are 0.8 apart.
        right_arm_33 = new ModelRenderer(this, 32, 25);
        right_arm_33.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_33.func_78790_a(-4.7F, 9.5F, -4.01F, 1, 2, 3, -0.3F);
        setRotateAngle(right_arm_33, 0.3926991F, 0.0F, 0.0F);
        right_arm_50 = new ModelRenderer(this, 32, 20);
        right_arm_50.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_50.func_78790_a(-4.7F, -3.83F, -7.51F, 1, 2, 3, -0.3F);
        setRotateAngle(right_arm_50, 1.1780972F, 0.0F, 0.0F);
        right_arm_36 = new ModelRenderer(this, 42, 24);
        right_arm_36.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_36.func_78790_a(-4.7F, 5.0F, 3.48F, 1, 3, 2, -0.3F);
        right_arm_104 = new ModelRenderer(this, 18, 59);
        right_arm_104.func_78793_a(0.0F, 0.0F, 0.0F);
        // Uses -5.69 and -0.39 where its band neighbours use -5.7 and -0.4. Both settings put the
        // near x face at -5.3 (-5.69 + 0.39 and -5.7 + 0.4). The far face lands at -5.08 here
        // instead of -5.1.
        right_arm_104.func_78790_a(-5.69F, 3.72F, -0.5F, 1, 1, 1, -0.39F);
        right_arm_73 = new ModelRenderer(this, 17, 17);
        right_arm_73.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_73.func_78790_a(-5.4F, 0.9F, -4.0F, 2, 3, 3, -0.6F);
        setRotateAngle(right_arm_73, 0.3926991F, 0.0F, 0.0F);
        right_arm_45 = new ModelRenderer(this, 42, 19);
        right_arm_45.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_45.func_78790_a(-4.7F, 3.1F, -10.11F, 1, 3, 2, -0.3F);
        setRotateAngle(right_arm_45, 0.7853982F, 0.0F, 0.0F);
        right_arm_74 = new ModelRenderer(this, 17, 17);
        right_arm_74.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_74.func_78790_a(-5.4F, -0.51F, -6.1F, 2, 3, 3, -0.6F);
        setRotateAngle(right_arm_74, 0.7853982F, 0.0F, 0.0F);
        right_arm_37 = new ModelRenderer(this, 42, 24);
        right_arm_37.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_37.func_78790_a(-4.7F, 4.5F, 0.99F, 1, 3, 2, -0.3F);
        setRotateAngle(right_arm_37, 0.3926991F, 0.0F, 0.0F);
        right_arm_38 = new ModelRenderer(this, 42, 24);
        right_arm_38.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_38.func_78790_a(-4.7F, 3.1F, -1.11F, 1, 3, 2, -0.3F);
        setRotateAngle(right_arm_38, 0.7853982F, 0.0F, 0.0F);
        right_arm_76 = new ModelRenderer(this, 17, 23);
        right_arm_76.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_76.func_78790_a(-5.4F, 4.53F, -7.62F, 2, 3, 3, -0.6F);
        setRotateAngle(right_arm_76, 0.3926991F, 0.0F, 0.0F);
        right_arm_44 = new ModelRenderer(this, 42, 19);
        right_arm_44.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_44.func_78790_a(-4.7F, 4.5F, -8.01F, 1, 3, 2, -0.3F);
        setRotateAngle(right_arm_44, 0.3926991F, 0.0F, 0.0F);
        right_arm_62 = new ModelRenderer(this, 42, 24);
        right_arm_62.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_62.func_78790_a(-4.7F, 1.0F, -1.72F, 1, 3, 2, -0.3F);
        setRotateAngle(right_arm_62, 1.1780972F, 0.0F, 0.0F);
        right_arm_78 = new ModelRenderer(this, 17, 23);
        right_arm_78.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_78.func_78790_a(-5.4F, 1.0F, -11.15F, 2, 3, 3, -0.6F);
        setRotateAngle(right_arm_78, 1.1780972F, 0.0F, 0.0F);
        right_arm_93 = new ModelRenderer(this, 41, 30);
        right_arm_93.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_93.func_78790_a(-6.0F, 5.0F, -4.32F, 3, 3, 3, -0.8F);
        right_arm_15 = new ModelRenderer(this, 32, 25);
        right_arm_15.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_15.func_78790_a(-4.7F, 6.77F, -7.51F, 1, 2, 3, -0.3F);
        setRotateAngle(right_arm_15, 1.1780972F, 0.0F, 0.0F);
        right_arm_1 = new ModelRenderer(this, 59, 20);
        right_arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_1.func_78790_a(-4.1F, 1.05F, -12.78F, 1, 3, 1, -0.1F);
        setRotateAngle(right_arm_1, 1.1780972F, 0.0F, 0.0F);
        right_arm_56 = new ModelRenderer(this, 32, 25);
        right_arm_56.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_56.func_78790_a(-4.7F, 10.3F, -4.01F, 1, 2, 3, -0.3F);
        setRotateAngle(right_arm_56, 0.3926991F, 0.0F, 0.0F);
        right_arm_28 = new ModelRenderer(this, 59, 25);
        right_arm_28.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_28.func_78790_a(-4.1F, 5.13F, 6.15F, 1, 3, 1, -0.1F);
        right_arm_92 = new ModelRenderer(this, 41, 30);
        right_arm_92.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_92.func_78790_a(-6.0F, 5.94F, -6.1F, 3, 3, 3, -0.8F);
        setRotateAngle(right_arm_92, 0.7853982F, 0.0F, 0.0F);
        right_arm_132 = new ModelRenderer(this, 20, 57);
        right_arm_132.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_132.func_78790_a(-5.6F, 4.1F, -0.51F, 1, 2, 1, -0.3F);
        right_arm_12 = new ModelRenderer(this, 59, 25);
        right_arm_12.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_12.func_78790_a(-4.1F, 5.13F, 5.65F, 1, 3, 1, -0.1F);
        right_arm_58 = new ModelRenderer(this, 32, 25);
        right_arm_58.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_58.func_78790_a(-4.7F, 5.97F, -7.51F, 1, 2, 3, -0.3F);
        setRotateAngle(right_arm_58, 1.1780972F, 0.0F, 0.0F);
        right_arm_107 = new ModelRenderer(this, 20, 57);
        right_arm_107.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_107.func_78790_a(-5.7F, 5.3F, -1.01F, 1, 2, 2, -0.4F);
        right_arm_17 = new ModelRenderer(this, 48, 20);
        right_arm_17.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_17.func_78790_a(-4.1F, -1.0F, -4.05F, 1, 1, 3, -0.1F);
        setRotateAngle(right_arm_17, 0.3926991F, 0.0F, 0.0F);
        right_arm_35 = new ModelRenderer(this, 32, 25);
        right_arm_35.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_35.func_78790_a(-4.7F, 10.01F, -1.51F, 1, 2, 3, -0.3F);
        right_arm_83 = new ModelRenderer(this, 41, 30);
        right_arm_83.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_83.func_78790_a(-6.0F, 3.83F, -7.52F, 3, 3, 3, -0.8F);
        setRotateAngle(right_arm_83, 1.1780972F, 0.0F, 0.0F);
        right_arm_108 = new ModelRenderer(this, 20, 57);
        right_arm_108.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_108.func_78790_a(-5.7F, 3.9F, -0.51F, 1, 2, 1, -0.4F);
        right_arm_23 = new ModelRenderer(this, 59, 20);
        right_arm_23.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_23.func_78790_a(-4.1F, 1.05F, -13.28F, 1, 3, 1, -0.1F);
        setRotateAngle(right_arm_23, 1.1780972F, 0.0F, 0.0F);
        right_arm_103 = new ModelRenderer(this, 18, 59);
        right_arm_103.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_103.func_78790_a(-5.7F, 0.9F, -6.51F, 1, 1, 3, -0.4F);
        setRotateAngle(right_arm_103, 1.2217305F, 0.0F, 0.0F);
        right_arm_121 = new ModelRenderer(this, 20, 57);
        right_arm_121.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_121.func_78790_a(-5.6F, 5.7F, 0.47F, 1, 1, 2, -0.3F);
        // -0.3642502 is the negated tilt of right_arm_115, right_arm_124 and right_arm_125.
        // right_arm_123 uses the same negative value at a z start 0.5 lower, -0.03 against 0.47.
        setRotateAngle(right_arm_121, -0.3642502F, 0.0F, 0.0F);
        right_arm_26 = new ModelRenderer(this, 48, 25);
        right_arm_26.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_26.func_78790_a(-4.1F, 10.84F, -6.18F, 1, 1, 3, -0.1F);
        setRotateAngle(right_arm_26, 0.7853982F, 0.0F, 0.0F);
        right_arm_22 = new ModelRenderer(this, 59, 20);
        right_arm_22.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_22.func_78790_a(-4.1F, 3.2F, -11.85F, 1, 3, 1, -0.1F);
        setRotateAngle(right_arm_22, 0.7853982F, 0.0F, 0.0F);
        right_arm_120 = new ModelRenderer(this, 20, 57);
        right_arm_120.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_120.func_78790_a(-5.6F, 5.6F, 0.07F, 1, 2, 1, -0.3F);
        right_arm_34 = new ModelRenderer(this, 32, 25);
        right_arm_34.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_34.func_78790_a(-4.7F, 8.09F, -6.11F, 1, 2, 3, -0.3F);
        setRotateAngle(right_arm_34, 0.7853982F, 0.0F, 0.0F);
        right_arm_123 = new ModelRenderer(this, 20, 57);
        right_arm_123.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_123.func_78790_a(-5.7F, 5.7F, -0.03F, 1, 1, 2, -0.4F);
        setRotateAngle(right_arm_123, -0.3642502F, 0.0F, 0.0F);
        right_arm_99 = new ModelRenderer(this, 18, 59);
        right_arm_99.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_99.func_78790_a(-5.7F, 4.3F, -7.11F, 1, 1, 3, -0.4F);
        setRotateAngle(right_arm_99, 0.7853982F, 0.0F, 0.0F);
        right_arm_6 = new ModelRenderer(this, 59, 20);
        right_arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_6.func_78790_a(-4.1F, 4.64F, -9.2F, 1, 3, 1, -0.1F);
        setRotateAngle(right_arm_6, 0.3926991F, 0.0F, 0.0F);
        right_arm_91 = new ModelRenderer(this, 41, 30);
        right_arm_91.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_91.func_78790_a(-6.0F, 7.34F, -3.99F, 3, 3, 3, -0.8F);
        setRotateAngle(right_arm_91, 0.3926991F, 0.0F, 0.0F);
        right_arm_95 = new ModelRenderer(this, 41, 30);
        right_arm_95.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_95.func_78790_a(-6.0F, 4.52F, -1.18F, 3, 3, 3, -0.8F);
        setRotateAngle(right_arm_95, 0.3926991F, 0.0F, 0.0F);
        right_arm_5 = new ModelRenderer(this, 59, 25);
        right_arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_5.func_78790_a(-4.1F, 1.03F, -0.5F, 1, 3, 1, -0.1F);
        setRotateAngle(right_arm_5, 1.1780972F, 0.0F, 0.0F);
        right_arm_116 = new ModelRenderer(this, 20, 57);
        right_arm_116.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_116.func_78790_a(-5.7F, 5.0F, 4.09F, 1, 2, 1, -0.4F);
        setRotateAngle(right_arm_116, -0.7740535F, 0.0F, 0.0F);
        right_arm_66 = new ModelRenderer(this, 20, 29);
        right_arm_66.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_66.func_78790_a(-5.4F, 8.15F, -4.0F, 2, 3, 3, -0.6F);
        setRotateAngle(right_arm_66, 0.3926991F, 0.0F, 0.0F);
        right_arm_96 = new ModelRenderer(this, 41, 30);
        right_arm_96.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_96.func_78790_a(-6.0F, 3.1F, -3.3F, 3, 3, 3, -0.8F);
        setRotateAngle(right_arm_96, 0.7853982F, 0.0F, 0.0F);
        right_arm_9 = new ModelRenderer(this, 48, 25);
        right_arm_9.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_9.func_78790_a(-4.1F, 11.77F, -4.03F, 1, 1, 3, -0.1F);
        setRotateAngle(right_arm_9, 0.3926991F, 0.0F, 0.0F);
        right_arm_110 = new ModelRenderer(this, 20, 57);
        right_arm_110.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_110.func_78790_a(-5.6F, 4.6F, -0.7F, 1, 2, 1, -0.3F);
        right_arm = new ModelRenderer(this, 48, 20);
        right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
        // The field without an index is created late but is still attached first. Its partner
        // right_arm_19 shares the tilt 3π/8 and z -7.65, with a y start 0.5 further, -4.6 against
        // -4.1.
        right_arm.func_78790_a(-4.1F, -4.1F, -7.65F, 1, 1, 3, -0.1F);
        setRotateAngle(right_arm, 1.1780972F, 0.0F, 0.0F);
        right_arm_68 = new ModelRenderer(this, 54, 31);
        right_arm_68.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_68.func_78790_a(-5.4F, 5.02F, 2.13F, 2, 3, 3, -0.6F);
        right_arm_43 = new ModelRenderer(this, 42, 19);
        right_arm_43.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_43.func_78790_a(-4.7F, 5.0F, -5.52F, 1, 3, 2, -0.3F);
        right_arm_54 = new ModelRenderer(this, 42, 19);
        right_arm_54.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_54.func_78790_a(-4.7F, 1.0F, -12.32F, 1, 3, 2, -0.3F);
        setRotateAngle(right_arm_54, 1.1780972F, 0.0F, 0.0F);
        right_arm_114 = new ModelRenderer(this, 20, 57);
        right_arm_114.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_114.func_78790_a(-5.6F, 5.6F, -1.83F, 1, 1, 2, -0.3F);
        right_arm_10 = new ModelRenderer(this, 48, 25);
        right_arm_10.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_10.func_78790_a(-4.1F, 10.34F, -6.18F, 1, 1, 3, -0.1F);
        setRotateAngle(right_arm_10, 0.7853982F, 0.0F, 0.0F);
        right_arm_100 = new ModelRenderer(this, 20, 57);
        right_arm_100.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_100.func_78790_a(-5.7F, 4.25F, -6.95F, 1, 1, 1, -0.4F);
        setRotateAngle(right_arm_100, 1.0927507F, 0.0F, 0.0F);
        right_arm_106 = new ModelRenderer(this, 20, 57);
        right_arm_106.func_78793_a(0.0F, 0.0F, 0.0F);
        // A 1 by 1 by 5 bar, the deepest box of the innermost band. With the -0.4 inset it runs z
        // -2.11 to 2.09, close to centred on z = 0, and it has no tilt.
        right_arm_106.func_78790_a(-5.7F, 5.4F, -2.51F, 1, 1, 5, -0.4F);
        right_arm_84 = new ModelRenderer(this, 41, 30);
        right_arm_84.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_84.func_78790_a(-6.0F, 0.28F, -6.11F, 3, 3, 3, -0.8F);
        setRotateAngle(right_arm_84, 0.7853982F, 0.0F, 0.0F);
        right_arm_126 = new ModelRenderer(this, 18, 59);
        right_arm_126.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_126.func_78790_a(-5.7F, 0.9F, 3.5F, 1, 1, 3, -0.4F);
        setRotateAngle(right_arm_126, -1.2217305F, 0.0F, 0.0F);
        right_arm_55 = new ModelRenderer(this, 32, 25);
        right_arm_55.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_55.func_78790_a(-4.7F, 10.81F, -1.51F, 1, 2, 3, -0.3F);
        right_arm_61 = new ModelRenderer(this, 42, 24);
        right_arm_61.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_61.func_78790_a(-4.7F, 3.1F, -0.31F, 1, 3, 2, -0.3F);
        setRotateAngle(right_arm_61, 0.7853982F, 0.0F, 0.0F);
        right_arm_40 = new ModelRenderer(this, 32, 20);
        right_arm_40.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_40.func_78790_a(-4.7F, 0.5F, -4.01F, 1, 2, 3, -0.3F);
        setRotateAngle(right_arm_40, 0.3926991F, 0.0F, 0.0F);
        right_arm_72 = new ModelRenderer(this, 17, 23);
        right_arm_72.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_72.func_78790_a(-5.4F, 5.02F, -5.12F, 2, 3, 3, -0.6F);
        right_arm_115 = new ModelRenderer(this, 20, 57);
        right_arm_115.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_115.func_78790_a(-5.6F, 5.9F, -2.23F, 1, 2, 1, -0.3F);
        setRotateAngle(right_arm_115, 0.3642502F, 0.0F, 0.0F);
        right_arm_81 = new ModelRenderer(this, 41, 30);
        right_arm_81.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_81.func_78790_a(-6.0F, -1.83F, -7.51F, 3, 3, 3, -0.8F);
        setRotateAngle(right_arm_81, 1.1780972F, 0.0F, 0.0F);
        right_arm_130 = new ModelRenderer(this, 18, 59);
        right_arm_130.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_130.func_78790_a(-5.7F, 4.2F, 6.19F, 1, 1, 1, -0.4F);
        setRotateAngle(right_arm_130, -0.7853982F, 0.0F, 0.0F);
        right_arm_60 = new ModelRenderer(this, 42, 24);
        right_arm_60.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_60.func_78790_a(-4.7F, 4.5F, 1.8F, 1, 3, 2, -0.3F);
        setRotateAngle(right_arm_60, 0.3926991F, 0.0F, 0.0F);
        right_arm_88 = new ModelRenderer(this, 41, 30);
        right_arm_88.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_88.func_78790_a(-6.0F, 3.09F, -8.94F, 3, 3, 3, -0.8F);
        setRotateAngle(right_arm_88, 0.7853982F, 0.0F, 0.0F);
        right_arm_53 = new ModelRenderer(this, 42, 19);
        right_arm_53.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_53.func_78790_a(-4.7F, 3.1F, -10.91F, 1, 3, 2, -0.3F);
        setRotateAngle(right_arm_53, 0.7853982F, 0.0F, 0.0F);
        right_arm_24 = new ModelRenderer(this, 48, 25);
        right_arm_24.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_24.func_78790_a(-4.1F, 12.78F, -1.5F, 1, 1, 3, -0.1F);
        right_arm_89 = new ModelRenderer(this, 20, 57);
        right_arm_89.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_89.func_78790_a(-5.7F, 5.7F, 0.53F, 1, 1, 3, -0.4F);
        // The only member of the innermost band outside right_arm_99 to right_arm_132. Its
        // -0.5009095 negates right_arm_101's 0.5009095. Their 3 deep boxes span 0.53 to 3.53 and
        // -3.55 to -0.55, which reflect through z = 0 to within 0.02 of each other.
        setRotateAngle(right_arm_89, -0.5009095F, 0.0F, 0.0F);
        right_arm_39 = new ModelRenderer(this, 42, 24);
        right_arm_39.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_39.func_78790_a(-4.7F, 1.0F, -2.52F, 1, 3, 2, -0.3F);
        setRotateAngle(right_arm_39, 1.1780972F, 0.0F, 0.0F);
        right_arm_59 = new ModelRenderer(this, 42, 24);
        right_arm_59.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_59.func_78790_a(-4.7F, 5.0F, 4.29F, 1, 3, 2, -0.3F);
        right_arm_77 = new ModelRenderer(this, 17, 23);
        right_arm_77.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_77.func_78790_a(-5.4F, 3.13F, -9.73F, 2, 3, 3, -0.6F);
        setRotateAngle(right_arm_77, 0.7853982F, 0.0F, 0.0F);
        right_arm_30 = new ModelRenderer(this, 59, 25);
        right_arm_30.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_30.func_78790_a(-4.1F, 3.19F, 1.44F, 1, 3, 1, -0.1F);
        setRotateAngle(right_arm_30, 0.7853982F, 0.0F, 0.0F);
        right_arm_49 = new ModelRenderer(this, 32, 20);
        right_arm_49.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_49.func_78790_a(-4.7F, -1.71F, -6.11F, 1, 2, 3, -0.3F);
        setRotateAngle(right_arm_49, 0.7853982F, 0.0F, 0.0F);
        right_arm_82 = new ModelRenderer(this, 41, 30);
        right_arm_82.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_82.func_78790_a(-6.0F, 0.99F, -10.33F, 3, 3, 3, -0.8F);
        setRotateAngle(right_arm_82, 1.1780972F, 0.0F, 0.0F);
        right_arm_111 = new ModelRenderer(this, 20, 57);
        right_arm_111.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_111.func_78790_a(-5.6F, 5.1F, -0.87F, 1, 2, 1, -0.3F);
        right_arm_129 = new ModelRenderer(this, 18, 59);
        right_arm_129.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_129.func_78790_a(-5.7F, 4.2F, -7.21F, 1, 1, 1, -0.4F);
        setRotateAngle(right_arm_129, 0.7853982F, 0.0F, 0.0F);
        right_arm_31 = new ModelRenderer(this, 59, 25);
        right_arm_31.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_31.func_78790_a(-4.1F, 1.03F, 0.0F, 1, 3, 1, -0.1F);
        setRotateAngle(right_arm_31, 1.1780972F, 0.0F, 0.0F);
        right_arm_7 = new ModelRenderer(this, 59, 20);
        right_arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_7.func_78790_a(-4.1F, 3.2F, -11.35F, 1, 3, 1, -0.1F);
        setRotateAngle(right_arm_7, 0.7853982F, 0.0F, 0.0F);
        right_arm_57 = new ModelRenderer(this, 32, 25);
        right_arm_57.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_57.func_78790_a(-4.7F, 8.89F, -6.11F, 1, 2, 3, -0.3F);
        setRotateAngle(right_arm_57, 0.7853982F, 0.0F, 0.0F);
        right_arm_65 = new ModelRenderer(this, 20, 29);
        right_arm_65.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_65.func_78790_a(-5.4F, 4.63F, -7.52F, 2, 3, 3, -0.6F);
        setRotateAngle(right_arm_65, 1.1780972F, 0.0F, 0.0F);
        right_arm_124 = new ModelRenderer(this, 20, 57);
        right_arm_124.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_124.func_78790_a(-5.6F, 5.7F, -2.33F, 1, 1, 2, -0.3F);
        setRotateAngle(right_arm_124, 0.3642502F, 0.0F, 0.0F);
        right_arm_87 = new ModelRenderer(this, 41, 30);
        right_arm_87.func_78793_a(0.0F, 0.0F, 0.0F);
        right_arm_87.func_78790_a(-6.0F, 4.5F, -6.82F, 3, 3, 3, -0.8F);
        setRotateAngle(right_arm_87, 0.3926991F, 0.0F, 0.0F);
        right_arm_80 = new ModelRenderer(this, 17, 17);
        right_arm_80.func_78793_a(0.0F, 0.0F, 0.0F);
        // Last part created. From here on all 133 fields hold a ModelRenderer, which the attach
        // pass relies on since it passes each of them to func_78792_a.
        right_arm_80.func_78790_a(-5.4F, 1.4F, -1.51F, 2, 3, 3, -0.6F);

        //Arms
        field_178723_h.func_78792_a(right_arm);
        field_178723_h.func_78792_a(right_arm_1);
        field_178723_h.func_78792_a(right_arm_2);
        field_178723_h.func_78792_a(right_arm_3);
        field_178723_h.func_78792_a(right_arm_4);
        field_178723_h.func_78792_a(right_arm_5);
        field_178723_h.func_78792_a(right_arm_6);
        field_178723_h.func_78792_a(right_arm_7);
        field_178723_h.func_78792_a(right_arm_8);
        field_178723_h.func_78792_a(right_arm_9);
        field_178723_h.func_78792_a(right_arm_10);
        field_178723_h.func_78792_a(right_arm_11);
        field_178723_h.func_78792_a(right_arm_12);
        field_178723_h.func_78792_a(right_arm_13);
        field_178723_h.func_78792_a(right_arm_14);
        field_178723_h.func_78792_a(right_arm_15);
        field_178723_h.func_78792_a(right_arm_16);
        field_178723_h.func_78792_a(right_arm_17);
        field_178723_h.func_78792_a(right_arm_18);
        field_178723_h.func_78792_a(right_arm_19);
        field_178723_h.func_78792_a(right_arm_20);
        field_178723_h.func_78792_a(right_arm_21);
        field_178723_h.func_78792_a(right_arm_22);
        field_178723_h.func_78792_a(right_arm_23);
        field_178723_h.func_78792_a(right_arm_24);
        field_178723_h.func_78792_a(right_arm_25);
        field_178723_h.func_78792_a(right_arm_26);
        field_178723_h.func_78792_a(right_arm_27);
        field_178723_h.func_78792_a(right_arm_28);
        field_178723_h.func_78792_a(right_arm_29);
        field_178723_h.func_78792_a(right_arm_30);
        field_178723_h.func_78792_a(right_arm_31);
        field_178723_h.func_78792_a(right_arm_32);
        field_178723_h.func_78792_a(right_arm_33);
        field_178723_h.func_78792_a(right_arm_34);
        field_178723_h.func_78792_a(right_arm_35);
        field_178723_h.func_78792_a(right_arm_36);
        field_178723_h.func_78792_a(right_arm_37);
        field_178723_h.func_78792_a(right_arm_38);
        field_178723_h.func_78792_a(right_arm_39);
        field_178723_h.func_78792_a(right_arm_40);
        field_178723_h.func_78792_a(right_arm_41);
        field_178723_h.func_78792_a(right_arm_42);
        field_178723_h.func_78792_a(right_arm_43);
        field_178723_h.func_78792_a(right_arm_44);
        field_178723_h.func_78792_a(right_arm_45);
        field_178723_h.func_78792_a(right_arm_46);
        field_178723_h.func_78792_a(right_arm_47);
        field_178723_h.func_78792_a(right_arm_48);
        field_178723_h.func_78792_a(right_arm_49);
        field_178723_h.func_78792_a(right_arm_50);
        field_178723_h.func_78792_a(right_arm_51);
        field_178723_h.func_78792_a(right_arm_52);
        field_178723_h.func_78792_a(right_arm_53);
        field_178723_h.func_78792_a(right_arm_54);
        field_178723_h.func_78792_a(right_arm_55);
        field_178723_h.func_78792_a(right_arm_56);
        field_178723_h.func_78792_a(right_arm_57);
        field_178723_h.func_78792_a(right_arm_58);
        field_178723_h.func_78792_a(right_arm_59);
        field_178723_h.func_78792_a(right_arm_60);
        field_178723_h.func_78792_a(right_arm_61);
        field_178723_h.func_78792_a(right_arm_62);
        field_178723_h.func_78792_a(right_arm_63);
        field_178723_h.func_78792_a(right_arm_64);
        field_178723_h.func_78792_a(right_arm_65);
        field_178723_h.func_78792_a(right_arm_66);
        field_178723_h.func_78792_a(right_arm_67);
        field_178723_h.func_78792_a(right_arm_68);
        field_178723_h.func_78792_a(right_arm_69);
        field_178723_h.func_78792_a(right_arm_70);
        field_178723_h.func_78792_a(right_arm_71);
        field_178723_h.func_78792_a(right_arm_72);
        field_178723_h.func_78792_a(right_arm_73);
        field_178723_h.func_78792_a(right_arm_74);
        field_178723_h.func_78792_a(right_arm_75);
        field_178723_h.func_78792_a(right_arm_76);
        field_178723_h.func_78792_a(right_arm_77);
        field_178723_h.func_78792_a(right_arm_78);
        field_178723_h.func_78792_a(right_arm_79);
        field_178723_h.func_78792_a(right_arm_80);
        field_178723_h.func_78792_a(right_arm_81);
        field_178723_h.func_78792_a(right_arm_82);
        field_178723_h.func_78792_a(right_arm_83);
        field_178723_h.func_78792_a(right_arm_84);
        field_178723_h.func_78792_a(right_arm_85);
        field_178723_h.func_78792_a(right_arm_86);
        field_178723_h.func_78792_a(right_arm_87);
        field_178723_h.func_78792_a(right_arm_88);
        field_178723_h.func_78792_a(right_arm_89);
        field_178723_h.func_78792_a(right_arm_90);
        field_178723_h.func_78792_a(right_arm_91);
        field_178723_h.func_78792_a(right_arm_92);
        field_178723_h.func_78792_a(right_arm_93);
        field_178723_h.func_78792_a(right_arm_94);
        field_178723_h.func_78792_a(right_arm_95);
        field_178723_h.func_78792_a(right_arm_96);
        field_178723_h.func_78792_a(right_arm_97);
        field_178723_h.func_78792_a(right_arm_98);
        field_178723_h.func_78792_a(right_arm_99);
        field_178723_h.func_78792_a(right_arm_100);
        field_178723_h.func_78792_a(right_arm_101);
        field_178723_h.func_78792_a(right_arm_102);
        field_178723_h.func_78792_a(right_arm_103);
        field_178723_h.func_78792_a(right_arm_104);
        field_178723_h.func_78792_a(right_arm_105);
        field_178723_h.func_78792_a(right_arm_106);
        field_178723_h.func_78792_a(right_arm_107);
        field_178723_h.func_78792_a(right_arm_108);
        field_178723_h.func_78792_a(right_arm_109);
        field_178723_h.func_78792_a(right_arm_110);
        field_178723_h.func_78792_a(right_arm_111);
        field_178723_h.func_78792_a(right_arm_112);
        field_178723_h.func_78792_a(right_arm_113);
        field_178723_h.func_78792_a(right_arm_114);
        field_178723_h.func_78792_a(right_arm_115);
        field_178723_h.func_78792_a(right_arm_116);
        field_178723_h.func_78792_a(right_arm_117);
        field_178723_h.func_78792_a(right_arm_118);
        field_178723_h.func_78792_a(right_arm_119);
        field_178723_h.func_78792_a(right_arm_120);
        field_178723_h.func_78792_a(right_arm_121);
        field_178723_h.func_78792_a(right_arm_122);
        field_178723_h.func_78792_a(right_arm_123);
        field_178723_h.func_78792_a(right_arm_124);
        field_178723_h.func_78792_a(right_arm_125);
        field_178723_h.func_78792_a(right_arm_126);
        field_178723_h.func_78792_a(right_arm_127);
        field_178723_h.func_78792_a(right_arm_128);
        field_178723_h.func_78792_a(right_arm_129);
        field_178723_h.func_78792_a(right_arm_130);
        field_178723_h.func_78792_a(right_arm_131);
        // Last attach. field_178723_h now holds these 133 parts in addition to whatever ModelHero
        // gave it.
        field_178723_h.func_78792_a(right_arm_132);
    }

    /**
     * Overrides the inherited func_78088_a. The entity and the six floats come in from the caller
     * and are passed on unchanged.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Delegates to ModelHero first. This class adds no drawing besides this call, so whatever
        // reaches the screen, the attached parts included, comes from the inherited code.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Receives the same values as the super call. entity moves from first to last to fit
        // func_78087_a's parameter order, while f through f5 keep their order.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
    /**
     * Overwrites, rather than adds to, the three angle fields of the given part, so a second call
     * on the same part replaces the first. Any ModelRenderer can be passed, not only this model's
     * parts. A null modelRenderer fails with a NullPointerException at the first assignment.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Within this class the y and z arguments are 0 in every call, so only this first write
        // varies. For example, setRotateAngle(right_arm_4, 1.1780972F, 0.0F, 0.0F) leaves
        // right_arm_4 turned by 3π/8 about the first axis only.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
