/*
 * Builds a fixed 3D model from 133 small boxes, each held in its own ModelRenderer field and hung
 * as a child of the inherited field_78115_e part, so the pose and transform of that part carry
 * every box with it. The constructor sets a 64 by 64 texture size first. It then gives each piece
 * a texture corner, one box and a tilt about the X axis, and at the end attaches all pieces to
 * field_78115_e in suffix order. Within this class the pieces are posed only in the constructor,
 * through the shared setRotateAngle helper. At draw time the render override defers to the
 * parent's render and then calls func_78087_a with the same arguments.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Keeps no state of its own beyond the piece references. Every box has a zero rotation point
 * inside field_78115_e, so all of them pivot about that part's pivot and keep their places
 * relative to each other unless their angle fields are changed.
 */
public class ModelCaptainAmericaShieldBack extends ModelHero {
    /**
     * The suffix fixes only the piece's place in the child list built at the end of the
     * constructor. Pieces are created in a scattered order but attached strictly by suffix,
     * beginning with this unnumbered one.
     */
    public ModelRenderer right_arm;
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
     * Highest suffix. A new piece has to be declared, built and passed to func_78792_a like the
     * others; a piece that is built but never attached is reached by nothing in this class and is
     * not drawn with the rest.
     */
    public ModelRenderer right_arm_132;

    /**
     * The scale argument goes to the parent constructor unchanged. No box below reads it, so the
     * sizes and offsets are fixed model units whatever scale is passed.
     */
    public ModelCaptainAmericaShieldBack(float scale) {
        super(scale);
        // Must come before any piece is built, because each ModelRenderer copies the model's
        // texture width and height when it is constructed. Moving these assignments lower would
        // leave the pieces built earlier mapped against the previous size.
        this.field_78090_t = 64;
        // The bottom-most strips start at v 59 for 1x1x3 boxes, which need d + h = 4 rows, and at
        // v 57 for the 1x1x5 box, which needs 6 rows. Both end at row 63, just inside this height.
        this.field_78089_u = 64;
        // Every piece follows one pattern: the two ints are the texture corner u and v,
        // func_78793_a sets the rotation point, func_78790_a adds the box and setRotateAngle tilts
        // it. A w by h by d box reads a strip 2*(w+d) wide and d+h tall, so this 1x1x3 box reads u
        // 48 to 56 and v 25 to 29.
        this.right_arm_25 = new ModelRenderer(this, 48, 25);
        // With the rotation point at 0,0,0, the pitch swings the box around the parent's origin,
        // not around the box's own centre. The box's distance from the X axis therefore stays the
        // same whatever angle is set.
        this.right_arm_25.func_78793_a(0.0F, 0.0F, 0.0F);
        // Before tilting, the box spans x -0.5 to 0.5, y 12.27 to 13.27 and z -4.03 to -1.03. The
        // last argument moves every face by that amount, so -0.1 draws it 0.8 by 0.8 by 2.8 around
        // the same centre, while the texture strip still follows the integer size.
        this.right_arm_25.func_78790_a(-0.5F, 12.27F, -4.03F, 1, 1, 3, -0.1F);
        // 0.3926991 is π/8 radians, 22.5 degrees. The centre at y 12.77, z -2.53 sits about 13.02
        // from the X axis, and the tilt moves it along a circle of that radius.
        this.setRotateAngle(this.right_arm_25, 0.3926991F, 0.0F, 0.0F);
        // 1.2217305 radians is 70 degrees, the largest pitch size in the model; right_arm_103 uses
        // the same angle, and right_arm_105 and right_arm_126 use its negative. A 1x1x3 box at
        // (18,59) reads u 18 to 26 and v 59 to 63.
        this.right_arm_102 = new ModelRenderer(this, 18, 59);
        this.right_arm_102.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_102.func_78790_a(-2.2F, 0.9F, -8.51F, 1, 1, 3, -0.4F);
        this.setRotateAngle(this.right_arm_102, 1.2217305F, 0.0F, 0.0F);
        // 1.1780972 is 3π/8, 67.5 degrees. A 1x3x1 box at (59,25) reads a 4 by 4 strip, u 59 to 63
        // and v 25 to 29. right_arm_31 is the same box at the same pitch, moved 0.5 along z.
        this.right_arm_5 = new ModelRenderer(this, 59, 25);
        this.right_arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_5.func_78790_a(-0.5F, 1.03F, -0.5F, 1, 3, 1, -0.1F);
        this.setRotateAngle(this.right_arm_5, 1.1780972F, 0.0F, 0.0F);
        // The largest box is 3 by 6 by 6, shrunk by 0.8 on every face to 1.4 by 4.4 by 4.4, and
        // centred near x -1, y 6.5, z 0. With no setRotateAngle call, its angles keep the zero
        // defaults of a new ModelRenderer. Its strip at (27,31) is 18 wide and 12 tall, covering u
        // 27 to 45 and v 31 to 43.
        this.right_arm_98 = new ModelRenderer(this, 27, 31);
        this.right_arm_98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_98.func_78790_a(-2.5F, 3.5F, -3.01F, 3, 6, 6, -0.8F);
        // -0.5009095 radians is about -28.7 degrees. right_arm_101 has the opposite pitch and
        // spans z -3.55 to -0.55, close to a mirror image across z = 0 of this box's 0.53 to 3.53.
        this.right_arm_89 = new ModelRenderer(this, 20, 57);
        this.right_arm_89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_89.func_78790_a(-2.2F, 5.7F, 0.53F, 1, 1, 3, -0.4F);
        this.setRotateAngle(this.right_arm_89, -0.5009095F, 0.0F, 0.0F);
        // 0.7853982 is π/4, 45 degrees. A 1x2x3 box, no, a 1x3x2 box at (42,24) reads u 42 to 48
        // and v 24 to 29. right_arm_38 is the same box at the same pitch, 0.8 further toward -z (z
        // -1.11 against -0.31).
        this.right_arm_61 = new ModelRenderer(this, 42, 24);
        this.right_arm_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_61.func_78790_a(-1.1F, 3.1F, -0.31F, 1, 3, 2, -0.3F);
        this.setRotateAngle(this.right_arm_61, 0.7853982F, 0.0F, 0.0F);
        // 0.3642502 radians is about 20.9 degrees. right_arm_123 shares this negative pitch, while
        // right_arm_124 and right_arm_125 use the positive one, so these four tilt by equal
        // amounts in opposite senses.
        this.right_arm_121 = new ModelRenderer(this, 20, 57);
        this.right_arm_121.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_121.func_78790_a(-2.1F, 5.7F, 0.47F, 1, 1, 2, -0.3F);
        this.setRotateAngle(this.right_arm_121, -0.3642502F, 0.0F, 0.0F);
        // Same shape as the (59,25) pieces, but reading the strip 5 rows higher, v 20 to 24. At z
        // -13.28 the box starts far from the pivot, so the 67.5 degree pitch swings it over a wide
        // arc. right_arm_1 is its twin, 0.5 nearer along z.
        this.right_arm_23 = new ModelRenderer(this, 59, 20);
        this.right_arm_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_23.func_78790_a(-0.5F, 1.05F, -13.28F, 1, 3, 1, -0.1F);
        this.setRotateAngle(this.right_arm_23, 1.1780972F, 0.0F, 0.0F);
        // One of a set of four boxes at (48,25) with pitches 0, π/8, π/4 and 3π/8: right_arm_8,
        // this one, right_arm_10 and right_arm_4, with the offset changed at each step.
        // right_arm_24, _25, _26 and _27 repeat the set exactly 0.5 further along y.
        this.right_arm_9 = new ModelRenderer(this, 48, 25);
        this.right_arm_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_9.func_78790_a(-0.5F, 11.77F, -4.03F, 1, 1, 3, -0.1F);
        this.setRotateAngle(this.right_arm_9, 0.3926991F, 0.0F, 0.0F);
        // Part of the set right_arm_28 to right_arm_31, at 0, π/8, π/4 and 3π/8. It repeats
        // right_arm_12, _13, _14 and _5 with every z offset 0.5 larger (0.94 becomes 1.44 here).
        this.right_arm_30 = new ModelRenderer(this, 59, 25);
        this.right_arm_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_30.func_78790_a(-0.5F, 3.19F, 1.44F, 1, 3, 1, -0.1F);
        this.setRotateAngle(this.right_arm_30, 0.7853982F, 0.0F, 0.0F);
        // A 3x3x3 box with inflation -0.8 draws as a 1.4 cube centred 1.5 units in from its
        // corner, here at x -1, y 6, z -5.32 before the pitch. Offset (41,30) reads a 12 by 6
        // strip, u 41 to 53 and v 30 to 36.
        this.right_arm_87 = new ModelRenderer(this, 41, 30);
        this.right_arm_87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_87.func_78790_a(-2.5F, 4.5F, -6.82F, 3, 3, 3, -0.8F);
        this.setRotateAngle(this.right_arm_87, 0.3926991F, 0.0F, 0.0F);
        // The (42,24) set is right_arm_36, _37, _38 and _39 at 0, π/8, π/4 and 3π/8. right_arm_59
        // to _62 repeat it with the same y offsets and z about 0.8 larger, for example 0.99 here
        // against 1.8 in right_arm_60.
        this.right_arm_37 = new ModelRenderer(this, 42, 24);
        this.right_arm_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_37.func_78790_a(-1.1F, 4.5F, 0.99F, 1, 3, 2, -0.3F);
        this.setRotateAngle(this.right_arm_37, 0.3926991F, 0.0F, 0.0F);
        // Zero pitch, so the box keeps the default angles and is drawn exactly where its offset
        // puts it: y 5.13 to 8.13 and z 5.65 to 6.65 in field_78115_e's space.
        this.right_arm_12 = new ModelRenderer(this, 59, 25);
        this.right_arm_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_12.func_78790_a(-0.5F, 5.13F, 5.65F, 1, 3, 1, -0.1F);
        // Another case of the unchanging distance: the centre at y 9.19, z -6.12 is about 11.04
        // from the X axis, and the 67.5 degree pitch keeps it on a circle of that radius.
        this.right_arm_27 = new ModelRenderer(this, 48, 25);
        this.right_arm_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_27.func_78790_a(-0.5F, 8.69F, -7.62F, 1, 1, 3, -0.1F);
        this.setRotateAngle(this.right_arm_27, 1.1780972F, 0.0F, 0.0F);
        // -0.68294734 radians is about -39.1 degrees. A 1x2x1 box at (20,57) reads only a 4 by 3
        // corner, u 20 to 24 and v 57 to 60, of the area the other (20,57) pieces share.
        this.right_arm_119 = new ModelRenderer(this, 20, 57);
        this.right_arm_119.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_119.func_78790_a(-2.1F, 4.75F, 3.45F, 1, 2, 1, -0.3F);
        this.setRotateAngle(this.right_arm_119, -0.68294734F, 0.0F, 0.0F);
        // A 1x2x3 box at (32,25) reads u 32 to 40 and v 25 to 30, directly below the (32,20)
        // strips, which end at row 25. It is right_arm_35's box moved 0.8 further along y, also at
        // zero pitch.
        this.right_arm_55 = new ModelRenderer(this, 32, 25);
        this.right_arm_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_55.func_78790_a(-1.1F, 10.81F, -1.51F, 1, 2, 3, -0.3F);
        this.right_arm_31 = new ModelRenderer(this, 59, 25);
        this.right_arm_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_31.func_78790_a(-0.5F, 1.03F, 0.0F, 1, 3, 1, -0.1F);
        this.setRotateAngle(this.right_arm_31, 1.1780972F, 0.0F, 0.0F);
        // A 2x3x3 box reads a strip 10 wide, so at u 54 it ends at column 64, exactly the texture
        // width set above. A wider box at this corner would run past the edge of the sheet.
        this.right_arm_79 = new ModelRenderer(this, 54, 31);
        this.right_arm_79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_79.func_78790_a(-1.9F, 3.11F, -2.49F, 2, 3, 3, -0.6F);
        this.setRotateAngle(this.right_arm_79, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_62 = new ModelRenderer(this, 42, 24);
        this.right_arm_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_62.func_78790_a(-1.1F, 1.0F, -1.72F, 1, 3, 2, -0.3F);
        this.setRotateAngle(this.right_arm_62, 1.1780972F, 0.0F, 0.0F);
        // (17,23) strips are 10 by 6, covering u 17 to 27 and v 23 to 29, directly under the
        // (17,17) strips at v 17 to 23. This is the zero-pitch member; right_arm_76, _77 and _78
        // carry the π/8, π/4 and 3π/8 steps.
        this.right_arm_72 = new ModelRenderer(this, 17, 23);
        this.right_arm_72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_72.func_78790_a(-1.9F, 5.02F, -5.12F, 2, 3, 3, -0.6F);
        this.right_arm_24 = new ModelRenderer(this, 48, 25);
        this.right_arm_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_24.func_78790_a(-0.5F, 12.78F, -1.5F, 1, 1, 3, -0.1F);
        // A (20,29) strip covers u 20 to 30 and v 29 to 35. The -0.6 inflation draws the 2x3x3 box
        // as 0.8 by 1.8 by 1.8. With right_arm_66, _67 and _65 it forms the 0 to 3π/8 sequence for
        // this corner.
        this.right_arm_71 = new ModelRenderer(this, 20, 29);
        this.right_arm_71.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_71.func_78790_a(-1.9F, 8.65F, -1.51F, 2, 3, 3, -0.6F);
        this.right_arm_97 = new ModelRenderer(this, 41, 30);
        this.right_arm_97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_97.func_78790_a(-2.5F, 2.2F, -1.51F, 3, 3, 3, -0.8F);
        // The (32,20) set is right_arm_47, _48, _49 and _50 at 0, π/8, π/4 and 3π/8. right_arm_63,
        // _40, _41 and this one repeat it 0.8 or 0.9 further along y, for example -3.03 here
        // against -3.83 in right_arm_50.
        this.right_arm_42 = new ModelRenderer(this, 32, 20);
        this.right_arm_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_42.func_78790_a(-1.1F, -3.03F, -7.51F, 1, 2, 3, -0.3F);
        this.setRotateAngle(this.right_arm_42, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_69 = new ModelRenderer(this, 54, 31);
        this.right_arm_69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_69.func_78790_a(-1.9F, 4.53F, -0.37F, 2, 3, 3, -0.6F);
        this.setRotateAngle(this.right_arm_69, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_49 = new ModelRenderer(this, 32, 20);
        this.right_arm_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_49.func_78790_a(-1.1F, -1.71F, -6.11F, 1, 2, 3, -0.3F);
        this.setRotateAngle(this.right_arm_49, 0.7853982F, 0.0F, 0.0F);
        // At (17,17), right_arm_80 has no pitch, right_arm_73 has π/8, right_arm_74 has π/4 and
        // right_arm_75 has 3π/8. All four share the same 10 by 6 strip, so any texture change at
        // this corner shows on each of them.
        this.right_arm_80 = new ModelRenderer(this, 17, 17);
        this.right_arm_80.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_80.func_78790_a(-1.9F, 1.4F, -1.51F, 2, 3, 3, -0.6F);
        this.right_arm_99 = new ModelRenderer(this, 18, 59);
        this.right_arm_99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_99.func_78790_a(-2.2F, 4.3F, -7.11F, 1, 1, 3, -0.4F);
        this.setRotateAngle(this.right_arm_99, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_74 = new ModelRenderer(this, 17, 17);
        this.right_arm_74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_74.func_78790_a(-1.9F, -0.51F, -6.1F, 2, 3, 3, -0.6F);
        this.setRotateAngle(this.right_arm_74, 0.7853982F, 0.0F, 0.0F);
        // Inflation -0.39 on a unit cube leaves 0.22 per side, spanning x -1.8 to -1.58 around y
        // 4.22 and z 0. With no pitch it stays at that spot in field_78115_e's space.
        this.right_arm_104 = new ModelRenderer(this, 18, 59);
        this.right_arm_104.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_104.func_78790_a(-2.19F, 3.72F, -0.5F, 1, 1, 1, -0.39F);
        this.right_arm_50 = new ModelRenderer(this, 32, 20);
        this.right_arm_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_50.func_78790_a(-1.1F, -3.83F, -7.51F, 1, 2, 3, -0.3F);
        this.setRotateAngle(this.right_arm_50, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_66 = new ModelRenderer(this, 20, 29);
        this.right_arm_66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_66.func_78790_a(-1.9F, 8.15F, -4.0F, 2, 3, 3, -0.6F);
        this.setRotateAngle(this.right_arm_66, 0.3926991F, 0.0F, 0.0F);
        // The (42,19) set is right_arm_43, _44, _45 and this one at 0, π/8, π/4 and 3π/8, read
        // from u 42 to 48 and v 19 to 24. right_arm_51 to _54 repeat it 0.8 further toward -z.
        this.right_arm_46 = new ModelRenderer(this, 42, 19);
        this.right_arm_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_46.func_78790_a(-1.1F, 1.0F, -11.52F, 1, 3, 2, -0.3F);
        this.setRotateAngle(this.right_arm_46, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_60 = new ModelRenderer(this, 42, 24);
        this.right_arm_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_60.func_78790_a(-1.1F, 4.5F, 1.8F, 1, 3, 2, -0.3F);
        this.setRotateAngle(this.right_arm_60, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_88 = new ModelRenderer(this, 41, 30);
        this.right_arm_88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_88.func_78790_a(-2.5F, 3.09F, -8.94F, 3, 3, 3, -0.8F);
        this.setRotateAngle(this.right_arm_88, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_77 = new ModelRenderer(this, 17, 23);
        this.right_arm_77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_77.func_78790_a(-1.9F, 3.13F, -9.73F, 2, 3, 3, -0.6F);
        this.setRotateAngle(this.right_arm_77, 0.7853982F, 0.0F, 0.0F);
        // The (48,20) set is right_arm_16, this one, right_arm_3 and right_arm at 0, π/8, π/4 and
        // 3π/8, with z offsets -1.51, -4.05, -6.21 and -7.65. right_arm_32, _17, _18 and _19
        // repeat those z offsets at the same pitches, with each y offset shifted by 0.5.
        this.right_arm_2 = new ModelRenderer(this, 48, 20);
        this.right_arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_2.func_78790_a(-0.5F, -0.5F, -4.05F, 1, 1, 3, -0.1F);
        this.setRotateAngle(this.right_arm_2, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_48 = new ModelRenderer(this, 32, 20);
        this.right_arm_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_48.func_78790_a(-1.1F, -0.3F, -4.01F, 1, 2, 3, -0.3F);
        this.setRotateAngle(this.right_arm_48, 0.3926991F, 0.0F, 0.0F);
        // A 1x1x1 box at (18,59) reads only a 4 by 2 corner, u 18 to 22 and v 59 to 61, of the
        // strip its 1x1x3 neighbours use. Inflation -0.4 draws it 0.2 on a side.
        this.right_arm_129 = new ModelRenderer(this, 18, 59);
        this.right_arm_129.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_129.func_78790_a(-2.2F, 4.2F, -7.21F, 1, 1, 1, -0.4F);
        this.setRotateAngle(this.right_arm_129, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_34 = new ModelRenderer(this, 32, 25);
        this.right_arm_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_34.func_78790_a(-1.1F, 8.09F, -6.11F, 1, 2, 3, -0.3F);
        this.setRotateAngle(this.right_arm_34, 0.7853982F, 0.0F, 0.0F);
        // 0.5009095 radians is about 28.7 degrees, the positive counterpart of right_arm_89's
        // pitch.
        this.right_arm_101 = new ModelRenderer(this, 20, 57);
        this.right_arm_101.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_101.func_78790_a(-2.2F, 5.69F, -3.55F, 1, 1, 3, -0.4F);
        this.setRotateAngle(this.right_arm_101, 0.5009095F, 0.0F, 0.0F);
        // The unnumbered piece is the 3π/8 member of the (48,20) set and the first child attached
        // below.
        this.right_arm = new ModelRenderer(this, 48, 20);
        this.right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm.func_78790_a(-0.5F, -4.1F, -7.65F, 1, 1, 3, -0.1F);
        this.setRotateAngle(this.right_arm, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_73 = new ModelRenderer(this, 17, 17);
        this.right_arm_73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_73.func_78790_a(-1.9F, 0.9F, -4.0F, 2, 3, 3, -0.6F);
        this.setRotateAngle(this.right_arm_73, 0.3926991F, 0.0F, 0.0F);
        // -0.7740535 radians is about -44.4 degrees, nearly but not exactly the -π/4 used by
        // right_arm_127, _130 and _131.
        this.right_arm_116 = new ModelRenderer(this, 20, 57);
        this.right_arm_116.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_116.func_78790_a(-2.2F, 5.0F, 4.09F, 1, 2, 1, -0.4F);
        this.setRotateAngle(this.right_arm_116, -0.7740535F, 0.0F, 0.0F);
        this.right_arm_28 = new ModelRenderer(this, 59, 25);
        this.right_arm_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_28.func_78790_a(-0.5F, 5.13F, 6.15F, 1, 3, 1, -0.1F);
        this.right_arm_57 = new ModelRenderer(this, 32, 25);
        this.right_arm_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_57.func_78790_a(-1.1F, 8.89F, -6.11F, 1, 2, 3, -0.3F);
        this.setRotateAngle(this.right_arm_57, 0.7853982F, 0.0F, 0.0F);
        // 0.63739425 radians is about 36.5 degrees. It tilts the opposite way from the
        // negative-pitch 1x2x1 pieces right_arm_116 and right_arm_119.
        this.right_arm_117 = new ModelRenderer(this, 20, 57);
        this.right_arm_117.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_117.func_78790_a(-2.1F, 5.35F, -4.15F, 1, 2, 1, -0.3F);
        this.setRotateAngle(this.right_arm_117, 0.63739425F, 0.0F, 0.0F);
        this.right_arm_21 = new ModelRenderer(this, 59, 20);
        this.right_arm_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_21.func_78790_a(-0.5F, 4.64F, -9.7F, 1, 3, 1, -0.1F);
        this.setRotateAngle(this.right_arm_21, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_76 = new ModelRenderer(this, 17, 23);
        this.right_arm_76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_76.func_78790_a(-1.9F, 4.53F, -7.62F, 2, 3, 3, -0.6F);
        this.setRotateAngle(this.right_arm_76, 0.3926991F, 0.0F, 0.0F);
        // One of several untilted 1x2x1 pieces at (20,57) that sit near z = 0, each drawn 0.4 by
        // 1.4 by 0.4 after the -0.3 inflation.
        this.right_arm_110 = new ModelRenderer(this, 20, 57);
        this.right_arm_110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_110.func_78790_a(-2.1F, 4.6F, -0.7F, 1, 2, 1, -0.3F);
        this.right_arm_38 = new ModelRenderer(this, 42, 24);
        this.right_arm_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_38.func_78790_a(-1.1F, 3.1F, -1.11F, 1, 3, 2, -0.3F);
        this.setRotateAngle(this.right_arm_38, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_92 = new ModelRenderer(this, 41, 30);
        this.right_arm_92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_92.func_78790_a(-2.5F, 5.94F, -6.1F, 3, 3, 3, -0.8F);
        this.setRotateAngle(this.right_arm_92, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_58 = new ModelRenderer(this, 32, 25);
        this.right_arm_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_58.func_78790_a(-1.1F, 5.97F, -7.51F, 1, 2, 3, -0.3F);
        this.setRotateAngle(this.right_arm_58, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_120 = new ModelRenderer(this, 20, 57);
        this.right_arm_120.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_120.func_78790_a(-2.1F, 5.6F, 0.07F, 1, 2, 1, -0.3F);
        // The (41,30) cubes appear at all four pitches, 0, π/8, π/4 and 3π/8. Each draws as a 1.4
        // cube, and all read the same 12 by 6 strip.
        this.right_arm_84 = new ModelRenderer(this, 41, 30);
        this.right_arm_84.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_84.func_78790_a(-2.5F, 0.28F, -6.11F, 3, 3, 3, -0.8F);
        this.setRotateAngle(this.right_arm_84, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_95 = new ModelRenderer(this, 41, 30);
        this.right_arm_95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_95.func_78790_a(-2.5F, 4.52F, -1.18F, 3, 3, 3, -0.8F);
        this.setRotateAngle(this.right_arm_95, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_43 = new ModelRenderer(this, 42, 19);
        this.right_arm_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_43.func_78790_a(-1.1F, 5.0F, -5.52F, 1, 3, 2, -0.3F);
        this.right_arm_13 = new ModelRenderer(this, 59, 25);
        this.right_arm_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_13.func_78790_a(-0.5F, 4.63F, 3.1F, 1, 3, 1, -0.1F);
        this.setRotateAngle(this.right_arm_13, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_14 = new ModelRenderer(this, 59, 25);
        this.right_arm_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_14.func_78790_a(-0.5F, 3.19F, 0.94F, 1, 3, 1, -0.1F);
        this.setRotateAngle(this.right_arm_14, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_83 = new ModelRenderer(this, 41, 30);
        this.right_arm_83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_83.func_78790_a(-2.5F, 3.83F, -7.52F, 3, 3, 3, -0.8F);
        this.setRotateAngle(this.right_arm_83, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_96 = new ModelRenderer(this, 41, 30);
        this.right_arm_96.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_96.func_78790_a(-2.5F, 3.1F, -3.3F, 3, 3, 3, -0.8F);
        this.setRotateAngle(this.right_arm_96, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_63 = new ModelRenderer(this, 32, 20);
        this.right_arm_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_63.func_78790_a(-1.1F, 1.1F, -1.51F, 1, 2, 3, -0.3F);
        this.right_arm_44 = new ModelRenderer(this, 42, 19);
        this.right_arm_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_44.func_78790_a(-1.1F, 4.5F, -8.01F, 1, 3, 2, -0.3F);
        this.setRotateAngle(this.right_arm_44, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_68 = new ModelRenderer(this, 54, 31);
        this.right_arm_68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_68.func_78790_a(-1.9F, 5.02F, 2.13F, 2, 3, 3, -0.6F);
        this.right_arm_123 = new ModelRenderer(this, 20, 57);
        this.right_arm_123.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_123.func_78790_a(-2.2F, 5.7F, -0.03F, 1, 1, 2, -0.4F);
        this.setRotateAngle(this.right_arm_123, -0.3642502F, 0.0F, 0.0F);
        this.right_arm_35 = new ModelRenderer(this, 32, 25);
        this.right_arm_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_35.func_78790_a(-1.1F, 10.01F, -1.51F, 1, 2, 3, -0.3F);
        this.right_arm_81 = new ModelRenderer(this, 41, 30);
        this.right_arm_81.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_81.func_78790_a(-2.5F, -1.83F, -7.51F, 3, 3, 3, -0.8F);
        this.setRotateAngle(this.right_arm_81, 1.1780972F, 0.0F, 0.0F);
        // Same box as right_arm_129 except for a y offset 0.1 larger, at the same π/4 pitch.
        this.right_arm_128 = new ModelRenderer(this, 18, 59);
        this.right_arm_128.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_128.func_78790_a(-2.2F, 4.3F, -7.21F, 1, 1, 1, -0.4F);
        this.setRotateAngle(this.right_arm_128, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_41 = new ModelRenderer(this, 32, 20);
        this.right_arm_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_41.func_78790_a(-1.1F, -0.91F, -6.11F, 1, 2, 3, -0.3F);
        this.setRotateAngle(this.right_arm_41, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_54 = new ModelRenderer(this, 42, 19);
        this.right_arm_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_54.func_78790_a(-1.1F, 1.0F, -12.32F, 1, 3, 2, -0.3F);
        this.setRotateAngle(this.right_arm_54, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_93 = new ModelRenderer(this, 41, 30);
        this.right_arm_93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_93.func_78790_a(-2.5F, 5.0F, -4.32F, 3, 3, 3, -0.8F);
        // The -π/4 pitch and z span of 4.09 to 7.09 make this box a near mirror across z = 0 of
        // right_arm_99, which has π/4 and spans z -7.11 to -4.11.
        this.right_arm_127 = new ModelRenderer(this, 18, 59);
        this.right_arm_127.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_127.func_78790_a(-2.2F, 4.3F, 4.09F, 1, 1, 3, -0.4F);
        this.setRotateAngle(this.right_arm_127, -0.7853982F, 0.0F, 0.0F);
        this.right_arm_85 = new ModelRenderer(this, 41, 30);
        this.right_arm_85.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_85.func_78790_a(-2.5F, 7.83F, -1.51F, 3, 3, 3, -0.8F);
        this.right_arm_19 = new ModelRenderer(this, 48, 20);
        this.right_arm_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_19.func_78790_a(-0.5F, -4.6F, -7.65F, 1, 1, 3, -0.1F);
        this.setRotateAngle(this.right_arm_19, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_90 = new ModelRenderer(this, 41, 30);
        this.right_arm_90.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_90.func_78790_a(-2.5F, 1.7F, -4.0F, 3, 3, 3, -0.8F);
        this.setRotateAngle(this.right_arm_90, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_124 = new ModelRenderer(this, 20, 57);
        this.right_arm_124.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_124.func_78790_a(-2.1F, 5.7F, -2.33F, 1, 1, 2, -0.3F);
        this.setRotateAngle(this.right_arm_124, 0.3642502F, 0.0F, 0.0F);
        this.right_arm_10 = new ModelRenderer(this, 48, 25);
        this.right_arm_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_10.func_78790_a(-0.5F, 10.34F, -6.18F, 1, 1, 3, -0.1F);
        this.setRotateAngle(this.right_arm_10, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_17 = new ModelRenderer(this, 48, 20);
        this.right_arm_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_17.func_78790_a(-0.5F, -1.0F, -4.05F, 1, 1, 3, -0.1F);
        this.setRotateAngle(this.right_arm_17, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_107 = new ModelRenderer(this, 20, 57);
        this.right_arm_107.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_107.func_78790_a(-2.2F, 5.3F, -1.01F, 1, 2, 2, -0.4F);
        this.right_arm_40 = new ModelRenderer(this, 32, 20);
        this.right_arm_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_40.func_78790_a(-1.1F, 0.5F, -4.01F, 1, 2, 3, -0.3F);
        this.setRotateAngle(this.right_arm_40, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_53 = new ModelRenderer(this, 42, 19);
        this.right_arm_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_53.func_78790_a(-1.1F, 3.1F, -10.91F, 1, 3, 2, -0.3F);
        this.setRotateAngle(this.right_arm_53, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_22 = new ModelRenderer(this, 59, 20);
        this.right_arm_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_22.func_78790_a(-0.5F, 3.2F, -11.85F, 1, 3, 1, -0.1F);
        this.setRotateAngle(this.right_arm_22, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_45 = new ModelRenderer(this, 42, 19);
        this.right_arm_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_45.func_78790_a(-1.1F, 3.1F, -10.11F, 1, 3, 2, -0.3F);
        this.setRotateAngle(this.right_arm_45, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_6 = new ModelRenderer(this, 59, 20);
        this.right_arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_6.func_78790_a(-0.5F, 4.64F, -9.2F, 1, 3, 1, -0.1F);
        this.setRotateAngle(this.right_arm_6, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_75 = new ModelRenderer(this, 17, 17);
        this.right_arm_75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_75.func_78790_a(-1.9F, -2.62F, -7.52F, 2, 3, 3, -0.6F);
        this.setRotateAngle(this.right_arm_75, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_132 = new ModelRenderer(this, 20, 57);
        this.right_arm_132.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_132.func_78790_a(-2.1F, 4.1F, -0.51F, 1, 2, 1, -0.3F);
        this.right_arm_8 = new ModelRenderer(this, 48, 25);
        this.right_arm_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_8.func_78790_a(-0.5F, 12.28F, -1.5F, 1, 1, 3, -0.1F);
        this.right_arm_16 = new ModelRenderer(this, 48, 20);
        this.right_arm_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_16.func_78790_a(-0.5F, -0.5F, -1.51F, 1, 1, 3, -0.1F);
        this.right_arm_52 = new ModelRenderer(this, 42, 19);
        this.right_arm_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_52.func_78790_a(-1.1F, 4.5F, -8.81F, 1, 3, 2, -0.3F);
        this.setRotateAngle(this.right_arm_52, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_67 = new ModelRenderer(this, 20, 29);
        this.right_arm_67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_67.func_78790_a(-1.9F, 6.74F, -6.11F, 2, 3, 3, -0.6F);
        this.setRotateAngle(this.right_arm_67, 0.7853982F, 0.0F, 0.0F);
        // -1.2217305 is -70 degrees. With z 3.5 to 6.5 it nearly mirrors right_arm_103, which has
        // +70 degrees and z -6.51 to -3.51; right_arm_105 and right_arm_102 form a second such
        // pair further out.
        this.right_arm_126 = new ModelRenderer(this, 18, 59);
        this.right_arm_126.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_126.func_78790_a(-2.2F, 0.9F, 3.5F, 1, 1, 3, -0.4F);
        this.setRotateAngle(this.right_arm_126, -1.2217305F, 0.0F, 0.0F);
        this.right_arm_7 = new ModelRenderer(this, 59, 20);
        this.right_arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_7.func_78790_a(-0.5F, 3.2F, -11.35F, 1, 3, 1, -0.1F);
        this.setRotateAngle(this.right_arm_7, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_65 = new ModelRenderer(this, 20, 29);
        this.right_arm_65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_65.func_78790_a(-1.9F, 4.63F, -7.52F, 2, 3, 3, -0.6F);
        this.setRotateAngle(this.right_arm_65, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_4 = new ModelRenderer(this, 48, 25);
        this.right_arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_4.func_78790_a(-0.5F, 8.19F, -7.62F, 1, 1, 3, -0.1F);
        this.setRotateAngle(this.right_arm_4, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_115 = new ModelRenderer(this, 20, 57);
        this.right_arm_115.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_115.func_78790_a(-2.1F, 5.9F, -2.23F, 1, 2, 1, -0.3F);
        this.setRotateAngle(this.right_arm_115, 0.3642502F, 0.0F, 0.0F);
        this.right_arm_3 = new ModelRenderer(this, 48, 20);
        this.right_arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_3.func_78790_a(-0.5F, -1.94F, -6.21F, 1, 1, 3, -0.1F);
        this.setRotateAngle(this.right_arm_3, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_64 = new ModelRenderer(this, 54, 31);
        this.right_arm_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_64.func_78790_a(-1.9F, 0.99F, -3.9F, 2, 3, 3, -0.6F);
        this.setRotateAngle(this.right_arm_64, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_32 = new ModelRenderer(this, 48, 20);
        this.right_arm_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_32.func_78790_a(-0.5F, 0.0F, -1.51F, 1, 1, 3, -0.1F);
        this.right_arm_51 = new ModelRenderer(this, 42, 19);
        this.right_arm_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_51.func_78790_a(-1.1F, 5.0F, -6.32F, 1, 3, 2, -0.3F);
        this.right_arm_15 = new ModelRenderer(this, 32, 25);
        this.right_arm_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_15.func_78790_a(-1.1F, 6.77F, -7.51F, 1, 2, 3, -0.3F);
        this.setRotateAngle(this.right_arm_15, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_111 = new ModelRenderer(this, 20, 57);
        this.right_arm_111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_111.func_78790_a(-2.1F, 5.1F, -0.87F, 1, 2, 1, -0.3F);
        this.right_arm_131 = new ModelRenderer(this, 18, 59);
        this.right_arm_131.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_131.func_78790_a(-2.2F, 4.3F, 6.19F, 1, 1, 1, -0.4F);
        this.setRotateAngle(this.right_arm_131, -0.7853982F, 0.0F, 0.0F);
        this.right_arm_103 = new ModelRenderer(this, 18, 59);
        this.right_arm_103.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_103.func_78790_a(-2.2F, 0.9F, -6.51F, 1, 1, 3, -0.4F);
        this.setRotateAngle(this.right_arm_103, 1.2217305F, 0.0F, 0.0F);
        this.right_arm_118 = new ModelRenderer(this, 20, 57);
        this.right_arm_118.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_118.func_78790_a(-2.1F, 4.75F, 1.55F, 1, 3, 1, -0.3F);
        this.setRotateAngle(this.right_arm_118, -0.4098033F, 0.0F, 0.0F);
        this.right_arm_59 = new ModelRenderer(this, 42, 24);
        this.right_arm_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_59.func_78790_a(-1.1F, 5.0F, 4.29F, 1, 3, 2, -0.3F);
        this.right_arm_125 = new ModelRenderer(this, 20, 57);
        this.right_arm_125.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_125.func_78790_a(-2.2F, 5.7F, -1.93F, 1, 1, 2, -0.4F);
        this.setRotateAngle(this.right_arm_125, 0.3642502F, 0.0F, 0.0F);
        this.right_arm_91 = new ModelRenderer(this, 41, 30);
        this.right_arm_91.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_91.func_78790_a(-2.5F, 7.34F, -3.99F, 3, 3, 3, -0.8F);
        this.setRotateAngle(this.right_arm_91, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_47 = new ModelRenderer(this, 32, 20);
        this.right_arm_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_47.func_78790_a(-1.1F, 0.2F, -1.51F, 1, 2, 3, -0.3F);
        // 1.0927507 radians is about 62.6 degrees, an angle no other piece uses. Its 1x1x1 box
        // reads a 4 by 2 corner at (20,57).
        this.right_arm_100 = new ModelRenderer(this, 20, 57);
        this.right_arm_100.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_100.func_78790_a(-2.2F, 4.25F, -6.95F, 1, 1, 1, -0.4F);
        this.setRotateAngle(this.right_arm_100, 1.0927507F, 0.0F, 0.0F);
        this.right_arm_86 = new ModelRenderer(this, 41, 30);
        this.right_arm_86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_86.func_78790_a(-2.5F, 0.98F, -4.71F, 3, 3, 3, -0.8F);
        this.setRotateAngle(this.right_arm_86, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_82 = new ModelRenderer(this, 41, 30);
        this.right_arm_82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_82.func_78790_a(-2.5F, 0.99F, -10.33F, 3, 3, 3, -0.8F);
        this.setRotateAngle(this.right_arm_82, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_108 = new ModelRenderer(this, 20, 57);
        this.right_arm_108.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_108.func_78790_a(-2.2F, 3.9F, -0.51F, 1, 2, 1, -0.4F);
        this.right_arm_33 = new ModelRenderer(this, 32, 25);
        this.right_arm_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_33.func_78790_a(-1.1F, 9.5F, -4.01F, 1, 2, 3, -0.3F);
        this.setRotateAngle(this.right_arm_33, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_78 = new ModelRenderer(this, 17, 23);
        this.right_arm_78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_78.func_78790_a(-1.9F, 1.0F, -11.15F, 2, 3, 3, -0.6F);
        this.setRotateAngle(this.right_arm_78, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_70 = new ModelRenderer(this, 54, 31);
        this.right_arm_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_70.func_78790_a(-1.9F, 3.12F, -2.49F, 2, 3, 3, -0.6F);
        this.setRotateAngle(this.right_arm_70, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_130 = new ModelRenderer(this, 18, 59);
        this.right_arm_130.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_130.func_78790_a(-2.2F, 4.2F, 6.19F, 1, 1, 1, -0.4F);
        this.setRotateAngle(this.right_arm_130, -0.7853982F, 0.0F, 0.0F);
        this.right_arm_106 = new ModelRenderer(this, 20, 57);
        this.right_arm_106.func_78793_a(0.0F, 0.0F, 0.0F);
        // The longest piece at (20,57): the 1x1x5 box draws as 0.2 by 0.2 by 4.2 after the -0.4
        // inflation, centred near z 0. Its 12 by 6 strip, u 20 to 32 and v 57 to 63, covers every
        // smaller (20,57) read.
        this.right_arm_106.func_78790_a(-2.2F, 5.4F, -2.51F, 1, 1, 5, -0.4F);
        this.right_arm_26 = new ModelRenderer(this, 48, 25);
        this.right_arm_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_26.func_78790_a(-0.5F, 10.84F, -6.18F, 1, 1, 3, -0.1F);
        this.setRotateAngle(this.right_arm_26, 0.7853982F, 0.0F, 0.0F);
        // An untilted 1.4 cube centred at x -1, y 6.52, z 2.83, on the +z side, where few of the
        // stepped sets reach.
        this.right_arm_94 = new ModelRenderer(this, 41, 30);
        this.right_arm_94.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_94.func_78790_a(-2.5F, 5.02F, 1.33F, 3, 3, 3, -0.8F);
        this.right_arm_112 = new ModelRenderer(this, 20, 57);
        this.right_arm_112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_112.func_78790_a(-2.1F, 5.1F, -0.17F, 1, 2, 1, -0.3F);
        this.right_arm_36 = new ModelRenderer(this, 42, 24);
        this.right_arm_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_36.func_78790_a(-1.1F, 5.0F, 3.48F, 1, 3, 2, -0.3F);
        this.right_arm_18 = new ModelRenderer(this, 48, 20);
        this.right_arm_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_18.func_78790_a(-0.5F, -2.44F, -6.21F, 1, 1, 3, -0.1F);
        this.setRotateAngle(this.right_arm_18, 0.7853982F, 0.0F, 0.0F);
        // Zero-pitch member of the (59,20) set right_arm_20, _21, _22 and _23, which repeats
        // right_arm_11, _6, _7 and _1 with every z offset 0.5 further toward -z.
        this.right_arm_20 = new ModelRenderer(this, 59, 20);
        this.right_arm_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_20.func_78790_a(-0.5F, 5.15F, -7.15F, 1, 3, 1, -0.1F);
        this.right_arm_29 = new ModelRenderer(this, 59, 25);
        this.right_arm_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_29.func_78790_a(-0.5F, 4.63F, 3.6F, 1, 3, 1, -0.1F);
        this.setRotateAngle(this.right_arm_29, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_56 = new ModelRenderer(this, 32, 25);
        this.right_arm_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_56.func_78790_a(-1.1F, 10.3F, -4.01F, 1, 2, 3, -0.3F);
        this.setRotateAngle(this.right_arm_56, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_122 = new ModelRenderer(this, 20, 57);
        this.right_arm_122.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_122.func_78790_a(-2.1F, 5.6F, -0.13F, 1, 1, 2, -0.3F);
        this.right_arm_1 = new ModelRenderer(this, 59, 20);
        this.right_arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_1.func_78790_a(-0.5F, 1.05F, -12.78F, 1, 3, 1, -0.1F);
        this.setRotateAngle(this.right_arm_1, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_11 = new ModelRenderer(this, 59, 20);
        this.right_arm_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_11.func_78790_a(-0.5F, 5.15F, -6.65F, 1, 3, 1, -0.1F);
        this.right_arm_109 = new ModelRenderer(this, 20, 57);
        this.right_arm_109.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_109.func_78790_a(-2.1F, 4.6F, -0.3F, 1, 2, 1, -0.3F);
        this.right_arm_114 = new ModelRenderer(this, 20, 57);
        this.right_arm_114.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_114.func_78790_a(-2.1F, 5.6F, -1.83F, 1, 1, 2, -0.3F);
        this.right_arm_39 = new ModelRenderer(this, 42, 24);
        this.right_arm_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_39.func_78790_a(-1.1F, 1.0F, -2.52F, 1, 3, 2, -0.3F);
        this.setRotateAngle(this.right_arm_39, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_113 = new ModelRenderer(this, 20, 57);
        this.right_arm_113.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_113.func_78790_a(-2.1F, 5.4F, -0.13F, 1, 2, 1, -0.3F);
        // Last piece built. Because attachment only starts after every piece exists, the creation
        // order above can be shuffled without changing the result.
        this.right_arm_105 = new ModelRenderer(this, 18, 59);
        this.right_arm_105.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_105.func_78790_a(-2.2F, 0.9F, 5.49F, 1, 1, 3, -0.4F);
        this.setRotateAngle(this.right_arm_105, -1.2217305F, 0.0F, 0.0F);
        // Attaching makes each piece a child of field_78115_e, so it is drawn inside that part's
        // transform, in the order added, whenever the part renders. The calls run strictly by
        // suffix, so this order, not the creation order, decides draw order.
        this.field_78115_e.func_78792_a(this.right_arm);
        this.field_78115_e.func_78792_a(this.right_arm_1);
        this.field_78115_e.func_78792_a(this.right_arm_2);
        this.field_78115_e.func_78792_a(this.right_arm_3);
        this.field_78115_e.func_78792_a(this.right_arm_4);
        this.field_78115_e.func_78792_a(this.right_arm_5);
        this.field_78115_e.func_78792_a(this.right_arm_6);
        this.field_78115_e.func_78792_a(this.right_arm_7);
        this.field_78115_e.func_78792_a(this.right_arm_8);
        this.field_78115_e.func_78792_a(this.right_arm_9);
        this.field_78115_e.func_78792_a(this.right_arm_10);
        this.field_78115_e.func_78792_a(this.right_arm_11);
        this.field_78115_e.func_78792_a(this.right_arm_12);
        this.field_78115_e.func_78792_a(this.right_arm_13);
        this.field_78115_e.func_78792_a(this.right_arm_14);
        this.field_78115_e.func_78792_a(this.right_arm_15);
        this.field_78115_e.func_78792_a(this.right_arm_16);
        this.field_78115_e.func_78792_a(this.right_arm_17);
        this.field_78115_e.func_78792_a(this.right_arm_18);
        this.field_78115_e.func_78792_a(this.right_arm_19);
        this.field_78115_e.func_78792_a(this.right_arm_20);
        this.field_78115_e.func_78792_a(this.right_arm_21);
        this.field_78115_e.func_78792_a(this.right_arm_22);
        this.field_78115_e.func_78792_a(this.right_arm_23);
        this.field_78115_e.func_78792_a(this.right_arm_24);
        this.field_78115_e.func_78792_a(this.right_arm_25);
        this.field_78115_e.func_78792_a(this.right_arm_26);
        this.field_78115_e.func_78792_a(this.right_arm_27);
        this.field_78115_e.func_78792_a(this.right_arm_28);
        this.field_78115_e.func_78792_a(this.right_arm_29);
        this.field_78115_e.func_78792_a(this.right_arm_30);
        this.field_78115_e.func_78792_a(this.right_arm_31);
        this.field_78115_e.func_78792_a(this.right_arm_32);
        this.field_78115_e.func_78792_a(this.right_arm_33);
        this.field_78115_e.func_78792_a(this.right_arm_34);
        this.field_78115_e.func_78792_a(this.right_arm_35);
        this.field_78115_e.func_78792_a(this.right_arm_36);
        this.field_78115_e.func_78792_a(this.right_arm_37);
        this.field_78115_e.func_78792_a(this.right_arm_38);
        this.field_78115_e.func_78792_a(this.right_arm_39);
        this.field_78115_e.func_78792_a(this.right_arm_40);
        this.field_78115_e.func_78792_a(this.right_arm_41);
        this.field_78115_e.func_78792_a(this.right_arm_42);
        this.field_78115_e.func_78792_a(this.right_arm_43);
        this.field_78115_e.func_78792_a(this.right_arm_44);
        this.field_78115_e.func_78792_a(this.right_arm_45);
        this.field_78115_e.func_78792_a(this.right_arm_46);
        this.field_78115_e.func_78792_a(this.right_arm_47);
        this.field_78115_e.func_78792_a(this.right_arm_48);
        this.field_78115_e.func_78792_a(this.right_arm_49);
        this.field_78115_e.func_78792_a(this.right_arm_50);
        this.field_78115_e.func_78792_a(this.right_arm_51);
        this.field_78115_e.func_78792_a(this.right_arm_52);
        this.field_78115_e.func_78792_a(this.right_arm_53);
        this.field_78115_e.func_78792_a(this.right_arm_54);
        this.field_78115_e.func_78792_a(this.right_arm_55);
        this.field_78115_e.func_78792_a(this.right_arm_56);
        this.field_78115_e.func_78792_a(this.right_arm_57);
        this.field_78115_e.func_78792_a(this.right_arm_58);
        this.field_78115_e.func_78792_a(this.right_arm_59);
        this.field_78115_e.func_78792_a(this.right_arm_60);
        this.field_78115_e.func_78792_a(this.right_arm_61);
        this.field_78115_e.func_78792_a(this.right_arm_62);
        this.field_78115_e.func_78792_a(this.right_arm_63);
        this.field_78115_e.func_78792_a(this.right_arm_64);
        this.field_78115_e.func_78792_a(this.right_arm_65);
        this.field_78115_e.func_78792_a(this.right_arm_66);
        this.field_78115_e.func_78792_a(this.right_arm_67);
        this.field_78115_e.func_78792_a(this.right_arm_68);
        this.field_78115_e.func_78792_a(this.right_arm_69);
        this.field_78115_e.func_78792_a(this.right_arm_70);
        this.field_78115_e.func_78792_a(this.right_arm_71);
        this.field_78115_e.func_78792_a(this.right_arm_72);
        this.field_78115_e.func_78792_a(this.right_arm_73);
        this.field_78115_e.func_78792_a(this.right_arm_74);
        this.field_78115_e.func_78792_a(this.right_arm_75);
        this.field_78115_e.func_78792_a(this.right_arm_76);
        this.field_78115_e.func_78792_a(this.right_arm_77);
        this.field_78115_e.func_78792_a(this.right_arm_78);
        this.field_78115_e.func_78792_a(this.right_arm_79);
        this.field_78115_e.func_78792_a(this.right_arm_80);
        this.field_78115_e.func_78792_a(this.right_arm_81);
        this.field_78115_e.func_78792_a(this.right_arm_82);
        this.field_78115_e.func_78792_a(this.right_arm_83);
        this.field_78115_e.func_78792_a(this.right_arm_84);
        this.field_78115_e.func_78792_a(this.right_arm_85);
        this.field_78115_e.func_78792_a(this.right_arm_86);
        this.field_78115_e.func_78792_a(this.right_arm_87);
        this.field_78115_e.func_78792_a(this.right_arm_88);
        this.field_78115_e.func_78792_a(this.right_arm_89);
        this.field_78115_e.func_78792_a(this.right_arm_90);
        this.field_78115_e.func_78792_a(this.right_arm_91);
        this.field_78115_e.func_78792_a(this.right_arm_92);
        this.field_78115_e.func_78792_a(this.right_arm_93);
        this.field_78115_e.func_78792_a(this.right_arm_94);
        this.field_78115_e.func_78792_a(this.right_arm_95);
        this.field_78115_e.func_78792_a(this.right_arm_96);
        this.field_78115_e.func_78792_a(this.right_arm_97);
        this.field_78115_e.func_78792_a(this.right_arm_98);
        this.field_78115_e.func_78792_a(this.right_arm_99);
        this.field_78115_e.func_78792_a(this.right_arm_100);
        this.field_78115_e.func_78792_a(this.right_arm_101);
        this.field_78115_e.func_78792_a(this.right_arm_102);
        this.field_78115_e.func_78792_a(this.right_arm_103);
        this.field_78115_e.func_78792_a(this.right_arm_104);
        this.field_78115_e.func_78792_a(this.right_arm_105);
        this.field_78115_e.func_78792_a(this.right_arm_106);
        this.field_78115_e.func_78792_a(this.right_arm_107);
        this.field_78115_e.func_78792_a(this.right_arm_108);
        this.field_78115_e.func_78792_a(this.right_arm_109);
        this.field_78115_e.func_78792_a(this.right_arm_110);
        this.field_78115_e.func_78792_a(this.right_arm_111);
        this.field_78115_e.func_78792_a(this.right_arm_112);
        this.field_78115_e.func_78792_a(this.right_arm_113);
        this.field_78115_e.func_78792_a(this.right_arm_114);
        this.field_78115_e.func_78792_a(this.right_arm_115);
        this.field_78115_e.func_78792_a(this.right_arm_116);
        this.field_78115_e.func_78792_a(this.right_arm_117);
        this.field_78115_e.func_78792_a(this.right_arm_118);
        this.field_78115_e.func_78792_a(this.right_arm_119);
        this.field_78115_e.func_78792_a(this.right_arm_120);
        this.field_78115_e.func_78792_a(this.right_arm_121);
        this.field_78115_e.func_78792_a(this.right_arm_122);
        this.field_78115_e.func_78792_a(this.right_arm_123);
        this.field_78115_e.func_78792_a(this.right_arm_124);
        this.field_78115_e.func_78792_a(this.right_arm_125);
        this.field_78115_e.func_78792_a(this.right_arm_126);
        this.field_78115_e.func_78792_a(this.right_arm_127);
        this.field_78115_e.func_78792_a(this.right_arm_128);
        this.field_78115_e.func_78792_a(this.right_arm_129);
        this.field_78115_e.func_78792_a(this.right_arm_130);
        this.field_78115_e.func_78792_a(this.right_arm_131);
        // Last child added; new pieces go after this call to keep the suffix order.
        this.field_78115_e.func_78792_a(this.right_arm_132);
    }

    /**
     * Draw entry point with the usual per-frame arguments.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This class issues no draw call of its own, so the boxes appear only through whatever the
        // parent's render draws, which includes field_78115_e and its children if the parent
        // renders that part.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs after the parent's draw has returned, so any angles it sets are in place for the
        // next call rather than this one. The entity moves to the last position to match
        // func_78087_a's parameter order.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Writes radian angles straight into the piece's three rotation fields, which are read at draw
     * time, so tilting before or after attaching gives the same result. Every call in the
     * constructor passes 0 for y and z, so only pitch is used. A null piece throws
     * NullPointerException on the first write.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // field_78795_f is the rotation about X, the only axis any piece here is turned on;
        // 0.7853982 here means a 45 degree pitch.
        modelRenderer.field_78795_f = x;
        // Rotation about Y; it stays 0 for every piece built in the constructor.
        modelRenderer.field_78796_g = y;
        // Rotation about Z; it also stays 0 for every piece built in the constructor.
        modelRenderer.field_78808_h = z;
    }
}
