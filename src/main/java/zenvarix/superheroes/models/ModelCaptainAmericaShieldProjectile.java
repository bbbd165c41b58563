/*
 * Builds a fixed model out of many small boxes and draws it through Minecraft's ModelBase. The
 * constructor sets up every ModelRenderer part: its texture offset, its box, and usually a tilt
 * about the X axis stored through setRotateAngle. func_78088_a then draws the parts one after
 * another at the scale it receives. Every part pivots at the origin, and no part is attached as a
 * child of another, so each box is placed on its own and nothing moves between frames. The boxes
 * are thin along X and spread over Y and Z, so the X tilts swing them to new positions within the
 * Y-Z plane.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The class keeps no state beyond its parts. The texture size is set once in the constructor, and
 * nothing here changes a part after construction, so every draw gives the same geometry.
 */
public class ModelCaptainAmericaShieldProjectile extends ModelBase {

    /**
     * Parts are public, non-final fields. render reads them on every call, so outside code that
     * replaces or hides a renderer changes what is drawn from then on. Any field listed in render
     * must be assigned in the constructor first, or render throws a NullPointerException.
     */
    public ModelRenderer right_arm_25;
    public ModelRenderer right_arm_102;
    public ModelRenderer right_arm_5;
    public ModelRenderer right_arm_98;
    public ModelRenderer right_arm_89;
    public ModelRenderer right_arm_61;
    public ModelRenderer right_arm_121;
    public ModelRenderer right_arm_23;
    public ModelRenderer right_arm_9;
    public ModelRenderer right_arm_30;
    public ModelRenderer right_arm_87;
    public ModelRenderer right_arm_37;
    public ModelRenderer right_arm_12;
    public ModelRenderer right_arm_27;
    public ModelRenderer right_arm_119;
    public ModelRenderer right_arm_55;
    public ModelRenderer right_arm_31;
    public ModelRenderer right_arm_79;
    public ModelRenderer right_arm_62;
    public ModelRenderer right_arm_72;
    public ModelRenderer right_arm_24;
    public ModelRenderer right_arm_71;
    public ModelRenderer right_arm_97;
    public ModelRenderer right_arm_42;
    public ModelRenderer right_arm_69;
    public ModelRenderer right_arm_49;
    public ModelRenderer right_arm_80;
    public ModelRenderer right_arm_99;
    public ModelRenderer right_arm_74;
    public ModelRenderer right_arm_104;
    public ModelRenderer right_arm_50;
    public ModelRenderer right_arm_66;
    public ModelRenderer right_arm_46;
    public ModelRenderer right_arm_60;
    public ModelRenderer right_arm_88;
    public ModelRenderer right_arm_77;
    public ModelRenderer right_arm_2;
    public ModelRenderer right_arm_48;
    public ModelRenderer right_arm_129;
    public ModelRenderer right_arm_34;
    public ModelRenderer right_arm_101;
    /**
     * Built like its suffixed neighbours: a 1x1x3 box at texture (48,20), tilted 3π/8, and paired
     * with right_arm_19, which sits 0.5 lower in Y.
     */
    public ModelRenderer right_arm;
    public ModelRenderer right_arm_73;
    public ModelRenderer right_arm_116;
    public ModelRenderer right_arm_28;
    public ModelRenderer right_arm_57;
    public ModelRenderer right_arm_117;
    public ModelRenderer right_arm_21;
    public ModelRenderer right_arm_76;
    public ModelRenderer right_arm_110;
    public ModelRenderer right_arm_38;
    public ModelRenderer right_arm_92;
    public ModelRenderer right_arm_58;
    public ModelRenderer right_arm_120;
    public ModelRenderer right_arm_84;
    public ModelRenderer right_arm_95;
    public ModelRenderer right_arm_43;
    public ModelRenderer right_arm_13;
    public ModelRenderer right_arm_14;
    public ModelRenderer right_arm_83;
    public ModelRenderer right_arm_96;
    public ModelRenderer right_arm_63;
    public ModelRenderer right_arm_44;
    public ModelRenderer right_arm_68;
    public ModelRenderer right_arm_123;
    public ModelRenderer right_arm_35;
    public ModelRenderer right_arm_81;
    public ModelRenderer right_arm_128;
    public ModelRenderer right_arm_41;
    public ModelRenderer right_arm_54;
    public ModelRenderer right_arm_93;
    public ModelRenderer right_arm_127;
    public ModelRenderer right_arm_85;
    public ModelRenderer right_arm_19;
    public ModelRenderer right_arm_90;
    public ModelRenderer right_arm_124;
    public ModelRenderer right_arm_10;
    public ModelRenderer right_arm_17;
    public ModelRenderer right_arm_107;
    public ModelRenderer right_arm_40;
    public ModelRenderer right_arm_53;
    public ModelRenderer right_arm_22;
    public ModelRenderer right_arm_45;
    public ModelRenderer right_arm_6;
    public ModelRenderer right_arm_75;
    public ModelRenderer right_arm_132;
    public ModelRenderer right_arm_8;
    public ModelRenderer right_arm_16;
    public ModelRenderer right_arm_52;
    public ModelRenderer right_arm_67;
    public ModelRenderer right_arm_126;
    public ModelRenderer right_arm_7;
    public ModelRenderer right_arm_65;
    public ModelRenderer right_arm_4;
    public ModelRenderer right_arm_115;
    public ModelRenderer right_arm_3;
    public ModelRenderer right_arm_64;
    public ModelRenderer right_arm_32;
    public ModelRenderer right_arm_51;
    public ModelRenderer right_arm_15;
    public ModelRenderer right_arm_111;
    public ModelRenderer right_arm_131;
    public ModelRenderer right_arm_103;
    public ModelRenderer right_arm_118;
    public ModelRenderer right_arm_59;
    public ModelRenderer right_arm_125;
    public ModelRenderer right_arm_91;
    public ModelRenderer right_arm_47;
    public ModelRenderer right_arm_100;
    public ModelRenderer right_arm_86;
    public ModelRenderer right_arm_82;
    public ModelRenderer right_arm_108;
    public ModelRenderer right_arm_33;
    public ModelRenderer right_arm_78;
    public ModelRenderer right_arm_70;
    public ModelRenderer right_arm_130;
    public ModelRenderer right_arm_106;
    public ModelRenderer right_arm_26;
    public ModelRenderer right_arm_94;
    public ModelRenderer right_arm_112;
    public ModelRenderer right_arm_36;
    public ModelRenderer right_arm_18;
    public ModelRenderer right_arm_20;
    public ModelRenderer right_arm_29;
    public ModelRenderer right_arm_56;
    public ModelRenderer right_arm_122;
    public ModelRenderer right_arm_1;
    public ModelRenderer right_arm_11;
    public ModelRenderer right_arm_109;
    public ModelRenderer right_arm_114;
    public ModelRenderer right_arm_39;
    public ModelRenderer right_arm_113;
    /**
     * The last field declared is also the last part created in the constructor and the last drawn
     * in render.
     */
    public ModelRenderer right_arm_105;

    /**
     * Order matters here: the texture size comes first, then for each part its renderer, pivot,
     * box and angle. Parts with no setRotateAngle call keep ModelRenderer's zero angles.
     */
    public ModelCaptainAmericaShieldProjectile() {
        // The texture size must be set before any ModelRenderer is created, because each renderer
        // copies the model's texture width and height in its own constructor. Set later, the parts
        // would keep ModelBase's default of 64x32 and map their UVs against the wrong height.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // ModelRenderer(this, u, v) gives the top-left texel of the part's unwrapped box. A 1x1x3
        // box unwraps 2*(1+3)=8 texels wide and 3+1=4 tall, so this part reads u 48..55 and v
        // 25..28, inside the 64x64 sheet.
        this.right_arm_25 = new ModelRenderer(this, 48, 25);
        // func_78793_a sets the pivot. Every part here uses the origin, so each X tilt turns the
        // box about the model origin and leaves the box's distance from the origin unchanged.
        this.right_arm_25.func_78793_a(0.0F, 0.0F, 0.0F);
        // func_78790_a takes the box's corner offset, its integer size and an inflate value that
        // moves every face outward. -0.1 shrinks this box to 0.8x0.8x2.8, spanning X -0.4..0.4, Y
        // 12.37..13.17 and Z -3.93..-1.13, while the texture still maps as if the box were full
        // size.
        this.right_arm_25.func_78790_a(-0.5F, 12.27F, -4.03F, 1, 1, 3, -0.1F);
        // Angles are in radians, and 0.3926991 is π/8, or 22.5 degrees. Every call in the
        // constructor passes zero for Y and Z, so a tilt only moves a box within the Y-Z plane.
        // The π/8 steps used here are 0.3926991, 0.7853982 and 1.1780972.
        this.setRotateAngle(right_arm_25, 0.3926991F, 0.0F, 0.0F);
        // 1.2217305 rad is 70 degrees, one of several angles here that are not a multiple of π/8.
        // Parts at texture (18,59) and (20,57) use these angles, and the negated value on
        // right_arm_126 tilts its partner the other way.
        this.right_arm_102 = new ModelRenderer(this, 18, 59);
        this.right_arm_102.func_78793_a(0.0F, 0.0F, 0.0F);
        // An inflate of -0.4 on a 1-wide box leaves 0.2, so this strip spans X -1.8..-1.6, at
        // lower X than the -0.4..0.4 layer of the 1x1x3 pieces. Its Z range of -8.51..-5.51
        // mirrors right_arm_105's 5.49..8.49.
        this.right_arm_102.func_78790_a(-2.2F, 0.9F, -8.51F, 1, 1, 3, -0.4F);
        this.setRotateAngle(right_arm_102, 1.2217305F, 0.0F, 0.0F);
        // A 1x1x3-high box unwraps 2*(1+1)=4 texels wide and 1+3=4 tall, so texture (59,25) covers
        // u 59..62, the right edge of the 64-wide sheet.
        this.right_arm_5 = new ModelRenderer(this, 59, 25);
        this.right_arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_5.func_78790_a(-0.5F, 1.03F, -0.5F, 1, 3, 1, -0.1F);
        // 1.1780972 is 3π/8, or 67.5 degrees, the steepest of the π/8 steps used in the
        // constructor.
        this.setRotateAngle(right_arm_5, 1.1780972F, 0.0F, 0.0F);
        // This is the largest box, at texture (27,31). A 3x6x6 box unwraps 2*(3+6)=18 wide and
        // 6+6=12 tall, covering u 27..44 and v 31..42.
        this.right_arm_98 = new ModelRenderer(this, 27, 31);
        this.right_arm_98.func_78793_a(0.0F, 0.0F, 0.0F);
        // With inflate -0.8 the box becomes 1.4x4.4x4.4, spanning X -1.7..-0.3, Y 4.3..8.7 and Z
        // -2.21..2.19. It has no tilt, so it stays axis-aligned.
        this.right_arm_98.func_78790_a(-2.5F, 3.5F, -3.01F, 3, 6, 6, -0.8F);
        this.right_arm_89 = new ModelRenderer(this, 20, 57);
        this.right_arm_89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_89.func_78790_a(-2.2F, 5.7F, 0.53F, 1, 1, 3, -0.4F);
        // A negative angle tilts the other way. right_arm_101 uses +0.5009095 (about 28.7 degrees)
        // with a Z range of -3.55..-0.55 against this part's 0.53..3.53, so the two roughly mirror
        // each other across the Y axis.
        this.setRotateAngle(right_arm_89, -0.5009095F, 0.0F, 0.0F);
        // Texture (42,24) holds 1x3x2 boxes: 2*(1+2)=6 wide and 2+3=5 tall, so u 42..47 and v
        // 24..28. Inflate -0.3 places the part at X -0.8..-0.4, the layer between the thinnest
        // pieces and the 2-wide ones.
        this.right_arm_61 = new ModelRenderer(this, 42, 24);
        this.right_arm_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_61.func_78790_a(-1.1F, 3.1F, -0.31F, 1, 3, 2, -0.3F);
        this.setRotateAngle(right_arm_61, 0.7853982F, 0.0F, 0.0F);
        // The (20,57) parts use inflate -0.3 or -0.4 and sit at X around -1.8..-1.4. They carry
        // the angles that fall between the π/8 steps, such as -0.3642502, about -20.9 degrees.
        this.right_arm_121 = new ModelRenderer(this, 20, 57);
        this.right_arm_121.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_121.func_78790_a(-2.1F, 5.7F, 0.47F, 1, 1, 2, -0.3F);
        this.setRotateAngle(right_arm_121, -0.3642502F, 0.0F, 0.0F);
        // Box centre before the tilt is Y 2.55, Z -12.78, about 13.03 from the origin. The tilt
        // keeps that distance, so this part stays that far out whatever its angle.
        this.right_arm_23 = new ModelRenderer(this, 59, 20);
        this.right_arm_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_23.func_78790_a(-0.5F, 1.05F, -13.28F, 1, 3, 1, -0.1F);
        this.setRotateAngle(right_arm_23, 1.1780972F, 0.0F, 0.0F);
        // The thinnest pieces come in pairs offset by 0.5. This part matches right_arm_25 except
        // its Y start is 11.77 instead of 12.27. After the -0.1 inflate they span Y 11.87..12.67
        // and 12.37..13.17, overlapping by 0.3 to form one thicker band.
        this.right_arm_9 = new ModelRenderer(this, 48, 25);
        this.right_arm_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_9.func_78790_a(-0.5F, 11.77F, -4.03F, 1, 1, 3, -0.1F);
        this.setRotateAngle(right_arm_9, 0.3926991F, 0.0F, 0.0F);
        // Paired with right_arm_14, which is the same except its Z start is 0.94 instead of 1.44,
        // so the 0.5 step here runs along Z.
        this.right_arm_30 = new ModelRenderer(this, 59, 25);
        this.right_arm_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_30.func_78790_a(-0.5F, 3.19F, 1.44F, 1, 3, 1, -0.1F);
        this.setRotateAngle(right_arm_30, 0.7853982F, 0.0F, 0.0F);
        // Texture (41,30) holds 3x3x3 boxes: 12 wide and 6 tall, so u 41..52 and v 30..35. The box
        // centre (Y 6, Z -5.32) lies about 8.02 from the origin, and the π/8 tilt swings it around
        // that radius.
        this.right_arm_87 = new ModelRenderer(this, 41, 30);
        this.right_arm_87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_87.func_78790_a(-2.5F, 4.5F, -6.82F, 3, 3, 3, -0.8F);
        this.setRotateAngle(right_arm_87, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_37 = new ModelRenderer(this, 42, 24);
        this.right_arm_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_37.func_78790_a(-1.1F, 4.5F, 0.99F, 1, 3, 2, -0.3F);
        this.setRotateAngle(right_arm_37, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_12 = new ModelRenderer(this, 59, 25);
        this.right_arm_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_12.func_78790_a(-0.5F, 5.13F, 5.65F, 1, 3, 1, -0.1F);
        // No setRotateAngle call follows, so this box keeps zero angles and sits at Y 5.23..7.93,
        // Z 5.75..6.55, exactly where its offsets put it.
        this.right_arm_27 = new ModelRenderer(this, 48, 25);
        this.right_arm_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_27.func_78790_a(-0.5F, 8.69F, -7.62F, 1, 1, 3, -0.1F);
        this.setRotateAngle(right_arm_27, 1.1780972F, 0.0F, 0.0F);
        // -0.68294734 rad is about -39.1 degrees. The box is 1x2x1, so at texture (20,57) it reads
        // u 20..23 and v 57..59.
        this.right_arm_119 = new ModelRenderer(this, 20, 57);
        this.right_arm_119.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_119.func_78790_a(-2.1F, 4.75F, 3.45F, 1, 2, 1, -0.3F);
        this.setRotateAngle(right_arm_119, -0.68294734F, 0.0F, 0.0F);
        this.right_arm_55 = new ModelRenderer(this, 32, 25);
        this.right_arm_55.func_78793_a(0.0F, 0.0F, 0.0F);
        // The -1.1 layer also comes in pairs, offset by about 0.8. This part and right_arm_35
        // differ only in Y start (10.81 vs 10.01). Each is 1.4 tall after the -0.3 inflate, so
        // they overlap by 0.6.
        this.right_arm_55.func_78790_a(-1.1F, 10.81F, -1.51F, 1, 2, 3, -0.3F);
        this.right_arm_31 = new ModelRenderer(this, 59, 25);
        this.right_arm_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_31.func_78790_a(-0.5F, 1.03F, 0.0F, 1, 3, 1, -0.1F);
        this.setRotateAngle(right_arm_31, 1.1780972F, 0.0F, 0.0F);
        // Texture (54,31) holds 2x3x3 boxes: 2*(2+3)=10 wide, covering u 54..63 and ending exactly
        // at the sheet's 64-texel edge. Inflate -0.6 leaves 0.8x1.8x1.8 at X -1.3..-0.5.
        this.right_arm_79 = new ModelRenderer(this, 54, 31);
        this.right_arm_79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_79.func_78790_a(-1.9F, 3.11F, -2.49F, 2, 3, 3, -0.6F);
        this.setRotateAngle(right_arm_79, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_62 = new ModelRenderer(this, 42, 24);
        this.right_arm_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_62.func_78790_a(-1.1F, 1.0F, -1.72F, 1, 3, 2, -0.3F);
        this.setRotateAngle(right_arm_62, 1.1780972F, 0.0F, 0.0F);
        // Texture offsets (17,17), (17,23) and (20,29) each hold a 10x6 texel block for a 2x3x3
        // box: v 17..22, 23..28 and 29..34, stacked without overlap.
        this.right_arm_72 = new ModelRenderer(this, 17, 23);
        this.right_arm_72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_72.func_78790_a(-1.9F, 5.02F, -5.12F, 2, 3, 3, -0.6F);
        this.right_arm_24 = new ModelRenderer(this, 48, 25);
        this.right_arm_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_24.func_78790_a(-0.5F, 12.78F, -1.5F, 1, 1, 3, -0.1F);
        this.right_arm_71 = new ModelRenderer(this, 20, 29);
        this.right_arm_71.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_71.func_78790_a(-1.9F, 8.65F, -1.51F, 2, 3, 3, -0.6F);
        this.right_arm_97 = new ModelRenderer(this, 41, 30);
        this.right_arm_97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_97.func_78790_a(-2.5F, 2.2F, -1.51F, 3, 3, 3, -0.8F);
        // A negative Y start is fine: the 3π/8 tilt about the origin decides where the box ends
        // up, and the box keeps its distance from the origin.
        this.right_arm_42 = new ModelRenderer(this, 32, 20);
        this.right_arm_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_42.func_78790_a(-1.1F, -3.03F, -7.51F, 1, 2, 3, -0.3F);
        this.setRotateAngle(right_arm_42, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_69 = new ModelRenderer(this, 54, 31);
        this.right_arm_69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_69.func_78790_a(-1.9F, 4.53F, -0.37F, 2, 3, 3, -0.6F);
        this.setRotateAngle(right_arm_69, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_49 = new ModelRenderer(this, 32, 20);
        this.right_arm_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_49.func_78790_a(-1.1F, -1.71F, -6.11F, 1, 2, 3, -0.3F);
        this.setRotateAngle(right_arm_49, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_80 = new ModelRenderer(this, 17, 17);
        this.right_arm_80.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_80.func_78790_a(-1.9F, 1.4F, -1.51F, 2, 3, 3, -0.6F);
        this.right_arm_99 = new ModelRenderer(this, 18, 59);
        this.right_arm_99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_99.func_78790_a(-2.2F, 4.3F, -7.11F, 1, 1, 3, -0.4F);
        this.setRotateAngle(right_arm_99, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_74 = new ModelRenderer(this, 17, 17);
        this.right_arm_74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_74.func_78790_a(-1.9F, -0.51F, -6.1F, 2, 3, 3, -0.6F);
        this.setRotateAngle(right_arm_74, 0.7853982F, 0.0F, 0.0F);
        // Inflate -0.39 rather than -0.4 leaves a 0.22 cube spanning X -1.8..-1.58. This is the
        // only 1x1x1 part at (18,59) with no tilt.
        this.right_arm_104 = new ModelRenderer(this, 18, 59);
        this.right_arm_104.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_104.func_78790_a(-2.19F, 3.72F, -0.5F, 1, 1, 1, -0.39F);
        this.right_arm_50 = new ModelRenderer(this, 32, 20);
        this.right_arm_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_50.func_78790_a(-1.1F, -3.83F, -7.51F, 1, 2, 3, -0.3F);
        this.setRotateAngle(right_arm_50, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_66 = new ModelRenderer(this, 20, 29);
        this.right_arm_66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_66.func_78790_a(-1.9F, 8.15F, -4.0F, 2, 3, 3, -0.6F);
        this.setRotateAngle(right_arm_66, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_46 = new ModelRenderer(this, 42, 19);
        this.right_arm_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_46.func_78790_a(-1.1F, 1.0F, -11.52F, 1, 3, 2, -0.3F);
        this.setRotateAngle(right_arm_46, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_60 = new ModelRenderer(this, 42, 24);
        this.right_arm_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_60.func_78790_a(-1.1F, 4.5F, 1.8F, 1, 3, 2, -0.3F);
        this.setRotateAngle(right_arm_60, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_88 = new ModelRenderer(this, 41, 30);
        this.right_arm_88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_88.func_78790_a(-2.5F, 3.09F, -8.94F, 3, 3, 3, -0.8F);
        this.setRotateAngle(right_arm_88, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_77 = new ModelRenderer(this, 17, 23);
        this.right_arm_77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_77.func_78790_a(-1.9F, 3.13F, -9.73F, 2, 3, 3, -0.6F);
        this.setRotateAngle(right_arm_77, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_2 = new ModelRenderer(this, 48, 20);
        this.right_arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_2.func_78790_a(-0.5F, -0.5F, -4.05F, 1, 1, 3, -0.1F);
        this.setRotateAngle(right_arm_2, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_48 = new ModelRenderer(this, 32, 20);
        this.right_arm_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_48.func_78790_a(-1.1F, -0.3F, -4.01F, 1, 2, 3, -0.3F);
        this.setRotateAngle(right_arm_48, 0.3926991F, 0.0F, 0.0F);
        // right_arm_128 matches this part except its Y start is 4.3 instead of 4.2. right_arm_130
        // and right_arm_131 repeat the pair at Z 6.19..7.19 with -π/4, mirroring this Z range of
        // -7.21..-6.21.
        this.right_arm_129 = new ModelRenderer(this, 18, 59);
        this.right_arm_129.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_129.func_78790_a(-2.2F, 4.2F, -7.21F, 1, 1, 1, -0.4F);
        this.setRotateAngle(right_arm_129, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_34 = new ModelRenderer(this, 32, 25);
        this.right_arm_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_34.func_78790_a(-1.1F, 8.09F, -6.11F, 1, 2, 3, -0.3F);
        this.setRotateAngle(right_arm_34, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_101 = new ModelRenderer(this, 20, 57);
        this.right_arm_101.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_101.func_78790_a(-2.2F, 5.69F, -3.55F, 1, 1, 3, -0.4F);
        this.setRotateAngle(right_arm_101, 0.5009095F, 0.0F, 0.0F);
        // The unsuffixed field is set up the same way as the numbered ones. Its Y start of -4.1 is
        // 0.5 above right_arm_19's -4.6.
        this.right_arm = new ModelRenderer(this, 48, 20);
        this.right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm.func_78790_a(-0.5F, -4.1F, -7.65F, 1, 1, 3, -0.1F);
        this.setRotateAngle(right_arm, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_73 = new ModelRenderer(this, 17, 17);
        this.right_arm_73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_73.func_78790_a(-1.9F, 0.9F, -4.0F, 2, 3, 3, -0.6F);
        this.setRotateAngle(right_arm_73, 0.3926991F, 0.0F, 0.0F);
        // -0.7740535 rad is about -44.3 degrees, close to but not equal to -π/4.
        this.right_arm_116 = new ModelRenderer(this, 20, 57);
        this.right_arm_116.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_116.func_78790_a(-2.2F, 5.0F, 4.09F, 1, 2, 1, -0.4F);
        this.setRotateAngle(right_arm_116, -0.7740535F, 0.0F, 0.0F);
        this.right_arm_28 = new ModelRenderer(this, 59, 25);
        this.right_arm_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_28.func_78790_a(-0.5F, 5.13F, 6.15F, 1, 3, 1, -0.1F);
        this.right_arm_57 = new ModelRenderer(this, 32, 25);
        this.right_arm_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_57.func_78790_a(-1.1F, 8.89F, -6.11F, 1, 2, 3, -0.3F);
        this.setRotateAngle(right_arm_57, 0.7853982F, 0.0F, 0.0F);
        // 0.63739425 rad is about 36.5 degrees. This 1x2x1 box is tilted the opposite way from
        // right_arm_119.
        this.right_arm_117 = new ModelRenderer(this, 20, 57);
        this.right_arm_117.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_117.func_78790_a(-2.1F, 5.35F, -4.15F, 1, 2, 1, -0.3F);
        this.setRotateAngle(right_arm_117, 0.63739425F, 0.0F, 0.0F);
        this.right_arm_21 = new ModelRenderer(this, 59, 20);
        this.right_arm_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_21.func_78790_a(-0.5F, 4.64F, -9.7F, 1, 3, 1, -0.1F);
        this.setRotateAngle(right_arm_21, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_76 = new ModelRenderer(this, 17, 23);
        this.right_arm_76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_76.func_78790_a(-1.9F, 4.53F, -7.62F, 2, 3, 3, -0.6F);
        this.setRotateAngle(right_arm_76, 0.3926991F, 0.0F, 0.0F);
        // An untilted 1x2x1 box at X -1.8..-1.4. right_arm_109 matches it except its Z start is
        // -0.3 instead of -0.7.
        this.right_arm_110 = new ModelRenderer(this, 20, 57);
        this.right_arm_110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_110.func_78790_a(-2.1F, 4.6F, -0.7F, 1, 2, 1, -0.3F);
        this.right_arm_38 = new ModelRenderer(this, 42, 24);
        this.right_arm_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_38.func_78790_a(-1.1F, 3.1F, -1.11F, 1, 3, 2, -0.3F);
        this.setRotateAngle(right_arm_38, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_92 = new ModelRenderer(this, 41, 30);
        this.right_arm_92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_92.func_78790_a(-2.5F, 5.94F, -6.1F, 3, 3, 3, -0.8F);
        this.setRotateAngle(right_arm_92, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_58 = new ModelRenderer(this, 32, 25);
        this.right_arm_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_58.func_78790_a(-1.1F, 5.97F, -7.51F, 1, 2, 3, -0.3F);
        this.setRotateAngle(right_arm_58, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_120 = new ModelRenderer(this, 20, 57);
        this.right_arm_120.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_120.func_78790_a(-2.1F, 5.6F, 0.07F, 1, 2, 1, -0.3F);
        this.right_arm_84 = new ModelRenderer(this, 41, 30);
        this.right_arm_84.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_84.func_78790_a(-2.5F, 0.28F, -6.11F, 3, 3, 3, -0.8F);
        this.setRotateAngle(right_arm_84, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_95 = new ModelRenderer(this, 41, 30);
        this.right_arm_95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_95.func_78790_a(-2.5F, 4.52F, -1.18F, 3, 3, 3, -0.8F);
        this.setRotateAngle(right_arm_95, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_43 = new ModelRenderer(this, 42, 19);
        this.right_arm_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_43.func_78790_a(-1.1F, 5.0F, -5.52F, 1, 3, 2, -0.3F);
        this.right_arm_13 = new ModelRenderer(this, 59, 25);
        this.right_arm_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_13.func_78790_a(-0.5F, 4.63F, 3.1F, 1, 3, 1, -0.1F);
        this.setRotateAngle(right_arm_13, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_14 = new ModelRenderer(this, 59, 25);
        this.right_arm_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_14.func_78790_a(-0.5F, 3.19F, 0.94F, 1, 3, 1, -0.1F);
        this.setRotateAngle(right_arm_14, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_83 = new ModelRenderer(this, 41, 30);
        this.right_arm_83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_83.func_78790_a(-2.5F, 3.83F, -7.52F, 3, 3, 3, -0.8F);
        this.setRotateAngle(right_arm_83, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_96 = new ModelRenderer(this, 41, 30);
        this.right_arm_96.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_96.func_78790_a(-2.5F, 3.1F, -3.3F, 3, 3, 3, -0.8F);
        this.setRotateAngle(right_arm_96, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_63 = new ModelRenderer(this, 32, 20);
        this.right_arm_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_63.func_78790_a(-1.1F, 1.1F, -1.51F, 1, 2, 3, -0.3F);
        this.right_arm_44 = new ModelRenderer(this, 42, 19);
        this.right_arm_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_44.func_78790_a(-1.1F, 4.5F, -8.01F, 1, 3, 2, -0.3F);
        this.setRotateAngle(right_arm_44, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_68 = new ModelRenderer(this, 54, 31);
        this.right_arm_68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_68.func_78790_a(-1.9F, 5.02F, 2.13F, 2, 3, 3, -0.6F);
        this.right_arm_123 = new ModelRenderer(this, 20, 57);
        this.right_arm_123.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_123.func_78790_a(-2.2F, 5.7F, -0.03F, 1, 1, 2, -0.4F);
        this.setRotateAngle(right_arm_123, -0.3642502F, 0.0F, 0.0F);
        this.right_arm_35 = new ModelRenderer(this, 32, 25);
        this.right_arm_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_35.func_78790_a(-1.1F, 10.01F, -1.51F, 1, 2, 3, -0.3F);
        this.right_arm_81 = new ModelRenderer(this, 41, 30);
        this.right_arm_81.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_81.func_78790_a(-2.5F, -1.83F, -7.51F, 3, 3, 3, -0.8F);
        this.setRotateAngle(right_arm_81, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_128 = new ModelRenderer(this, 18, 59);
        this.right_arm_128.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_128.func_78790_a(-2.2F, 4.3F, -7.21F, 1, 1, 1, -0.4F);
        this.setRotateAngle(right_arm_128, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_41 = new ModelRenderer(this, 32, 20);
        this.right_arm_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_41.func_78790_a(-1.1F, -0.91F, -6.11F, 1, 2, 3, -0.3F);
        this.setRotateAngle(right_arm_41, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_54 = new ModelRenderer(this, 42, 19);
        this.right_arm_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_54.func_78790_a(-1.1F, 1.0F, -12.32F, 1, 3, 2, -0.3F);
        this.setRotateAngle(right_arm_54, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_93 = new ModelRenderer(this, 41, 30);
        this.right_arm_93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_93.func_78790_a(-2.5F, 5.0F, -4.32F, 3, 3, 3, -0.8F);
        // The -π/4 tilt and Z range of 4.09..7.09 mirror right_arm_99, which has +π/4 and Z
        // -7.11..-4.11.
        this.right_arm_127 = new ModelRenderer(this, 18, 59);
        this.right_arm_127.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_127.func_78790_a(-2.2F, 4.3F, 4.09F, 1, 1, 3, -0.4F);
        this.setRotateAngle(right_arm_127, -0.7853982F, 0.0F, 0.0F);
        this.right_arm_85 = new ModelRenderer(this, 41, 30);
        this.right_arm_85.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_85.func_78790_a(-2.5F, 7.83F, -1.51F, 3, 3, 3, -0.8F);
        this.right_arm_19 = new ModelRenderer(this, 48, 20);
        this.right_arm_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_19.func_78790_a(-0.5F, -4.6F, -7.65F, 1, 1, 3, -0.1F);
        this.setRotateAngle(right_arm_19, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_90 = new ModelRenderer(this, 41, 30);
        this.right_arm_90.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_90.func_78790_a(-2.5F, 1.7F, -4.0F, 3, 3, 3, -0.8F);
        this.setRotateAngle(right_arm_90, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_124 = new ModelRenderer(this, 20, 57);
        this.right_arm_124.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_124.func_78790_a(-2.1F, 5.7F, -2.33F, 1, 1, 2, -0.3F);
        this.setRotateAngle(right_arm_124, 0.3642502F, 0.0F, 0.0F);
        this.right_arm_10 = new ModelRenderer(this, 48, 25);
        this.right_arm_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_10.func_78790_a(-0.5F, 10.34F, -6.18F, 1, 1, 3, -0.1F);
        this.setRotateAngle(right_arm_10, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_17 = new ModelRenderer(this, 48, 20);
        this.right_arm_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_17.func_78790_a(-0.5F, -1.0F, -4.05F, 1, 1, 3, -0.1F);
        this.setRotateAngle(right_arm_17, 0.3926991F, 0.0F, 0.0F);
        // A 1x2x2 box with inflate -0.4 becomes 0.2x1.2x1.2. At texture (20,57) it unwraps
        // 2*(1+2)=6 wide and 4 tall.
        this.right_arm_107 = new ModelRenderer(this, 20, 57);
        this.right_arm_107.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_107.func_78790_a(-2.2F, 5.3F, -1.01F, 1, 2, 2, -0.4F);
        this.right_arm_40 = new ModelRenderer(this, 32, 20);
        this.right_arm_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_40.func_78790_a(-1.1F, 0.5F, -4.01F, 1, 2, 3, -0.3F);
        this.setRotateAngle(right_arm_40, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_53 = new ModelRenderer(this, 42, 19);
        this.right_arm_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_53.func_78790_a(-1.1F, 3.1F, -10.91F, 1, 3, 2, -0.3F);
        this.setRotateAngle(right_arm_53, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_22 = new ModelRenderer(this, 59, 20);
        this.right_arm_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_22.func_78790_a(-0.5F, 3.2F, -11.85F, 1, 3, 1, -0.1F);
        this.setRotateAngle(right_arm_22, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_45 = new ModelRenderer(this, 42, 19);
        this.right_arm_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_45.func_78790_a(-1.1F, 3.1F, -10.11F, 1, 3, 2, -0.3F);
        this.setRotateAngle(right_arm_45, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_6 = new ModelRenderer(this, 59, 20);
        this.right_arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_6.func_78790_a(-0.5F, 4.64F, -9.2F, 1, 3, 1, -0.1F);
        this.setRotateAngle(right_arm_6, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_75 = new ModelRenderer(this, 17, 17);
        this.right_arm_75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_75.func_78790_a(-1.9F, -2.62F, -7.52F, 2, 3, 3, -0.6F);
        this.setRotateAngle(right_arm_75, 1.1780972F, 0.0F, 0.0F);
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
        this.setRotateAngle(right_arm_52, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_67 = new ModelRenderer(this, 20, 29);
        this.right_arm_67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_67.func_78790_a(-1.9F, 6.74F, -6.11F, 2, 3, 3, -0.6F);
        this.setRotateAngle(right_arm_67, 0.7853982F, 0.0F, 0.0F);
        // -70 degrees with Z 3.5..6.5 mirrors right_arm_103, which has +70 degrees and Z
        // -6.51..-3.51.
        this.right_arm_126 = new ModelRenderer(this, 18, 59);
        this.right_arm_126.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_126.func_78790_a(-2.2F, 0.9F, 3.5F, 1, 1, 3, -0.4F);
        this.setRotateAngle(right_arm_126, -1.2217305F, 0.0F, 0.0F);
        this.right_arm_7 = new ModelRenderer(this, 59, 20);
        this.right_arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_7.func_78790_a(-0.5F, 3.2F, -11.35F, 1, 3, 1, -0.1F);
        this.setRotateAngle(right_arm_7, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_65 = new ModelRenderer(this, 20, 29);
        this.right_arm_65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_65.func_78790_a(-1.9F, 4.63F, -7.52F, 2, 3, 3, -0.6F);
        this.setRotateAngle(right_arm_65, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_4 = new ModelRenderer(this, 48, 25);
        this.right_arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_4.func_78790_a(-0.5F, 8.19F, -7.62F, 1, 1, 3, -0.1F);
        this.setRotateAngle(right_arm_4, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_115 = new ModelRenderer(this, 20, 57);
        this.right_arm_115.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_115.func_78790_a(-2.1F, 5.9F, -2.23F, 1, 2, 1, -0.3F);
        this.setRotateAngle(right_arm_115, 0.3642502F, 0.0F, 0.0F);
        this.right_arm_3 = new ModelRenderer(this, 48, 20);
        this.right_arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_3.func_78790_a(-0.5F, -1.94F, -6.21F, 1, 1, 3, -0.1F);
        this.setRotateAngle(right_arm_3, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_64 = new ModelRenderer(this, 54, 31);
        this.right_arm_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_64.func_78790_a(-1.9F, 0.99F, -3.9F, 2, 3, 3, -0.6F);
        this.setRotateAngle(right_arm_64, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_32 = new ModelRenderer(this, 48, 20);
        this.right_arm_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_32.func_78790_a(-0.5F, 0.0F, -1.51F, 1, 1, 3, -0.1F);
        this.right_arm_51 = new ModelRenderer(this, 42, 19);
        this.right_arm_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_51.func_78790_a(-1.1F, 5.0F, -6.32F, 1, 3, 2, -0.3F);
        this.right_arm_15 = new ModelRenderer(this, 32, 25);
        this.right_arm_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_15.func_78790_a(-1.1F, 6.77F, -7.51F, 1, 2, 3, -0.3F);
        this.setRotateAngle(right_arm_15, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_111 = new ModelRenderer(this, 20, 57);
        this.right_arm_111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_111.func_78790_a(-2.1F, 5.1F, -0.87F, 1, 2, 1, -0.3F);
        this.right_arm_131 = new ModelRenderer(this, 18, 59);
        this.right_arm_131.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_131.func_78790_a(-2.2F, 4.3F, 6.19F, 1, 1, 1, -0.4F);
        this.setRotateAngle(right_arm_131, -0.7853982F, 0.0F, 0.0F);
        this.right_arm_103 = new ModelRenderer(this, 18, 59);
        this.right_arm_103.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_103.func_78790_a(-2.2F, 0.9F, -6.51F, 1, 1, 3, -0.4F);
        this.setRotateAngle(right_arm_103, 1.2217305F, 0.0F, 0.0F);
        this.right_arm_118 = new ModelRenderer(this, 20, 57);
        this.right_arm_118.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_118.func_78790_a(-2.1F, 4.75F, 1.55F, 1, 3, 1, -0.3F);
        this.setRotateAngle(right_arm_118, -0.4098033F, 0.0F, 0.0F);
        this.right_arm_59 = new ModelRenderer(this, 42, 24);
        this.right_arm_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_59.func_78790_a(-1.1F, 5.0F, 4.29F, 1, 3, 2, -0.3F);
        this.right_arm_125 = new ModelRenderer(this, 20, 57);
        this.right_arm_125.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_125.func_78790_a(-2.2F, 5.7F, -1.93F, 1, 1, 2, -0.4F);
        this.setRotateAngle(right_arm_125, 0.3642502F, 0.0F, 0.0F);
        this.right_arm_91 = new ModelRenderer(this, 41, 30);
        this.right_arm_91.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_91.func_78790_a(-2.5F, 7.34F, -3.99F, 3, 3, 3, -0.8F);
        this.setRotateAngle(right_arm_91, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_47 = new ModelRenderer(this, 32, 20);
        this.right_arm_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_47.func_78790_a(-1.1F, 0.2F, -1.51F, 1, 2, 3, -0.3F);
        // 1.0927507 rad is about 62.6 degrees, between π/4 and 3π/8, used on a single 1x1x1 box.
        this.right_arm_100 = new ModelRenderer(this, 20, 57);
        this.right_arm_100.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_100.func_78790_a(-2.2F, 4.25F, -6.95F, 1, 1, 1, -0.4F);
        this.setRotateAngle(right_arm_100, 1.0927507F, 0.0F, 0.0F);
        this.right_arm_86 = new ModelRenderer(this, 41, 30);
        this.right_arm_86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_86.func_78790_a(-2.5F, 0.98F, -4.71F, 3, 3, 3, -0.8F);
        this.setRotateAngle(right_arm_86, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_82 = new ModelRenderer(this, 41, 30);
        this.right_arm_82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_82.func_78790_a(-2.5F, 0.99F, -10.33F, 3, 3, 3, -0.8F);
        this.setRotateAngle(right_arm_82, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_108 = new ModelRenderer(this, 20, 57);
        this.right_arm_108.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_108.func_78790_a(-2.2F, 3.9F, -0.51F, 1, 2, 1, -0.4F);
        this.right_arm_33 = new ModelRenderer(this, 32, 25);
        this.right_arm_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_33.func_78790_a(-1.1F, 9.5F, -4.01F, 1, 2, 3, -0.3F);
        this.setRotateAngle(right_arm_33, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_78 = new ModelRenderer(this, 17, 23);
        this.right_arm_78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_78.func_78790_a(-1.9F, 1.0F, -11.15F, 2, 3, 3, -0.6F);
        this.setRotateAngle(right_arm_78, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_70 = new ModelRenderer(this, 54, 31);
        this.right_arm_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_70.func_78790_a(-1.9F, 3.12F, -2.49F, 2, 3, 3, -0.6F);
        this.setRotateAngle(right_arm_70, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_130 = new ModelRenderer(this, 18, 59);
        this.right_arm_130.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_130.func_78790_a(-2.2F, 4.2F, 6.19F, 1, 1, 1, -0.4F);
        this.setRotateAngle(right_arm_130, -0.7853982F, 0.0F, 0.0F);
        // A 1x1x5 box unwraps 2*(1+5)=12 wide and 6 tall, so it reads u 20..31 and v 57..62. With
        // -0.4 inflate it is a 0.2x0.2x4.2 strip along Z from -2.11 to 2.09, the longest of the
        // thin pieces.
        this.right_arm_106 = new ModelRenderer(this, 20, 57);
        this.right_arm_106.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_106.func_78790_a(-2.2F, 5.4F, -2.51F, 1, 1, 5, -0.4F);
        this.right_arm_26 = new ModelRenderer(this, 48, 25);
        this.right_arm_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_26.func_78790_a(-0.5F, 10.84F, -6.18F, 1, 1, 3, -0.1F);
        this.setRotateAngle(right_arm_26, 0.7853982F, 0.0F, 0.0F);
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
        this.setRotateAngle(right_arm_18, 0.7853982F, 0.0F, 0.0F);
        this.right_arm_20 = new ModelRenderer(this, 59, 20);
        this.right_arm_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_20.func_78790_a(-0.5F, 5.15F, -7.15F, 1, 3, 1, -0.1F);
        this.right_arm_29 = new ModelRenderer(this, 59, 25);
        this.right_arm_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_29.func_78790_a(-0.5F, 4.63F, 3.6F, 1, 3, 1, -0.1F);
        this.setRotateAngle(right_arm_29, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_56 = new ModelRenderer(this, 32, 25);
        this.right_arm_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_56.func_78790_a(-1.1F, 10.3F, -4.01F, 1, 2, 3, -0.3F);
        this.setRotateAngle(right_arm_56, 0.3926991F, 0.0F, 0.0F);
        this.right_arm_122 = new ModelRenderer(this, 20, 57);
        this.right_arm_122.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_122.func_78790_a(-2.1F, 5.6F, -0.13F, 1, 1, 2, -0.3F);
        this.right_arm_1 = new ModelRenderer(this, 59, 20);
        this.right_arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_1.func_78790_a(-0.5F, 1.05F, -12.78F, 1, 3, 1, -0.1F);
        this.setRotateAngle(right_arm_1, 1.1780972F, 0.0F, 0.0F);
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
        this.setRotateAngle(right_arm_39, 1.1780972F, 0.0F, 0.0F);
        this.right_arm_113 = new ModelRenderer(this, 20, 57);
        this.right_arm_113.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_113.func_78790_a(-2.1F, 5.4F, -0.13F, 1, 2, 1, -0.3F);
        // The last part created. It mirrors right_arm_102 with -70 degrees and Z 5.49..8.49,
        // finishing the set that render draws.
        this.right_arm_105 = new ModelRenderer(this, 18, 59);
        this.right_arm_105.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_105.func_78790_a(-2.2F, 0.9F, 5.49F, 1, 1, 3, -0.4F);
        this.setRotateAngle(right_arm_105, -1.2217305F, 0.0F, 0.0F);
    }

    /**
     * Draws the whole model at the given scale. The output depends only on scale, since the
     * entity, limb, age and head arguments do not affect any part.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // func_78785_a compiles the part's boxes into a display list on its first call,
        // multiplying them by the scale passed then, and reuses that list afterwards. Box sizes
        // therefore stay fixed after the first frame, while the tilts are applied again on every
        // call.
        right_arm_25.func_78785_a(scale);
        right_arm_102.func_78785_a(scale);
        right_arm_5.func_78785_a(scale);
        // Tilted parts draw inside their own pushed matrix, and untilted parts at the origin draw
        // their list in place. Neither leaves a transform behind for the next part.
        right_arm_98.func_78785_a(scale);
        right_arm_89.func_78785_a(scale);
        right_arm_61.func_78785_a(scale);
        right_arm_121.func_78785_a(scale);
        right_arm_23.func_78785_a(scale);
        right_arm_9.func_78785_a(scale);
        right_arm_30.func_78785_a(scale);
        right_arm_87.func_78785_a(scale);
        right_arm_37.func_78785_a(scale);
        right_arm_12.func_78785_a(scale);
        right_arm_27.func_78785_a(scale);
        right_arm_119.func_78785_a(scale);
        right_arm_55.func_78785_a(scale);
        right_arm_31.func_78785_a(scale);
        right_arm_79.func_78785_a(scale);
        right_arm_62.func_78785_a(scale);
        right_arm_72.func_78785_a(scale);
        right_arm_24.func_78785_a(scale);
        right_arm_71.func_78785_a(scale);
        right_arm_97.func_78785_a(scale);
        right_arm_42.func_78785_a(scale);
        right_arm_69.func_78785_a(scale);
        right_arm_49.func_78785_a(scale);
        right_arm_80.func_78785_a(scale);
        right_arm_99.func_78785_a(scale);
        right_arm_74.func_78785_a(scale);
        right_arm_104.func_78785_a(scale);
        right_arm_50.func_78785_a(scale);
        right_arm_66.func_78785_a(scale);
        right_arm_46.func_78785_a(scale);
        right_arm_60.func_78785_a(scale);
        right_arm_88.func_78785_a(scale);
        right_arm_77.func_78785_a(scale);
        right_arm_2.func_78785_a(scale);
        right_arm_48.func_78785_a(scale);
        right_arm_129.func_78785_a(scale);
        right_arm_34.func_78785_a(scale);
        right_arm_101.func_78785_a(scale);
        // Parts are drawn in the same order as the fields are declared. Since no part is a child
        // of another, changing this order does not move any box.
        right_arm.func_78785_a(scale);
        right_arm_73.func_78785_a(scale);
        right_arm_116.func_78785_a(scale);
        right_arm_28.func_78785_a(scale);
        right_arm_57.func_78785_a(scale);
        right_arm_117.func_78785_a(scale);
        right_arm_21.func_78785_a(scale);
        right_arm_76.func_78785_a(scale);
        right_arm_110.func_78785_a(scale);
        right_arm_38.func_78785_a(scale);
        right_arm_92.func_78785_a(scale);
        right_arm_58.func_78785_a(scale);
        right_arm_120.func_78785_a(scale);
        right_arm_84.func_78785_a(scale);
        right_arm_95.func_78785_a(scale);
        right_arm_43.func_78785_a(scale);
        right_arm_13.func_78785_a(scale);
        right_arm_14.func_78785_a(scale);
        right_arm_83.func_78785_a(scale);
        right_arm_96.func_78785_a(scale);
        right_arm_63.func_78785_a(scale);
        right_arm_44.func_78785_a(scale);
        right_arm_68.func_78785_a(scale);
        right_arm_123.func_78785_a(scale);
        right_arm_35.func_78785_a(scale);
        right_arm_81.func_78785_a(scale);
        right_arm_128.func_78785_a(scale);
        right_arm_41.func_78785_a(scale);
        right_arm_54.func_78785_a(scale);
        right_arm_93.func_78785_a(scale);
        right_arm_127.func_78785_a(scale);
        right_arm_85.func_78785_a(scale);
        right_arm_19.func_78785_a(scale);
        right_arm_90.func_78785_a(scale);
        right_arm_124.func_78785_a(scale);
        right_arm_10.func_78785_a(scale);
        right_arm_17.func_78785_a(scale);
        right_arm_107.func_78785_a(scale);
        right_arm_40.func_78785_a(scale);
        right_arm_53.func_78785_a(scale);
        right_arm_22.func_78785_a(scale);
        right_arm_45.func_78785_a(scale);
        right_arm_6.func_78785_a(scale);
        right_arm_75.func_78785_a(scale);
        right_arm_132.func_78785_a(scale);
        right_arm_8.func_78785_a(scale);
        right_arm_16.func_78785_a(scale);
        right_arm_52.func_78785_a(scale);
        right_arm_67.func_78785_a(scale);
        // Each part is drawn independently. Leaving a line out removes just that box, and leaves
        // the parts around it in place.
        right_arm_126.func_78785_a(scale);
        right_arm_7.func_78785_a(scale);
        right_arm_65.func_78785_a(scale);
        right_arm_4.func_78785_a(scale);
        right_arm_115.func_78785_a(scale);
        right_arm_3.func_78785_a(scale);
        right_arm_64.func_78785_a(scale);
        right_arm_32.func_78785_a(scale);
        right_arm_51.func_78785_a(scale);
        right_arm_15.func_78785_a(scale);
        right_arm_111.func_78785_a(scale);
        right_arm_131.func_78785_a(scale);
        right_arm_103.func_78785_a(scale);
        right_arm_118.func_78785_a(scale);
        right_arm_59.func_78785_a(scale);
        right_arm_125.func_78785_a(scale);
        right_arm_91.func_78785_a(scale);
        right_arm_47.func_78785_a(scale);
        right_arm_100.func_78785_a(scale);
        right_arm_86.func_78785_a(scale);
        right_arm_82.func_78785_a(scale);
        right_arm_108.func_78785_a(scale);
        right_arm_33.func_78785_a(scale);
        right_arm_78.func_78785_a(scale);
        right_arm_70.func_78785_a(scale);
        right_arm_130.func_78785_a(scale);
        right_arm_106.func_78785_a(scale);
        right_arm_26.func_78785_a(scale);
        right_arm_94.func_78785_a(scale);
        right_arm_112.func_78785_a(scale);
        right_arm_36.func_78785_a(scale);
        right_arm_18.func_78785_a(scale);
        right_arm_20.func_78785_a(scale);
        right_arm_29.func_78785_a(scale);
        right_arm_56.func_78785_a(scale);
        right_arm_122.func_78785_a(scale);
        right_arm_1.func_78785_a(scale);
        right_arm_11.func_78785_a(scale);
        right_arm_109.func_78785_a(scale);
        right_arm_114.func_78785_a(scale);
        right_arm_39.func_78785_a(scale);
        right_arm_113.func_78785_a(scale);
        // The final draw call. Once it returns, every part assigned in the constructor has been
        // drawn once.
        right_arm_105.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles at once, so a second call replaces an earlier tilt rather than
     * adding to it. Values are in radians, and ModelRenderer turns them into degrees when drawing.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The X angle, the only one the constructor ever sets to a non-zero value.
        modelRenderer.field_78795_f = x;
        // ModelRenderer applies the Z, then Y, then X rotations. With Y and Z at zero, the X tilt
        // is the only turn applied.
        modelRenderer.field_78796_g = y;
        // Set to zero by every call in the constructor.
        modelRenderer.field_78808_h = z;
    }

}
