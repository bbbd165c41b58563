/*
 * Builds a figure on top of ModelHero by creating over a hundred small boxes in the constructor
 * and hanging each one, as a child, on one of five inherited parts: field_78115_e, field_178724_i,
 * field_178723_h, field_178722_k and field_178721_j. Each piece created here keeps a pivot of (0,
 * 0, 0), so it is placed and turned in the space of the part it hangs on and follows that part
 * whenever the part is posed. setRotateAngle writes the fixed tilt a piece gets at construction.
 * func_78088_a is the per-frame entry: it lets ModelHero draw, then calls func_78087_a with the
 * same inputs. The texture size must be set before any piece is created, and each piece must be
 * created before it is attached.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Keeps each added piece in its own public field, so other code can reach a single piece. Apart
 * from building the pieces once and forwarding the frame call, the class adds no behaviour, so
 * changing the look means editing the constructor.
 */
public class ModelShazam extends ModelHero
{
	/**
	 * Each field below is assigned once in the constructor with a ModelRenderer carrying one box.
	 * The prefix of a name does not decide where the piece is drawn; the attach calls at the end
	 * of the constructor do. For example, right_arm1_17 and left_arm1_17 hang on field_78115_e,
	 * not on an arm.
	 */
	public ModelRenderer left_leg1;
	public ModelRenderer left_arm1;
	public ModelRenderer right_leg1;
	public ModelRenderer right_arm1;
	public ModelRenderer left_arm1_1;
	public ModelRenderer left_arm1_2;
	public ModelRenderer right_arm1_1;
	public ModelRenderer right_leg1_1;
	public ModelRenderer left_leg1_1;
	public ModelRenderer body1;
	public ModelRenderer body1_1;
	public ModelRenderer body1_2;
	public ModelRenderer body1_3;
	public ModelRenderer body1_5;
	public ModelRenderer body1_6;
	public ModelRenderer body1_7;
	public ModelRenderer body1_8;
	public ModelRenderer body1_9;
	public ModelRenderer body1_10;
	public ModelRenderer body1_11;
	public ModelRenderer body1_12;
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
	public ModelRenderer body1_31;
	public ModelRenderer body1_32;
	public ModelRenderer body1_33;
	public ModelRenderer body1_34;
	public ModelRenderer body1_35;
	public ModelRenderer body1_36;
	public ModelRenderer left_leg1_2;
	public ModelRenderer left_leg1_3;
	public ModelRenderer left_arm1_3;
	public ModelRenderer left_arm1_4;
	public ModelRenderer left_arm1_6;
	public ModelRenderer left_arm1_7;
	public ModelRenderer left_arm1_8;
	public ModelRenderer left_arm1_9;
	public ModelRenderer left_arm1_10;
	public ModelRenderer left_arm1_11;
	public ModelRenderer left_arm1_12;
	public ModelRenderer left_arm1_13;
	public ModelRenderer left_arm1_14;
	public ModelRenderer left_arm1_15;
	public ModelRenderer right_arm1_2;
	public ModelRenderer right_arm1_3;
	public ModelRenderer right_arm1_4;
	public ModelRenderer right_arm1_5;
	public ModelRenderer right_arm1_6;
	public ModelRenderer right_arm1_7;
	public ModelRenderer right_arm1_8;
	public ModelRenderer right_arm1_10;
	public ModelRenderer right_arm1_11;
	public ModelRenderer right_arm1_12;
	public ModelRenderer right_arm1_13;
	public ModelRenderer right_arm1_14;
	public ModelRenderer right_arm1_15;
	public ModelRenderer body1_37;
	public ModelRenderer body1_38;
	public ModelRenderer body1_39;
	public ModelRenderer body1_40;
	public ModelRenderer body1_41;
	public ModelRenderer body1_42;
	public ModelRenderer body1_43;
	public ModelRenderer body1_44;
	public ModelRenderer body1_45;
	public ModelRenderer body1_46;
	public ModelRenderer body1_47;
	public ModelRenderer body1_48;
	public ModelRenderer body1_49;
	public ModelRenderer body1_50;
	public ModelRenderer body1_51;
	public ModelRenderer body1_52;
	public ModelRenderer body1_53;
	public ModelRenderer body1_54;
	public ModelRenderer body1_55;
	public ModelRenderer body1_56;
	public ModelRenderer body1_57;
	public ModelRenderer body1_58;
	public ModelRenderer body1_59;
	public ModelRenderer body1_60;
	public ModelRenderer body1_61;
	public ModelRenderer left_leg1_4;
	public ModelRenderer left_leg1_5;
	public ModelRenderer right_leg1_2;
	public ModelRenderer right_leg1_3;
	public ModelRenderer right_leg1_4;
	public ModelRenderer right_leg1_5;
	public ModelRenderer left_leg1_6;
	public ModelRenderer right_leg1_6;
	public ModelRenderer right_leg1_7;
	public ModelRenderer body1_63;
	public ModelRenderer body1_64;
	public ModelRenderer body1_65;
	public ModelRenderer right_arm1_16;
	public ModelRenderer body1_66;
	public ModelRenderer body1_67;
	public ModelRenderer body1_68;
	public ModelRenderer left_arm1_17;
	public ModelRenderer right_arm1_17;
	public ModelRenderer body1_69;
	public ModelRenderer right_leg1_8;
	public ModelRenderer left_leg1_7;
	public ModelRenderer left_leg1_8;
	public ModelRenderer right_leg1_9;
	public ModelRenderer left_leg1_9;
	public ModelRenderer left_leg1_10;
	public ModelRenderer left_leg1_11;
	public ModelRenderer right_leg1_10;
	public ModelRenderer left_leg1_12;
	public ModelRenderer right_leg1_11;
	public ModelRenderer right_leg1_12;
	public ModelRenderer left_leg1_13;
	public ModelRenderer right_leg1_13;
	public ModelRenderer right_leg1_14;
	public ModelRenderer left_leg1_14;
	public ModelRenderer right_leg1_15;
	public ModelRenderer body1_70;
	public ModelRenderer body1_71;
	public ModelRenderer body1_72;
	public ModelRenderer body1_73;
	public ModelRenderer body1_74;
	public ModelRenderer body1_75;
	public ModelRenderer body1_76;
	public ModelRenderer body1_77;

	/**
	 * Runs in a fixed order: ModelHero is built with scale, the texture size is set, all pieces
	 * are created and tilted, and only then are they attached. An attach call moved above the line
	 * that creates its piece would pass a null reference to func_78792_a.
	 */
	public ModelShazam(float scale)
	{
		// scale is only forwarded. Nothing in this class reads it again, so it affects the
		// inherited parts only through ModelHero, while the pieces below use their own fixed
		// inflation values.
		super(scale);
		// Both sizes must be set before the first new ModelRenderer, because each renderer copies
		// the model's texture size when it is constructed and uses it to turn pixel offsets into
		// texture coordinates. A w×h×d box takes a texture region 2(w+d) wide and h+d tall from
		// its offset. body1_37 (8×12×4 at offset 16, 0) therefore uses u 16 to 40 and v 0 to 16,
		// which fits inside 64×64.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// Each piece follows one pattern: construct with a texture offset, optionally set
		// field_78809_i, set the pivot, add one box with func_78790_a, then optionally tilt it
		// with setRotateAngle. The order of these blocks does not change the result, because a
		// piece is drawn only once it is attached below.
		this.right_arm1_16 = new ModelRenderer(this, 36, 58);
		// Setting field_78809_i to true flips how the texture is laid onto the box. It only
		// affects boxes added after it, so it must come before func_78790_a, as it does in each
		// mirrored block here.
		this.right_arm1_16.field_78809_i = true;
		// A zero pivot puts this piece's origin on the origin of the part it is attached to. The
		// box coordinates below are therefore in that part's space, and any tilt from
		// setRotateAngle turns the box around that part's pivot, not around the box's own centre.
		this.right_arm1_16.func_78793_a(0.0F, 0.0F, 0.0F);
		// The arguments are the box corner (x, y, z), then whole-unit width, height and depth,
		// then an inflation added on every side. A negative inflation shrinks the box: this 2×1×4
		// box at -0.3 is drawn 1.4 × 0.4 × 3.4, spanning x 2.3 to 3.7.
		this.right_arm1_16.func_78790_a(2.0F, 2.0F, -1.5F, 2, 1, 4, -0.3F);
		// -0.59184116 rad is about -33.9°, a turn about the z axis. On the body, body1_67 and
		// body1_68 use the same 2×1×4 size with -0.59184116 and +0.59184116 at x 2 and x -4, so
		// their angles match this one.
		this.setRotateAngle(right_arm1_16, 0.0F, 0.0F, -0.59184116F);
		this.body1 = new ModelRenderer(this, 52, 59);
		this.body1.func_78793_a(0.0F, 0.0F, 0.0F);
		// A depth of 0 makes a flat plate, and the 0.3 inflation still gives it thickness, so this
		// 2×1×0 box is drawn 2.6 × 1.6 × 0.6. It is one of twelve plates at y 10.55. Six sit at x
		// -4 (body1 and body1_26 to body1_30) and six are mirrored at x 2 (body1_31 to body1_36),
		// with z stepping by 0.8 from -2.0 to 2.0.
		this.body1.func_78790_a(-4.0F, 10.55F, -1.2F, 2, 1, 0, 0.3F);
		this.right_leg1_5 = new ModelRenderer(this, 48, 47);
		this.right_leg1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		// right_leg1_5 and right_leg1_3 are the same 4×1×4 band at y 11 and y 7. Inflated by 0.3
		// they are 4.6 wide, wider than the 4.2-wide leg box right_leg1_1, so they show around it.
		// left_leg1_1 and left_leg1_5 repeat this on the other leg.
		this.right_leg1_5.func_78790_a(-2.0F, 11.0F, -2.0F, 4, 1, 4, 0.3F);
		this.body1_41 = new ModelRenderer(this, 16, 0);
		this.body1_41.field_78809_i = true;
		this.body1_41.func_78793_a(0.0F, 0.0F, 0.0F);
		// One of the small -0.45 pieces on texture offset 16, 0: a 1×2×4 box at -0.45 is only 0.1
		// × 1.1 × 3.1. Its centre (6.2, 8.9) lies outside the 8-wide torso. Turning it by
		// 0.4553564 rad (about 26.1°) about z around the body pivot moves that centre to roughly
		// (1.65, 10.7), back on the lower torso.
		this.body1_41.func_78790_a(5.7F, 7.9F, -2.8F, 1, 2, 4, -0.45F);
		this.setRotateAngle(body1_41, 0.0F, 0.0F, 0.4553564F);
		this.body1_52 = new ModelRenderer(this, 16, 0);
		this.body1_52.func_78793_a(0.0F, 0.0F, 0.0F);
		// The negative-x pieces on this texture offset (body1_52, body1_53, body1_50, body1_55)
		// mirror body1_40, body1_43, body1_38 and body1_41 across x = 0 and turn by the opposite
		// angle, -0.4553564. For example, body1_52 spans x -8.6 to -7.6, matching body1_40's 7.6
		// to 8.6, so the rotated result is symmetric.
		this.body1_52.func_78790_a(-8.6F, 7.7F, -2.8F, 1, 2, 4, -0.45F);
		this.setRotateAngle(body1_52, 0.0F, 0.0F, -0.4553564F);
		this.body1_53 = new ModelRenderer(this, 16, 0);
		this.body1_53.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_53.func_78790_a(-7.4F, 8.3F, -2.8F, 1, 2, 4, -0.45F);
		this.setRotateAngle(body1_53, 0.0F, 0.0F, -0.4553564F);
		this.body1_50 = new ModelRenderer(this, 16, 0);
		this.body1_50.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_50.func_78790_a(-7.9F, 7.3F, -2.8F, 1, 2, 4, -0.45F);
		this.setRotateAngle(body1_50, 0.0F, 0.0F, -0.4553564F);
		this.body1_12 = new ModelRenderer(this, 36, 58);
		this.body1_12.field_78809_i = true;
		this.body1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		// 1×1×3 at -0.1, drawn 0.8 × 0.8 × 2.8 at x 3.1 to 3.9. body1_65 nearby is the same box
		// one unit deeper, and body1_69 and body1_70 repeat the pair at x -4.
		this.body1_12.func_78790_a(3.0F, -0.3F, -2.4F, 1, 1, 3, -0.1F);
		this.body1_15 = new ModelRenderer(this, 52, 56);
		this.body1_15.func_78793_a(0.0F, 0.0F, 0.0F);
		// 1×4×3 at -0.4, drawn 0.2 × 3.2 × 2.2. body1_24 at x -3.3 to -2.3 mirrors its 2.3 to 3.3
		// span and turns by the opposite -0.31869712 rad (about -18.3°).
		this.body1_15.func_78790_a(2.3F, -1.2F, -2.65F, 1, 4, 3, -0.4F);
		this.setRotateAngle(body1_15, 0.0F, 0.0F, 0.31869712F);
		this.right_arm1_17 = new ModelRenderer(this, 36, 58);
		this.right_arm1_17.func_78793_a(0.0F, 0.0F, 0.0F);
		// This piece is attached to field_78115_e at the end of the constructor, so it stays with
		// the torso instead of swinging with field_178723_h. Its x range of -4.7 to -3.7 sits just
		// outside the torso's -4 edge, and left_arm1_17 mirrors it at 3.7 to 4.7.
		this.right_arm1_17.func_78790_a(-4.7F, -0.4F, -2.4F, 1, 1, 4, -0.1F);
		this.body1_17 = new ModelRenderer(this, 52, 56);
		this.body1_17.field_78809_i = true;
		this.body1_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_17.func_78790_a(-2.9F, 2.4F, -2.4F, 1, 3, 3, -0.1F);
		// Mirrors body1_6: the 1-wide box spans x -2.9 to -1.9 against body1_6's 1.9 to 2.9, and
		// the angle is negated. Changing one side without the other breaks the symmetry.
		this.setRotateAngle(body1_17, 0.0F, 0.0F, -0.31869712F);
		this.body1_65 = new ModelRenderer(this, 36, 58);
		this.body1_65.field_78809_i = true;
		this.body1_65.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_65.func_78790_a(3.0F, -0.4F, -2.4F, 1, 1, 4, -0.1F);
		this.body1_29 = new ModelRenderer(this, 52, 59);
		this.body1_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_29.func_78790_a(-4.0F, 10.55F, 0.4F, 2, 1, 0, 0.3F);
		this.body1_36 = new ModelRenderer(this, 52, 59);
		this.body1_36.field_78809_i = true;
		this.body1_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_36.func_78790_a(2.0F, 10.55F, -0.4F, 2, 1, 0, 0.3F);
		this.right_arm1_3 = new ModelRenderer(this, 48, 41);
		this.right_arm1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		// A height of 0 makes a flat horizontal plate, 0.6 thick after inflation. The right arm
		// has five such plates at y 3.9, 4.5, 5.6, 6.7 and 7.9 (right_arm1_12, _3, _4, _5, _6)
		// over x -3.1 to 0.9. The left arm has plates at the same heights over x -0.9 to 3.1
		// (left_arm1_14, _13, _4, _9, _2).
		this.right_arm1_3.func_78790_a(-3.1F, 4.5F, -2.0F, 4, 0, 4, 0.3F);
		this.left_arm1_15 = new ModelRenderer(this, 59, 61);
		this.left_arm1_15.field_78809_i = true;
		this.left_arm1_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_15.func_78790_a(1.1F, 1.5F, -4.9F, 2, 0, 1, 0.3F);
		// Turned 0.91053826 rad (about 52.2°) about x. left_arm1_6 is the matching plate at z 3.9
		// turned by -0.91053826, and right_arm1_14 and right_arm1_13 repeat the pair on the other
		// arm.
		this.setRotateAngle(left_arm1_15, 0.91053826F, 0.0F, 0.0F);
		this.body1_6 = new ModelRenderer(this, 52, 56);
		this.body1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_6.func_78790_a(1.9F, 2.4F, -2.4F, 1, 3, 3, -0.1F);
		this.setRotateAngle(body1_6, 0.0F, 0.0F, 0.31869712F);
		this.left_leg1_2 = new ModelRenderer(this, 48, 56);
		this.left_leg1_2.field_78809_i = true;
		this.left_leg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		// Has the same box as right_leg1_2 on the other leg; only field_78809_i differs. Each leg
		// piece is measured from its own leg's pivot, so identical coordinates land in matching
		// places on both legs.
		this.left_leg1_2.func_78790_a(-2.0F, 5.4F, 1.0F, 4, 1, 1, 0.3F);
		this.left_leg1_13 = new ModelRenderer(this, 48, 54);
		this.left_leg1_13.field_78809_i = true;
		this.left_leg1_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_leg1_13.func_78790_a(1.5F, 8.5F, -2.4F, 1, 1, 3, -0.2F);
		this.right_leg1_2 = new ModelRenderer(this, 48, 56);
		this.right_leg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1_2.func_78790_a(-2.0F, 5.4F, 1.0F, 4, 1, 1, 0.3F);
		this.right_arm1_11 = new ModelRenderer(this, 54, 60);
		this.right_arm1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		// A vertical plate of depth 0, 0.64 thick after the 0.32 inflation, at the back of the
		// arm, leaned by -0.091106184 rad (about -5.2°). right_arm1_10 is its front counterpart at
		// z -2.1 leaned the other way, and right_arm1_8 and right_arm1_15 are unleaned plates at z
		// -2.0 and 2.0.
		this.right_arm1_11.func_78790_a(-3.1F, 4.5F, 2.1F, 1, 3, 0, 0.32F);
		this.setRotateAngle(right_arm1_11, -0.091106184F, 0.0F, 0.0F);
		this.left_leg1 = new ModelRenderer(this, 0, 0);
		this.left_leg1.field_78809_i = true;
		this.left_leg1.func_78793_a(0.0F, 0.0F, 0.0F);
		// The full leg cover: 4×12×4 at 0.1 is drawn 4.2 × 12.2 × 4.2, from y -0.1 to 12.1.
		// right_leg1_1 is the same box on the other leg.
		this.left_leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);
		this.left_leg1_10 = new ModelRenderer(this, 49, 55);
		this.left_leg1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		// Written far to the side of the leg, then turned 0.95609134 rad (about 54.8°) about z
		// around the leg pivot. The box centre (6.9, 6.75) ends up near (-1.5, 9.5), inside the
		// leg's x range of -2 to 2. left_leg1_14 at x -7.9 is the mirrored partner with the
		// negated angle.
		this.left_leg1_10.func_78790_a(5.9F, 6.25F, -2.35F, 2, 1, 2, -0.2F);
		this.setRotateAngle(left_leg1_10, 0.0F, 0.0F, 0.95609134F);
		this.body1_42 = new ModelRenderer(this, 16, 0);
		this.body1_42.field_78809_i = true;
		this.body1_42.func_78793_a(0.0F, 0.0F, 0.0F);
		// 2×1×4 at -0.45, turned -0.31869712 rad. Its x span of -2.7 to -0.7 is mirrored by
		// body1_54 at 0.7 to 2.7 with the positive angle. body1_45 and body1_57 repeat the pair
		// with depth 5.
		this.body1_42.func_78790_a(-2.7F, 10.6F, -2.8F, 2, 1, 4, -0.45F);
		this.setRotateAngle(body1_42, 0.0F, 0.0F, -0.31869712F);
		this.body1_55 = new ModelRenderer(this, 16, 0);
		this.body1_55.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_55.func_78790_a(-6.7F, 7.9F, -2.8F, 1, 2, 4, -0.45F);
		this.setRotateAngle(body1_55, 0.0F, 0.0F, -0.4553564F);
		this.right_arm1_1 = new ModelRenderer(this, 40, 0);
		this.right_arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Uses the same texture offset as right_arm1, but is inflated by 0.3 instead of 0.1. At
		// 4.6 wide it sits over the top 3 units of the 4.2-wide arm box. left_arm1_1 at x -0.9
		// does the same on the left.
		this.right_arm1_1.func_78790_a(-3.1F, -1.0F, -2.0F, 4, 3, 4, 0.3F);
		this.left_arm1_3 = new ModelRenderer(this, 54, 60);
		this.left_arm1_3.field_78809_i = true;
		this.left_arm1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_3.func_78790_a(2.1F, 4.5F, 2.1F, 1, 3, 0, 0.32F);
		this.setRotateAngle(left_arm1_3, -0.091106184F, 0.0F, 0.0F);
		this.body1_9 = new ModelRenderer(this, 52, 56);
		this.body1_9.field_78809_i = true;
		this.body1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		// body1_8 and body1_9 are stacked 1-wide pieces at x -2.4 and -2.1 that share the
		// -0.4098033 rad (about -23.5°) turn. Their different heights of 3 and 2 make a stepped
		// edge.
		this.body1_9.func_78790_a(-2.1F, -0.7F, -2.6F, 1, 2, 3, -0.3F);
		this.setRotateAngle(body1_9, 0.0F, 0.0F, -0.4098033F);
		this.body1_34 = new ModelRenderer(this, 52, 59);
		this.body1_34.field_78809_i = true;
		this.body1_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_34.func_78790_a(2.0F, 10.55F, 1.2F, 2, 1, 0, 0.3F);
		this.left_arm1 = new ModelRenderer(this, 40, 0);
		this.left_arm1.field_78809_i = true;
		this.left_arm1.func_78793_a(0.0F, 0.0F, 0.0F);
		// The main left arm box: 4×10×4 from y -2, drawn from x -1.1 to 3.1 and y -2.1 to 8.1.
		// right_arm1 is the same box at x -3, spanning -3.1 to 1.1, so the two arm boxes mirror
		// each other about their own pivots.
		this.left_arm1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 10, 4, 0.1F);
		this.body1_63 = new ModelRenderer(this, 52, 59);
		this.body1_63.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_63.func_78790_a(-0.5F, 10.6F, -2.2F, 1, 1, 4, 0.1F);
		this.body1_30 = new ModelRenderer(this, 52, 59);
		this.body1_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_30.func_78790_a(-4.0F, 10.55F, -0.4F, 2, 1, 0, 0.3F);
		this.left_arm1_17 = new ModelRenderer(this, 36, 58);
		this.left_arm1_17.field_78809_i = true;
		this.left_arm1_17.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attached to field_78115_e, not field_178724_i, so it does not move with the left arm.
		this.left_arm1_17.func_78790_a(3.7F, -0.4F, -2.4F, 1, 1, 4, -0.1F);
		this.left_leg1_12 = new ModelRenderer(this, 54, 53);
		this.left_leg1_12.field_78809_i = true;
		this.left_leg1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_leg1_12.func_78790_a(-6.7F, 5.4F, -2.5F, 2, 1, 2, -0.3F);
		this.setRotateAngle(left_leg1_12, 0.0F, 0.0F, -0.95609134F);
		this.body1_77 = new ModelRenderer(this, 11, 55);
		this.body1_77.func_78793_a(0.0F, 0.0F, 0.0F);
		// body1_73, body1_76 and body1_77 share a 0.28797933 rad (about 16.5°) turn about x, so
		// they tilt as one group. The 1-wide body1_77 at x -4.5 and body1_73 at x 3.5 bracket
		// body1_76, which runs from x -4.5 to 4.5 at z 4.4.
		this.body1_77.func_78790_a(-4.5F, 0.2F, 1.6F, 1, 2, 3, -0.1F);
		this.setRotateAngle(body1_77, 0.28797933F, 0.0F, 0.0F);
		this.right_arm1_8 = new ModelRenderer(this, 54, 60);
		this.right_arm1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_arm1_8.func_78790_a(-3.1F, 4.5F, -2.0F, 1, 3, 0, 0.32F);
		this.body1_31 = new ModelRenderer(this, 52, 59);
		this.body1_31.field_78809_i = true;
		this.body1_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_31.func_78790_a(2.0F, 10.55F, -2.0F, 2, 1, 0, 0.3F);
		this.body1_37 = new ModelRenderer(this, 16, 0);
		this.body1_37.func_78793_a(0.0F, 0.0F, 0.0F);
		// The main torso cover: 8×12×4 at 0.1, drawn from x -4.1 to 4.1, y -0.1 to 12.1 and z -2.1
		// to 2.1. The coordinates of the other body pieces can be read against these edges.
		this.body1_37.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
		this.body1_54 = new ModelRenderer(this, 16, 0);
		this.body1_54.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_54.func_78790_a(0.7F, 10.6F, -2.8F, 2, 1, 4, -0.45F);
		this.setRotateAngle(body1_54, 0.0F, 0.0F, 0.31869712F);
		this.right_leg1_4 = new ModelRenderer(this, 50, 51);
		this.right_leg1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		// 4×5×3 at 0.35, starting at z -1, so it covers the lower leg from y 6.65 to 12.35 and is
		// pushed one unit back from the front face. left_leg1_4 matches it on the other leg.
		this.right_leg1_4.func_78790_a(-2.0F, 7.0F, -1.0F, 4, 5, 3, 0.35F);
		this.right_arm1 = new ModelRenderer(this, 40, 0);
		this.right_arm1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_arm1.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 10, 4, 0.1F);
		this.right_arm1_12 = new ModelRenderer(this, 52, 61);
		this.right_arm1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_arm1_12.func_78790_a(-3.1F, 3.9F, -1.0F, 4, 0, 2, 0.3F);
		this.left_arm1_4 = new ModelRenderer(this, 48, 41);
		this.left_arm1_4.field_78809_i = true;
		this.left_arm1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_4.func_78790_a(-0.9F, 5.6F, -2.0F, 4, 0, 4, 0.3F);
		this.right_leg1_1 = new ModelRenderer(this, 0, 0);
		this.right_leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);
		this.right_leg1_6 = new ModelRenderer(this, 54, 53);
		this.right_leg1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1_6.func_78790_a(4.7F, 5.4F, -2.5F, 2, 1, 2, -0.3F);
		this.setRotateAngle(right_leg1_6, 0.0F, 0.0F, 0.95609134F);
		this.body1_32 = new ModelRenderer(this, 52, 59);
		this.body1_32.field_78809_i = true;
		this.body1_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_32.func_78790_a(2.0F, 10.55F, -1.2F, 2, 1, 0, 0.3F);
		this.left_leg1_11 = new ModelRenderer(this, 54, 53);
		this.left_leg1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_leg1_11.func_78790_a(4.7F, 5.4F, -2.5F, 2, 1, 2, -0.3F);
		this.setRotateAngle(left_leg1_11, 0.0F, 0.0F, 0.95609134F);
		this.body1_3 = new ModelRenderer(this, 52, 59);
		this.body1_3.field_78809_i = true;
		this.body1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_3.func_78790_a(-3.4F, -0.4F, -2.4F, 1, 1, 2, 0.0F);
		this.left_leg1_6 = new ModelRenderer(this, 48, 55);
		this.left_leg1_6.field_78809_i = true;
		this.left_leg1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_leg1_6.func_78790_a(-2.5F, 9.0F, -2.4F, 5, 1, 2, -0.2F);
		this.body1_75 = new ModelRenderer(this, 21, 55);
		this.body1_75.func_78793_a(0.0F, 0.0F, 0.0F);
		// 9×1×4 starting at z 1.78, just inside the torso's back face at 2.1, so it runs out to
		// 5.78 behind the body. body1_72 is the same box 0.3 lower on a texture offset one pixel
		// to the right.
		this.body1_75.func_78790_a(-4.5F, 0.7F, 1.78F, 9, 1, 4, -0.1F);
		this.right_arm1_7 = new ModelRenderer(this, 48, 56);
		this.right_arm1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_arm1_7.func_78790_a(-1.5F, 4.5F, -2.0F, 1, 3, 4, 0.32F);
		this.body1_74 = new ModelRenderer(this, 21, 55);
		this.body1_74.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_74.func_78790_a(-4.5F, -0.1F, 2.0F, 9, 2, 4, -0.1F);
		// -0.27576202 rad is about -15.8° about x, the opposite sense to the 0.28797933 turn of
		// body1_73, body1_76 and body1_77.
		this.setRotateAngle(body1_74, -0.27576202F, 0.0F, 0.0F);
		this.left_arm1_12 = new ModelRenderer(this, 54, 60);
		this.left_arm1_12.field_78809_i = true;
		this.left_arm1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_12.func_78790_a(2.1F, 4.5F, 2.0F, 1, 3, 0, 0.32F);
		this.right_leg1_3 = new ModelRenderer(this, 48, 47);
		this.right_leg1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1_3.func_78790_a(-2.0F, 7.0F, -2.0F, 4, 1, 4, 0.3F);
		this.right_leg1_9 = new ModelRenderer(this, 53, 54);
		this.right_leg1_9.field_78809_i = true;
		this.right_leg1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1_9.func_78790_a(-6.7F, 5.4F, -2.5F, 2, 1, 2, -0.3F);
		this.setRotateAngle(right_leg1_9, 0.0F, 0.0F, -0.95609134F);
		this.right_leg1_13 = new ModelRenderer(this, 48, 55);
		this.right_leg1_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1_13.func_78790_a(-2.5F, 9.0F, -2.4F, 5, 1, 2, -0.2F);
		this.body1_18 = new ModelRenderer(this, 52, 56);
		this.body1_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_18.func_78790_a(5.1F, 0.65F, -2.45F, 1, 1, 3, -0.15F);
		// Turned 1.2747885 rad (about 73.0°) about z, the steepest tilt in the model. body1_25
		// mirrors its x span of 5.1 to 6.1 as -6.1 to -5.1 with the negated angle.
		this.setRotateAngle(body1_18, 0.0F, 0.0F, 1.2747885F);
		this.body1_39 = new ModelRenderer(this, 16, 0);
		this.body1_39.field_78809_i = true;
		this.body1_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_39.func_78790_a(-1.4F, 11.0F, -2.8F, 2, 1, 4, -0.45F);
		this.setRotateAngle(body1_39, 0.0F, 0.0F, -0.31869712F);
		this.left_leg1_14 = new ModelRenderer(this, 49, 55);
		this.left_leg1_14.field_78809_i = true;
		this.left_leg1_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_leg1_14.func_78790_a(-7.9F, 6.25F, -2.35F, 2, 1, 2, -0.2F);
		this.setRotateAngle(left_leg1_14, 0.0F, 0.0F, -0.95609134F);
		this.body1_68 = new ModelRenderer(this, 36, 58);
		this.body1_68.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_68.func_78790_a(-4.0F, 2.0F, -2.6F, 2, 1, 4, -0.3F);
		this.setRotateAngle(body1_68, 0.0F, 0.0F, 0.59184116F);
		this.body1_8 = new ModelRenderer(this, 52, 56);
		this.body1_8.field_78809_i = true;
		this.body1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_8.func_78790_a(-2.4F, -0.5F, -2.6F, 1, 3, 3, -0.3F);
		this.setRotateAngle(body1_8, 0.0F, 0.0F, -0.4098033F);
		this.right_leg1_15 = new ModelRenderer(this, 48, 55);
		this.right_leg1_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1_15.func_78790_a(-1.5F, 9.55F, -2.4F, 3, 1, 2, -0.2F);
		this.right_arm1_2 = new ModelRenderer(this, 48, 56);
		this.right_arm1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_arm1_2.func_78790_a(-1.5F, 4.5F, -2.0F, 1, 3, 4, 0.32F);
		this.setRotateAngle(right_arm1_2, 0.0F, 0.0F, -0.091106184F);
		this.body1_35 = new ModelRenderer(this, 52, 59);
		this.body1_35.field_78809_i = true;
		this.body1_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_35.func_78790_a(2.0F, 10.55F, 2.0F, 2, 1, 0, 0.3F);
		this.body1_43 = new ModelRenderer(this, 16, 0);
		this.body1_43.field_78809_i = true;
		this.body1_43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_43.func_78790_a(6.4F, 8.3F, -2.8F, 1, 2, 4, -0.45F);
		this.setRotateAngle(body1_43, 0.0F, 0.0F, 0.4553564F);
		this.body1_46 = new ModelRenderer(this, 16, 0);
		this.body1_46.field_78809_i = true;
		this.body1_46.func_78793_a(0.0F, 0.0F, 0.0F);
		// A second layer under body1_43: same x and y, but depth 5 from z -2.2 instead of depth 4
		// from -2.8. After the -0.45 inflation the two cover z -2.35 to 0.75 and -1.75 to 2.35, so
		// together they span the full 4.7 depth.
		this.body1_46.func_78790_a(6.4F, 8.3F, -2.2F, 1, 2, 5, -0.45F);
		this.setRotateAngle(body1_46, 0.0F, 0.0F, 0.4553564F);
		this.left_leg1_9 = new ModelRenderer(this, 48, 54);
		this.left_leg1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_leg1_9.func_78790_a(-2.4F, 8.5F, -2.4F, 1, 1, 3, -0.2F);
		this.body1_67 = new ModelRenderer(this, 36, 58);
		this.body1_67.field_78809_i = true;
		this.body1_67.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_67.func_78790_a(2.0F, 2.0F, -2.6F, 2, 1, 4, -0.3F);
		this.setRotateAngle(body1_67, 0.0F, 0.0F, -0.59184116F);
		this.body1_23 = new ModelRenderer(this, 52, 59);
		this.body1_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_23.func_78790_a(-0.5F, 11.0F, -1.8F, 1, 1, 4, 0.1F);
		this.body1_60 = new ModelRenderer(this, 16, 0);
		this.body1_60.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_60.func_78790_a(-0.6F, 11.0F, -2.2F, 2, 1, 5, -0.45F);
		this.setRotateAngle(body1_60, 0.0F, 0.0F, 0.31869712F);
		this.right_arm1_5 = new ModelRenderer(this, 51, 41);
		this.right_arm1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_arm1_5.func_78790_a(-3.1F, 6.7F, -2.0F, 4, 0, 4, 0.3F);
		this.right_leg1_8 = new ModelRenderer(this, 49, 55);
		this.right_leg1_8.field_78809_i = true;
		this.right_leg1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1_8.func_78790_a(-7.9F, 6.25F, -2.35F, 2, 1, 2, -0.2F);
		this.setRotateAngle(right_leg1_8, 0.0F, 0.0F, -0.95609134F);
		this.body1_20 = new ModelRenderer(this, 52, 59);
		this.body1_20.field_78809_i = true;
		this.body1_20.func_78793_a(0.0F, 0.0F, 0.0F);
		// 1×1×4 at 0.3, tilted 0.18203785 rad (about 10.4°). body1_2 mirrors its x span of 0.29 to
		// 1.29 as -1.29 to -0.29 with the negated angle.
		this.body1_20.func_78790_a(0.29F, 10.7F, -2.0F, 1, 1, 4, 0.3F);
		this.setRotateAngle(body1_20, 0.0F, 0.0F, 0.18203785F);
		this.body1_57 = new ModelRenderer(this, 16, 0);
		this.body1_57.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_57.func_78790_a(0.7F, 10.6F, -2.2F, 2, 1, 5, -0.45F);
		this.setRotateAngle(body1_57, 0.0F, 0.0F, 0.31869712F);
		this.body1_24 = new ModelRenderer(this, 52, 56);
		this.body1_24.field_78809_i = true;
		this.body1_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_24.func_78790_a(-3.3F, -1.2F, -2.65F, 1, 4, 3, -0.4F);
		this.setRotateAngle(body1_24, 0.0F, 0.0F, -0.31869712F);
		this.body1_70 = new ModelRenderer(this, 36, 58);
		this.body1_70.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_70.func_78790_a(-4.0F, -0.4F, -1.7F, 1, 2, 4, -0.1F);
		this.body1_51 = new ModelRenderer(this, 16, 0);
		this.body1_51.field_78809_i = true;
		this.body1_51.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_51.func_78790_a(-1.4F, 11.0F, -2.2F, 2, 1, 5, -0.45F);
		this.setRotateAngle(body1_51, 0.0F, 0.0F, -0.31869712F);
		this.left_arm1_13 = new ModelRenderer(this, 48, 41);
		this.left_arm1_13.field_78809_i = true;
		this.left_arm1_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_13.func_78790_a(-0.9F, 4.5F, -2.0F, 4, 0, 4, 0.3F);
		this.left_leg1_4 = new ModelRenderer(this, 50, 51);
		this.left_leg1_4.field_78809_i = true;
		this.left_leg1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_leg1_4.func_78790_a(-2.0F, 7.0F, -1.0F, 4, 5, 3, 0.35F);
		this.body1_27 = new ModelRenderer(this, 52, 59);
		this.body1_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_27.func_78790_a(-4.0F, 10.55F, 2.0F, 2, 1, 0, 0.3F);
		this.body1_40 = new ModelRenderer(this, 16, 0);
		this.body1_40.field_78809_i = true;
		this.body1_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_40.func_78790_a(7.6F, 7.7F, -2.8F, 1, 2, 4, -0.45F);
		this.setRotateAngle(body1_40, 0.0F, 0.0F, 0.4553564F);
		this.body1_33 = new ModelRenderer(this, 52, 59);
		this.body1_33.field_78809_i = true;
		this.body1_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_33.func_78790_a(2.0F, 10.55F, 0.4F, 2, 1, 0, 0.3F);
		this.body1_38 = new ModelRenderer(this, 16, 0);
		this.body1_38.field_78809_i = true;
		this.body1_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_38.func_78790_a(6.9F, 7.3F, -2.8F, 1, 2, 4, -0.45F);
		this.setRotateAngle(body1_38, 0.0F, 0.0F, 0.4553564F);
		this.body1_19 = new ModelRenderer(this, 52, 56);
		this.body1_19.field_78809_i = true;
		this.body1_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_19.func_78790_a(-0.5F, 5.27F, -2.45F, 1, 1, 3, -0.15F);
		this.body1_45 = new ModelRenderer(this, 16, 0);
		this.body1_45.field_78809_i = true;
		this.body1_45.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_45.func_78790_a(-2.7F, 10.6F, -2.2F, 2, 1, 5, -0.45F);
		this.setRotateAngle(body1_45, 0.0F, 0.0F, -0.31869712F);
		this.right_arm1_6 = new ModelRenderer(this, 48, 41);
		this.right_arm1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_arm1_6.func_78790_a(-3.1F, 7.9F, -2.0F, 4, 0, 4, 0.3F);
		this.body1_49 = new ModelRenderer(this, 16, 0);
		this.body1_49.field_78809_i = true;
		this.body1_49.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_49.func_78790_a(7.6F, 7.7F, -2.2F, 1, 2, 5, -0.45F);
		this.setRotateAngle(body1_49, 0.0F, 0.0F, 0.4553564F);
		this.body1_5 = new ModelRenderer(this, 52, 56);
		this.body1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_5.func_78790_a(1.7F, -0.6F, -2.4F, 1, 5, 3, -0.1F);
		this.setRotateAngle(body1_5, 0.0F, 0.0F, 0.31869712F);
		this.left_arm1_7 = new ModelRenderer(this, 48, 56);
		this.left_arm1_7.field_78809_i = true;
		this.left_arm1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_7.func_78790_a(0.5F, 4.5F, -2.0F, 1, 3, 4, 0.32F);
		this.setRotateAngle(left_arm1_7, 0.0F, 0.0F, 0.091106184F);
		this.right_arm1_15 = new ModelRenderer(this, 54, 60);
		this.right_arm1_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_arm1_15.func_78790_a(-3.1F, 4.5F, 2.0F, 1, 3, 0, 0.32F);
		this.body1_66 = new ModelRenderer(this, 36, 58);
		this.body1_66.field_78809_i = true;
		this.body1_66.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_66.func_78790_a(3.0F, -0.4F, -1.7F, 1, 2, 4, -0.1F);
		this.left_leg1_7 = new ModelRenderer(this, 48, 55);
		this.left_leg1_7.field_78809_i = true;
		this.left_leg1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_leg1_7.func_78790_a(-1.5F, 9.55F, -2.4F, 3, 1, 2, -0.2F);
		this.left_arm1_9 = new ModelRenderer(this, 48, 41);
		this.left_arm1_9.field_78809_i = true;
		this.left_arm1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_9.func_78790_a(-0.9F, 6.7F, -2.0F, 4, 0, 4, 0.3F);
		this.left_arm1_11 = new ModelRenderer(this, 54, 60);
		this.left_arm1_11.field_78809_i = true;
		this.left_arm1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_11.func_78790_a(2.1F, 4.5F, -2.0F, 1, 3, 0, 0.32F);
		this.body1_56 = new ModelRenderer(this, 16, 0);
		this.body1_56.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_56.func_78790_a(-6.7F, 7.9F, -2.2F, 1, 2, 5, -0.45F);
		this.setRotateAngle(body1_56, 0.0F, 0.0F, -0.4553564F);
		this.left_leg1_1 = new ModelRenderer(this, 48, 47);
		this.left_leg1_1.field_78809_i = true;
		this.left_leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_leg1_1.func_78790_a(-2.0F, 11.0F, -2.0F, 4, 1, 4, 0.3F);
		this.body1_58 = new ModelRenderer(this, 16, 0);
		this.body1_58.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_58.func_78790_a(-7.4F, 8.3F, -2.2F, 1, 2, 5, -0.45F);
		this.setRotateAngle(body1_58, 0.0F, 0.0F, -0.4553564F);
		this.body1_69 = new ModelRenderer(this, 36, 58);
		this.body1_69.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_69.func_78790_a(-4.0F, -0.4F, -2.4F, 1, 1, 4, -0.1F);
		this.right_leg1 = new ModelRenderer(this, 48, 56);
		this.right_leg1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1.func_78790_a(-2.0F, 5.5F, -4.5F, 4, 1, 2, 0.3F);
		// This is not the full leg box; right_leg1_1 is. right_leg1 is a 4×1×2 piece turned
		// 0.59184116 rad (about 33.9°) about x, matched by left_leg1_3 on the other leg.
		this.setRotateAngle(right_leg1, 0.59184116F, 0.0F, 0.0F);
		this.right_leg1_10 = new ModelRenderer(this, 54, 53);
		this.right_leg1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1_10.func_78790_a(4.7F, 5.4F, -2.5F, 2, 1, 2, -0.3F);
		this.setRotateAngle(right_leg1_10, 0.0F, 0.0F, 0.95609134F);
		this.body1_22 = new ModelRenderer(this, 52, 59);
		this.body1_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_22.func_78790_a(-0.5F, 10.6F, -1.8F, 1, 1, 4, 0.1F);
		this.right_leg1_11 = new ModelRenderer(this, 48, 55);
		this.right_leg1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1_11.func_78790_a(-1.5F, 7.95F, -2.4F, 3, 1, 2, -0.2F);
		this.body1_44 = new ModelRenderer(this, 16, 0);
		this.body1_44.field_78809_i = true;
		this.body1_44.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_44.func_78790_a(5.7F, 7.9F, -2.2F, 1, 2, 5, -0.45F);
		this.setRotateAngle(body1_44, 0.0F, 0.0F, 0.4553564F);
		this.body1_61 = new ModelRenderer(this, 16, 0);
		this.body1_61.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_61.func_78790_a(-8.6F, 7.7F, -2.2F, 1, 2, 5, -0.45F);
		this.setRotateAngle(body1_61, 0.0F, 0.0F, -0.4553564F);
		this.left_leg1_3 = new ModelRenderer(this, 48, 56);
		this.left_leg1_3.field_78809_i = true;
		this.left_leg1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_leg1_3.func_78790_a(-2.0F, 5.5F, -4.5F, 4, 1, 2, 0.3F);
		this.setRotateAngle(left_leg1_3, 0.59184116F, 0.0F, 0.0F);
		this.body1_64 = new ModelRenderer(this, 50, 59);
		this.body1_64.func_78793_a(0.0F, 0.0F, 0.0F);
		// 6×1×3 at -0.1, drawn 5.8 wide across x -2.9 to 2.9 near the top front of the torso,
		// between body1_1 and body1_3.
		this.body1_64.func_78790_a(-3.0F, -0.3F, -2.4F, 6, 1, 3, -0.1F);
		this.right_arm1_13 = new ModelRenderer(this, 59, 61);
		this.right_arm1_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_arm1_13.func_78790_a(-3.1F, 1.5F, 3.9F, 2, 0, 1, 0.3F);
		this.setRotateAngle(right_arm1_13, -0.91053826F, 0.0F, 0.0F);
		this.left_leg1_5 = new ModelRenderer(this, 48, 47);
		this.left_leg1_5.field_78809_i = true;
		this.left_leg1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_leg1_5.func_78790_a(-2.0F, 7.0F, -2.0F, 4, 1, 4, 0.3F);
		this.body1_59 = new ModelRenderer(this, 16, 0);
		this.body1_59.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_59.func_78790_a(-7.9F, 7.3F, -2.2F, 1, 2, 5, -0.45F);
		this.setRotateAngle(body1_59, 0.0F, 0.0F, -0.4553564F);
		this.body1_72 = new ModelRenderer(this, 22, 55);
		this.body1_72.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_72.func_78790_a(-4.5F, 0.4F, 1.78F, 9, 1, 4, -0.1F);
		this.body1_21 = new ModelRenderer(this, 52, 59);
		this.body1_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_21.func_78790_a(-0.5F, 11.0F, -2.2F, 1, 1, 4, 0.1F);
		this.right_arm1_10 = new ModelRenderer(this, 54, 60);
		this.right_arm1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_arm1_10.func_78790_a(-3.1F, 4.5F, -2.1F, 1, 3, 0, 0.32F);
		this.setRotateAngle(right_arm1_10, 0.091106184F, 0.0F, 0.0F);
		this.body1_16 = new ModelRenderer(this, 52, 59);
		this.body1_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_16.func_78790_a(-1.5F, 10.1F, -2.6F, 3, 1, 4, -0.2F);
		this.right_leg1_7 = new ModelRenderer(this, 48, 54);
		this.right_leg1_7.field_78809_i = true;
		this.right_leg1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1_7.func_78790_a(1.4F, 8.5F, -2.4F, 1, 1, 3, -0.2F);
		this.left_leg1_8 = new ModelRenderer(this, 48, 55);
		this.left_leg1_8.field_78809_i = true;
		this.left_leg1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_leg1_8.func_78790_a(-1.5F, 7.95F, -2.4F, 3, 1, 2, -0.2F);
		this.body1_2 = new ModelRenderer(this, 52, 59);
		this.body1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_2.func_78790_a(-1.29F, 10.7F, -2.0F, 1, 1, 4, 0.3F);
		this.setRotateAngle(body1_2, 0.0F, 0.0F, -0.18203785F);
		this.body1_48 = new ModelRenderer(this, 16, 0);
		this.body1_48.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_48.func_78790_a(-0.6F, 11.0F, -2.8F, 2, 1, 4, -0.45F);
		this.setRotateAngle(body1_48, 0.0F, 0.0F, 0.31869712F);
		this.body1_1 = new ModelRenderer(this, 52, 59);
		this.body1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_1.func_78790_a(2.4F, -0.4F, -2.4F, 1, 1, 2, 0.0F);
		this.body1_73 = new ModelRenderer(this, 11, 55);
		this.body1_73.field_78809_i = true;
		this.body1_73.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_73.func_78790_a(3.5F, 0.2F, 1.6F, 1, 2, 3, -0.1F);
		this.setRotateAngle(body1_73, 0.28797933F, 0.0F, 0.0F);
		this.left_arm1_8 = new ModelRenderer(this, 54, 60);
		this.left_arm1_8.field_78809_i = true;
		this.left_arm1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_8.func_78790_a(2.1F, 4.5F, -2.1F, 1, 3, 0, 0.32F);
		this.setRotateAngle(left_arm1_8, 0.091106184F, 0.0F, 0.0F);
		this.right_arm1_4 = new ModelRenderer(this, 49, 41);
		this.right_arm1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_arm1_4.func_78790_a(-3.1F, 5.6F, -2.0F, 4, 0, 4, 0.3F);
		this.left_arm1_6 = new ModelRenderer(this, 59, 61);
		this.left_arm1_6.field_78809_i = true;
		this.left_arm1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_6.func_78790_a(1.1F, 1.5F, 3.9F, 2, 0, 1, 0.3F);
		this.setRotateAngle(left_arm1_6, -0.91053826F, 0.0F, 0.0F);
		this.body1_25 = new ModelRenderer(this, 52, 56);
		this.body1_25.field_78809_i = true;
		this.body1_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_25.func_78790_a(-6.1F, 0.65F, -2.45F, 1, 1, 3, -0.15F);
		this.setRotateAngle(body1_25, 0.0F, 0.0F, -1.2747885F);
		this.left_arm1_10 = new ModelRenderer(this, 48, 56);
		this.left_arm1_10.field_78809_i = true;
		this.left_arm1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_10.func_78790_a(0.5F, 4.5F, -2.0F, 1, 3, 4, 0.32F);
		this.left_arm1_14 = new ModelRenderer(this, 52, 61);
		this.left_arm1_14.field_78809_i = true;
		this.left_arm1_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_14.func_78790_a(-0.9F, 3.9F, -1.0F, 4, 0, 2, 0.3F);
		this.body1_11 = new ModelRenderer(this, 52, 56);
		this.body1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_11.func_78790_a(1.1F, 1.4F, -2.5F, 1, 2, 3, -0.2F);
		this.setRotateAngle(body1_11, 0.0F, 0.0F, 0.18203785F);
		this.body1_76 = new ModelRenderer(this, 0, 46);
		this.body1_76.func_78793_a(0.0F, 0.0F, 0.0F);
		// Its texture offset of 0, 46 gives a region 2(9+1) = 20 wide and 2+1 = 3 tall: u 0 to 20
		// and v 46 to 49. This region must not overlap other pieces' regions if they are to look
		// different.
		this.body1_76.func_78790_a(-4.5F, 0.2F, 4.4F, 9, 2, 1, -0.1F);
		this.setRotateAngle(body1_76, 0.28797933F, 0.0F, 0.0F);
		this.left_arm1_1 = new ModelRenderer(this, 40, 0);
		this.left_arm1_1.field_78809_i = true;
		this.left_arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_1.func_78790_a(-0.9F, -1.0F, -2.0F, 4, 3, 4, 0.3F);
		this.right_arm1_14 = new ModelRenderer(this, 59, 61);
		this.right_arm1_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_arm1_14.func_78790_a(-3.1F, 1.5F, -4.9F, 2, 0, 1, 0.3F);
		this.setRotateAngle(right_arm1_14, 0.91053826F, 0.0F, 0.0F);
		this.body1_7 = new ModelRenderer(this, 52, 55);
		this.body1_7.field_78809_i = true;
		this.body1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_7.func_78790_a(-2.7F, -0.6F, -2.4F, 1, 6, 3, -0.1F);
		this.setRotateAngle(body1_7, 0.0F, 0.0F, -0.31869712F);
		this.right_leg1_14 = new ModelRenderer(this, 49, 55);
		this.right_leg1_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1_14.func_78790_a(5.9F, 6.25F, -2.35F, 2, 1, 2, -0.2F);
		this.setRotateAngle(right_leg1_14, 0.0F, 0.0F, 0.95609134F);
		this.body1_26 = new ModelRenderer(this, 52, 59);
		this.body1_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_26.func_78790_a(-4.0F, 10.55F, -2.0F, 2, 1, 0, 0.3F);
		this.body1_71 = new ModelRenderer(this, 23, 55);
		this.body1_71.func_78793_a(0.0F, 0.0F, 0.0F);
		// The widest piece, at 10×2×2, drawn 9.8 wide from x -4.9 to 4.9, so it overhangs the
		// torso's -4.1 to 4.1 by about 0.8 on each side.
		this.body1_71.func_78790_a(-5.0F, -0.4F, 0.6F, 10, 2, 2, -0.1F);
		this.body1_10 = new ModelRenderer(this, 52, 56);
		this.body1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_10.func_78790_a(0.8F, 2.7F, -2.5F, 1, 3, 3, -0.2F);
		this.setRotateAngle(body1_10, 0.0F, 0.0F, 0.18203785F);
		this.right_leg1_12 = new ModelRenderer(this, 48, 54);
		this.right_leg1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.right_leg1_12.func_78790_a(-2.5F, 8.5F, -2.4F, 1, 1, 3, -0.2F);
		this.body1_47 = new ModelRenderer(this, 16, 0);
		this.body1_47.field_78809_i = true;
		this.body1_47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_47.func_78790_a(6.9F, 7.3F, -2.2F, 1, 2, 5, -0.45F);
		this.setRotateAngle(body1_47, 0.0F, 0.0F, 0.4553564F);
		this.left_arm1_2 = new ModelRenderer(this, 48, 40);
		this.left_arm1_2.field_78809_i = true;
		this.left_arm1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.left_arm1_2.func_78790_a(-0.9F, 7.9F, -2.0F, 4, 0, 4, 0.3F);
		this.body1_28 = new ModelRenderer(this, 52, 59);
		this.body1_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1_28.func_78790_a(-4.0F, 10.55F, 1.2F, 2, 1, 0, 0.3F);
		// Attaching makes each piece a child of the inherited part. When the part is drawn, its
		// children are drawn with its position and rotation applied. A piece that is created but
		// never attached is not drawn by these parts.
		this.field_78115_e.func_78792_a(this.body1);
		this.field_78115_e.func_78792_a(this.body1_1);
		this.field_78115_e.func_78792_a(this.body1_2);
		this.field_78115_e.func_78792_a(this.body1_3);
		this.field_78115_e.func_78792_a(this.body1_5);
		this.field_78115_e.func_78792_a(this.body1_6);
		this.field_78115_e.func_78792_a(this.body1_7);
		this.field_78115_e.func_78792_a(this.body1_8);
		this.field_78115_e.func_78792_a(this.body1_9);
		this.field_78115_e.func_78792_a(this.body1_10);
		this.field_78115_e.func_78792_a(this.body1_11);
		this.field_78115_e.func_78792_a(this.body1_12);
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
		this.field_78115_e.func_78792_a(this.body1_31);
		this.field_78115_e.func_78792_a(this.body1_32);
		this.field_78115_e.func_78792_a(this.body1_33);
		this.field_78115_e.func_78792_a(this.body1_34);
		this.field_78115_e.func_78792_a(this.body1_35);
		this.field_78115_e.func_78792_a(this.body1_36);
		this.field_78115_e.func_78792_a(this.body1_37);
		this.field_78115_e.func_78792_a(this.body1_38);
		this.field_78115_e.func_78792_a(this.body1_39);
		this.field_78115_e.func_78792_a(this.body1_40);
		this.field_78115_e.func_78792_a(this.body1_41);
		this.field_78115_e.func_78792_a(this.body1_42);
		this.field_78115_e.func_78792_a(this.body1_43);
		this.field_78115_e.func_78792_a(this.body1_44);
		this.field_78115_e.func_78792_a(this.body1_45);
		this.field_78115_e.func_78792_a(this.body1_46);
		this.field_78115_e.func_78792_a(this.body1_47);
		this.field_78115_e.func_78792_a(this.body1_48);
		this.field_78115_e.func_78792_a(this.body1_49);
		this.field_78115_e.func_78792_a(this.body1_50);
		this.field_78115_e.func_78792_a(this.body1_51);
		this.field_78115_e.func_78792_a(this.body1_52);
		this.field_78115_e.func_78792_a(this.body1_53);
		this.field_78115_e.func_78792_a(this.body1_54);
		this.field_78115_e.func_78792_a(this.body1_55);
		this.field_78115_e.func_78792_a(this.body1_56);
		this.field_78115_e.func_78792_a(this.body1_57);
		this.field_78115_e.func_78792_a(this.body1_58);
		this.field_78115_e.func_78792_a(this.body1_59);
		this.field_78115_e.func_78792_a(this.body1_60);
		this.field_78115_e.func_78792_a(this.body1_61);
		this.field_78115_e.func_78792_a(this.body1_63);
		this.field_78115_e.func_78792_a(this.body1_64);
		this.field_78115_e.func_78792_a(this.body1_65);
		this.field_78115_e.func_78792_a(this.body1_66);
		this.field_78115_e.func_78792_a(this.body1_67);
		this.field_78115_e.func_78792_a(this.body1_68);
		this.field_78115_e.func_78792_a(this.body1_69);
		this.field_78115_e.func_78792_a(this.body1_70);
		this.field_78115_e.func_78792_a(this.body1_71);
		this.field_78115_e.func_78792_a(this.body1_72);
		this.field_78115_e.func_78792_a(this.body1_73);
		this.field_78115_e.func_78792_a(this.body1_74);
		this.field_78115_e.func_78792_a(this.body1_75);
		this.field_78115_e.func_78792_a(this.body1_76);
		this.field_78115_e.func_78792_a(this.body1_77);
		// These two arm-named pieces join the torso group, so arm poses leave them in place.
		this.field_78115_e.func_78792_a(this.right_arm1_17);
		this.field_78115_e.func_78792_a(this.left_arm1_17);
		// Left-arm pieces follow field_178724_i, whose own pose moves all of them together with
		// the left_arm1 box.
		this.field_178724_i.func_78792_a(this.left_arm1);
		this.field_178724_i.func_78792_a(this.left_arm1_1);
		this.field_178724_i.func_78792_a(this.left_arm1_2);
		this.field_178724_i.func_78792_a(this.left_arm1_3);
		this.field_178724_i.func_78792_a(this.left_arm1_4);
		this.field_178724_i.func_78792_a(this.left_arm1_6);
		this.field_178724_i.func_78792_a(this.left_arm1_7);
		this.field_178724_i.func_78792_a(this.left_arm1_8);
		this.field_178724_i.func_78792_a(this.left_arm1_9);
		this.field_178724_i.func_78792_a(this.left_arm1_10);
		this.field_178724_i.func_78792_a(this.left_arm1_11);
		this.field_178724_i.func_78792_a(this.left_arm1_12);
		this.field_178724_i.func_78792_a(this.left_arm1_13);
		this.field_178724_i.func_78792_a(this.left_arm1_14);
		this.field_178724_i.func_78792_a(this.left_arm1_15);
		// Right-arm pieces, including the tilted right_arm1_16, follow field_178723_h.
		this.field_178723_h.func_78792_a(this.right_arm1);
		this.field_178723_h.func_78792_a(this.right_arm1_1);
		this.field_178723_h.func_78792_a(this.right_arm1_2);
		this.field_178723_h.func_78792_a(this.right_arm1_3);
		this.field_178723_h.func_78792_a(this.right_arm1_4);
		this.field_178723_h.func_78792_a(this.right_arm1_5);
		this.field_178723_h.func_78792_a(this.right_arm1_6);
		this.field_178723_h.func_78792_a(this.right_arm1_7);
		this.field_178723_h.func_78792_a(this.right_arm1_8);
		this.field_178723_h.func_78792_a(this.right_arm1_10);
		this.field_178723_h.func_78792_a(this.right_arm1_11);
		this.field_178723_h.func_78792_a(this.right_arm1_12);
		this.field_178723_h.func_78792_a(this.right_arm1_13);
		this.field_178723_h.func_78792_a(this.right_arm1_14);
		this.field_178723_h.func_78792_a(this.right_arm1_15);
		this.field_178723_h.func_78792_a(this.right_arm1_16);
		// Left-leg pieces follow field_178722_k; this group holds left_leg1 through left_leg1_14.
		this.field_178722_k.func_78792_a(this.left_leg1);
		this.field_178722_k.func_78792_a(this.left_leg1_1);
		this.field_178722_k.func_78792_a(this.left_leg1_2);
		this.field_178722_k.func_78792_a(this.left_leg1_3);
		this.field_178722_k.func_78792_a(this.left_leg1_4);
		this.field_178722_k.func_78792_a(this.left_leg1_5);
		this.field_178722_k.func_78792_a(this.left_leg1_6);
		this.field_178722_k.func_78792_a(this.left_leg1_7);
		this.field_178722_k.func_78792_a(this.left_leg1_8);
		this.field_178722_k.func_78792_a(this.left_leg1_9);
		this.field_178722_k.func_78792_a(this.left_leg1_10);
		this.field_178722_k.func_78792_a(this.left_leg1_11);
		this.field_178722_k.func_78792_a(this.left_leg1_12);
		this.field_178722_k.func_78792_a(this.left_leg1_13);
		this.field_178722_k.func_78792_a(this.left_leg1_14);
		// Right-leg pieces follow field_178721_j; this group holds right_leg1 through
		// right_leg1_15.
		this.field_178721_j.func_78792_a(this.right_leg1);
		this.field_178721_j.func_78792_a(this.right_leg1_1);
		this.field_178721_j.func_78792_a(this.right_leg1_2);
		this.field_178721_j.func_78792_a(this.right_leg1_3);
		this.field_178721_j.func_78792_a(this.right_leg1_4);
		this.field_178721_j.func_78792_a(this.right_leg1_5);
		this.field_178721_j.func_78792_a(this.right_leg1_6);
		this.field_178721_j.func_78792_a(this.right_leg1_7);
		this.field_178721_j.func_78792_a(this.right_leg1_8);
		this.field_178721_j.func_78792_a(this.right_leg1_9);
		this.field_178721_j.func_78792_a(this.right_leg1_10);
		this.field_178721_j.func_78792_a(this.right_leg1_11);
		this.field_178721_j.func_78792_a(this.right_leg1_12);
		this.field_178721_j.func_78792_a(this.right_leg1_13);
		this.field_178721_j.func_78792_a(this.right_leg1_14);
		this.field_178721_j.func_78792_a(this.right_leg1_15);
	}

	/**
	 * Per-frame entry with the standard argument order: entity, then the two swing values, age,
	 * yaw, pitch and scale. The class changes nothing in the drawing itself; all pieces reach the
	 * screen through the inherited parts' children.
	 */
	@Override
	public void func_78088_a(Entity entity, float swing, float swinge, float age, float parYaw, float parPitch, float scale)
	{
		// ModelHero draws first with the unchanged arguments, so the attached pieces are drawn in
		// whatever poses the inherited parts have at that moment.
		super.func_78088_a(entity, swing, swinge, age, parYaw, parPitch, scale);
		// Runs after the super call returns, with the same values but with entity moved to the
		// last argument as func_78087_a expects. Whatever it writes is in place when this method
		// returns.
		this.func_78087_a(swing, swinge, age, parYaw, parPitch, scale, entity);
	}

	/**
	 * Overwrites all three angles, in radians, instead of adding to them, so calling it twice
	 * leaves only the second set. The constructor calls it once per tilted piece, and untilted
	 * pieces keep their initial angles.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// field_78795_f, field_78796_g and field_78808_h hold the turns about x, y and z. Most
		// pieces here set only z or only x, passing 0 for the other two.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
