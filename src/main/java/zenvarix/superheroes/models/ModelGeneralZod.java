/*
 * Builds one fixed figure out of several hundred small boxes, each held in its own public
 * ModelRenderer field, and links every box to one of five renderers that this class uses but does
 * not create. The constructor works in two phases. First it creates each part: func_78793_a with
 * zeros, func_78790_a with that part's literal numbers and, for tilted parts, setRotateAngle. Only
 * after every part exists does it pass them, grouped by name prefix, to func_78792_a on
 * field_78115_e, field_178724_i, field_178723_h, field_178722_k or field_178721_j. The scale
 * argument reaches only the superclass, and the func_78088_a override runs the superclass version
 * before calling func_78087_a.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclass of ModelHero. It keeps one public ModelRenderer field per part, so other code can reach
 * any single part by name after construction.
 */
public class ModelGeneralZod extends ModelHero
{
	/**
	 * chest is one of two large body boxes, with integer arguments 8, 12, 3 at (-4, 0, -1).
	 * chest_147 repeats the same sizes one unit further toward negative z and uses different
	 * constructor ints.
	 */
	public ModelRenderer chest;
	public ModelRenderer chest_1;
	/**
	 * rightarm and leftarm are the two 4, 11, 4 boxes of the arm groups, and each is the first
	 * part linked into its own group. Their x values -3 and -1 mirror each other by the rule
	 * described at chest_59.
	 */
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer chest_2;
	public ModelRenderer chest_3;
	public ModelRenderer chest_4;
	public ModelRenderer chest_5;
	public ModelRenderer chest_6;
	public ModelRenderer chest_7;
	public ModelRenderer chest_8;
	public ModelRenderer chest_9;
	public ModelRenderer chest_10;
	public ModelRenderer chest_11;
	public ModelRenderer chest_12;
	public ModelRenderer chest_13;
	public ModelRenderer chest_14;
	public ModelRenderer chest_15;
	public ModelRenderer chest_16;
	public ModelRenderer chest_17;
	public ModelRenderer chest_18;
	public ModelRenderer chest_19;
	public ModelRenderer chest_20;
	public ModelRenderer chest_21;
	public ModelRenderer chest_22;
	public ModelRenderer chest_23;
	public ModelRenderer chest_24;
	public ModelRenderer chest_25;
	public ModelRenderer chest_26;
	public ModelRenderer chest_27;
	public ModelRenderer chest_28;
	public ModelRenderer chest_29;
	public ModelRenderer chest_30;
	public ModelRenderer chest_31;
	public ModelRenderer chest_32;
	public ModelRenderer chest_33;
	public ModelRenderer chest_34;
	public ModelRenderer chest_35;
	public ModelRenderer chest_36;
	public ModelRenderer chest_37;
	public ModelRenderer chest_38;
	public ModelRenderer chest_39;
	public ModelRenderer chest_40;
	public ModelRenderer chest_41;
	public ModelRenderer chest_42;
	public ModelRenderer chest_43;
	public ModelRenderer chest_44;
	public ModelRenderer chest_45;
	public ModelRenderer chest_46;
	public ModelRenderer chest_47;
	public ModelRenderer chest_48;
	public ModelRenderer chest_49;
	public ModelRenderer chest_50;
	public ModelRenderer chest_51;
	public ModelRenderer chest_52;
	public ModelRenderer chest_53;
	public ModelRenderer chest_54;
	public ModelRenderer chest_55;
	public ModelRenderer chest_56;
	public ModelRenderer chest_57;
	public ModelRenderer chest_58;
	public ModelRenderer chest_59;
	public ModelRenderer chest_60;
	public ModelRenderer chest_61;
	public ModelRenderer chest_62;
	public ModelRenderer chest_63;
	public ModelRenderer chest_64;
	public ModelRenderer chest_65;
	public ModelRenderer chest_66;
	public ModelRenderer chest_67;
	public ModelRenderer chest_68;
	public ModelRenderer chest_69;
	public ModelRenderer chest_70;
	public ModelRenderer chest_71;
	public ModelRenderer chest_72;
	public ModelRenderer chest_73;
	public ModelRenderer chest_74;
	public ModelRenderer chest_75;
	public ModelRenderer chest_76;
	public ModelRenderer chest_77;
	public ModelRenderer chest_78;
	public ModelRenderer chest_79;
	public ModelRenderer chest_80;
	public ModelRenderer chest_81;
	public ModelRenderer chest_82;
	public ModelRenderer chest_83;
	public ModelRenderer chest_84;
	public ModelRenderer chest_85;
	public ModelRenderer chest_86;
	public ModelRenderer chest_87;
	public ModelRenderer chest_88;
	public ModelRenderer chest_89;
	public ModelRenderer chest_90;
	public ModelRenderer chest_91;
	public ModelRenderer chest_92;
	public ModelRenderer chest_93;
	public ModelRenderer chest_94;
	public ModelRenderer chest_95;
	public ModelRenderer chest_96;
	public ModelRenderer chest_97;
	public ModelRenderer chest_98;
	public ModelRenderer chest_99;
	public ModelRenderer chest_100;
	public ModelRenderer chest_101;
	public ModelRenderer chest_102;
	public ModelRenderer chest_103;
	public ModelRenderer chest_104;
	public ModelRenderer chest_105;
	public ModelRenderer chest_106;
	public ModelRenderer chest_107;
	public ModelRenderer chest_108;
	public ModelRenderer chest_109;
	public ModelRenderer chest_110;
	public ModelRenderer chest_111;
	public ModelRenderer chest_112;
	public ModelRenderer chest_113;
	public ModelRenderer chest_114;
	public ModelRenderer chest_115;
	public ModelRenderer chest_116;
	public ModelRenderer chest_117;
	public ModelRenderer chest_118;
	public ModelRenderer chest_119;
	public ModelRenderer chest_120;
	public ModelRenderer chest_121;
	public ModelRenderer chest_122;
	public ModelRenderer chest_123;
	public ModelRenderer chest_124;
	public ModelRenderer chest_125;
	public ModelRenderer chest_126;
	public ModelRenderer chest_127;
	public ModelRenderer chest_128;
	public ModelRenderer chest_129;
	public ModelRenderer chest_135;
	public ModelRenderer leftleg_11;
	public ModelRenderer rightarm_33;
	public ModelRenderer rightleg_43;
	public ModelRenderer chest_149;
	public ModelRenderer chest_191;
	public ModelRenderer rightleg_27;
	public ModelRenderer rightarm_3;
	public ModelRenderer leftarm_29;
	public ModelRenderer chest_172;
	public ModelRenderer leftleg_14;
	public ModelRenderer leftleg_28;
	public ModelRenderer rightleg_4;
	public ModelRenderer leftarm_15;
	public ModelRenderer rightleg_19;
	public ModelRenderer leftarm_27;
	public ModelRenderer chest_160;
	public ModelRenderer rightarm_5;
	public ModelRenderer chest_131;
	public ModelRenderer rightarm_10;
	public ModelRenderer chest_177;
	public ModelRenderer rightleg_18;
	public ModelRenderer chest_146;
	public ModelRenderer chest_153;
	public ModelRenderer chest_182;
	public ModelRenderer rightleg_25;
	public ModelRenderer rightleg_21;
	public ModelRenderer rightleg_1;
	public ModelRenderer leftarm_33;
	public ModelRenderer leftarm_28;
	public ModelRenderer rightarm_30;
	public ModelRenderer chest_206;
	public ModelRenderer rightarm_29;
	public ModelRenderer leftarm_35;
	public ModelRenderer rightleg_12;
	public ModelRenderer rightleg_9;
	public ModelRenderer leftarm_23;
	public ModelRenderer leftarm_26;
	public ModelRenderer leftleg_2;
	public ModelRenderer leftleg_37;
	public ModelRenderer leftarm_22;
	public ModelRenderer leftleg_9;
	public ModelRenderer leftarm_17;
	public ModelRenderer leftleg_34;
	public ModelRenderer rightarm_14;
	public ModelRenderer leftarm_20;
	public ModelRenderer rightarm_22;
	public ModelRenderer leftarm_21;
	public ModelRenderer chest_141;
	public ModelRenderer rightarm_17;
	public ModelRenderer chest_148;
	public ModelRenderer leftarm_30;
	public ModelRenderer leftleg_42;
	public ModelRenderer chest_175;
	public ModelRenderer rightleg_10;
	public ModelRenderer chest_133;
	public ModelRenderer rightarm_8;
	public ModelRenderer chest_192;
	public ModelRenderer chest_142;
	public ModelRenderer chest_212;
	public ModelRenderer chest_176;
	public ModelRenderer rightleg_5;
	public ModelRenderer chest_200;
	public ModelRenderer chest_138;
	public ModelRenderer chest_179;
	public ModelRenderer rightarm_25;
	public ModelRenderer rightarm_24;
	public ModelRenderer chest_150;
	public ModelRenderer chest_171;
	public ModelRenderer rightleg_3;
	public ModelRenderer rightleg_30;
	public ModelRenderer leftleg_33;
	public ModelRenderer leftarm_5;
	public ModelRenderer leftleg_39;
	public ModelRenderer leftleg_40;
	public ModelRenderer chest_136;
	public ModelRenderer leftleg_3;
	public ModelRenderer rightarm_18;
	public ModelRenderer leftleg_15;
	public ModelRenderer leftleg_17;
	public ModelRenderer rightleg_14;
	public ModelRenderer rightleg_42;
	public ModelRenderer leftarm_4;
	public ModelRenderer leftleg_29;
	public ModelRenderer rightleg_34;
	public ModelRenderer leftarm_32;
	public ModelRenderer chest_209;
	public ModelRenderer leftarm_19;
	public ModelRenderer rightleg_38;
	public ModelRenderer rightleg_7;
	public ModelRenderer rightarm_9;
	public ModelRenderer chest_181;
	public ModelRenderer rightleg_2;
	public ModelRenderer rightarm_27;
	public ModelRenderer leftleg_32;
	public ModelRenderer chest_210;
	public ModelRenderer chest_190;
	public ModelRenderer leftleg_16;
	public ModelRenderer leftarm_12;
	public ModelRenderer leftarm_1;
	public ModelRenderer rightarm_15;
	public ModelRenderer chest_214;
	public ModelRenderer chest_178;
	public ModelRenderer leftarm_25;
	public ModelRenderer rightleg_8;
	public ModelRenderer leftarm_6;
	public ModelRenderer leftarm_11;
	public ModelRenderer chest_152;
	public ModelRenderer rightleg_15;
	public ModelRenderer rightleg_26;
	public ModelRenderer rightarm_16;
	public ModelRenderer rightleg_31;
	public ModelRenderer leftarm_24;
	public ModelRenderer leftarm_2;
	public ModelRenderer chest_132;
	public ModelRenderer rightarm_28;
	public ModelRenderer rightarm_35;
	public ModelRenderer leftleg_13;
	public ModelRenderer chest_139;
	public ModelRenderer rightarm_31;
	public ModelRenderer chest_158;
	public ModelRenderer chest_195;
	public ModelRenderer rightarm_23;
	public ModelRenderer leftarm_34;
	public ModelRenderer chest_203;
	public ModelRenderer rightarm_26;
	public ModelRenderer chest_215;
	public ModelRenderer leftarm_13;
	public ModelRenderer leftleg_25;
	public ModelRenderer rightarm_2;
	public ModelRenderer leftleg_27;
	public ModelRenderer rightarm_20;
	public ModelRenderer leftleg_5;
	public ModelRenderer leftleg_38;
	public ModelRenderer chest_186;
	public ModelRenderer rightleg_33;
	public ModelRenderer leftleg_21;
	public ModelRenderer rightarm_7;
	public ModelRenderer rightleg_32;
	public ModelRenderer rightleg_29;
	public ModelRenderer chest_205;
	public ModelRenderer chest_154;
	public ModelRenderer chest_130;
	public ModelRenderer chest_189;
	public ModelRenderer chest_201;
	public ModelRenderer leftarm_8;
	public ModelRenderer rightarm_21;
	public ModelRenderer rightleg_35;
	public ModelRenderer rightleg_36;
	public ModelRenderer chest_143;
	public ModelRenderer chest_198;
	public ModelRenderer leftleg_31;
	public ModelRenderer leftleg_26;
	public ModelRenderer rightleg_41;
	public ModelRenderer leftarm_7;
	public ModelRenderer leftleg_6;
	public ModelRenderer chest_140;
	public ModelRenderer chest_213;
	public ModelRenderer leftleg_7;
	public ModelRenderer rightleg_16;
	public ModelRenderer chest_180;
	public ModelRenderer chest_208;
	public ModelRenderer leftleg_19;
	public ModelRenderer leftleg_22;
	public ModelRenderer leftarm_16;
	public ModelRenderer leftleg_4;
	public ModelRenderer leftleg_23;
	public ModelRenderer chest_147;
	public ModelRenderer leftleg_1;
	public ModelRenderer rightleg_13;
	public ModelRenderer leftleg;
	public ModelRenderer chest_193;
	public ModelRenderer rightarm_19;
	public ModelRenderer rightleg_37;
	public ModelRenderer chest_157;
	public ModelRenderer leftarm_3;
	public ModelRenderer chest_202;
	public ModelRenderer chest_159;
	public ModelRenderer leftleg_36;
	public ModelRenderer rightleg_6;
	public ModelRenderer rightarm_12;
	public ModelRenderer rightleg_22;
	public ModelRenderer rightleg_24;
	public ModelRenderer chest_211;
	public ModelRenderer chest_156;
	public ModelRenderer chest_151;
	public ModelRenderer rightleg_40;
	public ModelRenderer chest_169;
	public ModelRenderer chest_184;
	public ModelRenderer rightleg_28;
	public ModelRenderer chest_145;
	public ModelRenderer chest_162;
	public ModelRenderer chest_164;
	public ModelRenderer chest_161;
	public ModelRenderer chest_166;
	public ModelRenderer rightarm_34;
	public ModelRenderer leftleg_30;
	public ModelRenderer rightleg_20;
	public ModelRenderer chest_188;
	public ModelRenderer chest_167;
	public ModelRenderer chest_183;
	public ModelRenderer rightarm_11;
	public ModelRenderer chest_196;
	public ModelRenderer chest_197;
	public ModelRenderer rightarm_32;
	public ModelRenderer leftleg_12;
	public ModelRenderer chest_168;
	public ModelRenderer leftarm_14;
	public ModelRenderer leftleg_18;
	public ModelRenderer rightarm_13;
	public ModelRenderer rightleg;
	public ModelRenderer rightarm_6;
	public ModelRenderer chest_165;
	public ModelRenderer leftarm_10;
	public ModelRenderer leftleg_10;
	public ModelRenderer leftarm_18;
	public ModelRenderer rightleg_11;
	public ModelRenderer leftleg_41;
	public ModelRenderer rightarm_4;
	public ModelRenderer leftleg_20;
	public ModelRenderer chest_155;
	public ModelRenderer leftleg_35;
	public ModelRenderer rightleg_23;
	public ModelRenderer chest_185;
	public ModelRenderer leftleg_24;
	public ModelRenderer chest_194;
	public ModelRenderer chest_170;
	public ModelRenderer chest_174;
	public ModelRenderer chest_207;
	public ModelRenderer rightarm_1;
	public ModelRenderer rightleg_17;
	public ModelRenderer chest_163;
	public ModelRenderer leftarm_9;
	public ModelRenderer leftarm_31;
	public ModelRenderer leftleg_8;
	public ModelRenderer chest_137;
	public ModelRenderer chest_144;
	public ModelRenderer chest_199;
	public ModelRenderer chest_173;
	public ModelRenderer chest_134;
	public ModelRenderer chest_187;
	public ModelRenderer chest_204;
	public ModelRenderer rightleg_39;

	/**
	 * The scale value is used only by super. Every number given to the parts below is a literal,
	 * so all parts are identical for any scale.
	 */
	public ModelGeneralZod(float scale)
    {
		// Java requires this call to come first, so ModelHero's constructor has finished before
		// any field of this class is written.
		super(scale);
		// field_78090_t and field_78089_u are both set to 128 before the first new
		// ModelRenderer(this, ...) call. Every part is therefore created while this object already
		// holds these values.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
        // chest_59 and chest_57 form a left-right pair. chest_57 has x = 1.6 and w = 1; chest_59
        // has x = -(1.6 + 1) = -2.6, the same y, z, sizes and s, and the z angle negated
        // (-0.20943952 against 0.20943952). Most parts in this constructor have such a partner. To
        // keep the figure symmetric, edit both sides: set x' = -(x + w), negate the y and z
        // angles, and leave the x angle unchanged.
        this.chest_59 = new ModelRenderer(this, 100, 35);
        // Every part gets func_78793_a(0, 0, 0). Because all parts share these values, only the
        // func_78790_a numbers and the setRotateAngle values tell them apart.
        this.chest_59.func_78793_a(0.0F, 0.0F, 0.0F);
        // Each func_78790_a call here takes three floats, three ints and one more float; these
        // comments call them x, y, z, w, h, d and s. The mirror rule above depends only on x and
        // w.
        this.chest_59.func_78790_a(-2.6F, 3.9F, -3.0F, 1, 1, 1, -0.1F);
        // setRotateAngle writes all three angle fields, so the zeros passed for x and y are stored
        // as well. A part that never goes through setRotateAngle has its angle fields left
        // untouched by this class.
        this.setRotateAngle(chest_59, 0.0F, 0.0F, -0.20943952F);
        // chest_135 pairs with chest_136: -(7.7 + 1) = -8.7, with z angles ±0.69830626. Both sit
        // far out at |x| above 7, beside the other distant parts chest_160 to chest_167.
        this.chest_135 = new ModelRenderer(this, 100, 35);
        // Wherever field_78809_i is set, it is set right after construction and before
        // func_78790_a. Keep that order in any new part that uses the flag.
        this.chest_135.field_78809_i = true;
        this.chest_135.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_135.func_78790_a(7.7F, 6.6F, -2.9F, 1, 1, 1, -0.3F);
        this.setRotateAngle(chest_135, 0.0F, 0.0F, 0.69830626F);
        // chest_94 pairs with chest_85: -(0.58 + 1) = -1.58, with z angles ±0.58817595. The flag
        // is set on chest_94 but not on chest_85, so partners do not always share field_78809_i.
        this.chest_94 = new ModelRenderer(this, 100, 35);
        this.chest_94.field_78809_i = true;
        this.chest_94.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_94.func_78790_a(0.58F, 2.26F, -3.55F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_94, 0.0F, 0.0F, 0.58817595F);
        // leftleg_11 (x = -2.8) and leftleg_41 (x = 1.8) mirror each other, since -(1.8 + 1) =
        // -2.8. Both keep the same x angle, -0.35953784, because a pair flips only y and z angles.
        // rightleg_35 and rightleg_1 repeat exactly these numbers in the right-leg group.
        this.leftleg_11 = new ModelRenderer(this, 88, 10);
        this.leftleg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_11.func_78790_a(-2.8F, 9.4F, 1.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(leftleg_11, -0.35953784F, 0.0F, 0.0F);
        // chest_111 and chest_108 pair as -(-0.08 + 1) = -0.92. Neither is passed to
        // setRotateAngle.
        this.chest_111 = new ModelRenderer(this, 100, 35);
        this.chest_111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_111.func_78790_a(-0.92F, -0.13F, -2.95F, 1, 2, 1, -0.3F);
        // Parts built with the constructor ints 37, 71 cluster at small or negative x and mostly
        // carry negative z angles. Several of them, this one included, have no partner that
        // satisfies x' = -(x + w), so editing one changes a single side only.
        this.chest_29 = new ModelRenderer(this, 37, 71);
        this.chest_29.field_78809_i = true;
        this.chest_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_29.func_78790_a(-1.9F, 2.75F, -2.7F, 1, 2, 2, -0.3F);
        this.setRotateAngle(chest_29, 0.0F, 0.0F, -0.51295227F);
        // chest_90 pairs with chest_88; with w = 2 the rule gives -(1.2 + 2) = -3.2, and the z
        // angles are ±0.34592426.
        this.chest_90 = new ModelRenderer(this, 100, 35);
        this.chest_90.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_90.func_78790_a(-3.2F, 1.0F, -3.5F, 2, 2, 2, -0.4F);
        this.setRotateAngle(chest_90, 0.0F, 0.0F, -0.34592426F);
        // Arm parts pair across the two arm groups by the same rule, applied in each arm's own
        // numbers. leftarm_22 has x = -0.3 and w = 1, so rightarm_33 sits at -(-0.3 + 1) = -0.7.
        this.rightarm_33 = new ModelRenderer(this, 100, 35);
        this.rightarm_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_33.func_78790_a(-0.7F, 7.9F, 1.4F, 1, 1, 1, 0.1F);
        // rightleg_43 mirrors leftleg_24: -(0.4 + 1) = -1.4, with z angles ∓0.42900193. Each lives
        // in its own leg group.
        this.rightleg_43 = new ModelRenderer(this, 88, 10);
        this.rightleg_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_43.func_78790_a(-1.4F, 0.7F, -1.99F, 1, 3, 4, 0.2F);
        this.setRotateAngle(rightleg_43, 0.0F, 0.0F, -0.42900193F);
        // chest_72 and chest_76 have x = -0.5 with w = 1, and -(-0.5 + 1) = -0.5. The pair
        // therefore shares one box and differs only in the sign of the z angle, ±0.14049901.
        this.chest_72 = new ModelRenderer(this, 100, 35);
        this.chest_72.field_78809_i = true;
        this.chest_72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_72.func_78790_a(-0.5F, 2.55F, -3.3F, 1, 2, 2, -0.3F);
        this.setRotateAngle(chest_72, 0.0F, 0.0F, -0.14049901F);
        // chest_106 pairs with chest_96: -(0.2 + 1) = -1.2. Neither is rotated.
        this.chest_106 = new ModelRenderer(this, 100, 35);
        this.chest_106.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_106.func_78790_a(-1.2F, 0.9F, -3.1F, 1, 1, 1, -0.2F);
        // chest_149 pairs with chest_141: -(2.6 + 1) = -3.6, with z angles ±0.10279989.
        this.chest_149 = new ModelRenderer(this, 95, 38);
        this.chest_149.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_149.func_78790_a(-3.6F, 5.3F, -2.0F, 1, 2, 4, 0.2F);
        this.setRotateAngle(chest_149, 0.0F, 0.0F, 0.10279989F);
        // chest_191 pairs with chest_198: -(-0.45 + 2) = -1.55, with z angles ±0.41154864. Both
        // use a positive z of 1.81, unlike most chest parts, which have negative z.
        this.chest_191 = new ModelRenderer(this, 100, 33);
        this.chest_191.field_78809_i = true;
        this.chest_191.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_191.func_78790_a(-1.55F, 0.55F, 1.81F, 2, 2, 1, -0.4F);
        this.setRotateAngle(chest_191, 0.0F, 0.0F, 0.41154864F);
        // rightleg_27 and rightleg_28 pair inside the same group: -(1.1 + 1) = -2.1. leftleg_7 and
        // leftleg_18 repeat these numbers for the other leg.
        this.rightleg_27 = new ModelRenderer(this, 88, 10);
        this.rightleg_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_27.func_78790_a(-2.1F, 7.6F, -2.0F, 1, 2, 4, 0.3F);
        // chest_63 pairs with chest_73: -(2.5 + 1) = -3.5, with z angles ±0.7853982.
        this.chest_63 = new ModelRenderer(this, 100, 35);
        this.chest_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_63.func_78790_a(2.5F, 1.3F, -3.4F, 1, 2, 2, -0.4F);
        this.setRotateAngle(chest_63, 0.0F, 0.0F, 0.7853982F);
        // rightarm_3 pairs with leftarm_17: -(1.9 + 1) = -2.9. The right-arm part takes the
        // positive angle 0.7840019 and the left one the negative, as with the other angled arm
        // pairs.
        this.rightarm_3 = new ModelRenderer(this, 98, 33);
        this.rightarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_3.func_78790_a(-2.9F, 0.78F, -2.31F, 1, 1, 4, 0.2F);
        this.setRotateAngle(rightarm_3, 0.0F, 0.0F, 0.7840019F);
        // chest_83 pairs with chest_64: -(0.7 + 2) = -2.7, with z angles ∓0.16249016.
        this.chest_83 = new ModelRenderer(this, 100, 35);
        this.chest_83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_83.func_78790_a(-2.7F, 2.2F, -3.39F, 2, 2, 2, -0.4F);
        this.setRotateAngle(chest_83, 0.0F, 0.0F, -0.16249016F);
        this.chest_88 = new ModelRenderer(this, 100, 35);
        this.chest_88.field_78809_i = true;
        this.chest_88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_88.func_78790_a(1.2F, 1.0F, -3.5F, 2, 2, 2, -0.4F);
        this.setRotateAngle(chest_88, 0.0F, 0.0F, 0.34592426F);
        // leftarm mirrors rightarm: -(-1 + 4) = -3. Both use the constructor ints 44, 35 and s =
        // 0.1.
        this.leftarm = new ModelRenderer(this, 44, 35);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 11, 4, 0.1F);
        // leftarm_29 pairs with rightarm_29: -(-0.3 + 1) = -0.7.
        this.leftarm_29 = new ModelRenderer(this, 100, 35);
        this.leftarm_29.field_78809_i = true;
        this.leftarm_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_29.func_78790_a(-0.3F, 7.9F, -2.4F, 1, 1, 2, 0.1F);
        this.chest_27 = new ModelRenderer(this, 37, 71);
        this.chest_27.field_78809_i = true;
        this.chest_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_27.func_78790_a(-3.45F, -0.25F, -2.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(chest_27, 0.0F, 0.0F, -1.3531538F);
        // chest_172 pairs with chest_182: -(3.7 + 4) = -7.7, with z angles ∓0.9786061.
        this.chest_172 = new ModelRenderer(this, 100, 35);
        this.chest_172.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_172.func_78790_a(-7.7F, 1.9F, 1.2F, 4, 1, 1, 0.1F);
        this.setRotateAngle(chest_172, 0.0F, 0.0F, -0.9786061F);
        // leftleg_14 pairs with leftleg_39 inside the left-leg group: -(-0.1 + 3) = -2.9.
        // rightleg_37 and rightleg_7 carry the same numbers for the right leg.
        this.leftleg_14 = new ModelRenderer(this, 88, 10);
        this.leftleg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_14.func_78790_a(-2.9F, 8.8F, -2.6F, 3, 1, 1, -0.2F);
        this.chest_95 = new ModelRenderer(this, 100, 35);
        this.chest_95.field_78809_i = true;
        this.chest_95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_95.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, -0.4F);
        this.rightarm = new ModelRenderer(this, 44, 35);
        this.rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 11, 4, 0.1F);
        // chest_113 repeats chest_83 with y raised from 2.2 to 2.5. Its partner is chest_60, at
        // -(0.7 + 2) = -2.7.
        this.chest_113 = new ModelRenderer(this, 100, 35);
        this.chest_113.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_113.func_78790_a(-2.7F, 2.5F, -3.39F, 2, 2, 2, -0.4F);
        this.setRotateAngle(chest_113, 0.0F, 0.0F, -0.16249016F);
        this.chest_31 = new ModelRenderer(this, 37, 71);
        this.chest_31.field_78809_i = true;
        this.chest_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_31.func_78790_a(-3.4F, 0.25F, -2.7F, 1, 2, 2, -0.3F);
        this.setRotateAngle(chest_31, 0.0F, 0.0F, -1.1929325F);
        // chest_58 pairs with chest_62: -(2.2 + 1) = -3.2, with z angles ±0.20943952. These are
        // the same angles as chest_57 and chest_59 but at a different y and s.
        this.chest_58 = new ModelRenderer(this, 100, 35);
        this.chest_58.field_78809_i = true;
        this.chest_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_58.func_78790_a(2.2F, 3.7F, -3.2F, 1, 1, 1, -0.3F);
        this.setRotateAngle(chest_58, 0.0F, 0.0F, 0.20943952F);
        // leftleg_28 mirrors rightleg_21 across the leg groups: -(0.8 + 1) = -1.8 at y 3.3, with z
        // angles ∓0.5316273. Inside the left-leg group, the opposite-angle piece is leftleg_27 at
        // (1.5, 2.9), and its mirror (-2.5, 2.9) is rightleg_22.
        this.leftleg_28 = new ModelRenderer(this, 88, 10);
        this.leftleg_28.field_78809_i = true;
        this.leftleg_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_28.func_78790_a(-1.8F, 3.3F, -2.4F, 1, 1, 1, 0.0F);
        this.setRotateAngle(leftleg_28, 0.0F, 0.0F, -0.5316273F);
        // rightleg_4 pairs with rightleg_38: -(0.65 + 2) = -2.65, with z angles ∓0.34016466.
        // leftleg_37 and leftleg_9 repeat these numbers in the left-leg group.
        this.rightleg_4 = new ModelRenderer(this, 88, 10);
        this.rightleg_4.field_78809_i = true;
        this.rightleg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_4.func_78790_a(-2.65F, 9.1F, -2.8F, 2, 1, 1, -0.2F);
        this.setRotateAngle(rightleg_4, 0.0F, 0.0F, -0.34016466F);
        // leftarm_15 pairs with rightarm_5: -(0.68 + 1) = -1.68, with z angles ∓0.7840019.
        this.leftarm_15 = new ModelRenderer(this, 88, 33);
        this.leftarm_15.field_78809_i = true;
        this.leftarm_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_15.func_78790_a(0.68F, 1.42F, -2.1F, 1, 1, 4, 0.2F);
        this.setRotateAngle(leftarm_15, 0.0F, 0.0F, -0.7840019F);
        // rightleg_19 pairs with leftleg_25: -(-0.6 + 2) = -1.4. Both use s = 0.15.
        this.rightleg_19 = new ModelRenderer(this, 88, 10);
        this.rightleg_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_19.func_78790_a(-1.4F, 2.1F, -2.3F, 2, 1, 1, 0.15F);
        // leftarm_27 pairs with rightarm_32: -(0.3 + 3) = -3.3.
        this.leftarm_27 = new ModelRenderer(this, 90, 37);
        this.leftarm_27.field_78809_i = true;
        this.leftarm_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_27.func_78790_a(0.3F, 7.3F, 1.3F, 3, 1, 1, 0.0F);
        // chest_65 pairs with chest_74: -(2.4 + 1) = -3.4, with z angles ±0.36861354.
        this.chest_65 = new ModelRenderer(this, 100, 35);
        this.chest_65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_65.func_78790_a(2.4F, 2.85F, -3.3F, 1, 1, 2, -0.3F);
        this.setRotateAngle(chest_65, 0.0F, 0.0F, 0.36861354F);
        // chest_7 pairs with chest_3: -(3.3 + 2) = -5.3, with z angles ±0.7740535. chest_5 and
        // chest_6 use the same angle magnitude.
        this.chest_7 = new ModelRenderer(this, 37, 85);
        this.chest_7.field_78809_i = true;
        this.chest_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_7.func_78790_a(3.3F, -0.5F, -2.61F, 2, 1, 4, -0.2F);
        this.setRotateAngle(chest_7, 0.0F, 0.0F, 0.7740535F);
        // chest_160 to chest_167 all use a z angle of magnitude 0.80075705 and split into four
        // positive-x and four negative-x parts. Here, chest_160 at 8.1 mirrors chest_167 at -(8.1
        // + 1) = -9.1.
        this.chest_160 = new ModelRenderer(this, 100, 35);
        this.chest_160.field_78809_i = true;
        this.chest_160.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_160.func_78790_a(8.1F, 5.6F, -2.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(chest_160, 0.0F, 0.0F, 0.80075705F);
        this.rightarm_5 = new ModelRenderer(this, 88, 33);
        this.rightarm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_5.func_78790_a(-1.68F, 1.42F, -2.1F, 1, 1, 4, 0.2F);
        this.setRotateAngle(rightarm_5, 0.0F, 0.0F, 0.7840019F);
        this.chest_9 = new ModelRenderer(this, 37, 71);
        this.chest_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_9.func_78790_a(-0.2F, 4.6F, -2.6F, 2, 1, 4, -0.2F);
        this.setRotateAngle(chest_9, 0.0F, 0.0F, 0.27314404F);
        // chest_131 pairs with chest_133: -(4 + 1) = -5, with z angles ∓0.46146506.
        this.chest_131 = new ModelRenderer(this, 91, 32);
        this.chest_131.field_78809_i = true;
        this.chest_131.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_131.func_78790_a(-5.0F, 9.4F, -2.41F, 1, 1, 1, 0.1F);
        this.setRotateAngle(chest_131, 0.0F, 0.0F, -0.46146506F);
        this.chest_57 = new ModelRenderer(this, 100, 35);
        this.chest_57.field_78809_i = true;
        this.chest_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_57.func_78790_a(1.6F, 3.9F, -3.0F, 1, 1, 1, -0.1F);
        this.setRotateAngle(chest_57, 0.0F, 0.0F, 0.20943952F);
        // rightarm_10 pairs with leftarm_4: -(2.4 + 1) = -3.4.
        this.rightarm_10 = new ModelRenderer(this, 100, 34);
        this.rightarm_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_10.func_78790_a(-3.4F, 0.32F, 1.1F, 1, 1, 1, 0.2F);
        // chest_177 pairs with chest_193: -(1.5 + 1) = -2.5.
        this.chest_177 = new ModelRenderer(this, 100, 33);
        this.chest_177.field_78809_i = true;
        this.chest_177.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_177.func_78790_a(-2.5F, 2.4F, 1.8F, 1, 1, 1, -0.3F);
        // rightleg_18 pairs with leftleg_31: -(-0.6 + 2) = -1.4.
        this.rightleg_18 = new ModelRenderer(this, 88, 10);
        this.rightleg_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_18.func_78790_a(-1.4F, 1.3F, -2.3F, 2, 1, 1, 0.2F);
        // chest_54 pairs with chest_50: -(1.3 + 1) = -2.3, with z angles ∓0.068940505. The same
        // small angle recurs on chest_46, chest_48, chest_49 and chest_52.
        this.chest_54 = new ModelRenderer(this, 101, 35);
        this.chest_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_54.func_78790_a(-2.3F, 4.0F, -2.9F, 1, 3, 1, -0.1F);
        this.setRotateAngle(chest_54, 0.0F, 0.0F, -0.068940505F);
        // chest_146 pairs with chest_137: -(4.9 + 2) = -6.9. Both keep the x angle 0.40194932
        // while z flips ±0.69830626, which shows that x angles stay fixed across a pair.
        this.chest_146 = new ModelRenderer(this, 100, 35);
        this.chest_146.field_78809_i = true;
        this.chest_146.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_146.func_78790_a(4.9F, 7.7F, -6.5F, 2, 1, 1, -0.3F);
        this.setRotateAngle(chest_146, 0.40194932F, 0.0F, 0.69830626F);
        // chest_153 pairs with chest_152: -(3.3 + 1) = -4.3.
        this.chest_153 = new ModelRenderer(this, 100, 35);
        this.chest_153.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_153.func_78790_a(-4.3F, 10.5F, -2.21F, 1, 1, 1, 0.1F);
        // chest_25 and chest_11 share every number except y (-1.7 against -1.8). They are two
        // nearly coincident boxes on the same side, not a mirrored pair.
        this.chest_25 = new ModelRenderer(this, 37, 71);
        this.chest_25.field_78809_i = true;
        this.chest_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_25.func_78790_a(-3.32F, -1.7F, -2.8F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_25, 0.0F, 0.0F, -1.738697F);
        this.chest_182 = new ModelRenderer(this, 100, 35);
        this.chest_182.field_78809_i = true;
        this.chest_182.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_182.func_78790_a(3.7F, 1.9F, 1.2F, 4, 1, 1, 0.1F);
        this.setRotateAngle(chest_182, 0.0F, 0.0F, 0.9786061F);
        // rightleg_25 mirrors leftleg_19 across the leg groups: -(0.2 + 1) = -1.2, with z angles
        // ±0.49759337.
        this.rightleg_25 = new ModelRenderer(this, 88, 10);
        this.rightleg_25.field_78809_i = true;
        this.rightleg_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_25.func_78790_a(0.2F, 0.6F, -2.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(rightleg_25, 0.0F, 0.0F, 0.49759337F);
        this.rightleg_21 = new ModelRenderer(this, 88, 10);
        this.rightleg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_21.func_78790_a(0.8F, 3.3F, -2.4F, 1, 1, 1, 0.0F);
        this.setRotateAngle(rightleg_21, 0.0F, 0.0F, 0.5316273F);
        this.rightleg_1 = new ModelRenderer(this, 88, 10);
        this.rightleg_1.field_78809_i = true;
        this.rightleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_1.func_78790_a(1.8F, 9.4F, 1.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(rightleg_1, -0.35953784F, 0.0F, 0.0F);
        // chest_52 pairs with chest_48: -(1 + 1) = -2.
        this.chest_52 = new ModelRenderer(this, 101, 35);
        this.chest_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_52.func_78790_a(-2.0F, 5.7F, -2.8F, 1, 3, 1, -0.1F);
        this.setRotateAngle(chest_52, 0.0F, 0.0F, -0.068940505F);
        // leftarm_33 pairs with rightarm_23: -(-0.4 + 4) = -3.6.
        this.leftarm_33 = new ModelRenderer(this, 100, 35);
        this.leftarm_33.field_78809_i = true;
        this.leftarm_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_33.func_78790_a(-0.4F, 4.9F, 0.6F, 4, 1, 2, -0.2F);
        // chest_69 pairs with chest_78: -(-0.35 + 1) = -0.65, with z angles ∓0.14049901.
        this.chest_69 = new ModelRenderer(this, 100, 35);
        this.chest_69.field_78809_i = true;
        this.chest_69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_69.func_78790_a(-0.65F, 3.54F, -3.45F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_69, 0.0F, 0.0F, -0.14049901F);
        this.chest_18 = new ModelRenderer(this, 37, 71);
        this.chest_18.field_78809_i = true;
        this.chest_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_18.func_78790_a(-4.4F, 2.05F, -2.6F, 1, 2, 2, -0.2F);
        this.setRotateAngle(chest_18, 0.0F, 0.0F, -0.681202F);
        this.chest_32 = new ModelRenderer(this, 37, 71);
        this.chest_32.field_78809_i = true;
        this.chest_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_32.func_78790_a(-3.0F, 2.25F, -2.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(chest_32, 0.0F, 0.0F, -0.9679596F);
        // chest_104 pairs with chest_109: -(-0.72 + 1) = -0.28, with z angles ∓0.5396558.
        this.chest_104 = new ModelRenderer(this, 100, 35);
        this.chest_104.field_78809_i = true;
        this.chest_104.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_104.func_78790_a(-0.28F, 0.23F, -2.9F, 1, 1, 1, -0.25F);
        this.setRotateAngle(chest_104, 0.0F, 0.0F, -0.5396558F);
        // chest_127 pairs with chest_129: -(0.1 + 2) = -2.1. Here both the y angle (∓0.24905849)
        // and the z angle (∓0.14398967) flip sign.
        this.chest_127 = new ModelRenderer(this, 100, 35);
        this.chest_127.field_78809_i = true;
        this.chest_127.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_127.func_78790_a(0.1F, 5.8F, -2.6F, 2, 2, 1, 0.2F);
        this.setRotateAngle(chest_127, 0.0F, -0.24905849F, -0.14398967F);
        // chest_100 pairs with chest_102: -(0.7 + 1) = -1.7, with z angles ∓0.036128316.
        this.chest_100 = new ModelRenderer(this, 100, 35);
        this.chest_100.field_78809_i = true;
        this.chest_100.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_100.func_78790_a(0.7F, 1.6F, -3.21F, 1, 1, 2, -0.1F);
        this.setRotateAngle(chest_100, 0.0F, 0.0F, -0.036128316F);
        this.chest_21 = new ModelRenderer(this, 37, 71);
        this.chest_21.field_78809_i = true;
        this.chest_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_21.func_78790_a(-3.62F, 3.2F, -2.7F, 2, 1, 2, -0.3F);
        this.setRotateAngle(chest_21, 0.0F, 0.0F, -0.08726646F);
        // leftarm_28 pairs with rightarm_25: -(-1 + 4) = -3.
        this.leftarm_28 = new ModelRenderer(this, 96, 32);
        this.leftarm_28.field_78809_i = true;
        this.leftarm_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_28.func_78790_a(-1.0F, 6.9F, -2.0F, 4, 3, 4, 0.2F);
        // chest_79 pairs with chest_77: -(-0.35 + 1) = -0.65, with z angles ±0.14049901.
        this.chest_79 = new ModelRenderer(this, 100, 35);
        this.chest_79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_79.func_78790_a(-0.35F, 3.74F, -3.45F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_79, 0.0F, 0.0F, 0.14049901F);
        this.chest_20 = new ModelRenderer(this, 37, 71);
        this.chest_20.field_78809_i = true;
        this.chest_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_20.func_78790_a(0.2F, 4.4F, -2.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(chest_20, 0.0F, 0.0F, -0.1425934F);
        this.chest_39 = new ModelRenderer(this, 100, 35);
        this.chest_39.field_78809_i = true;
        this.chest_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_39.func_78790_a(1.1F, 8.1F, -2.91F, 1, 2, 2, -0.4F);
        // rightarm_30 pairs with leftarm_26: -(0.3 + 3) = -3.3.
        this.rightarm_30 = new ModelRenderer(this, 90, 37);
        this.rightarm_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_30.func_78790_a(-3.3F, 8.6F, 1.3F, 3, 1, 1, 0.0F);
        // chest_206 has x = -1 and w = 2, and -(-1 + 2) = -1, so it is its own mirror. Any part
        // whose x equals -w/2 needs no partner.
        this.chest_206 = new ModelRenderer(this, 100, 35);
        this.chest_206.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_206.func_78790_a(-1.0F, 12.0F, -2.49F, 2, 1, 5, 0.0F);
        this.rightarm_29 = new ModelRenderer(this, 100, 35);
        this.rightarm_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_29.func_78790_a(-0.7F, 7.9F, -2.4F, 1, 1, 2, 0.1F);
        this.chest_24 = new ModelRenderer(this, 37, 71);
        this.chest_24.field_78809_i = true;
        this.chest_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_24.func_78790_a(-2.2F, -2.98F, -2.8F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_24, 0.0F, 0.0F, -2.3064525F);
        // leftarm_35 pairs with rightarm_22: -(-1.6 + 4) = -2.4.
        this.leftarm_35 = new ModelRenderer(this, 104, 37);
        this.leftarm_35.field_78809_i = true;
        this.leftarm_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_35.func_78790_a(-1.6F, 4.9F, -2.6F, 4, 1, 4, -0.2F);
        // rightleg_12 and leftleg_33 carry identical numbers and are centred: -(-2 + 4) = -2.
        this.rightleg_12 = new ModelRenderer(this, 88, 10);
        this.rightleg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_12.func_78790_a(-2.0F, 3.5F, -2.0F, 4, 4, 4, 0.2F);
        // rightleg_9 mirrors leftleg_2 across the leg groups: -(2 + 1) = -3.
        this.rightleg_9 = new ModelRenderer(this, 90, 10);
        this.rightleg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_9.func_78790_a(-3.0F, -0.1F, -1.0F, 1, 3, 2, -0.1F);
        this.chest_2 = new ModelRenderer(this, 37, 85);
        this.chest_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_2.func_78790_a(-2.9F, 2.0F, -2.61F, 4, 1, 4, -0.2F);
        this.chest_13 = new ModelRenderer(this, 37, 71);
        this.chest_13.field_78809_i = true;
        this.chest_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_13.func_78790_a(-3.42F, 2.45F, -2.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(chest_13, 0.0F, 0.0F, -0.32690015F);
        // leftarm_23 pairs with rightarm_28: -(0.3 + 3) = -3.3.
        this.leftarm_23 = new ModelRenderer(this, 100, 35);
        this.leftarm_23.field_78809_i = true;
        this.leftarm_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_23.func_78790_a(0.3F, 8.6F, -2.3F, 3, 1, 4, 0.0F);
        this.leftarm_26 = new ModelRenderer(this, 90, 37);
        this.leftarm_26.field_78809_i = true;
        this.leftarm_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_26.func_78790_a(0.3F, 8.6F, 1.3F, 3, 1, 1, 0.0F);
        this.chest_50 = new ModelRenderer(this, 101, 35);
        this.chest_50.field_78809_i = true;
        this.chest_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_50.func_78790_a(1.3F, 4.0F, -2.9F, 1, 3, 1, -0.1F);
        this.setRotateAngle(chest_50, 0.0F, 0.0F, 0.068940505F);
        this.leftleg_2 = new ModelRenderer(this, 90, 10);
        this.leftleg_2.field_78809_i = true;
        this.leftleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_2.func_78790_a(2.0F, -0.1F, -1.0F, 1, 3, 2, -0.1F);
        this.chest_85 = new ModelRenderer(this, 100, 35);
        this.chest_85.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_85.func_78790_a(-1.58F, 2.26F, -3.55F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_85, 0.0F, 0.0F, -0.58817595F);
        this.leftleg_37 = new ModelRenderer(this, 88, 10);
        this.leftleg_37.field_78809_i = true;
        this.leftleg_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_37.func_78790_a(-2.65F, 9.1F, -2.8F, 2, 1, 1, -0.2F);
        this.setRotateAngle(leftleg_37, 0.0F, 0.0F, -0.34016466F);
        this.leftarm_22 = new ModelRenderer(this, 100, 35);
        this.leftarm_22.field_78809_i = true;
        this.leftarm_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_22.func_78790_a(-0.3F, 7.9F, 1.4F, 1, 1, 1, 0.1F);
        this.leftleg_9 = new ModelRenderer(this, 88, 10);
        this.leftleg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_9.func_78790_a(0.65F, 9.1F, -2.8F, 2, 1, 1, -0.2F);
        this.setRotateAngle(leftleg_9, 0.0F, 0.0F, 0.34016466F);
        this.leftarm_17 = new ModelRenderer(this, 98, 34);
        this.leftarm_17.field_78809_i = true;
        this.leftarm_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_17.func_78790_a(1.9F, 0.78F, -2.31F, 1, 1, 4, 0.2F);
        this.setRotateAngle(leftarm_17, 0.0F, 0.0F, -0.7840019F);
        this.chest_62 = new ModelRenderer(this, 100, 35);
        this.chest_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_62.func_78790_a(-3.2F, 3.7F, -3.2F, 1, 1, 1, -0.3F);
        this.setRotateAngle(chest_62, 0.0F, 0.0F, -0.20943952F);
        // chest_120 pairs with chest_122: -(2.3 + 2) = -4.3.
        this.chest_120 = new ModelRenderer(this, 100, 35);
        this.chest_120.field_78809_i = true;
        this.chest_120.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_120.func_78790_a(2.3F, 1.5F, -2.5F, 2, 1, 1, 0.0F);
        this.chest_26 = new ModelRenderer(this, 37, 71);
        this.chest_26.field_78809_i = true;
        this.chest_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_26.func_78790_a(-3.65F, -0.7F, -2.8F, 1, 2, 2, -0.4F);
        this.setRotateAngle(chest_26, 0.0F, 0.0F, -1.3531538F);
        // chest_35, chest_38, chest_47 and chest_159 all have x = -1.5 and w = 3, which makes each
        // its own mirror. They stack at y 4.8, 6.5, 8.0 and 9.3, with s falling 0.4, 0.3, 0.2,
        // 0.1.
        this.chest_47 = new ModelRenderer(this, 98, 35);
        this.chest_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_47.func_78790_a(-1.5F, 8.0F, -2.3F, 3, 1, 1, 0.2F);
        // leftleg_34 pairs with rightleg_8: -(0.1 + 2) = -2.1.
        this.leftleg_34 = new ModelRenderer(this, 88, 10);
        this.leftleg_34.field_78809_i = true;
        this.leftleg_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_34.func_78790_a(0.1F, 0.0F, -2.01F, 2, 4, 4, 0.2F);
        // rightarm_14 pairs with leftarm_5: -(2.8 + 1) = -3.8.
        this.rightarm_14 = new ModelRenderer(this, 98, 33);
        this.rightarm_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_14.func_78790_a(-3.8F, -0.98F, 1.31F, 1, 1, 1, 0.2F);
        // leftarm_20 pairs with rightarm_27: -(0.4 + 3) = -3.4.
        this.leftarm_20 = new ModelRenderer(this, 100, 35);
        this.leftarm_20.field_78809_i = true;
        this.leftarm_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_20.func_78790_a(0.4F, 7.9F, -2.4F, 3, 1, 4, 0.0F);
        this.rightarm_22 = new ModelRenderer(this, 104, 37);
        this.rightarm_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_22.func_78790_a(-2.4F, 4.9F, -2.6F, 4, 1, 4, -0.2F);
        this.chest_33 = new ModelRenderer(this, 37, 71);
        this.chest_33.field_78809_i = true;
        this.chest_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_33.func_78790_a(-1.6F, 3.45F, -2.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(chest_33, 0.0F, 0.0F, -0.56094885F);
        // leftarm_21 and rightarm_24 carry the same numbers (-2.4, 4.9, 0.6, 4, 1, 2, -0.2) in
        // opposite arm groups. Editing one does not change the other.
        this.leftarm_21 = new ModelRenderer(this, 100, 35);
        this.leftarm_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_21.func_78790_a(-2.4F, 4.9F, 0.6F, 4, 1, 2, -0.2F);
        this.chest_109 = new ModelRenderer(this, 100, 35);
        this.chest_109.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_109.func_78790_a(-0.72F, 0.23F, -2.9F, 1, 1, 1, -0.25F);
        this.setRotateAngle(chest_109, 0.0F, 0.0F, 0.5396558F);
        this.chest_141 = new ModelRenderer(this, 100, 35);
        this.chest_141.field_78809_i = true;
        this.chest_141.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_141.func_78790_a(2.6F, 5.3F, -2.0F, 1, 2, 4, 0.2F);
        this.setRotateAngle(chest_141, 0.0F, 0.0F, -0.10279989F);
        // rightarm_17 pairs with leftarm_10: -(-0.9 + 4) = -3.1. Both use s = 0.5.
        this.rightarm_17 = new ModelRenderer(this, 97, 37);
        this.rightarm_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_17.func_78790_a(-3.1F, -2.0F, -2.0F, 4, 1, 4, 0.5F);
        // chest_148 pairs with chest_150: -(3.1 + 1) = -4.1.
        this.chest_148 = new ModelRenderer(this, 100, 35);
        this.chest_148.field_78809_i = true;
        this.chest_148.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_148.func_78790_a(3.1F, 5.2F, -1.99F, 1, 3, 4, 0.2F);
        // leftarm_30 pairs with rightarm_35: -(6.15 + 1) = -7.15, with z angles ±0.70633477.
        this.leftarm_30 = new ModelRenderer(this, 100, 35);
        this.leftarm_30.field_78809_i = true;
        this.leftarm_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_30.func_78790_a(6.15F, 2.9F, -1.0F, 1, 1, 2, 0.1F);
        this.setRotateAngle(leftarm_30, 0.0F, 0.0F, 0.70633477F);
        // leftleg_42 pairs with leftleg_15: -(1.6 + 1) = -2.6. rightleg_5 and rightleg_33 repeat
        // these numbers.
        this.leftleg_42 = new ModelRenderer(this, 88, 10);
        this.leftleg_42.field_78809_i = true;
        this.leftleg_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_42.func_78790_a(1.6F, 10.3F, -0.4F, 1, 1, 1, 0.2F);
        // chest_175 has x = -0.5 and w = 1, so it is its own mirror.
        this.chest_175 = new ModelRenderer(this, 100, 35);
        this.chest_175.field_78809_i = true;
        this.chest_175.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_175.func_78790_a(-0.5F, 4.0F, 1.4F, 1, 2, 1, 0.0F);
        // rightleg_10 mirrors leftleg_4 across the leg groups: -(1.8 + 1) = -2.8.
        this.rightleg_10 = new ModelRenderer(this, 90, 10);
        this.rightleg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_10.func_78790_a(-2.8F, -0.1F, -2.0F, 1, 4, 4, -0.1F);
        this.chest_41 = new ModelRenderer(this, 100, 35);
        this.chest_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_41.func_78790_a(-2.11F, 8.1F, -2.91F, 1, 2, 2, -0.4F);
        // chest_70 pairs with chest_68: -(1.8 + 1) = -2.8, with z angles ∓0.16249016.
        this.chest_70 = new ModelRenderer(this, 100, 35);
        this.chest_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_70.func_78790_a(-2.8F, 2.12F, -3.4F, 1, 2, 2, -0.4F);
        this.setRotateAngle(chest_70, 0.0F, 0.0F, -0.16249016F);
        // chest_112 has x = -1 and w = 2, so it is its own mirror.
        this.chest_112 = new ModelRenderer(this, 100, 35);
        this.chest_112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_112.func_78790_a(-1.0F, 1.0F, -3.0F, 2, 1, 1, -0.2F);
        this.chest_133 = new ModelRenderer(this, 91, 32);
        this.chest_133.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_133.func_78790_a(4.0F, 9.4F, -2.41F, 1, 1, 1, 0.1F);
        this.setRotateAngle(chest_133, 0.0F, 0.0F, 0.46146506F);
        this.chest_35 = new ModelRenderer(this, 100, 35);
        this.chest_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_35.func_78790_a(-1.5F, 4.8F, -2.3F, 3, 1, 1, 0.4F);
        // chest_44 pairs with chest_42: -(1.3 + 1) = -2.3.
        this.chest_44 = new ModelRenderer(this, 100, 35);
        this.chest_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_44.func_78790_a(-2.3F, 5.7F, -3.1F, 1, 2, 2, -0.4F);
        // rightarm_8 pairs with leftarm_13: -(2.8 + 1) = -3.8.
        this.rightarm_8 = new ModelRenderer(this, 98, 33);
        this.rightarm_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_8.func_78790_a(-3.8F, -0.98F, -2.31F, 1, 1, 4, 0.2F);
        // chest_46 pairs with chest_49: -(0.8 + 1) = -1.8, with z angles ±0.068940505.
        this.chest_46 = new ModelRenderer(this, 101, 35);
        this.chest_46.field_78809_i = true;
        this.chest_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_46.func_78790_a(0.8F, 7.1F, -2.7F, 1, 3, 1, -0.1F);
        this.setRotateAngle(chest_46, 0.0F, 0.0F, 0.068940505F);
        // chest_192 pairs with chest_194: -(0.1 + 1) = -1.1.
        this.chest_192 = new ModelRenderer(this, 102, 33);
        this.chest_192.field_78809_i = true;
        this.chest_192.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_192.func_78790_a(-1.1F, 2.4F, 1.8F, 1, 1, 1, -0.3F);
        // chest_124 pairs with chest_121: -(2.4 + 1) = -3.4.
        this.chest_124 = new ModelRenderer(this, 100, 35);
        this.chest_124.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_124.func_78790_a(-3.4F, 3.3F, -2.5F, 1, 1, 1, 0.0F);
        // chest_142 pairs with chest_204: -(-0.6 + 5) = -4.4. chest_36 and chest_157 form the same
        // pair one step higher, at y 10.6.
        this.chest_142 = new ModelRenderer(this, 100, 35);
        this.chest_142.field_78809_i = true;
        this.chest_142.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_142.func_78790_a(-0.6F, 11.3F, -2.4F, 5, 1, 4, -0.1F);
        // chest_212 pairs with chest_215: -(2.6 + 2) = -4.6. The x angle -2.149373 is shared,
        // while the y angle (∓1.2849114) and z angle (±0.31817353) flip.
        this.chest_212 = new ModelRenderer(this, 100, 35);
        this.chest_212.field_78809_i = true;
        this.chest_212.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_212.func_78790_a(2.6F, 2.8F, -0.6F, 2, 2, 2, -0.3F);
        this.setRotateAngle(chest_212, -2.149373F, -1.2849114F, 0.31817353F);
        // chest_176 pairs with chest_181: -(3 + 1) = -4.
        this.chest_176 = new ModelRenderer(this, 100, 35);
        this.chest_176.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_176.func_78790_a(-4.0F, 7.0F, 1.5F, 1, 1, 1, 0.0F);
        // chest_126 has x = -1 and w = 2, so it is its own mirror.
        this.chest_126 = new ModelRenderer(this, 100, 35);
        this.chest_126.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_126.func_78790_a(-1.0F, 6.0F, -2.51F, 2, 2, 1, 0.2F);
        this.rightleg_5 = new ModelRenderer(this, 88, 10);
        this.rightleg_5.field_78809_i = true;
        this.rightleg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_5.func_78790_a(1.6F, 10.3F, -0.4F, 1, 1, 1, 0.2F);
        // chest_200 pairs with chest_201: -(0.8 + 2) = -2.8, with the y angle ∓0.3515093 and the z
        // angle ±0.98628557.
        this.chest_200 = new ModelRenderer(this, 100, 35);
        this.chest_200.field_78809_i = true;
        this.chest_200.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_200.func_78790_a(0.8F, -3.4F, -4.1F, 2, 5, 2, -0.4F);
        this.setRotateAngle(chest_200, 0.0F, -0.3515093F, 0.98628557F);
        // chest_123 pairs with chest_56: -(0.3 + 2) = -2.3, with z angles ±1.113171.
        this.chest_123 = new ModelRenderer(this, 100, 35);
        this.chest_123.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_123.func_78790_a(0.3F, 2.95F, -2.49F, 2, 2, 1, 0.0F);
        this.setRotateAngle(chest_123, 0.0F, 0.0F, 1.113171F);
        this.chest_138 = new ModelRenderer(this, 100, 35);
        this.chest_138.field_78809_i = true;
        this.chest_138.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_138.func_78790_a(6.8F, 4.8F, -2.3F, 1, 3, 1, -0.1F);
        this.setRotateAngle(chest_138, 0.0F, 0.0F, 0.5761332F);
        // chest_179 has x = -2 and w = 4, so it is its own mirror. chest_178 repeats it at y 7.3.
        this.chest_179 = new ModelRenderer(this, 100, 35);
        this.chest_179.field_78809_i = true;
        this.chest_179.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_179.func_78790_a(-2.0F, 6.5F, 1.3F, 4, 1, 1, -0.1F);
        this.rightarm_25 = new ModelRenderer(this, 96, 32);
        this.rightarm_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_25.func_78790_a(-3.0F, 6.9F, -2.0F, 4, 3, 4, 0.2F);
        this.rightarm_24 = new ModelRenderer(this, 100, 35);
        this.rightarm_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_24.func_78790_a(-2.4F, 4.9F, 0.6F, 4, 1, 2, -0.2F);
        this.chest_150 = new ModelRenderer(this, 100, 35);
        this.chest_150.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_150.func_78790_a(-4.1F, 5.2F, -1.99F, 1, 3, 4, 0.2F);
        this.chest_171 = new ModelRenderer(this, 97, 33);
        this.chest_171.field_78809_i = true;
        this.chest_171.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_171.func_78790_a(7.0F, 3.0F, 1.3F, 1, 4, 1, 0.1F);
        this.setRotateAngle(chest_171, 0.0F, 0.0F, 0.7853982F);
        // rightleg_3 pairs with rightleg_39: -(1 + 2) = -3, with z angles ∓0.34016466. leftleg_36
        // and leftleg_10 repeat this pair in the left-leg group.
        this.rightleg_3 = new ModelRenderer(this, 88, 10);
        this.rightleg_3.field_78809_i = true;
        this.rightleg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_3.func_78790_a(-3.0F, 9.6F, -2.7F, 2, 1, 1, -0.2F);
        this.setRotateAngle(rightleg_3, 0.0F, 0.0F, -0.34016466F);
        // rightleg_30 mirrors leftleg_16 across the leg groups: -(-1.9 + 4) = -2.1. Both use s =
        // 0.4.
        this.rightleg_30 = new ModelRenderer(this, 88, 10);
        this.rightleg_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_30.func_78790_a(-2.1F, 9.7F, -2.0F, 4, 2, 4, 0.4F);
        this.leftleg_33 = new ModelRenderer(this, 88, 10);
        this.leftleg_33.field_78809_i = true;
        this.leftleg_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_33.func_78790_a(-2.0F, 3.5F, -2.0F, 4, 4, 4, 0.2F);
        // chest_61 pairs with chest_55: -(-0.6 + 2) = -1.4, with the y angle ±1.0613347 and the z
        // angle ∓0.20943952.
        this.chest_61 = new ModelRenderer(this, 100, 35);
        this.chest_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_61.func_78790_a(-0.6F, 3.7F, -4.23F, 2, 1, 1, -0.3F);
        this.setRotateAngle(chest_61, 0.0F, 1.0613347F, -0.20943952F);
        this.leftarm_5 = new ModelRenderer(this, 98, 33);
        this.leftarm_5.field_78809_i = true;
        this.leftarm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_5.func_78790_a(2.8F, -0.98F, 1.31F, 1, 1, 1, 0.2F);
        this.chest_64 = new ModelRenderer(this, 100, 35);
        this.chest_64.field_78809_i = true;
        this.chest_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_64.func_78790_a(0.7F, 2.2F, -3.39F, 2, 2, 2, -0.4F);
        this.setRotateAngle(chest_64, 0.0F, 0.0F, 0.16249016F);
        this.leftleg_39 = new ModelRenderer(this, 88, 10);
        this.leftleg_39.field_78809_i = true;
        this.leftleg_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_39.func_78790_a(-0.1F, 8.8F, -2.6F, 3, 1, 1, -0.2F);
        this.leftleg_40 = new ModelRenderer(this, 88, 10);
        this.leftleg_40.field_78809_i = true;
        this.leftleg_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_40.func_78790_a(1.9F, 8.3F, 3.2F, 1, 1, 3, -0.2F);
        this.setRotateAngle(leftleg_40, -0.5784021F, 0.0F, 0.0F);
        this.chest_12 = new ModelRenderer(this, 37, 71);
        this.chest_12.field_78809_i = true;
        this.chest_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_12.func_78790_a(-3.22F, 3.4F, -2.7F, 2, 1, 2, -0.3F);
        this.setRotateAngle(chest_12, 0.0F, 0.0F, 0.07679449F);
        this.chest_3 = new ModelRenderer(this, 37, 85);
        this.chest_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_3.func_78790_a(-5.3F, -0.5F, -2.61F, 2, 1, 4, -0.2F);
        this.setRotateAngle(chest_3, 0.0F, 0.0F, -0.7740535F);
        this.chest_136 = new ModelRenderer(this, 100, 35);
        this.chest_136.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_136.func_78790_a(-8.7F, 6.6F, -2.9F, 1, 1, 1, -0.3F);
        this.setRotateAngle(chest_136, 0.0F, 0.0F, -0.69830626F);
        // leftleg_3 mirrors rightleg_11 across the leg groups: -(1.6 + 1) = -2.6.
        this.leftleg_3 = new ModelRenderer(this, 90, 10);
        this.leftleg_3.field_78809_i = true;
        this.leftleg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_3.func_78790_a(1.6F, -0.2F, -2.5F, 1, 5, 4, -0.1F);
        // rightarm_18 pairs with leftarm_18: -(-1 + 4) = -3.
        this.rightarm_18 = new ModelRenderer(this, 100, 38);
        this.rightarm_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_18.func_78790_a(-3.0F, 2.7F, -2.0F, 4, 1, 4, 0.2F);
        this.leftleg_15 = new ModelRenderer(this, 88, 10);
        this.leftleg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_15.func_78790_a(-2.6F, 10.3F, -0.4F, 1, 1, 1, 0.2F);
        // leftleg_17 mirrors rightleg_29: -(-0.8 + 2) = -1.2.
        this.leftleg_17 = new ModelRenderer(this, 88, 10);
        this.leftleg_17.field_78809_i = true;
        this.leftleg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_17.func_78790_a(-1.2F, 7.6F, -2.0F, 2, 2, 4, 0.2F);
        this.chest_11 = new ModelRenderer(this, 37, 71);
        this.chest_11.field_78809_i = true;
        this.chest_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_11.func_78790_a(-3.32F, -1.8F, -2.8F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_11, 0.0F, 0.0F, -1.738697F);
        // rightleg_14 mirrors leftleg_22: -(-0.8 + 2) = -1.2, with z angles ∓0.29181907.
        this.rightleg_14 = new ModelRenderer(this, 88, 10);
        this.rightleg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_14.func_78790_a(-1.2F, 5.4F, -2.6F, 2, 1, 1, -0.1F);
        this.setRotateAngle(rightleg_14, 0.0F, 0.0F, -0.29181907F);
        // The 4, 11, 4 box of the right-leg group is rightleg_42, not rightleg, which is a much
        // smaller box. rightleg_42 and leftleg have identical numbers and the constructor ints 0,
        // 53.
        this.rightleg_42 = new ModelRenderer(this, 0, 53);
        this.rightleg_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_42.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.1F);
        this.chest_19 = new ModelRenderer(this, 37, 71);
        this.chest_19.field_78809_i = true;
        this.chest_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_19.func_78790_a(-0.6F, 3.55F, -2.7F, 1, 2, 2, -0.3F);
        this.setRotateAngle(chest_19, 0.0F, 0.0F, -0.1712168F);
        this.chest_74 = new ModelRenderer(this, 100, 35);
        this.chest_74.field_78809_i = true;
        this.chest_74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_74.func_78790_a(-3.4F, 2.85F, -3.3F, 1, 1, 2, -0.3F);
        this.setRotateAngle(chest_74, 0.0F, 0.0F, -0.36861354F);
        this.leftarm_4 = new ModelRenderer(this, 100, 34);
        this.leftarm_4.field_78809_i = true;
        this.leftarm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_4.func_78790_a(2.4F, 0.32F, 1.1F, 1, 1, 1, 0.2F);
        // leftleg_29 pairs with rightleg_20: -(-0.6 + 2) = -1.4.
        this.leftleg_29 = new ModelRenderer(this, 88, 10);
        this.leftleg_29.field_78809_i = true;
        this.leftleg_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_29.func_78790_a(-0.6F, 3.0F, -2.3F, 2, 1, 1, 0.1F);
        this.chest_102 = new ModelRenderer(this, 100, 35);
        this.chest_102.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_102.func_78790_a(-1.7F, 1.6F, -3.21F, 1, 1, 2, -0.1F);
        this.setRotateAngle(chest_102, 0.0F, 0.0F, 0.036128316F);
        // rightleg_34 pairs with rightleg_2: -(1.9 + 1) = -2.9. They share the x angle -0.5784021,
        // and leftleg_12 and leftleg_40 repeat the pair.
        this.rightleg_34 = new ModelRenderer(this, 88, 10);
        this.rightleg_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_34.func_78790_a(-2.9F, 8.3F, 3.2F, 1, 1, 3, -0.2F);
        this.setRotateAngle(rightleg_34, -0.5784021F, 0.0F, 0.0F);
        // leftarm_32 pairs with rightarm_19: -(-1 + 4) = -3.
        this.leftarm_32 = new ModelRenderer(this, 100, 38);
        this.leftarm_32.field_78809_i = true;
        this.leftarm_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_32.func_78790_a(-1.0F, 3.4F, -2.0F, 4, 2, 4, 0.3F);
        // chest_209 pairs with chest_203: -(2 + 2) = -4. The x angle -0.67299896 is shared, while
        // y (±0.3515093) and z (∓0.49008846) flip.
        this.chest_209 = new ModelRenderer(this, 100, 35);
        this.chest_209.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_209.func_78790_a(-4.0F, -1.0F, -4.9F, 2, 2, 2, -0.3F);
        this.setRotateAngle(chest_209, -0.67299896F, 0.3515093F, -0.49008846F);
        this.chest_76 = new ModelRenderer(this, 100, 35);
        this.chest_76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_76.func_78790_a(-0.5F, 2.55F, -3.3F, 1, 2, 2, -0.3F);
        this.setRotateAngle(chest_76, 0.0F, 0.0F, 0.14049901F);
        // chest_128 pairs with chest_53: -(1 + 2) = -3, with y angles ±0.24905849 and z angles
        // ∓0.037873644.
        this.chest_128 = new ModelRenderer(this, 100, 35);
        this.chest_128.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_128.func_78790_a(-3.0F, 5.0F, -2.8F, 2, 1, 1, 0.2F);
        this.setRotateAngle(chest_128, 0.0F, 0.24905849F, -0.037873644F);
        // leftarm_19 pairs with rightarm_20: -(1.45 + 1) = -2.45, with z angles ∓0.18884462.
        this.leftarm_19 = new ModelRenderer(this, 100, 35);
        this.leftarm_19.field_78809_i = true;
        this.leftarm_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_19.func_78790_a(1.45F, 4.2F, -1.0F, 1, 2, 2, 0.1F);
        this.setRotateAngle(leftarm_19, 0.0F, 0.0F, -0.18884462F);
        this.rightleg_38 = new ModelRenderer(this, 88, 10);
        this.rightleg_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_38.func_78790_a(0.65F, 9.1F, -2.8F, 2, 1, 1, -0.2F);
        this.setRotateAngle(rightleg_38, 0.0F, 0.0F, 0.34016466F);
        this.rightleg_7 = new ModelRenderer(this, 88, 10);
        this.rightleg_7.field_78809_i = true;
        this.rightleg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_7.func_78790_a(-0.1F, 8.8F, -2.6F, 3, 1, 1, -0.2F);
        this.chest_34 = new ModelRenderer(this, 37, 71);
        this.chest_34.field_78809_i = true;
        this.chest_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_34.func_78790_a(0.2F, 4.0F, -2.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(chest_34, 0.0F, 0.0F, -0.1425934F);
        this.chest_49 = new ModelRenderer(this, 101, 35);
        this.chest_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_49.func_78790_a(-1.8F, 7.1F, -2.7F, 1, 3, 1, -0.1F);
        this.setRotateAngle(chest_49, 0.0F, 0.0F, -0.068940505F);
        // rightarm_9 pairs with leftarm_14: -(2.95 + 1) = -3.95, with z angles ±0.2761111.
        this.rightarm_9 = new ModelRenderer(this, 98, 34);
        this.rightarm_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_9.func_78790_a(-3.95F, -1.2F, -2.31F, 1, 1, 4, 0.2F);
        this.setRotateAngle(rightarm_9, 0.0F, 0.0F, 0.2761111F);
        this.chest_181 = new ModelRenderer(this, 100, 35);
        this.chest_181.field_78809_i = true;
        this.chest_181.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_181.func_78790_a(3.0F, 7.0F, 1.5F, 1, 1, 1, 0.0F);
        this.rightleg_2 = new ModelRenderer(this, 88, 10);
        this.rightleg_2.field_78809_i = true;
        this.rightleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_2.func_78790_a(1.9F, 8.3F, 3.2F, 1, 1, 3, -0.2F);
        this.setRotateAngle(rightleg_2, -0.5784021F, 0.0F, 0.0F);
        this.rightarm_27 = new ModelRenderer(this, 100, 32);
        this.rightarm_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_27.func_78790_a(-3.4F, 7.9F, -2.4F, 3, 1, 4, 0.0F);
        // leftleg_32 mirrors rightleg_24: -(0.9 + 1) = -1.9, with z angles ±0.49759337.
        this.leftleg_32 = new ModelRenderer(this, 88, 10);
        this.leftleg_32.field_78809_i = true;
        this.leftleg_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_32.func_78790_a(0.9F, 0.2F, -2.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(leftleg_32, 0.0F, 0.0F, 0.49759337F);
        // chest_40 pairs with chest_43: -(1.2 + 1) = -2.2.
        this.chest_40 = new ModelRenderer(this, 100, 35);
        this.chest_40.field_78809_i = true;
        this.chest_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_40.func_78790_a(1.2F, 7.0F, -3.0F, 1, 2, 2, -0.4F);
        // chest_71 pairs with chest_82: -(2.55 + 1) = -3.55, with z angles ±0.36861354.
        this.chest_71 = new ModelRenderer(this, 100, 35);
        this.chest_71.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_71.func_78790_a(2.55F, 2.85F, -3.45F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_71, 0.0F, 0.0F, 0.36861354F);
        this.chest_30 = new ModelRenderer(this, 37, 71);
        this.chest_30.field_78809_i = true;
        this.chest_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_30.func_78790_a(-3.2F, 1.15F, -2.7F, 1, 2, 2, -0.3F);
        this.setRotateAngle(chest_30, 0.0F, 0.0F, -1.0197959F);
        // chest_86 pairs with chest_89: -(1.2 + 2) = -3.2, with z angles ±0.34592426.
        this.chest_86 = new ModelRenderer(this, 100, 35);
        this.chest_86.field_78809_i = true;
        this.chest_86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_86.func_78790_a(1.2F, 2.05F, -3.55F, 2, 1, 2, -0.4F);
        this.setRotateAngle(chest_86, 0.0F, 0.0F, 0.34592426F);
        // chest_210 pairs with chest_211: -(2.9 + 2) = -4.9. The x angle -1.5838863 is shared, and
        // z flips ±0.49008846.
        this.chest_210 = new ModelRenderer(this, 100, 35);
        this.chest_210.field_78809_i = true;
        this.chest_210.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_210.func_78790_a(2.9F, -2.7F, -3.6F, 2, 5, 2, -0.3F);
        this.setRotateAngle(chest_210, -1.5838863F, 0.0F, 0.49008846F);
        this.chest_60 = new ModelRenderer(this, 100, 35);
        this.chest_60.field_78809_i = true;
        this.chest_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_60.func_78790_a(0.7F, 2.5F, -3.39F, 2, 2, 2, -0.4F);
        this.setRotateAngle(chest_60, 0.0F, 0.0F, 0.16249016F);
        // chest_190, chest_189 and chest_186 all have x = -3 and w = 6, so each is its own mirror.
        // They sit at y 0.9, 3.2 and 8.1.
        this.chest_190 = new ModelRenderer(this, 100, 35);
        this.chest_190.field_78809_i = true;
        this.chest_190.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_190.func_78790_a(-3.0F, 0.9F, 1.3F, 6, 3, 1, -0.1F);
        this.leftleg_16 = new ModelRenderer(this, 88, 10);
        this.leftleg_16.field_78809_i = true;
        this.leftleg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_16.func_78790_a(-1.9F, 9.7F, -2.0F, 4, 2, 4, 0.4F);
        // leftarm_12 pairs with rightarm_7: -(2.6 + 1) = -3.6.
        this.leftarm_12 = new ModelRenderer(this, 90, 34);
        this.leftarm_12.field_78809_i = true;
        this.leftarm_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_12.func_78790_a(2.6F, -0.28F, -2.2F, 1, 1, 4, 0.2F);
        this.chest_16 = new ModelRenderer(this, 37, 71);
        this.chest_16.field_78809_i = true;
        this.chest_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_16.func_78790_a(-1.82F, 5.0F, -2.6F, 2, 1, 4, -0.2F);
        this.setRotateAngle(chest_16, 0.0F, 0.0F, -0.27314404F);
        this.chest_108 = new ModelRenderer(this, 100, 35);
        this.chest_108.field_78809_i = true;
        this.chest_108.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_108.func_78790_a(-0.08F, -0.13F, -2.95F, 1, 2, 1, -0.3F);
        // leftarm_1 pairs with rightarm_16: -(2.95 + 1) = -3.95, with z angles ∓0.2761111.
        this.leftarm_1 = new ModelRenderer(this, 98, 33);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_1.func_78790_a(2.95F, -1.2F, 1.31F, 1, 1, 1, 0.2F);
        this.setRotateAngle(leftarm_1, 0.0F, 0.0F, -0.2761111F);
        // chest_116 pairs with chest_114: -(1.4 + 1) = -2.4, with y angles ±0.38571778 and z
        // angles ∓0.27052602.
        this.chest_116 = new ModelRenderer(this, 100, 35);
        this.chest_116.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_116.func_78790_a(-2.4F, 2.7F, -3.8F, 1, 1, 2, 0.0F);
        this.setRotateAngle(chest_116, 0.0F, 0.38571778F, -0.27052602F);
        // chest_84 pairs with chest_199: -(1.8 + 2) = -3.8, with z angles ±0.57543504.
        this.chest_84 = new ModelRenderer(this, 100, 35);
        this.chest_84.field_78809_i = true;
        this.chest_84.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_84.func_78790_a(1.8F, -0.9F, -3.49F, 2, 3, 2, -0.4F);
        this.setRotateAngle(chest_84, 0.0F, 0.0F, 0.57543504F);
        // rightarm_15 pairs with leftarm_6: -(2.6 + 1) = -3.6.
        this.rightarm_15 = new ModelRenderer(this, 100, 36);
        this.rightarm_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_15.func_78790_a(-3.6F, -0.28F, 1.2F, 1, 1, 1, 0.2F);
        // chest_214 pairs with chest_213: -(1.8 + 2) = -3.8. The x angle -1.8324212 is shared,
        // while y (±1.5535176) and z (∓0.30490902) flip.
        this.chest_214 = new ModelRenderer(this, 100, 35);
        this.chest_214.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_214.func_78790_a(-3.8F, -0.4F, -1.3F, 2, 5, 2, -0.3F);
        this.setRotateAngle(chest_214, -1.8324212F, 1.5535176F, -0.30490902F);
        this.chest_178 = new ModelRenderer(this, 100, 35);
        this.chest_178.field_78809_i = true;
        this.chest_178.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_178.func_78790_a(-2.0F, 7.3F, 1.35F, 4, 1, 1, -0.1F);
        // leftarm_25 pairs with rightarm_26: -(0.3 + 3) = -3.3.
        this.leftarm_25 = new ModelRenderer(this, 100, 35);
        this.leftarm_25.field_78809_i = true;
        this.leftarm_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_25.func_78790_a(0.3F, 7.3F, -2.3F, 3, 1, 4, 0.0F);
        this.rightleg_8 = new ModelRenderer(this, 88, 10);
        this.rightleg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_8.func_78790_a(-2.1F, 0.0F, -2.01F, 2, 4, 4, 0.2F);
        // chest_80 pairs with chest_67: -(0.7 + 2) = -2.7, with z angles ∓0.16249016.
        this.chest_80 = new ModelRenderer(this, 100, 35);
        this.chest_80.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_80.func_78790_a(-2.7F, 3.6F, -3.45F, 2, 1, 2, -0.4F);
        this.setRotateAngle(chest_80, 0.0F, 0.0F, -0.16249016F);
        this.leftarm_6 = new ModelRenderer(this, 100, 36);
        this.leftarm_6.field_78809_i = true;
        this.leftarm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_6.func_78790_a(2.6F, -0.28F, 1.2F, 1, 1, 1, 0.2F);
        // leftarm_11 pairs with rightarm_6: -(2.4 + 1) = -3.4.
        this.leftarm_11 = new ModelRenderer(this, 88, 33);
        this.leftarm_11.field_78809_i = true;
        this.leftarm_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_11.func_78790_a(2.4F, 0.32F, -2.1F, 1, 1, 4, 0.2F);
        this.chest_152 = new ModelRenderer(this, 100, 35);
        this.chest_152.field_78809_i = true;
        this.chest_152.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_152.func_78790_a(3.3F, 10.5F, -2.21F, 1, 1, 1, 0.1F);
        // rightleg_15 mirrors leftleg_23: -(0.4 + 2) = -2.4, with z angles ∓0.29181907. Both use
        // the constructor ints 93, 12.
        this.rightleg_15 = new ModelRenderer(this, 93, 12);
        this.rightleg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_15.func_78790_a(-2.4F, 5.2F, -2.4F, 2, 1, 1, 0.1F);
        this.setRotateAngle(rightleg_15, 0.0F, 0.0F, -0.29181907F);
        // rightleg_26 mirrors leftleg_30: -(-0.1 + 1) = -0.9.
        this.rightleg_26 = new ModelRenderer(this, 88, 10);
        this.rightleg_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_26.func_78790_a(-0.9F, 0.4F, -2.7F, 1, 1, 1, -0.2F);
        this.rightarm_16 = new ModelRenderer(this, 98, 33);
        this.rightarm_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_16.func_78790_a(-3.95F, -1.2F, 1.31F, 1, 1, 1, 0.2F);
        this.setRotateAngle(rightarm_16, 0.0F, 0.0F, 0.2761111F);
        this.chest_8 = new ModelRenderer(this, 37, 85);
        this.chest_8.field_78809_i = true;
        this.chest_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_8.func_78790_a(-0.1F, 2.0F, -2.61F, 3, 1, 4, -0.2F);
        // rightleg_31 mirrors leftleg_8: -(-1.1 + 4) = -2.9.
        this.rightleg_31 = new ModelRenderer(this, 88, 10);
        this.rightleg_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_31.func_78790_a(-2.9F, 8.8F, -2.8F, 4, 1, 1, -0.2F);
        // chest_5 pairs with chest_6: -(-0.1 + 5) = -4.9, with z angles ±0.7740535.
        this.chest_5 = new ModelRenderer(this, 37, 85);
        this.chest_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_5.func_78790_a(-0.1F, 4.3F, -2.61F, 5, 1, 4, -0.2F);
        this.setRotateAngle(chest_5, 0.0F, 0.0F, 0.7740535F);
        this.chest_97 = new ModelRenderer(this, 100, 35);
        this.chest_97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_97.func_78790_a(-1.3F, 2.1F, -3.39F, 3, 1, 1, -0.3F);
        // chest_81 pairs with chest_75: -(2.55 + 1) = -3.55, with z angles ∓0.36861354.
        this.chest_81 = new ModelRenderer(this, 100, 35);
        this.chest_81.field_78809_i = true;
        this.chest_81.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_81.func_78790_a(-3.55F, 3.05F, -3.45F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_81, 0.0F, 0.0F, -0.36861354F);
        this.leftarm_24 = new ModelRenderer(this, 90, 37);
        this.leftarm_24.field_78809_i = true;
        this.leftarm_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_24.func_78790_a(0.4F, 7.9F, 1.4F, 3, 1, 1, 0.0F);
        // chest_36 pairs with chest_157: -(-0.7 + 5) = -4.3.
        this.chest_36 = new ModelRenderer(this, 100, 35);
        this.chest_36.field_78809_i = true;
        this.chest_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_36.func_78790_a(-0.7F, 10.6F, -2.3F, 5, 1, 4, -0.1F);
        this.chest_98 = new ModelRenderer(this, 100, 35);
        this.chest_98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_98.func_78790_a(-1.05F, 2.3F, -3.56F, 2, 1, 1, -0.4F);
        // leftarm_2 pairs with rightarm_11: -(0.68 + 1) = -1.68, with z angles ∓0.7840019.
        this.leftarm_2 = new ModelRenderer(this, 100, 34);
        this.leftarm_2.field_78809_i = true;
        this.leftarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_2.func_78790_a(0.68F, 1.42F, 1.1F, 1, 1, 1, 0.2F);
        this.setRotateAngle(leftarm_2, 0.0F, 0.0F, -0.7840019F);
        // chest_132 pairs with chest_145: -(4.9 + 2) = -6.9, with z angles ∓0.69830626.
        this.chest_132 = new ModelRenderer(this, 100, 35);
        this.chest_132.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_132.func_78790_a(-6.9F, 9.1F, -2.9F, 2, 1, 1, -0.3F);
        this.setRotateAngle(chest_132, 0.0F, 0.0F, -0.69830626F);
        this.rightarm_28 = new ModelRenderer(this, 100, 35);
        this.rightarm_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_28.func_78790_a(-3.3F, 8.6F, -2.3F, 3, 1, 4, 0.0F);
        this.rightarm_35 = new ModelRenderer(this, 100, 35);
        this.rightarm_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_35.func_78790_a(-7.15F, 2.9F, -1.0F, 1, 1, 2, 0.1F);
        this.setRotateAngle(rightarm_35, 0.0F, 0.0F, -0.70633477F);
        // leftleg_13 pairs with leftleg_38: -(-0.2 + 3) = -2.8. rightleg_36 and rightleg_6 repeat
        // this pair.
        this.leftleg_13 = new ModelRenderer(this, 88, 10);
        this.leftleg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_13.func_78790_a(-2.8F, 9.4F, -2.5F, 3, 1, 1, -0.2F);
        this.chest_66 = new ModelRenderer(this, 100, 35);
        this.chest_66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_66.func_78790_a(-1.0F, 3.7F, -2.91F, 2, 1, 1, 0.0F);
        this.chest_139 = new ModelRenderer(this, 100, 35);
        this.chest_139.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_139.func_78790_a(-1.0F, 11.2F, -2.9F, 2, 1, 1, -0.3F);
        this.chest_10 = new ModelRenderer(this, 37, 71);
        this.chest_10.field_78809_i = true;
        this.chest_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_10.func_78790_a(-4.72F, 2.5F, -2.6F, 2, 1, 4, -0.2F);
        this.setRotateAngle(chest_10, 0.0F, 0.0F, -1.0156071F);
        // rightarm_31 pairs with leftarm_24: -(0.4 + 3) = -3.4.
        this.rightarm_31 = new ModelRenderer(this, 89, 30);
        this.rightarm_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_31.func_78790_a(-3.4F, 7.9F, 1.4F, 3, 1, 1, 0.0F);
        // chest_158 pairs with chest_151: -(-0.7 + 5) = -4.3.
        this.chest_158 = new ModelRenderer(this, 100, 35);
        this.chest_158.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_158.func_78790_a(-4.3F, 10.6F, 0.4F, 5, 1, 2, -0.1F);
        // chest_195 pairs with chest_188: -(0.3 + 2) = -2.3.
        this.chest_195 = new ModelRenderer(this, 100, 33);
        this.chest_195.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_195.func_78790_a(0.3F, 2.9F, 1.6F, 2, 2, 1, -0.1F);
        this.rightarm_23 = new ModelRenderer(this, 100, 35);
        this.rightarm_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_23.func_78790_a(-3.6F, 4.9F, 0.6F, 4, 1, 2, -0.2F);
        // leftarm_34 pairs with rightarm_21: -(-0.4 + 4) = -3.6.
        this.leftarm_34 = new ModelRenderer(this, 100, 37);
        this.leftarm_34.field_78809_i = true;
        this.leftarm_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_34.func_78790_a(-0.4F, 4.9F, -2.61F, 4, 1, 4, -0.2F);
        this.chest_6 = new ModelRenderer(this, 37, 85);
        this.chest_6.field_78809_i = true;
        this.chest_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_6.func_78790_a(-4.9F, 4.3F, -2.61F, 5, 1, 4, -0.2F);
        this.setRotateAngle(chest_6, 0.0F, 0.0F, -0.7740535F);
        this.chest_203 = new ModelRenderer(this, 100, 35);
        this.chest_203.field_78809_i = true;
        this.chest_203.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_203.func_78790_a(2.0F, -1.0F, -4.9F, 2, 2, 2, -0.3F);
        this.setRotateAngle(chest_203, -0.67299896F, -0.3515093F, 0.49008846F);
        this.chest_15 = new ModelRenderer(this, 37, 71);
        this.chest_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_15.func_78790_a(-0.2F, 5.0F, -2.6F, 2, 1, 4, -0.2F);
        this.setRotateAngle(chest_15, 0.0F, 0.0F, 0.27314404F);
        this.rightarm_26 = new ModelRenderer(this, 100, 35);
        this.rightarm_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_26.func_78790_a(-3.3F, 7.3F, -2.3F, 3, 1, 4, 0.0F);
        this.chest_215 = new ModelRenderer(this, 100, 35);
        this.chest_215.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_215.func_78790_a(-4.6F, 2.8F, -0.6F, 2, 2, 2, -0.3F);
        this.setRotateAngle(chest_215, -2.149373F, 1.2849114F, -0.31817353F);
        this.chest_78 = new ModelRenderer(this, 100, 35);
        this.chest_78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_78.func_78790_a(-0.35F, 3.54F, -3.45F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_78, 0.0F, 0.0F, 0.14049901F);
        this.leftarm_13 = new ModelRenderer(this, 98, 34);
        this.leftarm_13.field_78809_i = true;
        this.leftarm_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_13.func_78790_a(2.8F, -0.98F, -2.31F, 1, 1, 4, 0.2F);
        this.leftleg_25 = new ModelRenderer(this, 88, 10);
        this.leftleg_25.field_78809_i = true;
        this.leftleg_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_25.func_78790_a(-0.6F, 2.1F, -2.3F, 2, 1, 1, 0.15F);
        // rightarm_2 pairs with leftarm_3: -(-0.9 + 3) = -2.1.
        this.rightarm_2 = new ModelRenderer(this, 88, 33);
        this.rightarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_2.func_78790_a(-2.1F, -0.7F, -2.0F, 3, 1, 4, 0.3F);
        this.chest_96 = new ModelRenderer(this, 100, 35);
        this.chest_96.field_78809_i = true;
        this.chest_96.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_96.func_78790_a(0.2F, 0.9F, -3.1F, 1, 1, 1, -0.2F);
        this.leftleg_27 = new ModelRenderer(this, 88, 10);
        this.leftleg_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_27.func_78790_a(1.5F, 2.9F, -2.4F, 1, 1, 1, 0.0F);
        this.setRotateAngle(leftleg_27, 0.0F, 0.0F, 0.5316273F);
        this.rightarm_20 = new ModelRenderer(this, 100, 35);
        this.rightarm_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_20.func_78790_a(-2.45F, 4.2F, -1.0F, 1, 2, 2, 0.1F);
        this.setRotateAngle(rightarm_20, 0.0F, 0.0F, 0.18884462F);
        this.leftleg_5 = new ModelRenderer(this, 88, 10);
        this.leftleg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_5.func_78790_a(-2.9F, 8.8F, -2.8F, 3, 1, 1, -0.2F);
        this.leftleg_38 = new ModelRenderer(this, 88, 10);
        this.leftleg_38.field_78809_i = true;
        this.leftleg_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_38.func_78790_a(-0.2F, 9.4F, -2.5F, 3, 1, 1, -0.2F);
        this.chest_186 = new ModelRenderer(this, 100, 35);
        this.chest_186.field_78809_i = true;
        this.chest_186.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_186.func_78790_a(-3.0F, 8.1F, 1.4F, 6, 2, 1, -0.1F);
        this.chest_4 = new ModelRenderer(this, 37, 85);
        this.chest_4.field_78809_i = true;
        this.chest_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_4.func_78790_a(-5.2F, 4.3F, -2.61F, 1, 1, 4, -0.2F);
        this.setRotateAngle(chest_4, 0.0F, 0.0F, -0.7740535F);
        this.rightleg_33 = new ModelRenderer(this, 88, 10);
        this.rightleg_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_33.func_78790_a(-2.6F, 10.3F, -0.4F, 1, 1, 1, 0.2F);
        this.chest_114 = new ModelRenderer(this, 100, 35);
        this.chest_114.field_78809_i = true;
        this.chest_114.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_114.func_78790_a(1.4F, 2.7F, -3.8F, 1, 1, 2, 0.0F);
        this.setRotateAngle(chest_114, 0.0F, -0.38571778F, 0.27052602F);
        // chest_119 pairs with chest_125: -(2.1 + 1) = -3.1.
        this.chest_119 = new ModelRenderer(this, 100, 35);
        this.chest_119.field_78809_i = true;
        this.chest_119.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_119.func_78790_a(2.1F, 3.3F, -2.8F, 1, 2, 1, -0.3F);
        this.chest_22 = new ModelRenderer(this, 37, 71);
        this.chest_22.field_78809_i = true;
        this.chest_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_22.func_78790_a(-1.92F, 3.02F, -2.8F, 1, 2, 2, -0.4F);
        this.setRotateAngle(chest_22, 0.0F, 0.0F, 0.040317107F);
        this.chest_107 = new ModelRenderer(this, 100, 35);
        this.chest_107.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_107.func_78790_a(-1.0F, 1.5F, -2.91F, 2, 1, 1, 0.0F);
        // leftleg_21 and rightleg_13 carry identical numbers: centred, since -(-2 + 4) = -2, with
        // s = 0.5.
        this.leftleg_21 = new ModelRenderer(this, 88, 10);
        this.leftleg_21.field_78809_i = true;
        this.leftleg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_21.func_78790_a(-2.0F, 6.3F, -2.01F, 4, 1, 4, 0.5F);
        this.rightarm_7 = new ModelRenderer(this, 90, 34);
        this.rightarm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_7.func_78790_a(-3.6F, -0.28F, -2.2F, 1, 1, 4, 0.2F);
        this.chest_73 = new ModelRenderer(this, 100, 35);
        this.chest_73.field_78809_i = true;
        this.chest_73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_73.func_78790_a(-3.5F, 1.3F, -3.4F, 1, 2, 2, -0.4F);
        this.setRotateAngle(chest_73, 0.0F, 0.0F, -0.7853982F);
        // rightleg_32 mirrors leftleg_5: -(-0.1 + 3) = -2.9.
        this.rightleg_32 = new ModelRenderer(this, 88, 10);
        this.rightleg_32.field_78809_i = true;
        this.rightleg_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_32.func_78790_a(-0.1F, 8.8F, -2.8F, 3, 1, 1, -0.2F);
        this.rightleg_29 = new ModelRenderer(this, 88, 10);
        this.rightleg_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_29.func_78790_a(-0.8F, 7.6F, -2.0F, 2, 2, 4, 0.2F);
        // chest_205 (x = -1.5, w = 3), chest_206 and chest_207 (x = -1, w = 2) are each their own
        // mirror. They stack at y 11.3, 12.0 and 12.3.
        this.chest_205 = new ModelRenderer(this, 100, 35);
        this.chest_205.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_205.func_78790_a(-1.5F, 11.3F, -2.5F, 3, 1, 5, 0.0F);
        this.chest_14 = new ModelRenderer(this, 37, 71);
        this.chest_14.field_78809_i = true;
        this.chest_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_14.func_78790_a(-3.75F, 2.4F, -2.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(chest_14, 0.0F, 0.0F, -0.4389503F);
        // chest_154 pairs with chest_144: -(3.3 + 1) = -4.3.
        this.chest_154 = new ModelRenderer(this, 100, 35);
        this.chest_154.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_154.func_78790_a(-4.3F, 10.5F, -0.8F, 1, 1, 1, 0.2F);
        this.chest_130 = new ModelRenderer(this, 100, 35);
        this.chest_130.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_130.func_78790_a(-0.5F, 10.5F, -2.9F, 1, 1, 1, -0.3F);
        this.chest_56 = new ModelRenderer(this, 100, 35);
        this.chest_56.field_78809_i = true;
        this.chest_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_56.func_78790_a(-2.3F, 2.95F, -2.49F, 2, 2, 1, 0.0F);
        this.setRotateAngle(chest_56, 0.0F, 0.0F, -1.113171F);
        this.chest_75 = new ModelRenderer(this, 100, 35);
        this.chest_75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_75.func_78790_a(2.55F, 3.05F, -3.45F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_75, 0.0F, 0.0F, 0.36861354F);
        this.chest_68 = new ModelRenderer(this, 100, 35);
        this.chest_68.field_78809_i = true;
        this.chest_68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_68.func_78790_a(1.8F, 2.12F, -3.4F, 1, 2, 2, -0.4F);
        this.setRotateAngle(chest_68, 0.0F, 0.0F, 0.16249016F);
        this.chest_189 = new ModelRenderer(this, 100, 35);
        this.chest_189.field_78809_i = true;
        this.chest_189.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_189.func_78790_a(-3.0F, 3.2F, 1.4F, 6, 2, 1, -0.1F);
        this.chest_201 = new ModelRenderer(this, 100, 35);
        this.chest_201.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_201.func_78790_a(-2.8F, -3.4F, -4.1F, 2, 5, 2, -0.4F);
        this.setRotateAngle(chest_201, 0.0F, 0.3515093F, -0.98628557F);
        this.chest_101 = new ModelRenderer(this, 100, 35);
        this.chest_101.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_101.func_78790_a(-2.1F, 1.4F, -3.21F, 1, 1, 2, -0.1F);
        this.setRotateAngle(chest_101, 0.0F, 0.0F, -0.20629792F);
        this.chest_105 = new ModelRenderer(this, 100, 35);
        this.chest_105.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_105.func_78790_a(-0.5F, 0.1F, -2.8F, 1, 1, 1, -0.2F);
        // leftarm_8 pairs with rightarm_12: -(1.25 + 1) = -2.25, with z angles ∓0.7840019.
        this.leftarm_8 = new ModelRenderer(this, 100, 36);
        this.leftarm_8.field_78809_i = true;
        this.leftarm_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_8.func_78790_a(1.25F, 1.15F, 1.2F, 1, 1, 1, 0.2F);
        this.setRotateAngle(leftarm_8, 0.0F, 0.0F, -0.7840019F);
        this.rightarm_21 = new ModelRenderer(this, 100, 37);
        this.rightarm_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_21.func_78790_a(-3.6F, 4.9F, -2.61F, 4, 1, 4, -0.2F);
        this.rightleg_35 = new ModelRenderer(this, 88, 10);
        this.rightleg_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_35.func_78790_a(-2.8F, 9.4F, 1.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(rightleg_35, -0.35953784F, 0.0F, 0.0F);
        this.rightleg_36 = new ModelRenderer(this, 88, 10);
        this.rightleg_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_36.func_78790_a(-2.8F, 9.4F, -2.5F, 3, 1, 1, -0.2F);
        // chest_117 pairs with chest_115: -(1.8 + 1) = -2.8, with y angles ±0.38571778 and z
        // angles ∓0.36808994.
        this.chest_117 = new ModelRenderer(this, 100, 35);
        this.chest_117.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_117.func_78790_a(-2.8F, 1.1F, -3.75F, 1, 1, 2, 0.2F);
        this.setRotateAngle(chest_117, 0.0F, 0.38571778F, -0.36808994F);
        // chest_143 pairs with chest_156: -(-0.6 + 5) = -4.4.
        this.chest_143 = new ModelRenderer(this, 100, 35);
        this.chest_143.field_78809_i = true;
        this.chest_143.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_143.func_78790_a(-0.6F, 11.3F, 0.5F, 5, 1, 2, -0.1F);
        this.chest_17 = new ModelRenderer(this, 37, 71);
        this.chest_17.field_78809_i = true;
        this.chest_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_17.func_78790_a(-1.82F, 4.5F, -2.6F, 2, 1, 4, -0.2F);
        this.setRotateAngle(chest_17, 0.0F, 0.0F, -0.27314404F);
        this.chest_198 = new ModelRenderer(this, 100, 33);
        this.chest_198.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_198.func_78790_a(-0.45F, 0.55F, 1.81F, 2, 2, 1, -0.4F);
        this.setRotateAngle(chest_198, 0.0F, 0.0F, -0.41154864F);
        this.leftleg_31 = new ModelRenderer(this, 88, 10);
        this.leftleg_31.field_78809_i = true;
        this.leftleg_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_31.func_78790_a(-0.6F, 1.3F, -2.3F, 2, 1, 1, 0.2F);
        // chest_99 pairs with chest_101: -(1.1 + 1) = -2.1, with z angles ±0.20629792.
        this.chest_99 = new ModelRenderer(this, 100, 35);
        this.chest_99.field_78809_i = true;
        this.chest_99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_99.func_78790_a(1.1F, 1.4F, -3.21F, 1, 1, 2, -0.1F);
        this.setRotateAngle(chest_99, 0.0F, 0.0F, 0.20629792F);
        // leftleg_26 mirrors rightleg_23: -(-0.1 + 1) = -0.9.
        this.leftleg_26 = new ModelRenderer(this, 88, 10);
        this.leftleg_26.field_78809_i = true;
        this.leftleg_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_26.func_78790_a(-0.1F, 3.9F, -2.7F, 1, 1, 1, -0.3F);
        // rightleg_41 pairs with rightleg_40: -(-0.2 + 3) = -2.8. leftleg_6 and leftleg_35 repeat
        // this pair.
        this.rightleg_41 = new ModelRenderer(this, 88, 10);
        this.rightleg_41.field_78809_i = true;
        this.rightleg_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_41.func_78790_a(-0.2F, 9.4F, -2.7F, 3, 1, 1, -0.2F);
        this.chest_118 = new ModelRenderer(this, 100, 35);
        this.chest_118.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_118.func_78790_a(-1.0F, 4.4F, -2.61F, 2, 2, 1, 0.2F);
        this.chest_23 = new ModelRenderer(this, 37, 71);
        this.chest_23.field_78809_i = true;
        this.chest_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_23.func_78790_a(-3.05F, 0.55F, -2.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(chest_23, 0.0F, 0.0F, -1.1004301F);
        // leftarm_7 pairs with rightarm_13: -(1.9 + 1) = -2.9, with z angles ∓0.7840019.
        this.leftarm_7 = new ModelRenderer(this, 98, 33);
        this.leftarm_7.field_78809_i = true;
        this.leftarm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_7.func_78790_a(1.9F, 0.78F, 1.31F, 1, 1, 1, 0.2F);
        this.setRotateAngle(leftarm_7, 0.0F, 0.0F, -0.7840019F);
        this.chest_110 = new ModelRenderer(this, 100, 35);
        this.chest_110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_110.func_78790_a(-1.0F, 0.5F, -2.76F, 2, 1, 1, -0.1F);
        this.leftleg_6 = new ModelRenderer(this, 88, 10);
        this.leftleg_6.field_78809_i = true;
        this.leftleg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_6.func_78790_a(-0.2F, 9.4F, -2.7F, 3, 1, 1, -0.2F);
        this.chest_140 = new ModelRenderer(this, 100, 35);
        this.chest_140.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_140.func_78790_a(-0.5F, 10.8F, -2.9F, 1, 1, 1, -0.3F);
        this.chest_213 = new ModelRenderer(this, 100, 35);
        this.chest_213.field_78809_i = true;
        this.chest_213.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_213.func_78790_a(1.8F, -0.4F, -1.3F, 2, 5, 2, -0.3F);
        this.setRotateAngle(chest_213, -1.8324212F, -1.5535176F, 0.30490902F);
        this.chest_67 = new ModelRenderer(this, 100, 35);
        this.chest_67.field_78809_i = true;
        this.chest_67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_67.func_78790_a(0.7F, 3.6F, -3.45F, 2, 1, 2, -0.4F);
        this.setRotateAngle(chest_67, 0.0F, 0.0F, 0.16249016F);
        this.leftleg_7 = new ModelRenderer(this, 88, 10);
        this.leftleg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_7.func_78790_a(-2.1F, 7.6F, -2.0F, 1, 2, 4, 0.3F);
        // rightleg_16 mirrors leftleg_20: -(-1.55 + 3) = -1.45, with z angles ±0.20507619.
        this.rightleg_16 = new ModelRenderer(this, 93, 12);
        this.rightleg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_16.func_78790_a(-1.45F, 5.4F, -2.7F, 3, 1, 2, -0.2F);
        this.setRotateAngle(rightleg_16, 0.0F, 0.0F, 0.20507619F);
        // chest_180 pairs with chest_170: -(1.6 + 1) = -2.6.
        this.chest_180 = new ModelRenderer(this, 100, 35);
        this.chest_180.field_78809_i = true;
        this.chest_180.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_180.func_78790_a(1.6F, 4.2F, 1.4F, 1, 1, 1, 0.0F);
        // chest_208 pairs with chest_202: -(1.3 + 2) = -3.3. The x angle -0.27209684 is shared,
        // while y (±0.3515093) and z (∓0.78051126) flip.
        this.chest_208 = new ModelRenderer(this, 100, 35);
        this.chest_208.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_208.func_78790_a(-3.3F, -2.7F, -4.8F, 2, 2, 2, -0.3F);
        this.setRotateAngle(chest_208, -0.27209684F, 0.3515093F, -0.78051126F);
        // chest_87 pairs with chest_91, and chest_93 with chest_92: -(2.85 + 1) = -3.85 in both
        // cases, at y 1.2 and 1.3 respectively, with z angles ±0.58817595.
        this.chest_87 = new ModelRenderer(this, 100, 35);
        this.chest_87.field_78809_i = true;
        this.chest_87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_87.func_78790_a(2.85F, 1.2F, -3.55F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_87, 0.0F, 0.0F, 0.58817595F);
        this.leftleg_19 = new ModelRenderer(this, 88, 10);
        this.leftleg_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_19.func_78790_a(-1.2F, 0.6F, -2.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(leftleg_19, 0.0F, 0.0F, -0.49759337F);
        this.leftleg_22 = new ModelRenderer(this, 88, 10);
        this.leftleg_22.field_78809_i = true;
        this.leftleg_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_22.func_78790_a(-0.8F, 5.4F, -2.6F, 2, 1, 1, -0.1F);
        this.setRotateAngle(leftleg_22, 0.0F, 0.0F, 0.29181907F);
        // leftarm_16 pairs with rightarm_4: -(1.25 + 1) = -2.25, with z angles ∓0.7840019.
        this.leftarm_16 = new ModelRenderer(this, 90, 34);
        this.leftarm_16.field_78809_i = true;
        this.leftarm_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_16.func_78790_a(1.25F, 1.15F, -2.2F, 1, 1, 4, 0.2F);
        this.setRotateAngle(leftarm_16, 0.0F, 0.0F, -0.7840019F);
        this.leftleg_4 = new ModelRenderer(this, 90, 10);
        this.leftleg_4.field_78809_i = true;
        this.leftleg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_4.func_78790_a(1.8F, -0.1F, -2.0F, 1, 4, 4, -0.1F);
        this.leftleg_23 = new ModelRenderer(this, 93, 12);
        this.leftleg_23.field_78809_i = true;
        this.leftleg_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_23.func_78790_a(0.4F, 5.2F, -2.4F, 2, 1, 1, 0.1F);
        this.setRotateAngle(leftleg_23, 0.0F, 0.0F, 0.29181907F);
        this.chest_147 = new ModelRenderer(this, 17, 36);
        this.chest_147.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_147.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 3, 0.1F);
        // leftleg_1 mirrors rightleg_17: -(-0.3 + 2) = -1.7. They share the x angle -0.1685988 and
        // s = 0.5.
        this.leftleg_1 = new ModelRenderer(this, 88, 10);
        this.leftleg_1.field_78809_i = true;
        this.leftleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_1.func_78790_a(-0.3F, 4.5F, -1.0F, 2, 1, 1, 0.5F);
        this.setRotateAngle(leftleg_1, -0.1685988F, 0.0F, 0.0F);
        this.rightleg_13 = new ModelRenderer(this, 88, 10);
        this.rightleg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_13.func_78790_a(-2.0F, 6.3F, -2.01F, 4, 1, 4, 0.5F);
        this.leftleg = new ModelRenderer(this, 0, 53);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.1F);
        this.chest_193 = new ModelRenderer(this, 100, 33);
        this.chest_193.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_193.func_78790_a(1.5F, 2.4F, 1.8F, 1, 1, 1, -0.3F);
        this.rightarm_19 = new ModelRenderer(this, 100, 38);
        this.rightarm_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_19.func_78790_a(-3.0F, 3.4F, -2.0F, 4, 2, 4, 0.3F);
        this.rightleg_37 = new ModelRenderer(this, 88, 10);
        this.rightleg_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_37.func_78790_a(-2.9F, 8.8F, -2.6F, 3, 1, 1, -0.2F);
        this.chest_115 = new ModelRenderer(this, 100, 35);
        this.chest_115.field_78809_i = true;
        this.chest_115.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_115.func_78790_a(1.8F, 1.1F, -3.75F, 1, 1, 2, 0.2F);
        this.setRotateAngle(chest_115, 0.0F, -0.38571778F, 0.36808994F);
        this.chest_157 = new ModelRenderer(this, 100, 35);
        this.chest_157.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_157.func_78790_a(-4.3F, 10.6F, -2.3F, 5, 1, 4, -0.1F);
        this.chest_92 = new ModelRenderer(this, 100, 35);
        this.chest_92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_92.func_78790_a(-3.85F, 1.3F, -3.55F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_92, 0.0F, 0.0F, -0.58817595F);
        this.leftarm_3 = new ModelRenderer(this, 88, 33);
        this.leftarm_3.field_78809_i = true;
        this.leftarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_3.func_78790_a(-0.9F, -0.7F, -2.0F, 3, 1, 4, 0.3F);
        this.chest_202 = new ModelRenderer(this, 100, 35);
        this.chest_202.field_78809_i = true;
        this.chest_202.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_202.func_78790_a(1.3F, -2.7F, -4.8F, 2, 2, 2, -0.3F);
        this.setRotateAngle(chest_202, -0.27209684F, -0.3515093F, 0.78051126F);
        this.chest_159 = new ModelRenderer(this, 98, 35);
        this.chest_159.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_159.func_78790_a(-1.5F, 9.3F, -2.3F, 3, 1, 1, 0.1F);
        this.leftleg_36 = new ModelRenderer(this, 88, 10);
        this.leftleg_36.field_78809_i = true;
        this.leftleg_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_36.func_78790_a(-3.0F, 9.6F, -2.7F, 2, 1, 1, -0.2F);
        this.setRotateAngle(leftleg_36, 0.0F, 0.0F, -0.34016466F);
        this.rightleg_6 = new ModelRenderer(this, 88, 10);
        this.rightleg_6.field_78809_i = true;
        this.rightleg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_6.func_78790_a(-0.2F, 9.4F, -2.5F, 3, 1, 1, -0.2F);
        this.rightarm_12 = new ModelRenderer(this, 100, 36);
        this.rightarm_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_12.func_78790_a(-2.25F, 1.15F, 1.2F, 1, 1, 1, 0.2F);
        this.setRotateAngle(rightarm_12, 0.0F, 0.0F, 0.7840019F);
        // chest_1 has x = -4 and w = 8, so it is its own mirror, like chest and chest_147.
        this.chest_1 = new ModelRenderer(this, 16, 35);
        this.chest_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_1.func_78790_a(-4.0F, 1.1F, -2.2F, 8, 4, 4, 0.1F);
        this.rightleg_22 = new ModelRenderer(this, 88, 10);
        this.rightleg_22.field_78809_i = true;
        this.rightleg_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_22.func_78790_a(-2.5F, 2.9F, -2.4F, 1, 1, 1, 0.0F);
        this.setRotateAngle(rightleg_22, 0.0F, 0.0F, -0.5316273F);
        this.rightleg_24 = new ModelRenderer(this, 88, 10);
        this.rightleg_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_24.func_78790_a(-1.9F, 0.2F, -2.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(rightleg_24, 0.0F, 0.0F, -0.49759337F);
        this.chest_53 = new ModelRenderer(this, 100, 35);
        this.chest_53.field_78809_i = true;
        this.chest_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_53.func_78790_a(1.0F, 5.0F, -2.8F, 2, 1, 1, 0.2F);
        this.setRotateAngle(chest_53, 0.0F, -0.24905849F, 0.037873644F);
        this.chest_211 = new ModelRenderer(this, 100, 35);
        this.chest_211.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_211.func_78790_a(-4.9F, -2.7F, -3.6F, 2, 5, 2, -0.3F);
        this.setRotateAngle(chest_211, -1.5838863F, 0.0F, -0.49008846F);
        this.chest_156 = new ModelRenderer(this, 100, 35);
        this.chest_156.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_156.func_78790_a(-4.4F, 11.3F, 0.5F, 5, 1, 2, -0.1F);
        this.chest_122 = new ModelRenderer(this, 100, 35);
        this.chest_122.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_122.func_78790_a(-4.3F, 1.5F, -2.5F, 2, 1, 1, 0.0F);
        this.chest_82 = new ModelRenderer(this, 100, 35);
        this.chest_82.field_78809_i = true;
        this.chest_82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_82.func_78790_a(-3.55F, 2.85F, -3.45F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_82, 0.0F, 0.0F, -0.36861354F);
        this.chest_103 = new ModelRenderer(this, 102, 35);
        this.chest_103.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_103.func_78790_a(-1.0F, 2.8F, -3.0F, 2, 1, 1, 0.0F);
        this.chest_121 = new ModelRenderer(this, 100, 35);
        this.chest_121.field_78809_i = true;
        this.chest_121.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_121.func_78790_a(2.4F, 3.3F, -2.5F, 1, 1, 1, 0.0F);
        this.chest_151 = new ModelRenderer(this, 100, 35);
        this.chest_151.field_78809_i = true;
        this.chest_151.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_151.func_78790_a(-0.7F, 10.6F, 0.4F, 5, 1, 2, -0.1F);
        this.rightleg_40 = new ModelRenderer(this, 88, 10);
        this.rightleg_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_40.func_78790_a(-2.8F, 9.4F, -2.7F, 3, 1, 1, -0.2F);
        this.chest_169 = new ModelRenderer(this, 97, 33);
        this.chest_169.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_169.func_78790_a(-8.0F, 3.0F, 1.31F, 1, 5, 1, 0.1F);
        this.setRotateAngle(chest_169, 0.0F, 0.0F, -0.7853982F);
        // chest_184 pairs with chest_185: -(4.1 + 1) = -5.1, with z angles ∓0.4595452.
        this.chest_184 = new ModelRenderer(this, 100, 35);
        this.chest_184.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_184.func_78790_a(-5.1F, 0.9F, 1.15F, 1, 3, 1, 0.1F);
        this.setRotateAngle(chest_184, 0.0F, 0.0F, -0.4595452F);
        this.rightleg_28 = new ModelRenderer(this, 88, 10);
        this.rightleg_28.field_78809_i = true;
        this.rightleg_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_28.func_78790_a(1.1F, 7.6F, -2.0F, 1, 2, 4, 0.3F);
        this.chest_145 = new ModelRenderer(this, 100, 35);
        this.chest_145.field_78809_i = true;
        this.chest_145.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_145.func_78790_a(4.9F, 9.1F, -2.9F, 2, 1, 1, -0.3F);
        this.setRotateAngle(chest_145, 0.0F, 0.0F, 0.69830626F);
        // chest_162 pairs with chest_164: -(8.1 + 1) = -9.1, with z angles ±0.80075705.
        this.chest_162 = new ModelRenderer(this, 100, 35);
        this.chest_162.field_78809_i = true;
        this.chest_162.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_162.func_78790_a(8.1F, 2.7F, -2.3F, 1, 4, 1, -0.1F);
        this.setRotateAngle(chest_162, 0.0F, 0.0F, 0.80075705F);
        this.chest_164 = new ModelRenderer(this, 100, 35);
        this.chest_164.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_164.func_78790_a(-9.1F, 2.7F, -2.3F, 1, 4, 1, -0.1F);
        this.setRotateAngle(chest_164, 0.0F, 0.0F, -0.80075705F);
        // chest_161 pairs with chest_165: -(6.4 + 4) = -10.4, which makes chest_165 the part with
        // the most negative x.
        this.chest_161 = new ModelRenderer(this, 100, 35);
        this.chest_161.field_78809_i = true;
        this.chest_161.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_161.func_78790_a(6.4F, 4.3F, -2.31F, 4, 1, 1, -0.1F);
        this.setRotateAngle(chest_161, 0.0F, 0.0F, 0.80075705F);
        // chest_166 pairs with chest_163: -(8.1 + 1) = -9.1 at y 3.2.
        this.chest_166 = new ModelRenderer(this, 100, 35);
        this.chest_166.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_166.func_78790_a(-9.1F, 3.2F, -2.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(chest_166, 0.0F, 0.0F, -0.80075705F);
        this.chest_55 = new ModelRenderer(this, 100, 35);
        this.chest_55.field_78809_i = true;
        this.chest_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_55.func_78790_a(-1.4F, 3.7F, -4.23F, 2, 1, 1, -0.3F);
        this.setRotateAngle(chest_55, 0.0F, -1.0613347F, 0.20943952F);
        this.rightarm_34 = new ModelRenderer(this, 100, 35);
        this.rightarm_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_34.func_78790_a(-3.6F, 5.75F, -1.0F, 1, 1, 2, 0.1F);
        this.leftleg_30 = new ModelRenderer(this, 88, 10);
        this.leftleg_30.field_78809_i = true;
        this.leftleg_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_30.func_78790_a(-0.1F, 0.4F, -2.7F, 1, 1, 1, -0.2F);
        // chest_37 pairs with chest_134: -(4.3 + 1) = -5.3, with z angles ±0.36320302.
        this.chest_37 = new ModelRenderer(this, 91, 32);
        this.chest_37.field_78809_i = true;
        this.chest_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_37.func_78790_a(4.3F, 9.3F, -2.41F, 1, 1, 1, 0.1F);
        this.setRotateAngle(chest_37, 0.0F, 0.0F, 0.36320302F);
        this.rightleg_20 = new ModelRenderer(this, 88, 10);
        this.rightleg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_20.func_78790_a(-1.4F, 3.0F, -2.3F, 2, 1, 1, 0.1F);
        this.chest_188 = new ModelRenderer(this, 100, 33);
        this.chest_188.field_78809_i = true;
        this.chest_188.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_188.func_78790_a(-2.3F, 2.9F, 1.6F, 2, 2, 1, -0.1F);
        this.chest_167 = new ModelRenderer(this, 100, 35);
        this.chest_167.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_167.func_78790_a(-9.1F, 5.6F, -2.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(chest_167, 0.0F, 0.0F, -0.80075705F);
        // chest_183 pairs with chest_174: -(5.5 + 3) = -8.5, with z angles ±1.1433651.
        this.chest_183 = new ModelRenderer(this, 100, 35);
        this.chest_183.field_78809_i = true;
        this.chest_183.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_183.func_78790_a(5.5F, -0.5F, 1.2F, 3, 1, 1, 0.1F);
        this.setRotateAngle(chest_183, 0.0F, 0.0F, 1.1433651F);
        this.chest_48 = new ModelRenderer(this, 101, 35);
        this.chest_48.field_78809_i = true;
        this.chest_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_48.func_78790_a(1.0F, 5.7F, -2.8F, 1, 3, 1, -0.1F);
        this.setRotateAngle(chest_48, 0.0F, 0.0F, 0.068940505F);
        this.rightarm_11 = new ModelRenderer(this, 100, 34);
        this.rightarm_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_11.func_78790_a(-1.68F, 1.42F, 1.1F, 1, 1, 1, 0.2F);
        this.setRotateAngle(rightarm_11, 0.0F, 0.0F, 0.7840019F);
        // chest_196 pairs with chest_197: -(0.3 + 2) = -2.3. Both use the constructor ints 100,
        // 32.
        this.chest_196 = new ModelRenderer(this, 100, 32);
        this.chest_196.field_78809_i = true;
        this.chest_196.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_196.func_78790_a(-2.3F, 1.1F, 1.8F, 2, 3, 1, -0.4F);
        this.chest_197 = new ModelRenderer(this, 100, 32);
        this.chest_197.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_197.func_78790_a(0.3F, 1.1F, 1.8F, 2, 3, 1, -0.4F);
        this.chest_89 = new ModelRenderer(this, 100, 35);
        this.chest_89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_89.func_78790_a(-3.2F, 2.05F, -3.55F, 2, 1, 2, -0.4F);
        this.setRotateAngle(chest_89, 0.0F, 0.0F, -0.34592426F);
        this.rightarm_32 = new ModelRenderer(this, 90, 37);
        this.rightarm_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_32.func_78790_a(-3.3F, 7.3F, 1.3F, 3, 1, 1, 0.0F);
        this.leftleg_12 = new ModelRenderer(this, 88, 10);
        this.leftleg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_12.func_78790_a(-2.9F, 8.3F, 3.2F, 1, 1, 3, -0.2F);
        this.setRotateAngle(leftleg_12, -0.5784021F, 0.0F, 0.0F);
        // chest_168 pairs with chest_155: -(3.3 + 1) = -4.3.
        this.chest_168 = new ModelRenderer(this, 100, 35);
        this.chest_168.field_78809_i = true;
        this.chest_168.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_168.func_78790_a(3.3F, 10.5F, 0.7F, 1, 1, 1, 0.1F);
        this.leftarm_14 = new ModelRenderer(this, 98, 34);
        this.leftarm_14.field_78809_i = true;
        this.leftarm_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_14.func_78790_a(2.95F, -1.2F, -2.31F, 1, 1, 4, 0.2F);
        this.setRotateAngle(leftarm_14, 0.0F, 0.0F, -0.2761111F);
        this.leftleg_18 = new ModelRenderer(this, 88, 10);
        this.leftleg_18.field_78809_i = true;
        this.leftleg_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_18.func_78790_a(1.1F, 7.6F, -2.0F, 1, 2, 4, 0.3F);
        this.rightarm_13 = new ModelRenderer(this, 98, 33);
        this.rightarm_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_13.func_78790_a(-2.9F, 0.78F, 1.31F, 1, 1, 1, 0.2F);
        this.setRotateAngle(rightarm_13, 0.0F, 0.0F, 0.7840019F);
        this.chest_125 = new ModelRenderer(this, 100, 35);
        this.chest_125.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_125.func_78790_a(-3.1F, 3.3F, -2.8F, 1, 2, 1, -0.3F);
        // rightleg is a small 1, 5, 2 box and is the first part linked into the right-leg group.
        // The large right-leg box is rightleg_42.
        this.rightleg = new ModelRenderer(this, 90, 10);
        this.rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg.func_78790_a(-2.6F, -0.2F, 0.5F, 1, 5, 2, -0.1F);
        this.chest = new ModelRenderer(this, 17, 35);
        this.chest.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 12, 3, 0.1F);
        this.chest_45 = new ModelRenderer(this, 100, 35);
        this.chest_45.field_78809_i = true;
        this.chest_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_45.func_78790_a(-0.95F, 2.3F, -3.55F, 2, 1, 1, -0.4F);
        this.rightarm_6 = new ModelRenderer(this, 88, 33);
        this.rightarm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_6.func_78790_a(-3.4F, 0.32F, -2.1F, 1, 1, 4, 0.2F);
        this.chest_165 = new ModelRenderer(this, 100, 35);
        this.chest_165.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_165.func_78790_a(-10.4F, 4.3F, -2.31F, 4, 1, 1, -0.1F);
        this.setRotateAngle(chest_165, 0.0F, 0.0F, -0.80075705F);
        this.leftarm_10 = new ModelRenderer(this, 97, 37);
        this.leftarm_10.field_78809_i = true;
        this.leftarm_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_10.func_78790_a(-0.9F, -2.0F, -2.0F, 4, 1, 4, 0.5F);
        this.chest_28 = new ModelRenderer(this, 37, 71);
        this.chest_28.field_78809_i = true;
        this.chest_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_28.func_78790_a(-4.92F, 2.7F, -2.6F, 2, 1, 4, -0.2F);
        this.setRotateAngle(chest_28, 0.0F, 0.0F, -1.0156071F);
        this.leftleg_10 = new ModelRenderer(this, 88, 10);
        this.leftleg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_10.func_78790_a(1.0F, 9.6F, -2.7F, 2, 1, 1, -0.2F);
        this.setRotateAngle(leftleg_10, 0.0F, 0.0F, 0.34016466F);
        this.leftarm_18 = new ModelRenderer(this, 100, 38);
        this.leftarm_18.field_78809_i = true;
        this.leftarm_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_18.func_78790_a(-1.0F, 2.7F, -2.0F, 4, 1, 4, 0.2F);
        this.rightleg_11 = new ModelRenderer(this, 90, 10);
        this.rightleg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_11.func_78790_a(-2.6F, -0.2F, -2.5F, 1, 5, 4, -0.1F);
        this.leftleg_41 = new ModelRenderer(this, 88, 10);
        this.leftleg_41.field_78809_i = true;
        this.leftleg_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_41.func_78790_a(1.8F, 9.4F, 1.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(leftleg_41, -0.35953784F, 0.0F, 0.0F);
        this.rightarm_4 = new ModelRenderer(this, 90, 34);
        this.rightarm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_4.func_78790_a(-2.25F, 1.15F, -2.2F, 1, 1, 4, 0.2F);
        this.setRotateAngle(rightarm_4, 0.0F, 0.0F, 0.7840019F);
        this.leftleg_20 = new ModelRenderer(this, 93, 12);
        this.leftleg_20.field_78809_i = true;
        this.leftleg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_20.func_78790_a(-1.55F, 5.4F, -2.7F, 3, 1, 2, -0.2F);
        this.setRotateAngle(leftleg_20, 0.0F, 0.0F, -0.20507619F);
        this.chest_155 = new ModelRenderer(this, 100, 35);
        this.chest_155.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_155.func_78790_a(-4.3F, 10.5F, 0.7F, 1, 1, 1, 0.1F);
        this.leftleg_35 = new ModelRenderer(this, 88, 10);
        this.leftleg_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_35.func_78790_a(-2.8F, 9.4F, -2.7F, 3, 1, 1, -0.2F);
        this.rightleg_23 = new ModelRenderer(this, 88, 10);
        this.rightleg_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_23.func_78790_a(-0.9F, 3.9F, -2.7F, 1, 1, 1, -0.3F);
        this.chest_185 = new ModelRenderer(this, 100, 35);
        this.chest_185.field_78809_i = true;
        this.chest_185.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_185.func_78790_a(4.1F, 0.9F, 1.15F, 1, 3, 1, 0.1F);
        this.setRotateAngle(chest_185, 0.0F, 0.0F, 0.4595452F);
        this.leftleg_24 = new ModelRenderer(this, 88, 10);
        this.leftleg_24.field_78809_i = true;
        this.leftleg_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_24.func_78790_a(0.4F, 0.7F, -1.99F, 1, 3, 4, 0.2F);
        this.setRotateAngle(leftleg_24, 0.0F, 0.0F, 0.42900193F);
        this.chest_38 = new ModelRenderer(this, 98, 35);
        this.chest_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_38.func_78790_a(-1.5F, 6.5F, -2.3F, 3, 1, 1, 0.3F);
        this.chest_194 = new ModelRenderer(this, 102, 33);
        this.chest_194.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_194.func_78790_a(0.1F, 2.4F, 1.8F, 1, 1, 1, -0.3F);
        this.chest_170 = new ModelRenderer(this, 100, 35);
        this.chest_170.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_170.func_78790_a(-2.6F, 4.2F, 1.4F, 1, 1, 1, 0.0F);
        this.chest_174 = new ModelRenderer(this, 100, 35);
        this.chest_174.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_174.func_78790_a(-8.5F, -0.5F, 1.2F, 3, 1, 1, 0.1F);
        this.setRotateAngle(chest_174, 0.0F, 0.0F, -1.1433651F);
        this.chest_93 = new ModelRenderer(this, 100, 35);
        this.chest_93.field_78809_i = true;
        this.chest_93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_93.func_78790_a(2.85F, 1.3F, -3.55F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_93, 0.0F, 0.0F, 0.58817595F);
        this.chest_42 = new ModelRenderer(this, 100, 35);
        this.chest_42.field_78809_i = true;
        this.chest_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_42.func_78790_a(1.3F, 5.7F, -3.1F, 1, 2, 2, -0.4F);
        this.chest_207 = new ModelRenderer(this, 100, 35);
        this.chest_207.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_207.func_78790_a(-1.0F, 12.3F, -2.5F, 2, 2, 5, -0.1F);
        this.chest_129 = new ModelRenderer(this, 100, 35);
        this.chest_129.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_129.func_78790_a(-2.1F, 5.8F, -2.6F, 2, 2, 1, 0.2F);
        this.setRotateAngle(chest_129, 0.0F, 0.24905849F, 0.14398967F);
        this.chest_77 = new ModelRenderer(this, 100, 35);
        this.chest_77.field_78809_i = true;
        this.chest_77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_77.func_78790_a(-0.65F, 3.74F, -3.45F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_77, 0.0F, 0.0F, -0.14049901F);
        // rightarm_1 pairs with leftarm_9: -(-0.9 + 3) = -2.1. Both use s = 0.4.
        this.rightarm_1 = new ModelRenderer(this, 90, 34);
        this.rightarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm_1.func_78790_a(-2.1F, -1.4F, -2.0F, 3, 1, 4, 0.4F);
        this.rightleg_17 = new ModelRenderer(this, 88, 10);
        this.rightleg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_17.func_78790_a(-1.7F, 4.5F, -1.0F, 2, 1, 1, 0.5F);
        this.setRotateAngle(rightleg_17, -0.1685988F, 0.0F, 0.0F);
        this.chest_163 = new ModelRenderer(this, 100, 35);
        this.chest_163.field_78809_i = true;
        this.chest_163.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_163.func_78790_a(8.1F, 3.2F, -2.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(chest_163, 0.0F, 0.0F, 0.80075705F);
        this.leftarm_9 = new ModelRenderer(this, 90, 34);
        this.leftarm_9.field_78809_i = true;
        this.leftarm_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_9.func_78790_a(-0.9F, -1.4F, -2.0F, 3, 1, 4, 0.4F);
        // leftarm_31 pairs with rightarm_34: -(2.6 + 1) = -3.6.
        this.leftarm_31 = new ModelRenderer(this, 100, 35);
        this.leftarm_31.field_78809_i = true;
        this.leftarm_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_31.func_78790_a(2.6F, 5.75F, -1.0F, 1, 1, 2, 0.1F);
        this.leftleg_8 = new ModelRenderer(this, 88, 10);
        this.leftleg_8.field_78809_i = true;
        this.leftleg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_8.func_78790_a(-1.1F, 8.8F, -2.8F, 4, 1, 1, -0.2F);
        this.chest_43 = new ModelRenderer(this, 100, 35);
        this.chest_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_43.func_78790_a(-2.2F, 7.0F, -3.0F, 1, 2, 2, -0.4F);
        this.chest_137 = new ModelRenderer(this, 100, 35);
        this.chest_137.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_137.func_78790_a(-6.9F, 7.7F, -6.5F, 2, 1, 1, -0.3F);
        this.setRotateAngle(chest_137, 0.40194932F, 0.0F, -0.69830626F);
        this.chest_144 = new ModelRenderer(this, 100, 35);
        this.chest_144.field_78809_i = true;
        this.chest_144.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_144.func_78790_a(3.3F, 10.5F, -0.8F, 1, 1, 1, 0.2F);
        this.chest_199 = new ModelRenderer(this, 100, 35);
        this.chest_199.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_199.func_78790_a(-3.8F, -0.9F, -3.49F, 2, 3, 2, -0.4F);
        this.setRotateAngle(chest_199, 0.0F, 0.0F, -0.57543504F);
        this.chest_173 = new ModelRenderer(this, 100, 35);
        this.chest_173.field_78809_i = true;
        this.chest_173.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_173.func_78790_a(-1.5F, 5.8F, 1.25F, 3, 1, 1, -0.1F);
        this.chest_134 = new ModelRenderer(this, 91, 32);
        this.chest_134.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_134.func_78790_a(-5.3F, 9.3F, -2.41F, 1, 1, 1, 0.1F);
        this.setRotateAngle(chest_134, 0.0F, 0.0F, -0.36320302F);
        this.chest_51 = new ModelRenderer(this, 100, 35);
        this.chest_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_51.func_78790_a(-0.5F, 7.2F, -2.41F, 1, 2, 1, 0.2F);
        // chest_187 has x = -2.5 and w = 5, so it is its own mirror. chest_173 (x = -1.5, w = 3)
        // likewise.
        this.chest_187 = new ModelRenderer(this, 100, 35);
        this.chest_187.field_78809_i = true;
        this.chest_187.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_187.func_78790_a(-2.5F, 0.0F, 1.25F, 5, 2, 1, -0.1F);
        this.chest_91 = new ModelRenderer(this, 100, 35);
        this.chest_91.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_91.func_78790_a(-3.85F, 1.2F, -3.55F, 1, 1, 2, -0.4F);
        this.setRotateAngle(chest_91, 0.0F, 0.0F, -0.58817595F);
        this.chest_204 = new ModelRenderer(this, 100, 35);
        this.chest_204.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chest_204.func_78790_a(-4.4F, 11.3F, -2.4F, 5, 1, 4, -0.1F);
        this.rightleg_39 = new ModelRenderer(this, 88, 10);
        this.rightleg_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg_39.func_78790_a(1.0F, 9.6F, -2.7F, 2, 1, 1, -0.2F);
        this.setRotateAngle(rightleg_39, 0.0F, 0.0F, 0.34016466F);
        
        // Linking begins only after every creation block above has run. Each creation block
        // touches only its own field, so those blocks can be reordered freely as long as all of
        // them stay ahead of this point. func_78792_a receives whatever each field holds here, so
        // a field left unassigned above would be passed as null. The 216 chest parts (chest, then
        // chest_1 to chest_215 in numeric order) all go to field_78115_e, whatever their position.
        this.field_78115_e.func_78792_a(chest);
        this.field_78115_e.func_78792_a(chest_1);
        this.field_78115_e.func_78792_a(chest_2);
        this.field_78115_e.func_78792_a(chest_3);
        this.field_78115_e.func_78792_a(chest_4);
        this.field_78115_e.func_78792_a(chest_5);
        this.field_78115_e.func_78792_a(chest_6);
        this.field_78115_e.func_78792_a(chest_7);
        this.field_78115_e.func_78792_a(chest_8);
        this.field_78115_e.func_78792_a(chest_9);
        this.field_78115_e.func_78792_a(chest_10);
        this.field_78115_e.func_78792_a(chest_11);
        this.field_78115_e.func_78792_a(chest_12);
        this.field_78115_e.func_78792_a(chest_13);
        this.field_78115_e.func_78792_a(chest_14);
        this.field_78115_e.func_78792_a(chest_15);
        this.field_78115_e.func_78792_a(chest_16);
        this.field_78115_e.func_78792_a(chest_17);
        this.field_78115_e.func_78792_a(chest_18);
        this.field_78115_e.func_78792_a(chest_19);
        this.field_78115_e.func_78792_a(chest_20);
        this.field_78115_e.func_78792_a(chest_21);
        this.field_78115_e.func_78792_a(chest_22);
        this.field_78115_e.func_78792_a(chest_23);
        this.field_78115_e.func_78792_a(chest_24);
        this.field_78115_e.func_78792_a(chest_25);
        this.field_78115_e.func_78792_a(chest_26);
        this.field_78115_e.func_78792_a(chest_27);
        this.field_78115_e.func_78792_a(chest_28);
        this.field_78115_e.func_78792_a(chest_29);
        this.field_78115_e.func_78792_a(chest_30);
        this.field_78115_e.func_78792_a(chest_31);
        this.field_78115_e.func_78792_a(chest_32);
        this.field_78115_e.func_78792_a(chest_33);
        this.field_78115_e.func_78792_a(chest_34);
        this.field_78115_e.func_78792_a(chest_35);
        this.field_78115_e.func_78792_a(chest_36);
        this.field_78115_e.func_78792_a(chest_37);
        this.field_78115_e.func_78792_a(chest_38);
        this.field_78115_e.func_78792_a(chest_39);
        this.field_78115_e.func_78792_a(chest_40);
        this.field_78115_e.func_78792_a(chest_41);
        this.field_78115_e.func_78792_a(chest_42);
        this.field_78115_e.func_78792_a(chest_43);
        this.field_78115_e.func_78792_a(chest_44);
        this.field_78115_e.func_78792_a(chest_45);
        this.field_78115_e.func_78792_a(chest_46);
        this.field_78115_e.func_78792_a(chest_47);
        this.field_78115_e.func_78792_a(chest_48);
        this.field_78115_e.func_78792_a(chest_49);
        this.field_78115_e.func_78792_a(chest_50);
        this.field_78115_e.func_78792_a(chest_51);
        this.field_78115_e.func_78792_a(chest_52);
        this.field_78115_e.func_78792_a(chest_53);
        this.field_78115_e.func_78792_a(chest_54);
        this.field_78115_e.func_78792_a(chest_55);
        this.field_78115_e.func_78792_a(chest_56);
        this.field_78115_e.func_78792_a(chest_57);
        this.field_78115_e.func_78792_a(chest_58);
        this.field_78115_e.func_78792_a(chest_59);
        this.field_78115_e.func_78792_a(chest_60);
        this.field_78115_e.func_78792_a(chest_61);
        this.field_78115_e.func_78792_a(chest_62);
        this.field_78115_e.func_78792_a(chest_63);
        this.field_78115_e.func_78792_a(chest_64);
        this.field_78115_e.func_78792_a(chest_65);
        this.field_78115_e.func_78792_a(chest_66);
        this.field_78115_e.func_78792_a(chest_67);
        this.field_78115_e.func_78792_a(chest_68);
        this.field_78115_e.func_78792_a(chest_69);
        this.field_78115_e.func_78792_a(chest_70);
        this.field_78115_e.func_78792_a(chest_71);
        this.field_78115_e.func_78792_a(chest_72);
        this.field_78115_e.func_78792_a(chest_73);
        this.field_78115_e.func_78792_a(chest_74);
        this.field_78115_e.func_78792_a(chest_75);
        this.field_78115_e.func_78792_a(chest_76);
        this.field_78115_e.func_78792_a(chest_77);
        this.field_78115_e.func_78792_a(chest_78);
        this.field_78115_e.func_78792_a(chest_79);
        this.field_78115_e.func_78792_a(chest_80);
        this.field_78115_e.func_78792_a(chest_81);
        this.field_78115_e.func_78792_a(chest_82);
        this.field_78115_e.func_78792_a(chest_83);
        this.field_78115_e.func_78792_a(chest_84);
        this.field_78115_e.func_78792_a(chest_85);
        this.field_78115_e.func_78792_a(chest_86);
        this.field_78115_e.func_78792_a(chest_87);
        this.field_78115_e.func_78792_a(chest_88);
        this.field_78115_e.func_78792_a(chest_89);
        this.field_78115_e.func_78792_a(chest_90);
        this.field_78115_e.func_78792_a(chest_91);
        this.field_78115_e.func_78792_a(chest_92);
        this.field_78115_e.func_78792_a(chest_93);
        this.field_78115_e.func_78792_a(chest_94);
        this.field_78115_e.func_78792_a(chest_95);
        this.field_78115_e.func_78792_a(chest_96);
        this.field_78115_e.func_78792_a(chest_97);
        this.field_78115_e.func_78792_a(chest_98);
        this.field_78115_e.func_78792_a(chest_99);
        this.field_78115_e.func_78792_a(chest_100);
        this.field_78115_e.func_78792_a(chest_101);
        this.field_78115_e.func_78792_a(chest_102);
        this.field_78115_e.func_78792_a(chest_103);
        this.field_78115_e.func_78792_a(chest_104);
        this.field_78115_e.func_78792_a(chest_105);
        this.field_78115_e.func_78792_a(chest_106);
        this.field_78115_e.func_78792_a(chest_107);
        this.field_78115_e.func_78792_a(chest_108);
        this.field_78115_e.func_78792_a(chest_109);
        this.field_78115_e.func_78792_a(chest_110);
        this.field_78115_e.func_78792_a(chest_111);
        this.field_78115_e.func_78792_a(chest_112);
        this.field_78115_e.func_78792_a(chest_113);
        this.field_78115_e.func_78792_a(chest_114);
        this.field_78115_e.func_78792_a(chest_115);
        this.field_78115_e.func_78792_a(chest_116);
        this.field_78115_e.func_78792_a(chest_117);
        this.field_78115_e.func_78792_a(chest_118);
        this.field_78115_e.func_78792_a(chest_119);
        this.field_78115_e.func_78792_a(chest_120);
        this.field_78115_e.func_78792_a(chest_121);
        this.field_78115_e.func_78792_a(chest_122);
        this.field_78115_e.func_78792_a(chest_123);
        this.field_78115_e.func_78792_a(chest_124);
        this.field_78115_e.func_78792_a(chest_125);
        this.field_78115_e.func_78792_a(chest_126);
        this.field_78115_e.func_78792_a(chest_127);
        this.field_78115_e.func_78792_a(chest_128);
        this.field_78115_e.func_78792_a(chest_129);
        this.field_78115_e.func_78792_a(chest_130);
        this.field_78115_e.func_78792_a(chest_131);
        this.field_78115_e.func_78792_a(chest_132);
        this.field_78115_e.func_78792_a(chest_133);
        this.field_78115_e.func_78792_a(chest_134);
        this.field_78115_e.func_78792_a(chest_135);
        this.field_78115_e.func_78792_a(chest_136);
        this.field_78115_e.func_78792_a(chest_137);
        this.field_78115_e.func_78792_a(chest_138);
        this.field_78115_e.func_78792_a(chest_139);
        this.field_78115_e.func_78792_a(chest_140);
        this.field_78115_e.func_78792_a(chest_141);
        this.field_78115_e.func_78792_a(chest_142);
        this.field_78115_e.func_78792_a(chest_143);
        this.field_78115_e.func_78792_a(chest_144);
        this.field_78115_e.func_78792_a(chest_145);
        this.field_78115_e.func_78792_a(chest_146);
        this.field_78115_e.func_78792_a(chest_147);
        this.field_78115_e.func_78792_a(chest_148);
        this.field_78115_e.func_78792_a(chest_149);
        this.field_78115_e.func_78792_a(chest_150);
        this.field_78115_e.func_78792_a(chest_151);
        this.field_78115_e.func_78792_a(chest_152);
        this.field_78115_e.func_78792_a(chest_153);
        this.field_78115_e.func_78792_a(chest_154);
        this.field_78115_e.func_78792_a(chest_155);
        this.field_78115_e.func_78792_a(chest_156);
        this.field_78115_e.func_78792_a(chest_157);
        this.field_78115_e.func_78792_a(chest_158);
        this.field_78115_e.func_78792_a(chest_159);
        this.field_78115_e.func_78792_a(chest_160);
        this.field_78115_e.func_78792_a(chest_161);
        this.field_78115_e.func_78792_a(chest_162);
        this.field_78115_e.func_78792_a(chest_163);
        this.field_78115_e.func_78792_a(chest_164);
        this.field_78115_e.func_78792_a(chest_165);
        this.field_78115_e.func_78792_a(chest_166);
        this.field_78115_e.func_78792_a(chest_167);
        this.field_78115_e.func_78792_a(chest_168);
        this.field_78115_e.func_78792_a(chest_169);
        this.field_78115_e.func_78792_a(chest_170);
        this.field_78115_e.func_78792_a(chest_171);
        this.field_78115_e.func_78792_a(chest_172);
        this.field_78115_e.func_78792_a(chest_173);
        this.field_78115_e.func_78792_a(chest_174);
        this.field_78115_e.func_78792_a(chest_175);
        this.field_78115_e.func_78792_a(chest_176);
        this.field_78115_e.func_78792_a(chest_177);
        this.field_78115_e.func_78792_a(chest_178);
        this.field_78115_e.func_78792_a(chest_179);
        this.field_78115_e.func_78792_a(chest_180);
        this.field_78115_e.func_78792_a(chest_181);
        this.field_78115_e.func_78792_a(chest_182);
        this.field_78115_e.func_78792_a(chest_183);
        this.field_78115_e.func_78792_a(chest_184);
        this.field_78115_e.func_78792_a(chest_185);
        this.field_78115_e.func_78792_a(chest_186);
        this.field_78115_e.func_78792_a(chest_187);
        this.field_78115_e.func_78792_a(chest_188);
        this.field_78115_e.func_78792_a(chest_189);
        this.field_78115_e.func_78792_a(chest_190);
        this.field_78115_e.func_78792_a(chest_191);
        this.field_78115_e.func_78792_a(chest_192);
        this.field_78115_e.func_78792_a(chest_193);
        this.field_78115_e.func_78792_a(chest_194);
        this.field_78115_e.func_78792_a(chest_195);
        this.field_78115_e.func_78792_a(chest_196);
        this.field_78115_e.func_78792_a(chest_197);
        this.field_78115_e.func_78792_a(chest_198);
        this.field_78115_e.func_78792_a(chest_199);
        this.field_78115_e.func_78792_a(chest_200);
        this.field_78115_e.func_78792_a(chest_201);
        this.field_78115_e.func_78792_a(chest_202);
        this.field_78115_e.func_78792_a(chest_203);
        this.field_78115_e.func_78792_a(chest_204);
        this.field_78115_e.func_78792_a(chest_205);
        this.field_78115_e.func_78792_a(chest_206);
        this.field_78115_e.func_78792_a(chest_207);
        this.field_78115_e.func_78792_a(chest_208);
        this.field_78115_e.func_78792_a(chest_209);
        this.field_78115_e.func_78792_a(chest_210);
        this.field_78115_e.func_78792_a(chest_211);
        this.field_78115_e.func_78792_a(chest_212);
        this.field_78115_e.func_78792_a(chest_213);
        this.field_78115_e.func_78792_a(chest_214);
        this.field_78115_e.func_78792_a(chest_215);
        // The left-arm group receives leftarm and then leftarm_1 to leftarm_35, 36 parts in all. A
        // new left-arm part needs both a creation block above and a line in this run.
        this.field_178724_i.func_78792_a(leftarm);
        this.field_178724_i.func_78792_a(leftarm_1);
        this.field_178724_i.func_78792_a(leftarm_2);
        this.field_178724_i.func_78792_a(leftarm_3);
        this.field_178724_i.func_78792_a(leftarm_4);
        this.field_178724_i.func_78792_a(leftarm_5);
        this.field_178724_i.func_78792_a(leftarm_6);
        this.field_178724_i.func_78792_a(leftarm_7);
        this.field_178724_i.func_78792_a(leftarm_8);
        this.field_178724_i.func_78792_a(leftarm_9);
        this.field_178724_i.func_78792_a(leftarm_10);
        this.field_178724_i.func_78792_a(leftarm_11);
        this.field_178724_i.func_78792_a(leftarm_12);
        this.field_178724_i.func_78792_a(leftarm_13);
        this.field_178724_i.func_78792_a(leftarm_14);
        this.field_178724_i.func_78792_a(leftarm_15);
        this.field_178724_i.func_78792_a(leftarm_16);
        this.field_178724_i.func_78792_a(leftarm_17);
        this.field_178724_i.func_78792_a(leftarm_18);
        this.field_178724_i.func_78792_a(leftarm_19);
        this.field_178724_i.func_78792_a(leftarm_20);
        this.field_178724_i.func_78792_a(leftarm_21);
        this.field_178724_i.func_78792_a(leftarm_22);
        this.field_178724_i.func_78792_a(leftarm_23);
        this.field_178724_i.func_78792_a(leftarm_24);
        this.field_178724_i.func_78792_a(leftarm_25);
        this.field_178724_i.func_78792_a(leftarm_26);
        this.field_178724_i.func_78792_a(leftarm_27);
        this.field_178724_i.func_78792_a(leftarm_28);
        this.field_178724_i.func_78792_a(leftarm_29);
        this.field_178724_i.func_78792_a(leftarm_30);
        this.field_178724_i.func_78792_a(leftarm_31);
        this.field_178724_i.func_78792_a(leftarm_32);
        this.field_178724_i.func_78792_a(leftarm_33);
        this.field_178724_i.func_78792_a(leftarm_34);
        this.field_178724_i.func_78792_a(leftarm_35);
        // The right-arm group receives rightarm and then rightarm_1 to rightarm_35, 36 parts,
        // matching the left-arm count.
        this.field_178723_h.func_78792_a(rightarm);
        this.field_178723_h.func_78792_a(rightarm_1);
        this.field_178723_h.func_78792_a(rightarm_2);
        this.field_178723_h.func_78792_a(rightarm_3);
        this.field_178723_h.func_78792_a(rightarm_4);
        this.field_178723_h.func_78792_a(rightarm_5);
        this.field_178723_h.func_78792_a(rightarm_6);
        this.field_178723_h.func_78792_a(rightarm_7);
        this.field_178723_h.func_78792_a(rightarm_8);
        this.field_178723_h.func_78792_a(rightarm_9);
        this.field_178723_h.func_78792_a(rightarm_10);
        this.field_178723_h.func_78792_a(rightarm_11);
        this.field_178723_h.func_78792_a(rightarm_12);
        this.field_178723_h.func_78792_a(rightarm_13);
        this.field_178723_h.func_78792_a(rightarm_14);
        this.field_178723_h.func_78792_a(rightarm_15);
        this.field_178723_h.func_78792_a(rightarm_16);
        this.field_178723_h.func_78792_a(rightarm_17);
        this.field_178723_h.func_78792_a(rightarm_18);
        this.field_178723_h.func_78792_a(rightarm_19);
        this.field_178723_h.func_78792_a(rightarm_20);
        this.field_178723_h.func_78792_a(rightarm_21);
        this.field_178723_h.func_78792_a(rightarm_22);
        this.field_178723_h.func_78792_a(rightarm_23);
        this.field_178723_h.func_78792_a(rightarm_24);
        this.field_178723_h.func_78792_a(rightarm_25);
        this.field_178723_h.func_78792_a(rightarm_26);
        this.field_178723_h.func_78792_a(rightarm_27);
        this.field_178723_h.func_78792_a(rightarm_28);
        this.field_178723_h.func_78792_a(rightarm_29);
        this.field_178723_h.func_78792_a(rightarm_30);
        this.field_178723_h.func_78792_a(rightarm_31);
        this.field_178723_h.func_78792_a(rightarm_32);
        this.field_178723_h.func_78792_a(rightarm_33);
        this.field_178723_h.func_78792_a(rightarm_34);
        this.field_178723_h.func_78792_a(rightarm_35);
        // The left-leg group receives 43 parts: leftleg, the large 4, 11, 4 box, followed by
        // leftleg_1 to leftleg_42.
        this.field_178722_k.func_78792_a(leftleg);
        this.field_178722_k.func_78792_a(leftleg_1);
        this.field_178722_k.func_78792_a(leftleg_2);
        this.field_178722_k.func_78792_a(leftleg_3);
        this.field_178722_k.func_78792_a(leftleg_4);
        this.field_178722_k.func_78792_a(leftleg_5);
        this.field_178722_k.func_78792_a(leftleg_6);
        this.field_178722_k.func_78792_a(leftleg_7);
        this.field_178722_k.func_78792_a(leftleg_8);
        this.field_178722_k.func_78792_a(leftleg_9);
        this.field_178722_k.func_78792_a(leftleg_10);
        this.field_178722_k.func_78792_a(leftleg_11);
        this.field_178722_k.func_78792_a(leftleg_12);
        this.field_178722_k.func_78792_a(leftleg_13);
        this.field_178722_k.func_78792_a(leftleg_14);
        this.field_178722_k.func_78792_a(leftleg_15);
        this.field_178722_k.func_78792_a(leftleg_16);
        this.field_178722_k.func_78792_a(leftleg_17);
        this.field_178722_k.func_78792_a(leftleg_18);
        this.field_178722_k.func_78792_a(leftleg_19);
        this.field_178722_k.func_78792_a(leftleg_20);
        this.field_178722_k.func_78792_a(leftleg_21);
        this.field_178722_k.func_78792_a(leftleg_22);
        this.field_178722_k.func_78792_a(leftleg_23);
        this.field_178722_k.func_78792_a(leftleg_24);
        this.field_178722_k.func_78792_a(leftleg_25);
        this.field_178722_k.func_78792_a(leftleg_26);
        this.field_178722_k.func_78792_a(leftleg_27);
        this.field_178722_k.func_78792_a(leftleg_28);
        this.field_178722_k.func_78792_a(leftleg_29);
        this.field_178722_k.func_78792_a(leftleg_30);
        this.field_178722_k.func_78792_a(leftleg_31);
        this.field_178722_k.func_78792_a(leftleg_32);
        this.field_178722_k.func_78792_a(leftleg_33);
        this.field_178722_k.func_78792_a(leftleg_34);
        this.field_178722_k.func_78792_a(leftleg_35);
        this.field_178722_k.func_78792_a(leftleg_36);
        this.field_178722_k.func_78792_a(leftleg_37);
        this.field_178722_k.func_78792_a(leftleg_38);
        this.field_178722_k.func_78792_a(leftleg_39);
        this.field_178722_k.func_78792_a(leftleg_40);
        this.field_178722_k.func_78792_a(leftleg_41);
        this.field_178722_k.func_78792_a(leftleg_42);
        // The right-leg group receives 44 parts, rightleg and then rightleg_1 to rightleg_43. Its
        // large box, rightleg_42, is the second-to-last linked.
        this.field_178721_j.func_78792_a(rightleg);
        this.field_178721_j.func_78792_a(rightleg_1);
        this.field_178721_j.func_78792_a(rightleg_2);
        this.field_178721_j.func_78792_a(rightleg_3);
        this.field_178721_j.func_78792_a(rightleg_4);
        this.field_178721_j.func_78792_a(rightleg_5);
        this.field_178721_j.func_78792_a(rightleg_6);
        this.field_178721_j.func_78792_a(rightleg_7);
        this.field_178721_j.func_78792_a(rightleg_8);
        this.field_178721_j.func_78792_a(rightleg_9);
        this.field_178721_j.func_78792_a(rightleg_10);
        this.field_178721_j.func_78792_a(rightleg_11);
        this.field_178721_j.func_78792_a(rightleg_12);
        this.field_178721_j.func_78792_a(rightleg_13);
        this.field_178721_j.func_78792_a(rightleg_14);
        this.field_178721_j.func_78792_a(rightleg_15);
        this.field_178721_j.func_78792_a(rightleg_16);
        this.field_178721_j.func_78792_a(rightleg_17);
        this.field_178721_j.func_78792_a(rightleg_18);
        this.field_178721_j.func_78792_a(rightleg_19);
        this.field_178721_j.func_78792_a(rightleg_20);
        this.field_178721_j.func_78792_a(rightleg_21);
        this.field_178721_j.func_78792_a(rightleg_22);
        this.field_178721_j.func_78792_a(rightleg_23);
        this.field_178721_j.func_78792_a(rightleg_24);
        this.field_178721_j.func_78792_a(rightleg_25);
        this.field_178721_j.func_78792_a(rightleg_26);
        this.field_178721_j.func_78792_a(rightleg_27);
        this.field_178721_j.func_78792_a(rightleg_28);
        this.field_178721_j.func_78792_a(rightleg_29);
        this.field_178721_j.func_78792_a(rightleg_30);
        this.field_178721_j.func_78792_a(rightleg_31);
        this.field_178721_j.func_78792_a(rightleg_32);
        this.field_178721_j.func_78792_a(rightleg_33);
        this.field_178721_j.func_78792_a(rightleg_34);
        this.field_178721_j.func_78792_a(rightleg_35);
        this.field_178721_j.func_78792_a(rightleg_36);
        this.field_178721_j.func_78792_a(rightleg_37);
        this.field_178721_j.func_78792_a(rightleg_38);
        this.field_178721_j.func_78792_a(rightleg_39);
        this.field_178721_j.func_78792_a(rightleg_40);
        this.field_178721_j.func_78792_a(rightleg_41);
        this.field_178721_j.func_78792_a(rightleg_42);
        this.field_178721_j.func_78792_a(rightleg_43);
	}

	/**
	 * Replaces the superclass func_78088_a but keeps it by calling it first, so this override only
	 * adds the func_78087_a call afterwards.
	 */
	@Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // All seven arguments are passed through unchanged, so the superclass run sees exactly
        // what the caller gave.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // func_78087_a receives the same six floats in the same order, with entity moved to the
        // last position. Because it runs after super.func_78088_a has returned, nothing it changes
        // can affect that call.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h of the given renderer.
     * All three are overwritten on every call, so one angle cannot be set alone; pass the current
     * values for the others. The method is public and does no check, so a null modelRenderer
     * throws NullPointerException at the first assignment.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
