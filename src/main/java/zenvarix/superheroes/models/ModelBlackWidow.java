/*
 * Builds a fixed ModelRenderer model in a single constructor pass. Each piece is created with a
 * texture offset, shaped, tilted through setRotateAngle where needed, and then hung under one of
 * five inherited parent renderers: field_78115_e, field_178724_i, field_178723_h, field_178722_k
 * or field_178721_j. Many pieces come in pairs whose first float, and angle where one is set, are
 * negated, so editing one side usually needs the matching edit on its partner. The constructor is
 * the only caller of setRotateAngle in this class, and nothing else here reassigns a piece
 * afterwards. At draw time func_78088_a defers to the superclass and then calls func_78087_a with
 * the same values.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every piece has its own public ModelRenderer field, so other code can reach any piece by name.
 * The numeric suffixes follow neither declaration order nor build order, so find a piece by
 * searching for its name rather than by counting.
 */
public class ModelBlackWidow extends ModelHero {

    /**
     * These pieces end up under field_78115_e. The run stops at body_54 here and resumes with
     * body_55 to body_61 further down, 62 pieces in all.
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
    public ModelRenderer body_53;
    public ModelRenderer body_54;
    /**
     * These four unsuffixed limb fields share a naming pattern but not a shape: left_leg and
     * right_arm are the large boxes, while left_arm and right_leg are small strips.
     */
    public ModelRenderer left_leg;
    public ModelRenderer left_arm;
    public ModelRenderer right_leg;
    public ModelRenderer right_arm;
    /**
     * Arm pieces, declared out of index order. Each left_arm piece built below has a right_arm
     * counterpart with the same texture offset and ints, but the suffixes of a pair often differ.
     */
    public ModelRenderer left_arm_1;
    public ModelRenderer left_arm_2;
    public ModelRenderer left_arm_3;
    public ModelRenderer right_arm_1;
    public ModelRenderer right_arm_2;
    public ModelRenderer left_arm_4;
    public ModelRenderer right_arm_3;
    public ModelRenderer right_arm_4;
    public ModelRenderer left_arm_5;
    public ModelRenderer left_arm_6;
    public ModelRenderer left_arm_7;
    public ModelRenderer right_arm_5;
    public ModelRenderer right_arm_6;
    public ModelRenderer right_arm_7;
    public ModelRenderer left_arm_8;
    public ModelRenderer right_arm_8;
    public ModelRenderer left_arm_9;
    public ModelRenderer left_arm_10;
    public ModelRenderer left_arm_11;
    public ModelRenderer left_arm_12;
    public ModelRenderer left_arm_13;
    public ModelRenderer left_arm_14;
    public ModelRenderer left_arm_15;
    public ModelRenderer left_arm_16;
    public ModelRenderer left_arm_17;
    public ModelRenderer left_arm_18;
    public ModelRenderer left_arm_19;
    /**
     * Leg pieces; as with the arms, a piece's suffix says nothing about which piece on the other
     * leg matches it.
     */
    public ModelRenderer right_leg_1;
    public ModelRenderer left_leg_1;
    public ModelRenderer left_leg_2;
    public ModelRenderer left_leg_3;
    public ModelRenderer left_leg_4;
    public ModelRenderer left_leg_5;
    public ModelRenderer right_leg_2;
    public ModelRenderer right_leg_3;
    public ModelRenderer right_leg_4;
    public ModelRenderer right_leg_5;
    public ModelRenderer right_leg_6;
    public ModelRenderer right_leg_7;
    public ModelRenderer right_leg_8;
    public ModelRenderer left_leg_6;
    public ModelRenderer left_leg_7;
    public ModelRenderer left_leg_8;
    public ModelRenderer right_leg_9;
    public ModelRenderer right_leg_10;
    public ModelRenderer right_leg_11;
    public ModelRenderer right_leg_12;
    public ModelRenderer left_leg_9;
    public ModelRenderer left_leg_10;
    public ModelRenderer right_leg_13;
    public ModelRenderer left_leg_11;
    public ModelRenderer right_leg_14;
    public ModelRenderer left_leg_12;
    public ModelRenderer right_leg_15;
    public ModelRenderer right_leg_16;
    public ModelRenderer right_leg_17;
    public ModelRenderer left_leg_13;
    public ModelRenderer left_leg_14;
    public ModelRenderer right_leg_18;
    public ModelRenderer right_leg_19;
    public ModelRenderer right_leg_20;
    public ModelRenderer left_leg_15;
    public ModelRenderer left_leg_16;
    public ModelRenderer left_leg_17;
    /**
     * These remaining right_arm pieces are all built after every left_arm piece in the
     * constructor.
     */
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
    /**
     * Seven more pieces for field_78115_e, declared last but built in between the limb pieces.
     */
    public ModelRenderer body_55;
    public ModelRenderer body_56;
    public ModelRenderer body_57;
    public ModelRenderer body_58;
    public ModelRenderer body_59;
    public ModelRenderer body_60;
    public ModelRenderer body_61;

    /**
     * Does all setup in one order: superclass, then the two size fields, then the creation,
     * shaping and angling of every piece, and only after all of that the parent attachments.
     */
    public ModelBlackWidow(float modelSize)
    {
        // Java requires this call first. modelSize is used nowhere else in the class, so none of
        // the numbers below change with it.
        super(modelSize);
        // Both values are set to 64 before the first new ModelRenderer(this, ...) call, so every
        // piece is constructed after they are in place; the texture offsets passed below run from
        // 0 to 48 on each axis.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // Offset (19,4) is shared by body, body_57, body_58 and body_60, which pair up: body's
        // first float 2.0 plus its first int 2 reaches 4.0, the negation of body_58's -4.0, and
        // body_57's 1.6 + 1 = 2.6 likewise mirrors body_60's -2.6.
        this.body = new ModelRenderer(this, 19, 4);
        // Of the four (19,4) pieces, only body and body_57, the pair with positive first floats,
        // set field_78809_i.
        this.body.field_78809_i = true;
        // Every piece in this constructor passes three zeros here, so pieces differ only in their
        // func_78790_a arguments, their setRotateAngle values and the parent they are added to.
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // The last float is 0.1 here. Across the model it runs from -0.1, on body_59 and body_61
        // only, up to 0.4 on six arm strips.
        this.body.func_78790_a(2.0F, 0.0F, -2.0F, 2, 5, 1, 0.1F);
        // body_1 and body_45 use the same offset and arguments apart from the first float, -3.9
        // here and 3.9 there. body_2 and body_6 (±1.3) follow the same pattern, as do body_3 and
        // body_51, where -3.1 + 1 = -2.1 mirrors body_51's 2.1.
        this.body_1 = new ModelRenderer(this, 46, 42);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-3.9F, 11.0F, -2.0F, 0, 1, 4, 0.3F);
        this.body_2 = new ModelRenderer(this, 46, 42);
        this.body_2.field_78809_i = true;
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(1.3F, 11.0F, -2.0F, 0, 1, 4, 0.3F);
        this.body_3 = new ModelRenderer(this, 46, 42);
        this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_3.func_78790_a(-3.1F, 11.0F, -2.0F, 1, 1, 4, 0.3F);
        // Ten pieces use offset (30,34) with ints 0,1,1: four at third float -2.2 (first floats
        // ±3.5 and ±1.7) and six at 1.2 (±3.5, ±1.7 and ±0.9). Within this group field_78809_i is
        // set only on the pieces with a positive first float.
        this.body_4 = new ModelRenderer(this, 30, 34);
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_4.func_78790_a(-3.5F, 11.0F, -2.2F, 0, 1, 1, 0.1F);
        this.body_5 = new ModelRenderer(this, 30, 34);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-1.7F, 11.0F, -2.2F, 0, 1, 1, 0.1F);
        this.body_6 = new ModelRenderer(this, 46, 42);
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(-1.3F, 11.0F, -2.0F, 0, 1, 4, 0.3F);
        // body_7 and body_8 share their first and third floats but sit at 10.9 and 12.1. body_28
        // and body_42 repeat them at 10.8 and 12.2 with third float -2.3, so each of that pair is
        // 0.1 further out on both axes.
        this.body_7 = new ModelRenderer(this, 29, 33);
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-0.5F, 10.9F, -2.2F, 1, 0, 1, 0.1F);
        this.body_8 = new ModelRenderer(this, 29, 29);
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_8.func_78790_a(-0.5F, 12.1F, -2.2F, 1, 0, 1, 0.1F);
        // Thirty-two thin angled pieces follow: body_9 to body_41 except body_28, all with ints
        // 0,0,1 and an angle only in setRotateAngle's third argument. Each has a partner with its
        // first float and angle negated, e.g. body_9 at -2.14 with -0.22759093 against body_15 at
        // 2.14 with 0.22759093, both at 12.01.
        this.body_9 = new ModelRenderer(this, 46, 42);
        this.body_9.field_78809_i = true;
        this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_9.func_78790_a(-2.14F, 12.01F, -2.3F, 0, 0, 1, 0.1F);
        // setRotateAngle is called after the piece is created, because a null field would throw on
        // its first write. In this angled group the sign of the angle always follows the sign of
        // the first float.
        this.setRotateAngle(body_9, 0.0F, 0.0F, -0.22759093F);
        this.body_10 = new ModelRenderer(this, 46, 42);
        this.body_10.field_78809_i = true;
        this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_10.func_78790_a(-2.14F, 11.81F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_10, 0.0F, 0.0F, -0.22759093F);
        this.body_11 = new ModelRenderer(this, 46, 42);
        this.body_11.field_78809_i = true;
        this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(-2.14F, 11.61F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_11, 0.0F, 0.0F, -0.22759093F);
        // body_12, body_37 and body_38 (first float -2.24, second floats 11.88, 11.48 and 11.68)
        // use offset (29,28) at third float -2.2 rather than the -2.3 of the (46,42) strips.
        // body_39 to body_41 are their positive-side partners.
        this.body_12 = new ModelRenderer(this, 29, 28);
        // Across the angled group, field_78809_i is set on exactly those pieces that have a
        // negative first float and a negative angle.
        this.body_12.field_78809_i = true;
        this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(-2.24F, 11.88F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_12, 0.0F, 0.0F, -0.22759093F);
        // body_13 to body_15 and body_36 are the positive partners of body_11, body_10, body_9 and
        // body_17. Their second floats 11.51, 11.61, 11.81 and 12.01 are not evenly spaced, so the
        // set cannot be rebuilt with one fixed step.
        this.body_13 = new ModelRenderer(this, 46, 42);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(2.14F, 11.61F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_13, 0.0F, 0.0F, 0.22759093F);
        this.body_14 = new ModelRenderer(this, 46, 42);
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_14.func_78790_a(2.14F, 11.81F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_14, 0.0F, 0.0F, 0.22759093F);
        this.body_15 = new ModelRenderer(this, 46, 42);
        this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_15.func_78790_a(2.14F, 12.01F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_15, 0.0F, 0.0F, 0.22759093F);
        // Five pieces at first float 3.1 (body_16 and body_18 to body_21) use second floats 11.14,
        // 10.39, 10.59, 10.79 and 10.99. body_22, body_25, body_26, body_27 and body_29 repeat
        // these values at -3.1 with the angle negated.
        this.body_16 = new ModelRenderer(this, 46, 42);
        this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_16.func_78790_a(3.1F, 11.14F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_16, 0.0F, 0.0F, 0.22759093F);
        this.body_17 = new ModelRenderer(this, 46, 42);
        this.body_17.field_78809_i = true;
        this.body_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_17.func_78790_a(-2.14F, 11.51F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_17, 0.0F, 0.0F, -0.22759093F);
        this.body_18 = new ModelRenderer(this, 46, 42);
        this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_18.func_78790_a(3.1F, 10.39F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_18, 0.0F, 0.0F, 0.22759093F);
        this.body_19 = new ModelRenderer(this, 46, 42);
        this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_19.func_78790_a(3.1F, 10.59F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_19, 0.0F, 0.0F, 0.22759093F);
        this.body_20 = new ModelRenderer(this, 46, 42);
        this.body_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_20.func_78790_a(3.1F, 10.79F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_20, 0.0F, 0.0F, 0.22759093F);
        this.body_21 = new ModelRenderer(this, 46, 42);
        this.body_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_21.func_78790_a(3.1F, 10.99F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_21, 0.0F, 0.0F, 0.22759093F);
        this.body_22 = new ModelRenderer(this, 46, 42);
        this.body_22.field_78809_i = true;
        this.body_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_22.func_78790_a(-3.1F, 10.39F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_22, 0.0F, 0.0F, -0.22759093F);
        // The strips at first float ±3.0 and third float -2.2 use offset (30,27) for the 10.59
        // pair (body_23 and body_35) and offset (33,33) for the 10.79, 10.99 and 11.15 pairs.
        this.body_23 = new ModelRenderer(this, 30, 27);
        this.body_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_23.func_78790_a(3.0F, 10.59F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_23, 0.0F, 0.0F, 0.22759093F);
        this.body_24 = new ModelRenderer(this, 33, 33);
        this.body_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_24.func_78790_a(3.0F, 11.15F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_24, 0.0F, 0.0F, 0.22759093F);
        this.body_25 = new ModelRenderer(this, 46, 42);
        this.body_25.field_78809_i = true;
        this.body_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_25.func_78790_a(-3.1F, 10.99F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_25, 0.0F, 0.0F, -0.22759093F);
        this.body_26 = new ModelRenderer(this, 46, 42);
        this.body_26.field_78809_i = true;
        this.body_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_26.func_78790_a(-3.1F, 11.14F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_26, 0.0F, 0.0F, -0.22759093F);
        this.body_27 = new ModelRenderer(this, 46, 42);
        this.body_27.field_78809_i = true;
        this.body_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_27.func_78790_a(-3.1F, 10.59F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_27, 0.0F, 0.0F, -0.22759093F);
        this.body_28 = new ModelRenderer(this, 46, 42);
        // body_28 is the only piece from body_9 to body_41 with no setRotateAngle call and a first
        // int of 1.
        this.body_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_28.func_78790_a(-0.5F, 10.8F, -2.3F, 1, 0, 1, 0.1F);
        this.body_29 = new ModelRenderer(this, 46, 42);
        this.body_29.field_78809_i = true;
        this.body_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_29.func_78790_a(-3.1F, 10.79F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_29, 0.0F, 0.0F, -0.22759093F);
        this.body_30 = new ModelRenderer(this, 33, 33);
        this.body_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_30.func_78790_a(3.0F, 10.79F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_30, 0.0F, 0.0F, 0.22759093F);
        this.body_31 = new ModelRenderer(this, 33, 33);
        this.body_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_31.func_78790_a(3.0F, 10.99F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_31, 0.0F, 0.0F, 0.22759093F);
        this.body_32 = new ModelRenderer(this, 33, 33);
        this.body_32.field_78809_i = true;
        this.body_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_32.func_78790_a(-3.0F, 11.15F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_32, 0.0F, 0.0F, -0.22759093F);
        this.body_33 = new ModelRenderer(this, 33, 33);
        this.body_33.field_78809_i = true;
        this.body_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_33.func_78790_a(-3.0F, 10.99F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_33, 0.0F, 0.0F, -0.22759093F);
        this.body_34 = new ModelRenderer(this, 33, 33);
        this.body_34.field_78809_i = true;
        this.body_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_34.func_78790_a(-3.0F, 10.79F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_34, 0.0F, 0.0F, -0.22759093F);
        this.body_35 = new ModelRenderer(this, 30, 27);
        this.body_35.field_78809_i = true;
        this.body_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_35.func_78790_a(-3.0F, 10.59F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_35, 0.0F, 0.0F, -0.22759093F);
        this.body_36 = new ModelRenderer(this, 46, 42);
        this.body_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_36.func_78790_a(2.14F, 11.51F, -2.3F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_36, 0.0F, 0.0F, 0.22759093F);
        this.body_37 = new ModelRenderer(this, 29, 28);
        this.body_37.field_78809_i = true;
        this.body_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_37.func_78790_a(-2.24F, 11.48F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_37, 0.0F, 0.0F, -0.22759093F);
        this.body_38 = new ModelRenderer(this, 29, 28);
        this.body_38.field_78809_i = true;
        this.body_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_38.func_78790_a(-2.24F, 11.68F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_38, 0.0F, 0.0F, -0.22759093F);
        this.body_39 = new ModelRenderer(this, 29, 28);
        this.body_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_39.func_78790_a(2.24F, 11.48F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_39, 0.0F, 0.0F, 0.22759093F);
        this.body_40 = new ModelRenderer(this, 29, 28);
        this.body_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_40.func_78790_a(2.24F, 11.68F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_40, 0.0F, 0.0F, 0.22759093F);
        this.body_41 = new ModelRenderer(this, 29, 28);
        this.body_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_41.func_78790_a(2.24F, 11.88F, -2.2F, 0, 0, 1, 0.1F);
        this.setRotateAngle(body_41, 0.0F, 0.0F, 0.22759093F);
        this.body_42 = new ModelRenderer(this, 46, 42);
        this.body_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_42.func_78790_a(-0.5F, 12.2F, -2.3F, 1, 0, 1, 0.1F);
        // body_43's -0.5 + 1 = 0.5 centres it on zero between body_3 and body_51. Its third float
        // -1.0 plus its third int 3 ends at 2.0, the same end its -2.0 + 4 neighbours reach.
        this.body_43 = new ModelRenderer(this, 46, 42);
        this.body_43.field_78809_i = true;
        this.body_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_43.func_78790_a(-0.5F, 11.0F, -1.0F, 1, 1, 3, 0.3F);
        this.body_44 = new ModelRenderer(this, 30, 34);
        this.body_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_44.func_78790_a(-1.7F, 11.0F, 1.2F, 0, 1, 1, 0.1F);
        this.body_45 = new ModelRenderer(this, 46, 42);
        this.body_45.field_78809_i = true;
        this.body_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_45.func_78790_a(3.9F, 11.0F, -2.0F, 0, 1, 4, 0.3F);
        this.body_46 = new ModelRenderer(this, 30, 34);
        this.body_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_46.func_78790_a(-3.5F, 11.0F, 1.2F, 0, 1, 1, 0.1F);
        this.body_47 = new ModelRenderer(this, 30, 34);
        this.body_47.field_78809_i = true;
        this.body_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_47.func_78790_a(3.5F, 11.0F, -2.2F, 0, 1, 1, 0.1F);
        this.body_48 = new ModelRenderer(this, 30, 34);
        this.body_48.field_78809_i = true;
        this.body_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_48.func_78790_a(3.5F, 11.0F, 1.2F, 0, 1, 1, 0.1F);
        this.body_49 = new ModelRenderer(this, 30, 34);
        this.body_49.field_78809_i = true;
        this.body_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_49.func_78790_a(1.7F, 11.0F, -2.2F, 0, 1, 1, 0.1F);
        this.body_50 = new ModelRenderer(this, 30, 34);
        this.body_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_50.func_78790_a(-0.9F, 11.0F, 1.2F, 0, 1, 1, 0.1F);
        this.body_51 = new ModelRenderer(this, 46, 42);
        this.body_51.field_78809_i = true;
        this.body_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_51.func_78790_a(2.1F, 11.0F, -2.0F, 1, 1, 4, 0.3F);
        this.body_52 = new ModelRenderer(this, 30, 34);
        this.body_52.field_78809_i = true;
        this.body_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_52.func_78790_a(1.7F, 11.0F, 1.2F, 0, 1, 1, 0.1F);
        this.body_53 = new ModelRenderer(this, 30, 34);
        this.body_53.field_78809_i = true;
        this.body_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_53.func_78790_a(0.9F, 11.0F, 1.2F, 0, 1, 1, 0.1F);
        // body_54 is the widest piece at second float 11.0 (-3.5 + 7 = 3.5), and it is the only
        // body piece with a last float of 0.0.
        this.body_54 = new ModelRenderer(this, 40, 19);
        this.body_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_54.func_78790_a(-3.5F, 11.0F, -2.2F, 7, 1, 4, 0.0F);
        // left_leg and right_leg_7 take identical offset and box arguments. Only left_leg sets
        // field_78809_i, and the two are added to different parents, field_178722_k and
        // field_178721_j.
        this.left_leg = new ModelRenderer(this, 0, 0);
        this.left_leg.field_78809_i = true;
        this.left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);
        // First of ten 0,2,4 strips at second float 5.3. The five left_arm first floats, -1.0,
        // -0.3, 0.4, 1.1 and 1.8, step by 0.7, and the right_arm ones at -1.8, -1.1, -0.4, 0.3 and
        // 1.0 are exactly their negations.
        this.left_arm = new ModelRenderer(this, 47, 44);
        this.left_arm.field_78809_i = true;
        this.left_arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm.func_78790_a(-1.0F, 5.3F, -2.0F, 0, 2, 4, 0.3F);
        // body_55 runs from -4.0 to -4.0 + 8 = 4.0, centred on zero. Its second float 0.0 plus 12
        // ends at 12.0, the same end body_56 reaches with 5.0 + 7.
        this.body_55 = new ModelRenderer(this, 17, 1);
        this.body_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_55.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 12, 3, 0.1F);
        // body_56's third float -2.0 plus its third int 1 gives -1.0, exactly where body_55's
        // third float starts, so the two meet on that axis.
        this.body_56 = new ModelRenderer(this, 19, 8);
        this.body_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_56.func_78790_a(-4.0F, 5.0F, -2.0F, 8, 7, 1, 0.1F);
        // left_arm_1 (-1.0 + 4 = 3.0) and right_arm (-3.0 + 4 = 1.0) cover mirrored ranges, both
        // from offset (40,0) and both running from -2.0 to 10.0 on the second float.
        this.left_arm_1 = new ModelRenderer(this, 40, 0);
        this.left_arm_1.field_78809_i = true;
        this.left_arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
        this.body_57 = new ModelRenderer(this, 19, 4);
        this.body_57.field_78809_i = true;
        this.body_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_57.func_78790_a(1.6F, 0.0F, -2.0F, 1, 5, 1, 0.1F);
        this.right_leg = new ModelRenderer(this, 43, 23);
        this.right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg.func_78790_a(-2.5F, 1.0F, -0.5F, 3, 2, 1, 0.3F);
        this.body_58 = new ModelRenderer(this, 19, 4);
        this.body_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_58.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 5, 1, 0.1F);
        this.right_arm = new ModelRenderer(this, 40, 0);
        this.right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
        // body_59 and body_61 form a pair: 1.6 + 2 = 3.6 mirrors -3.6, the angles are ±0.36651915,
        // and both start at second float -0.8 and third float -2.18 with the model's only negative
        // last float.
        this.body_59 = new ModelRenderer(this, 19, 6);
        this.body_59.field_78809_i = true;
        this.body_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_59.func_78790_a(1.6F, -0.8F, -2.18F, 2, 6, 1, -0.1F);
        // Here the positive side carries both the positive angle and field_78809_i, unlike the
        // angled body_9 to body_41 strips, where the flag sits on the negative side.
        this.setRotateAngle(body_59, 0.0F, 0.0F, 0.36651915F);
        this.body_60 = new ModelRenderer(this, 19, 4);
        this.body_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_60.func_78790_a(-2.6F, 0.0F, -2.0F, 1, 5, 1, 0.1F);
        this.body_61 = new ModelRenderer(this, 19, 6);
        this.body_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_61.func_78790_a(-3.6F, -0.8F, -2.18F, 2, 6, 1, -0.1F);
        this.setRotateAngle(body_61, 0.0F, 0.0F, -0.36651915F);
        // left_arm_2 and right_arm_3 share offset (15,22) and ints 4,3,4. -1.0 + 4 = 3.0 and -3.0
        // + 4 = 1.0 mirror each other, as left_arm_1 and right_arm do.
        this.left_arm_2 = new ModelRenderer(this, 15, 22);
        this.left_arm_2.field_78809_i = true;
        this.left_arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_2.func_78790_a(-1.0F, 5.0F, -2.0F, 4, 3, 4, 0.2F);
        // left_arm_3 (-0.5 + 2 = 1.5) and right_arm_5 (-1.5 + 2 = 0.5) are the only arm pieces
        // with ints 2,1,4, both at second float 5.8.
        this.left_arm_3 = new ModelRenderer(this, 47, 44);
        this.left_arm_3.field_78809_i = true;
        this.left_arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_3.func_78790_a(-0.5F, 5.8F, -2.0F, 2, 1, 4, 0.3F);
        this.right_arm_1 = new ModelRenderer(this, 47, 44);
        this.right_arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_1.func_78790_a(-1.1F, 5.3F, -2.0F, 0, 2, 4, 0.3F);
        this.right_arm_2 = new ModelRenderer(this, 47, 44);
        this.right_arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_2.func_78790_a(-0.4F, 5.3F, -2.0F, 0, 2, 4, 0.3F);
        this.left_arm_4 = new ModelRenderer(this, 47, 44);
        this.left_arm_4.field_78809_i = true;
        this.left_arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_4.func_78790_a(1.8F, 5.3F, -2.0F, 0, 2, 4, 0.3F);
        this.right_arm_3 = new ModelRenderer(this, 15, 22);
        this.right_arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_3.func_78790_a(-3.0F, 5.0F, -2.0F, 4, 3, 4, 0.2F);
        this.right_arm_4 = new ModelRenderer(this, 47, 44);
        this.right_arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_4.func_78790_a(0.3F, 5.3F, -2.0F, 0, 2, 4, 0.3F);
        this.left_arm_5 = new ModelRenderer(this, 47, 44);
        this.left_arm_5.field_78809_i = true;
        this.left_arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_5.func_78790_a(-0.3F, 5.3F, -2.0F, 0, 2, 4, 0.3F);
        this.left_arm_6 = new ModelRenderer(this, 47, 44);
        this.left_arm_6.field_78809_i = true;
        this.left_arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_6.func_78790_a(0.4F, 5.3F, -2.0F, 0, 2, 4, 0.3F);
        this.left_arm_7 = new ModelRenderer(this, 47, 44);
        this.left_arm_7.field_78809_i = true;
        this.left_arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_7.func_78790_a(1.1F, 5.3F, -2.0F, 0, 2, 4, 0.3F);
        this.right_arm_5 = new ModelRenderer(this, 47, 44);
        this.right_arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_5.func_78790_a(-1.5F, 5.8F, -2.0F, 2, 1, 4, 0.3F);
        this.right_arm_6 = new ModelRenderer(this, 47, 44);
        this.right_arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_6.func_78790_a(1.0F, 5.3F, -2.0F, 0, 2, 4, 0.3F);
        this.right_arm_7 = new ModelRenderer(this, 47, 44);
        this.right_arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_7.func_78790_a(-1.8F, 5.3F, -2.0F, 0, 2, 4, 0.3F);
        // left_arm_8 and right_arm_8 are the only arm pieces angled through the third argument
        // (±0.13665928). Unlike the body strips, their angle sign is opposite to the sign of the
        // first float ±1.5.
        this.left_arm_8 = new ModelRenderer(this, 47, 44);
        this.left_arm_8.field_78809_i = true;
        this.left_arm_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_8.func_78790_a(1.5F, 7.5F, -2.0F, 0, 1, 4, 0.4F);
        this.setRotateAngle(left_arm_8, 0.0F, 0.0F, -0.13665928F);
        this.right_arm_8 = new ModelRenderer(this, 47, 44);
        this.right_arm_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_8.func_78790_a(-1.5F, 7.5F, -2.0F, 0, 1, 4, 0.4F);
        this.setRotateAngle(right_arm_8, 0.0F, 0.0F, 0.13665928F);
        // left_arm_9 to left_arm_11 sit at first floats 2.8 and 3.1, at second floats 7.3 and 8.7.
        // Their partners are right_arm_16, right_arm_15 and right_arm_18, at -2.8 and -3.1.
        this.left_arm_9 = new ModelRenderer(this, 47, 44);
        this.left_arm_9.field_78809_i = true;
        this.left_arm_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_9.func_78790_a(2.8F, 7.3F, -2.0F, 0, 1, 4, 0.4F);
        this.left_arm_10 = new ModelRenderer(this, 47, 44);
        this.left_arm_10.field_78809_i = true;
        this.left_arm_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_10.func_78790_a(3.1F, 7.3F, -2.0F, 0, 1, 4, 0.3F);
        this.left_arm_11 = new ModelRenderer(this, 47, 44);
        this.left_arm_11.field_78809_i = true;
        this.left_arm_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_11.func_78790_a(3.1F, 8.7F, -1.0F, 0, 1, 2, 0.2F);
        // left_arm_12 and left_arm_13 are the only arm pieces with two zero ints. Each is tilted
        // through the first argument by ∓0.22759093, opposite in sign to its third float ±3.1.
        // Their partners right_arm_19 and right_arm_17 keep the same angle, since only the first
        // float is negated between sides.
        this.left_arm_12 = new ModelRenderer(this, 47, 45);
        this.left_arm_12.field_78809_i = true;
        this.left_arm_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_12.func_78790_a(3.1F, 8.1F, 3.1F, 0, 1, 0, 0.2F);
        this.setRotateAngle(left_arm_12, -0.22759093F, 0.0F, 0.0F);
        this.left_arm_13 = new ModelRenderer(this, 47, 48);
        this.left_arm_13.field_78809_i = true;
        this.left_arm_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_13.func_78790_a(3.1F, 8.0F, -3.1F, 0, 1, 0, 0.2F);
        this.setRotateAngle(left_arm_13, 0.22759093F, 0.0F, 0.0F);
        // left_arm_14 spans 2.1 to 3.1 (2.1 + 1) and right_arm_14 spans -3.1 to -2.1. These two
        // are among the 0.4 last-float pieces.
        this.left_arm_14 = new ModelRenderer(this, 47, 44);
        this.left_arm_14.field_78809_i = true;
        this.left_arm_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_14.func_78790_a(2.1F, 5.3F, -2.0F, 1, 2, 4, 0.4F);
        // left_arm_15 and left_arm_16 pair on the third float: -1.9 + 1 = -0.9 mirrors 0.9, giving
        // ranges -1.9 to -0.9 and 0.9 to 1.9 at first float 3.5. right_arm_12 and right_arm_13
        // repeat them at -3.5.
        this.left_arm_15 = new ModelRenderer(this, 47, 44);
        this.left_arm_15.field_78809_i = true;
        this.left_arm_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_15.func_78790_a(3.5F, 4.8F, -1.9F, 0, 2, 1, 0.2F);
        this.left_arm_16 = new ModelRenderer(this, 47, 44);
        this.left_arm_16.field_78809_i = true;
        this.left_arm_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_16.func_78790_a(3.5F, 4.8F, 0.9F, 0, 2, 1, 0.2F);
        // left_arm_17 (-0.5 + 1 = 0.5, centred) stands between left_arm_18 and left_arm_19, which
        // are tilted by +0.31869712 and -0.31869712 through the first argument. Each tilt is
        // opposite in sign to that piece's third float, -1.28 or 0.31.
        this.left_arm_17 = new ModelRenderer(this, 47, 44);
        this.left_arm_17.field_78809_i = true;
        this.left_arm_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_17.func_78790_a(3.5F, 2.7F, -0.5F, 0, 3, 1, 0.2F);
        this.left_arm_18 = new ModelRenderer(this, 47, 44);
        this.left_arm_18.field_78809_i = true;
        this.left_arm_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_18.func_78790_a(3.5F, 2.83F, -1.28F, 0, 2, 1, 0.2F);
        this.setRotateAngle(left_arm_18, 0.31869712F, 0.0F, 0.0F);
        this.left_arm_19 = new ModelRenderer(this, 47, 44);
        this.left_arm_19.field_78809_i = true;
        this.left_arm_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_arm_19.func_78790_a(3.5F, 2.8F, 0.31F, 0, 2, 1, 0.2F);
        this.setRotateAngle(left_arm_19, -0.31869712F, 0.0F, 0.0F);
        // right_arm_9 to right_arm_11 copy left_arm_19, left_arm_17 and left_arm_18 with only the
        // first float negated, so their first-argument angles keep the same sign.
        this.right_arm_9 = new ModelRenderer(this, 47, 44);
        this.right_arm_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_9.func_78790_a(-3.5F, 2.8F, 0.31F, 0, 2, 1, 0.2F);
        this.setRotateAngle(right_arm_9, -0.31869712F, 0.0F, 0.0F);
        this.right_arm_10 = new ModelRenderer(this, 47, 44);
        this.right_arm_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_10.func_78790_a(-3.5F, 2.7F, -0.5F, 0, 3, 1, 0.2F);
        this.right_arm_11 = new ModelRenderer(this, 47, 44);
        this.right_arm_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_11.func_78790_a(-3.5F, 2.83F, -1.28F, 0, 2, 1, 0.2F);
        this.setRotateAngle(right_arm_11, 0.31869712F, 0.0F, 0.0F);
        this.right_arm_12 = new ModelRenderer(this, 47, 44);
        this.right_arm_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_12.func_78790_a(-3.5F, 4.8F, -1.9F, 0, 2, 1, 0.2F);
        this.right_arm_13 = new ModelRenderer(this, 47, 44);
        this.right_arm_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_13.func_78790_a(-3.5F, 4.8F, 0.9F, 0, 2, 1, 0.2F);
        this.right_arm_14 = new ModelRenderer(this, 47, 44);
        this.right_arm_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_14.func_78790_a(-3.1F, 5.3F, -2.0F, 1, 2, 4, 0.4F);
        // right_arm_15 to right_arm_19 mirror left_arm_10, left_arm_9, left_arm_13, left_arm_11
        // and left_arm_12, in that order, at negated first floats.
        this.right_arm_15 = new ModelRenderer(this, 47, 44);
        this.right_arm_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_15.func_78790_a(-3.1F, 7.3F, -2.0F, 0, 1, 4, 0.3F);
        this.right_arm_16 = new ModelRenderer(this, 47, 44);
        this.right_arm_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_16.func_78790_a(-2.8F, 7.3F, -2.0F, 0, 1, 4, 0.4F);
        this.right_arm_17 = new ModelRenderer(this, 47, 48);
        this.right_arm_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_17.func_78790_a(-3.1F, 8.0F, -3.1F, 0, 1, 0, 0.2F);
        this.setRotateAngle(right_arm_17, 0.22759093F, 0.0F, 0.0F);
        this.right_arm_18 = new ModelRenderer(this, 47, 44);
        this.right_arm_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_18.func_78790_a(-3.1F, 8.7F, -1.0F, 0, 1, 2, 0.2F);
        this.right_arm_19 = new ModelRenderer(this, 47, 45);
        this.right_arm_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_19.func_78790_a(-3.1F, 8.1F, 3.1F, 0, 1, 0, 0.2F);
        this.setRotateAngle(right_arm_19, -0.22759093F, 0.0F, 0.0F);
        // right_leg_1 takes the same offset and box arguments as right_leg_8 further down; the
        // only difference is that it sets field_78809_i.
        this.right_leg_1 = new ModelRenderer(this, 43, 23);
        this.right_leg_1.field_78809_i = true;
        this.right_leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_1.func_78790_a(-2.0F, 8.0F, -2.0F, 4, 4, 4, 0.2F);
        // left_leg_1 (-1.3 + 2 = 0.7) and right_leg_6 (-0.7 + 2 = 1.3) are mirror-image 2,1,3
        // pieces at second float 6.9.
        this.left_leg_1 = new ModelRenderer(this, 47, 23);
        this.left_leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_1.func_78790_a(-1.3F, 6.9F, -1.0F, 2, 1, 3, 0.2F);
        // left_leg_2 and right_leg_5 sit at 5.83 with angle +1.0927507, and left_leg_4 and
        // right_leg_3 sit at -6.83 with the negated angle. Since -6.83 + 1 = -5.83, each leg field
        // group holds one piece of each mirrored pair.
        this.left_leg_2 = new ModelRenderer(this, 47, 26);
        this.left_leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_2.func_78790_a(5.83F, 4.0F, -2.0F, 1, 1, 2, 0.2F);
        this.setRotateAngle(left_leg_2, 0.0F, 0.0F, 1.0927507F);
        // left_leg_3 (-2.0 + 1 = -1.0) and left_leg_5 (1.0 + 1 = 2.0) sit at the two ends of the
        // -2.0 to 2.0 span at 6.9. right_leg_4 and right_leg_2 repeat these shapes with the
        // (43,23) and (47,23) offsets swapped.
        this.left_leg_3 = new ModelRenderer(this, 47, 23);
        this.left_leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_3.func_78790_a(-2.0F, 6.9F, -2.0F, 1, 1, 4, 0.2F);
        this.left_leg_4 = new ModelRenderer(this, 45, 23);
        this.left_leg_4.field_78809_i = true;
        this.left_leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_4.func_78790_a(-6.83F, 4.0F, -2.0F, 1, 1, 2, 0.2F);
        this.setRotateAngle(left_leg_4, 0.0F, 0.0F, -1.0927507F);
        this.left_leg_5 = new ModelRenderer(this, 43, 23);
        this.left_leg_5.field_78809_i = true;
        this.left_leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_5.func_78790_a(1.0F, 6.9F, -2.0F, 1, 1, 4, 0.2F);
        this.right_leg_2 = new ModelRenderer(this, 47, 23);
        this.right_leg_2.field_78809_i = true;
        this.right_leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_2.func_78790_a(1.0F, 6.9F, -2.0F, 1, 1, 4, 0.2F);
        this.right_leg_3 = new ModelRenderer(this, 47, 26);
        this.right_leg_3.field_78809_i = true;
        this.right_leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_3.func_78790_a(-6.83F, 4.0F, -2.0F, 1, 1, 2, 0.2F);
        this.setRotateAngle(right_leg_3, 0.0F, 0.0F, -1.0927507F);
        this.right_leg_4 = new ModelRenderer(this, 43, 23);
        this.right_leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_4.func_78790_a(-2.0F, 6.9F, -2.0F, 1, 1, 4, 0.2F);
        this.right_leg_5 = new ModelRenderer(this, 45, 23);
        this.right_leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_5.func_78790_a(5.83F, 4.0F, -2.0F, 1, 1, 2, 0.2F);
        this.setRotateAngle(right_leg_5, 0.0F, 0.0F, 1.0927507F);
        this.right_leg_6 = new ModelRenderer(this, 47, 23);
        this.right_leg_6.field_78809_i = true;
        this.right_leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_6.func_78790_a(-0.7F, 6.9F, -1.0F, 2, 1, 3, 0.2F);
        this.right_leg_7 = new ModelRenderer(this, 0, 0);
        this.right_leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_7.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);
        // left_leg_6 and right_leg_11 take the same arguments, a 0,2,2 piece at first float 0.0
        // and second float 8.2. Only left_leg_6 sets field_78809_i.
        this.left_leg_6 = new ModelRenderer(this, 43, 23);
        this.left_leg_6.field_78809_i = true;
        this.left_leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_6.func_78790_a(0.0F, 8.2F, -2.1F, 0, 2, 2, 0.2F);
        // left_leg_7 and left_leg_8 (-2.1 + 1 = -1.1 against 1.1) mirror each other at 6.8.
        // right_leg_9 and right_leg_10 repeat them, again with field_78809_i only on the positive
        // side.
        this.left_leg_7 = new ModelRenderer(this, 43, 23);
        this.left_leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_7.func_78790_a(-2.1F, 6.8F, -2.1F, 1, 2, 2, 0.2F);
        this.left_leg_8 = new ModelRenderer(this, 43, 23);
        this.left_leg_8.field_78809_i = true;
        this.left_leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_8.func_78790_a(1.1F, 6.8F, -2.1F, 1, 2, 2, 0.2F);
        this.right_leg_8 = new ModelRenderer(this, 43, 23);
        this.right_leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_8.func_78790_a(-2.0F, 8.0F, -2.0F, 4, 4, 4, 0.2F);
        this.right_leg_9 = new ModelRenderer(this, 43, 23);
        this.right_leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_9.func_78790_a(-2.1F, 6.8F, -2.1F, 1, 2, 2, 0.2F);
        this.right_leg_10 = new ModelRenderer(this, 43, 23);
        this.right_leg_10.field_78809_i = true;
        this.right_leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_10.func_78790_a(1.1F, 6.8F, -2.1F, 1, 2, 2, 0.2F);
        this.right_leg_11 = new ModelRenderer(this, 43, 23);
        this.right_leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_11.func_78790_a(0.0F, 8.2F, -2.1F, 0, 2, 2, 0.2F);
        // right_leg_12 reuses offset (0,0) for a 4,1,4 strip at second float 1.1, with last float
        // 0.3 against the 0.1 of the 4,12,4 boxes at that offset.
        this.right_leg_12 = new ModelRenderer(this, 0, 0);
        this.right_leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_12.func_78790_a(-2.0F, 1.1F, -2.0F, 4, 1, 4, 0.3F);
        // Eight 1,1,1 pieces from offset (48,45) with last float 0.0 follow, four for each leg.
        // Each left_leg one matches a right_leg one argument for argument: two tilted through the
        // first argument by ±0.27314404 at 3.7 and 4.6, and two through the second at 4.35.
        this.left_leg_9 = new ModelRenderer(this, 48, 45);
        this.left_leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_9.func_78790_a(-0.5F, 3.7F, -1.1F, 1, 1, 1, 0.0F);
        this.setRotateAngle(left_leg_9, -0.27314404F, 0.0F, 0.0F);
        this.left_leg_10 = new ModelRenderer(this, 48, 45);
        this.left_leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_10.func_78790_a(-0.5F, 4.6F, -3.7F, 1, 1, 1, 0.0F);
        this.setRotateAngle(left_leg_10, 0.27314404F, 0.0F, 0.0F);
        this.right_leg_13 = new ModelRenderer(this, 48, 45);
        this.right_leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_13.func_78790_a(-0.5F, 3.7F, -1.1F, 1, 1, 1, 0.0F);
        this.setRotateAngle(right_leg_13, -0.27314404F, 0.0F, 0.0F);
        // left_leg_11 (-1.1 + 1 = -0.1) and left_leg_12 (0.1) mirror each other about zero with
        // opposite second-argument angles; of the pair, only left_leg_12 sets field_78809_i.
        this.left_leg_11 = new ModelRenderer(this, 48, 45);
        this.left_leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_11.func_78790_a(-1.1F, 4.35F, -2.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(left_leg_11, 0.0F, 0.27314404F, 0.0F);
        this.right_leg_14 = new ModelRenderer(this, 48, 45);
        this.right_leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_14.func_78790_a(-0.5F, 4.6F, -3.7F, 1, 1, 1, 0.0F);
        this.setRotateAngle(right_leg_14, 0.27314404F, 0.0F, 0.0F);
        this.left_leg_12 = new ModelRenderer(this, 48, 45);
        this.left_leg_12.field_78809_i = true;
        this.left_leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_12.func_78790_a(0.1F, 4.35F, -2.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(left_leg_12, 0.0F, -0.27314404F, 0.0F);
        // The (48,32) pieces at second float 4.35 all use last float 0.1: 1,1,4 strips at -2.2 or
        // 1.2, and 4,1,3 plates starting at -2.2, -2.0 or -1.8.
        this.right_leg_15 = new ModelRenderer(this, 48, 32);
        this.right_leg_15.field_78809_i = true;
        this.right_leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_15.func_78790_a(1.2F, 4.35F, -1.9F, 1, 1, 4, 0.1F);
        this.right_leg_16 = new ModelRenderer(this, 48, 45);
        this.right_leg_16.field_78809_i = true;
        this.right_leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_16.func_78790_a(0.1F, 4.35F, -2.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(right_leg_16, 0.0F, -0.27314404F, 0.0F);
        this.right_leg_17 = new ModelRenderer(this, 48, 45);
        this.right_leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_17.func_78790_a(-1.1F, 4.35F, -2.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(right_leg_17, 0.0F, 0.27314404F, 0.0F);
        this.left_leg_13 = new ModelRenderer(this, 48, 32);
        this.left_leg_13.field_78809_i = true;
        this.left_leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_13.func_78790_a(-2.0F, 4.35F, -0.9F, 4, 1, 3, 0.1F);
        this.left_leg_14 = new ModelRenderer(this, 48, 32);
        this.left_leg_14.field_78809_i = true;
        this.left_leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_14.func_78790_a(-2.2F, 4.35F, -2.1F, 1, 1, 4, 0.1F);
        this.right_leg_18 = new ModelRenderer(this, 48, 32);
        this.right_leg_18.field_78809_i = true;
        this.right_leg_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_18.func_78790_a(1.2F, 4.35F, -2.1F, 1, 1, 4, 0.1F);
        this.right_leg_19 = new ModelRenderer(this, 48, 32);
        this.right_leg_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_19.func_78790_a(-2.2F, 4.35F, -2.1F, 1, 1, 4, 0.1F);
        this.right_leg_20 = new ModelRenderer(this, 48, 32);
        this.right_leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_20.func_78790_a(-2.2F, 4.35F, -0.9F, 4, 1, 3, 0.1F);
        // left_leg_15 (-1.8 + 4 = 2.2) and left_leg_17 (-2.2 + 4 = 1.8) mirror each other, and
        // left_leg_13 at -2.0 + 4 = 2.0 is the centred one between them.
        this.left_leg_15 = new ModelRenderer(this, 48, 32);
        this.left_leg_15.field_78809_i = true;
        this.left_leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_15.func_78790_a(-1.8F, 4.35F, -0.9F, 4, 1, 3, 0.1F);
        this.left_leg_16 = new ModelRenderer(this, 48, 32);
        this.left_leg_16.field_78809_i = true;
        this.left_leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_16.func_78790_a(1.2F, 4.35F, -2.1F, 1, 1, 4, 0.1F);
        this.left_leg_17 = new ModelRenderer(this, 48, 32);
        this.left_leg_17.field_78809_i = true;
        this.left_leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.left_leg_17.func_78790_a(-2.2F, 4.35F, -0.9F, 4, 1, 3, 0.1F);

        // Attaching parts to the body
        this.field_78115_e.func_78792_a(this.body);
        // Each piece is passed to func_78792_a exactly once in this constructor, so none sits
        // under two parents. A piece built above but left out of these lists is not reachable from
        // any of the five parent fields.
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

        // Attaching parts to the left arm
        this.field_178724_i.func_78792_a(this.left_arm);
        // All twenty left_arm pieces go under field_178724_i, and every one of them sets
        // field_78809_i.
        this.field_178724_i.func_78792_a(this.left_arm_1);
        this.field_178724_i.func_78792_a(this.left_arm_2);
        this.field_178724_i.func_78792_a(this.left_arm_3);
        this.field_178724_i.func_78792_a(this.left_arm_4);
        this.field_178724_i.func_78792_a(this.left_arm_5);
        this.field_178724_i.func_78792_a(this.left_arm_6);
        this.field_178724_i.func_78792_a(this.left_arm_7);
        this.field_178724_i.func_78792_a(this.left_arm_8);
        this.field_178724_i.func_78792_a(this.left_arm_9);
        this.field_178724_i.func_78792_a(this.left_arm_10);
        this.field_178724_i.func_78792_a(this.left_arm_11);
        this.field_178724_i.func_78792_a(this.left_arm_12);
        this.field_178724_i.func_78792_a(this.left_arm_13);
        this.field_178724_i.func_78792_a(this.left_arm_14);
        this.field_178724_i.func_78792_a(this.left_arm_15);
        this.field_178724_i.func_78792_a(this.left_arm_16);
        this.field_178724_i.func_78792_a(this.left_arm_17);
        this.field_178724_i.func_78792_a(this.left_arm_18);
        this.field_178724_i.func_78792_a(this.left_arm_19);

        // Attaching parts to the right arm
        this.field_178723_h.func_78792_a(this.right_arm);
        // All twenty right_arm pieces go under field_178723_h; none of them sets field_78809_i.
        this.field_178723_h.func_78792_a(this.right_arm_1);
        this.field_178723_h.func_78792_a(this.right_arm_2);
        this.field_178723_h.func_78792_a(this.right_arm_3);
        this.field_178723_h.func_78792_a(this.right_arm_4);
        this.field_178723_h.func_78792_a(this.right_arm_5);
        this.field_178723_h.func_78792_a(this.right_arm_6);
        this.field_178723_h.func_78792_a(this.right_arm_7);
        this.field_178723_h.func_78792_a(this.right_arm_8);
        this.field_178723_h.func_78792_a(this.right_arm_9);
        this.field_178723_h.func_78792_a(this.right_arm_10);
        this.field_178723_h.func_78792_a(this.right_arm_11);
        this.field_178723_h.func_78792_a(this.right_arm_12);
        this.field_178723_h.func_78792_a(this.right_arm_13);
        this.field_178723_h.func_78792_a(this.right_arm_14);
        this.field_178723_h.func_78792_a(this.right_arm_15);
        this.field_178723_h.func_78792_a(this.right_arm_16);
        this.field_178723_h.func_78792_a(this.right_arm_17);
        this.field_178723_h.func_78792_a(this.right_arm_18);
        this.field_178723_h.func_78792_a(this.right_arm_19);

        // Attaching parts to the left leg
        this.field_178722_k.func_78792_a(this.left_leg);
        // The left_leg pieces, left_leg through left_leg_17, go under field_178722_k.
        this.field_178722_k.func_78792_a(this.left_leg_1);
        this.field_178722_k.func_78792_a(this.left_leg_2);
        this.field_178722_k.func_78792_a(this.left_leg_3);
        this.field_178722_k.func_78792_a(this.left_leg_4);
        this.field_178722_k.func_78792_a(this.left_leg_5);
        this.field_178722_k.func_78792_a(this.left_leg_6);
        this.field_178722_k.func_78792_a(this.left_leg_7);
        this.field_178722_k.func_78792_a(this.left_leg_8);
        this.field_178722_k.func_78792_a(this.left_leg_9);
        this.field_178722_k.func_78792_a(this.left_leg_10);
        this.field_178722_k.func_78792_a(this.left_leg_11);
        this.field_178722_k.func_78792_a(this.left_leg_12);
        this.field_178722_k.func_78792_a(this.left_leg_13);
        this.field_178722_k.func_78792_a(this.left_leg_14);
        this.field_178722_k.func_78792_a(this.left_leg_15);
        this.field_178722_k.func_78792_a(this.left_leg_16);
        this.field_178722_k.func_78792_a(this.left_leg_17);

        // Adding parts to the right leg
        this.field_178721_j.func_78792_a(this.right_leg);
        this.field_178722_k.func_78792_a(this.right_leg_1);
        // right_leg_2 through right_leg_20 all go under field_178721_j.
        this.field_178721_j.func_78792_a(this.right_leg_2);
        this.field_178721_j.func_78792_a(this.right_leg_3);
        this.field_178721_j.func_78792_a(this.right_leg_4);
        this.field_178721_j.func_78792_a(this.right_leg_5);
        this.field_178721_j.func_78792_a(this.right_leg_6);
        this.field_178721_j.func_78792_a(this.right_leg_7);
        this.field_178721_j.func_78792_a(this.right_leg_8);
        this.field_178721_j.func_78792_a(this.right_leg_9);
        this.field_178721_j.func_78792_a(this.right_leg_10);
        this.field_178721_j.func_78792_a(this.right_leg_11);
        this.field_178721_j.func_78792_a(this.right_leg_12);
        this.field_178721_j.func_78792_a(this.right_leg_13);
        this.field_178721_j.func_78792_a(this.right_leg_14);
        this.field_178721_j.func_78792_a(this.right_leg_15);
        this.field_178721_j.func_78792_a(this.right_leg_16);
        this.field_178721_j.func_78792_a(this.right_leg_17);
        this.field_178721_j.func_78792_a(this.right_leg_18);
        this.field_178721_j.func_78792_a(this.right_leg_19);
        this.field_178721_j.func_78792_a(this.right_leg_20);
    }

    /**
     * Draw entry point. It adds no drawing of its own and only sequences two calls, so any pose
     * set by func_78087_a is applied after the superclass call has returned on each frame.
     */
    @Override
    public void func_78088_a(Entity entity, float swingSpeed, float netLimbSpeed, float walkingTick, float entityRotationDiff,
                             float playerPitch, float scaleFactor)
    {
        // Receives the arguments in their original order.
        super.func_78088_a(entity, swingSpeed, netLimbSpeed, walkingTick, entityRotationDiff, playerPitch, scaleFactor);
        // Passes the same six floats in the same order, with entity moved from first to last to
        // fit func_78087_a's parameter list.
        this.func_78087_a(swingSpeed, netLimbSpeed, walkingTick, entityRotationDiff, playerPitch, scaleFactor, entity);
    }

    /**
     * Public helper that overwrites all three angle fields of one piece. No argument is checked,
     * so NaN or very large values are stored as given, and a null piece throws
     * NullPointerException on the first write.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // The first argument is non-zero only for the first-argument tilts: left_arm_12,
        // left_arm_13, left_arm_18, left_arm_19, their right_arm copies, and four of the small leg
        // pieces.
        modelRenderer.field_78795_f = x;
        // The second argument is non-zero only for left_leg_11, left_leg_12, right_leg_16 and
        // right_leg_17.
        modelRenderer.field_78796_g = y;
        // The third argument carries the angled body strips, body_59 and body_61, left_arm_8 and
        // right_arm_8, and the four ±1.0927507 leg pieces.
        modelRenderer.field_78808_h = z;
    }
}
