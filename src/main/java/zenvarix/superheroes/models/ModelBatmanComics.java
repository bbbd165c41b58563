/*
 * Builds 131 ModelRenderer parts from literals in the constructor and attaches each one, once, to
 * one of six ModelRenderer fields that this class uses but does not declare, picked by the part's
 * name prefix. Every part is made alike: constructed with this model and two ints, given 0, 0, 0
 * through func_78793_a, optionally flagged through field_78809_i, shaped by one func_78790_a call
 * and often angled through setRotateAngle. Most parts come in pairs whose numbers follow one rule,
 * so an edit to one usually needs the matching edit on its partner. At render time func_78088_a
 * runs the inherited version, then func_78087_a.
 */
package zenvarix.superheroes.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Passes the constructor's scale to ModelHero and adds only the part fields below, the constructor
 * that fills them, one override of func_78088_a and the setRotateAngle helper. The six parent
 * fields the parts hang from come from the superclass chain, so this class cannot work with a
 * superclass that lacks them.
 */
public class ModelBatmanComics extends ModelHero {
    /**
     * Start of the head group: head1 and head1_1 through head1_15, sixteen fields declared in two
     * runs, are all attached to field_78116_c at the end of the constructor. Declaration order,
     * creation order and attachment order differ here; only attachment follows the numeric suffix.
     */
    public ModelRenderer head1;
    public ModelRenderer head1_1;
    public ModelRenderer head1_2;
    public ModelRenderer head1_3;
    public ModelRenderer head1_4;
    public ModelRenderer head1_5;
    public ModelRenderer head1_6;
    public ModelRenderer head1_7;
    public ModelRenderer head1_8;
    public ModelRenderer head1_9;
    /**
     * leftleg1 and leftleg1_1 through leftleg1_5, six fields declared in three separate places in
     * this list, all end up under field_178722_k. Each has a rightleg1 field built from identical
     * or paired numbers.
     */
    public ModelRenderer leftleg1;
    /**
     * leftarm1 and leftarm1_1 through leftarm1_9, ten fields declared in two runs, are attached to
     * field_178724_i; each pairs with a rightarm1 field under field_178723_h by the rule explained
     * at body1_27.
     */
    public ModelRenderer leftarm1;
    public ModelRenderer leftarm1_1;
    public ModelRenderer leftarm1_2;
    public ModelRenderer leftarm1_3;
    public ModelRenderer leftarm1_4;
    public ModelRenderer leftarm1_5;
    public ModelRenderer leftarm1_6;
    /**
     * rightleg1 with rightleg1_1 through rightleg1_5, six fields, go to field_178721_j, mirroring
     * the leftleg1 set one for one.
     */
    public ModelRenderer rightleg1;
    public ModelRenderer leftleg1_1;
    public ModelRenderer leftleg1_2;
    public ModelRenderer leftleg1_3;
    public ModelRenderer leftleg1_4;
    /**
     * First run of the body group, body1 through body1_41; the second run, body1_42 through
     * body1_82, follows the arm fields. All 83 are attached to field_178115_e's counterpart
     * field_78115_e, making this by far the largest group.
     */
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
    public ModelRenderer body1_31;
    public ModelRenderer body1_32;
    public ModelRenderer body1_33;
    public ModelRenderer body1_34;
    public ModelRenderer body1_35;
    public ModelRenderer body1_36;
    public ModelRenderer body1_37;
    public ModelRenderer body1_38;
    public ModelRenderer body1_39;
    public ModelRenderer body1_40;
    public ModelRenderer body1_41;
    public ModelRenderer leftleg1_5;
    public ModelRenderer rightleg1_1;
    public ModelRenderer rightleg1_2;
    public ModelRenderer rightleg1_3;
    public ModelRenderer rightleg1_4;
    public ModelRenderer rightleg1_5;
    public ModelRenderer leftarm1_7;
    public ModelRenderer leftarm1_8;
    public ModelRenderer leftarm1_9;
    /**
     * rightarm1 and rightarm1_1 through rightarm1_9, ten fields, are attached to field_178723_h.
     * Their numbers mirror the leftarm1 fields, so the two arm groups must be edited together to
     * stay matched.
     */
    public ModelRenderer rightarm1;
    public ModelRenderer rightarm1_1;
    public ModelRenderer rightarm1_2;
    public ModelRenderer rightarm1_3;
    public ModelRenderer rightarm1_4;
    public ModelRenderer rightarm1_5;
    public ModelRenderer rightarm1_6;
    public ModelRenderer rightarm1_7;
    public ModelRenderer rightarm1_8;
    public ModelRenderer rightarm1_9;
    /**
     * Second run of body fields; nothing in the code treats body1_42 onward differently from the
     * first run, they are attached in the same block in suffix order.
     */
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
    public ModelRenderer body1_62;
    public ModelRenderer body1_63;
    public ModelRenderer body1_64;
    public ModelRenderer body1_65;
    public ModelRenderer body1_66;
    public ModelRenderer body1_67;
    public ModelRenderer body1_68;
    public ModelRenderer body1_69;
    public ModelRenderer body1_70;
    public ModelRenderer body1_71;
    public ModelRenderer body1_72;
    public ModelRenderer body1_73;
    public ModelRenderer body1_74;
    public ModelRenderer body1_75;
    public ModelRenderer body1_76;
    public ModelRenderer body1_77;
    public ModelRenderer body1_78;
    public ModelRenderer body1_79;
    public ModelRenderer body1_80;
    public ModelRenderer body1_81;
    public ModelRenderer body1_82;
    /**
     * Last six head fields, declared apart from head1 through head1_9 but attached together with
     * them to field_78116_c.
     */
    public ModelRenderer head1_10;
    public ModelRenderer head1_11;
    public ModelRenderer head1_12;
    public ModelRenderer head1_13;
    public ModelRenderer head1_14;
    public ModelRenderer head1_15;

    /**
     * Every part must be created before the attaching block that begins at field_78116_c; moving
     * any attachment line above its part's creation would pass a null field to func_78792_a. Among
     * the creation blocks order is free and not numeric, so a part is easiest to find by searching
     * its name.
     */
    public ModelBatmanComics(float scale) {
        // The scale argument is used only here; no part below reads it, and each part's own final
        // float literal in func_78790_a is fixed regardless of scale.
        super(scale);
        // texture size
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // body1_27 shows the rule most pairs follow. Its partner body1_21 has first float 1.15,
        // which equals -(-2.15 + 1): the negated sum of body1_27's first float and first int. All
        // other numbers, including the 13, 40 constructor ints, are the same. A part whose first
        // float already equals -(first float + first int) pairs with itself.
        this.body1_27 = new ModelRenderer(this, 13, 40);
        this.body1_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_27.func_78790_a(-2.15F, 8.75F, -2.3F, 1, 1, 4, -0.1F);
        // body1_56 and body1_57 share first and second floats, ints and the 0.56094885 z angle;
        // they differ only in the third float (-2.6 against -2.45), the final float (-0.2 against
        // -0.1) and the constructor ints (43, 40 against 13, 40). Many body parts come in such
        // layered twos.
        this.body1_56 = new ModelRenderer(this, 43, 40);
        this.body1_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_56.func_78790_a(-0.06F, 3.33F, -2.6F, 2, 1, 2, -0.2F);
        // Its partner body1_18 uses -0.56094885 and first float -1.94, since -(-0.06 + 2) = -1.94.
        // Where a pair carries an angle, the partner's z angle is the negation, so changing one
        // angle without the other breaks the pairing.
        this.setRotateAngle(body1_56, 0.0F, 0.0F, 0.56094885F);
        // head1 pairs with head1_11: -(-4.0 + 1) = 3.0 with every other number equal. Only
        // head1_11 sets field_78809_i.
        this.head1 = new ModelRenderer(this, 0, 1);
        this.head1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1.func_78790_a(-4.0F, -2.95F, -4.0F, 1, 3, 8, 0.2F);
        // body1_9 pairs with itself, since -(-4.0 + 8) = -4.0. body1_78 repeats it exactly except
        // for the third float, -2.35 instead of -0.65.
        this.body1_9 = new ModelRenderer(this, 4, 5);
        this.body1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_9.func_78790_a(-4.0F, -0.2F, -0.65F, 8, 1, 3, 0.05F);
        // In every flagged part, field_78809_i is set right after construction and before
        // func_78793_a and func_78790_a. head1_7's partner head1_14 sits at 3.1 = -(-4.1 + 1) and
        // does not set the flag, so the flag is not a property of the pairing.
        this.head1_7 = new ModelRenderer(this, 10, 0);
        this.head1_7.field_78809_i = true;
        this.head1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_7.func_78790_a(-4.1F, -9.5F, -1.0F, 1, 2, 2, 0.0F);
        this.body1_21 = new ModelRenderer(this, 13, 40);
        this.body1_21.field_78809_i = true;
        this.body1_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_21.func_78790_a(1.15F, 8.75F, -2.3F, 1, 1, 4, -0.1F);
        // Partner is body1_29 at 3.15 = -(-4.15 + 1), same ints 1, 2, 3; body1_32 and body1_30
        // repeat the pattern at -3.15 and 2.15.
        this.body1_36 = new ModelRenderer(this, 43, 40);
        this.body1_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_36.func_78790_a(-4.15F, 9.5F, -2.4F, 1, 2, 3, -0.1F);
        // Paired with body1_19: -(-9.58 + 1) = 8.58 and angle -0.7740535 against 0.7740535. The
        // same magnitude recurs on body1_20 and body1_25, body1_16 and body1_54, body1_42 and
        // body1_55, and on four arm parts.
        this.body1_24 = new ModelRenderer(this, 43, 40);
        this.body1_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_24.func_78790_a(-9.58F, 6.78F, -2.45F, 1, 1, 4, -0.15F);
        this.setRotateAngle(body1_24, 0.0F, 0.0F, -0.7740535F);
        // body1_77 pairs with body1_81: -(0.1 + 3) = -3.1, angles -0.5009095 and 0.5009095.
        // body1_8 and body1_82 repeat the pair with third float -0.6 instead of -2.4.
        this.body1_77 = new ModelRenderer(this, 4, 5);
        this.body1_77.field_78809_i = true;
        this.body1_77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_77.func_78790_a(0.1F, 1.7F, -2.4F, 3, 1, 3, 0.0F);
        this.setRotateAngle(body1_77, 0.0F, 0.0F, -0.5009095F);
        // leftleg1_5 has first int 3 and pairs with rightleg1_4, since -(-0.8 + 3) = -2.2;
        // leftleg1_4, with first int 2, pairs with rightleg1_5 at -(-2.2 + 2) = 0.2. The suffixes
        // cross over, so match by numbers, not by suffix.
        this.leftleg1_5 = new ModelRenderer(this, 15, 10);
        this.leftleg1_5.field_78809_i = true;
        this.leftleg1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg1_5.func_78790_a(-0.8F, 4.8F, 1.2F, 3, 1, 1, 0.1F);
        // body1_66 pairs with body1_15 at -(-5.65 + 1) = 4.65. The 1.1383038 magnitude is shared
        // by body1_15, body1_50, body1_53 and body1_65 and negated on body1_64, body1_66, body1_67
        // and body1_68.
        this.body1_66 = new ModelRenderer(this, 43, 40);
        this.body1_66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_66.func_78790_a(-5.65F, -1.35F, -2.6F, 1, 2, 2, -0.2F);
        this.setRotateAngle(body1_66, 0.0F, 0.0F, -1.1383038F);
        // Partner body1_34 at -(2.15 + 1) = -3.15; together with body1_30, body1_32, body1_33,
        // body1_35, body1_29 and body1_36 these form a row of 1, 2, 3 parts at second float 9.5.
        this.body1_5 = new ModelRenderer(this, 43, 40);
        this.body1_5.field_78809_i = true;
        this.body1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_5.func_78790_a(2.15F, 9.5F, -0.6F, 1, 2, 3, -0.1F);
        this.body1_81 = new ModelRenderer(this, 4, 5);
        this.body1_81.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_81.func_78790_a(-3.1F, 1.7F, -2.4F, 3, 1, 3, 0.0F);
        this.setRotateAngle(body1_81, 0.0F, 0.0F, 0.5009095F);
        // body1_50 pairs with body1_64: -(4.77 + 1) = -5.77, both with third float -2.7 and final
        // float -0.3.
        this.body1_50 = new ModelRenderer(this, 43, 40);
        this.body1_50.field_78809_i = true;
        this.body1_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_50.func_78790_a(4.77F, -1.88F, -2.7F, 1, 2, 2, -0.3F);
        this.setRotateAngle(body1_50, 0.0F, 0.0F, 1.1383038F);
        this.body1_32 = new ModelRenderer(this, 43, 40);
        this.body1_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_32.func_78790_a(-3.15F, 9.5F, -2.4F, 1, 2, 3, -0.1F);
        // head1_1 pairs with head1_12: -(-3.2 + 1) = 2.2, angles -0.18203785 and 0.18203785.
        // head1_9 and head1_10 use the same angle magnitude with their own pairing.
        this.head1_1 = new ModelRenderer(this, 12, 9);
        this.head1_1.field_78809_i = true;
        this.head1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_1.func_78790_a(-3.2F, -3.65F, -4.2F, 1, 3, 4, 0.0F);
        this.setRotateAngle(head1_1, 0.0F, 0.0F, -0.18203785F);
        // leftarm1_1 pairs with rightarm1_6 across groups: -(-0.9 + 4) = -3.1, all else equal. One
        // sits under field_178724_i and the other under field_178723_h.
        this.leftarm1_1 = new ModelRenderer(this, 16, 11);
        this.leftarm1_1.field_78809_i = true;
        this.leftarm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm1_1.func_78790_a(-0.9F, 5.3F, -2.0F, 4, 1, 4, 0.3F);
        // head1_14 is the unflagged partner of head1_7; the 10, 0 constructor ints are shared with
        // head1_4 and head1_15.
        this.head1_14 = new ModelRenderer(this, 10, 0);
        this.head1_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_14.func_78790_a(3.1F, -9.5F, -1.0F, 1, 2, 2, 0.0F);
        // body1_51 pairs with body1_70 at -(4.1 + 1) = -5.1, angles 0.8196066 and -0.8196066;
        // body1_43 and body1_69 use the same values with second float 0.85 and ints 1, 2, 2.
        this.body1_51 = new ModelRenderer(this, 13, 40);
        this.body1_51.field_78809_i = true;
        this.body1_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_51.func_78790_a(4.1F, 1.85F, -2.25F, 1, 1, 2, 0.1F);
        this.setRotateAngle(body1_51, 0.0F, 0.0F, 0.8196066F);
        // Partner body1_63 at -(-2.54 + 1) = 1.54 with angle 1.0669198. Five such pairs use this
        // magnitude, differing only in second float (2.83, 2.88, 3.23, 3.63, 4.13) and ints.
        this.body1_60 = new ModelRenderer(this, 13, 40);
        this.body1_60.field_78809_i = true;
        this.body1_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_60.func_78790_a(-2.54F, 4.13F, -2.45F, 1, 1, 2, -0.1F);
        this.setRotateAngle(body1_60, 0.0F, 0.0F, -1.0669198F);
        // rightleg1_1 and leftleg1_1 carry identical literals because -(-2.0 + 4) = -2.0 makes the
        // box its own partner; each leg group gets its own copy. The same holds for rightleg1 and
        // leftleg1, rightleg1_2 and leftleg1_2, rightleg1_3 and leftleg1_3.
        this.rightleg1_1 = new ModelRenderer(this, 48, 4);
        this.rightleg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg1_1.func_78790_a(-2.0F, 8.0F, -2.0F, 4, 4, 4, 0.35F);
        this.body1_55 = new ModelRenderer(this, 13, 40);
        this.body1_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_55.func_78790_a(-4.1F, 1.5F, -2.45F, 2, 1, 2, -0.1F);
        this.setRotateAngle(body1_55, 0.0F, 0.0F, -0.7740535F);
        this.leftleg1_4 = new ModelRenderer(this, 15, 10);
        this.leftleg1_4.field_78809_i = true;
        this.leftleg1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg1_4.func_78790_a(-2.2F, 4.8F, 1.2F, 2, 1, 1, 0.1F);
        this.body1_43 = new ModelRenderer(this, 43, 40);
        this.body1_43.field_78809_i = true;
        this.body1_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_43.func_78790_a(4.1F, 0.85F, -2.4F, 1, 2, 2, 0.0F);
        this.setRotateAngle(body1_43, 0.0F, 0.0F, 0.8196066F);
        this.body1_82 = new ModelRenderer(this, 4, 5);
        this.body1_82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_82.func_78790_a(-3.1F, 1.7F, -0.6F, 3, 1, 3, 0.0F);
        this.setRotateAngle(body1_82, 0.0F, 0.0F, 0.5009095F);
        // Self-paired: -(-3.0 + 6) = -3.0, so head1_5 has no separate counterpart.
        this.head1_5 = new ModelRenderer(this, 3, 7);
        this.head1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_5.func_78790_a(-3.0F, -2.85F, -2.0F, 6, 3, 6, 0.2F);
        this.body1_63 = new ModelRenderer(this, 13, 40);
        this.body1_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_63.func_78790_a(1.54F, 4.13F, -2.45F, 1, 1, 2, -0.1F);
        this.setRotateAngle(body1_63, 0.0F, 0.0F, 1.0669198F);
        // rightarm1_8 pairs with leftarm1_3: -(-3.4 + 1) = 2.4; rightarm1_5 and leftarm1_8 are the
        // same pair with third float -2.3 and third int 3.
        this.rightarm1_8 = new ModelRenderer(this, 16, 11);
        this.rightarm1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm1_8.func_78790_a(-3.4F, 4.1F, 0.3F, 1, 1, 2, 0.0F);
        this.body1_8 = new ModelRenderer(this, 4, 5);
        this.body1_8.field_78809_i = true;
        this.body1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_8.func_78790_a(0.1F, 1.7F, -0.6F, 3, 1, 3, 0.0F);
        this.setRotateAngle(body1_8, 0.0F, 0.0F, -0.5009095F);
        this.body1_20 = new ModelRenderer(this, 12, 40);
        this.body1_20.field_78809_i = true;
        this.body1_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_20.func_78790_a(8.55F, 6.75F, -2.25F, 1, 1, 4, -0.05F);
        this.setRotateAngle(body1_20, 0.0F, 0.0F, 0.7740535F);
        this.body1_57 = new ModelRenderer(this, 13, 40);
        this.body1_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_57.func_78790_a(-0.06F, 3.33F, -2.45F, 2, 1, 2, -0.1F);
        this.setRotateAngle(body1_57, 0.0F, 0.0F, 0.56094885F);
        // body1_3 pairs with body1_26 at -(1.1 + 1) = -2.1, both flagged only on the positive
        // side.
        this.body1_3 = new ModelRenderer(this, 43, 40);
        this.body1_3.field_78809_i = true;
        this.body1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_3.func_78790_a(1.1F, 8.8F, -2.5F, 1, 1, 4, -0.2F);
        // rightarm1_3 pairs with leftarm1_9: -(1.9 + 3) = -4.9, angles 0.7740535 and -0.7740535.
        // rightarm1_4 and leftarm1_4 follow with -(0.8 + 3) = -3.8.
        this.rightarm1_3 = new ModelRenderer(this, 16, 11);
        this.rightarm1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm1_3.func_78790_a(1.9F, 7.75F, -0.45F, 3, 1, 1, 0.0F);
        this.setRotateAngle(rightarm1_3, 0.0F, 0.0F, 0.7740535F);
        this.body1_69 = new ModelRenderer(this, 43, 40);
        this.body1_69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_69.func_78790_a(-5.1F, 0.85F, -2.4F, 1, 2, 2, 0.0F);
        this.setRotateAngle(body1_69, 0.0F, 0.0F, -0.8196066F);
        // body1_4 pairs with body1_28: -(6.2 + 1) = -7.2, angles 0.63739425 and -0.63739425;
        // body1_11 and body1_23 are the same pair at 6.25 and -7.25.
        this.body1_4 = new ModelRenderer(this, 13, 40);
        this.body1_4.field_78809_i = true;
        this.body1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_4.func_78790_a(6.2F, 6.3F, -2.3F, 1, 1, 4, -0.1F);
        this.setRotateAngle(body1_4, 0.0F, 0.0F, 0.63739425F);
        this.rightarm1_4 = new ModelRenderer(this, 16, 11);
        this.rightarm1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm1_4.func_78790_a(0.8F, 6.35F, -0.45F, 3, 1, 1, 0.0F);
        this.setRotateAngle(rightarm1_4, 0.0F, 0.0F, 0.7740535F);
        this.body1_47 = new ModelRenderer(this, 13, 40);
        this.body1_47.field_78809_i = true;
        this.body1_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_47.func_78790_a(-2.54F, 3.63F, -2.45F, 1, 1, 2, -0.1F);
        this.setRotateAngle(body1_47, 0.0F, 0.0F, -1.0669198F);
        this.rightleg1_5 = new ModelRenderer(this, 15, 10);
        this.rightleg1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg1_5.func_78790_a(0.2F, 4.8F, 1.2F, 2, 1, 1, 0.1F);
        // rightarm1_7 pairs with leftarm1_7: -(-1.0 + 3) = -2.0, angles 0.31869712 and
        // -0.31869712. rightarm1_9 and leftarm1_2 repeat it with third float -0.7.
        this.rightarm1_7 = new ModelRenderer(this, 16, 11);
        this.rightarm1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm1_7.func_78790_a(-1.0F, 4.65F, -2.3F, 3, 1, 3, 0.0F);
        this.setRotateAngle(rightarm1_7, 0.0F, 0.0F, 0.31869712F);
        this.body1_71 = new ModelRenderer(this, 43, 40);
        this.body1_71.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_71.func_78790_a(-2.7F, 3.45F, -2.4F, 2, 2, 2, 0.0F);
        this.setRotateAngle(body1_71, 0.0F, 0.0F, -0.18203785F);
        // leftleg1_3 and rightleg1_3 are the only parts whose setRotateAngle call sets a nonzero x
        // value, 0.59184116; every other call here sets only z, and y is 0 in every call.
        this.leftleg1_3 = new ModelRenderer(this, 15, 10);
        this.leftleg1_3.field_78809_i = true;
        this.leftleg1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg1_3.func_78790_a(-2.0F, 4.9F, -5.0F, 4, 1, 3, 0.3F);
        this.setRotateAngle(leftleg1_3, 0.59184116F, 0.0F, 0.0F);
        this.body1_26 = new ModelRenderer(this, 43, 40);
        this.body1_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_26.func_78790_a(-2.1F, 8.8F, -2.5F, 1, 1, 4, -0.2F);
        this.head1_11 = new ModelRenderer(this, 0, 1);
        this.head1_11.field_78809_i = true;
        this.head1_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_11.func_78790_a(3.0F, -2.95F, -4.0F, 1, 3, 8, 0.2F);
        // rightarm1 pairs with leftarm1_5: -(-3.0 + 4) = -1.0, same 4, 12, 4 ints and 40, 16
        // constructor ints.
        this.rightarm1 = new ModelRenderer(this, 40, 16);
        this.rightarm1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm1.func_78790_a(-3.0F, -2.1F, -2.0F, 4, 12, 4, 0.1F);
        // head1_9 pairs with head1_10: -(1.1 + 3) = -4.1, angles -0.18203785 and 0.18203785.
        this.head1_9 = new ModelRenderer(this, 3, 11);
        this.head1_9.field_78809_i = true;
        this.head1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_9.func_78790_a(1.1F, -2.9F, -4.22F, 3, 1, 4, 0.0F);
        this.setRotateAngle(head1_9, 0.0F, 0.0F, -0.18203785F);
        this.body1_28 = new ModelRenderer(this, 13, 40);
        this.body1_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_28.func_78790_a(-7.2F, 6.3F, -2.3F, 1, 1, 4, -0.1F);
        this.setRotateAngle(body1_28, 0.0F, 0.0F, -0.63739425F);
        this.body1_65 = new ModelRenderer(this, 13, 40);
        this.body1_65.field_78809_i = true;
        this.body1_65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_65.func_78790_a(4.8F, -1.88F, -2.6F, 1, 1, 2, -0.25F);
        this.setRotateAngle(body1_65, 0.0F, 0.0F, 1.1383038F);
        this.leftarm1_2 = new ModelRenderer(this, 16, 11);
        this.leftarm1_2.field_78809_i = true;
        this.leftarm1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm1_2.func_78790_a(-2.0F, 4.65F, -0.7F, 3, 1, 3, 0.0F);
        this.setRotateAngle(leftarm1_2, 0.0F, 0.0F, -0.31869712F);
        this.body1_7 = new ModelRenderer(this, 4, 5);
        this.body1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_7.func_78790_a(-2.0F, 0.6F, -0.6F, 4, 1, 3, 0.0F);
        // head1_15 pairs with head1_4: -(0.4 + 1) = -1.4, angles 0.27314404 and -0.27314404.
        this.head1_15 = new ModelRenderer(this, 10, 0);
        this.head1_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_15.func_78790_a(0.4F, -9.98F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(head1_15, 0.0F, 0.0F, 0.27314404F);
        this.body1_72 = new ModelRenderer(this, 13, 40);
        this.body1_72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_72.func_78790_a(-2.7F, 4.45F, -2.25F, 1, 1, 2, 0.1F);
        this.setRotateAngle(body1_72, 0.0F, 0.0F, -0.18203785F);
        this.leftarm1_5 = new ModelRenderer(this, 40, 16);
        this.leftarm1_5.field_78809_i = true;
        this.leftarm1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm1_5.func_78790_a(-1.0F, -2.1F, -2.0F, 4, 12, 4, 0.1F);
        this.body1_42 = new ModelRenderer(this, 13, 40);
        this.body1_42.field_78809_i = true;
        this.body1_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_42.func_78790_a(2.1F, 1.5F, -2.45F, 2, 1, 2, -0.1F);
        this.setRotateAngle(body1_42, 0.0F, 0.0F, 0.7740535F);
        this.body1_30 = new ModelRenderer(this, 43, 40);
        this.body1_30.field_78809_i = true;
        this.body1_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_30.func_78790_a(2.15F, 9.5F, -2.4F, 1, 2, 3, -0.1F);
        this.body1_2 = new ModelRenderer(this, 43, 40);
        this.body1_2.field_78809_i = true;
        this.body1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_2.func_78790_a(0.9F, 9.55F, -2.3F, 1, 2, 4, 0.0F);
        // body1_31 pairs with body1_39 at -(3.45 + 1) = -4.45; body1_37 with body1_41 and body1_38
        // with body1_40 follow, the three pairs differing only in third float 0.9, -1.8 and -0.4.
        this.body1_31 = new ModelRenderer(this, 43, 40);
        this.body1_31.field_78809_i = true;
        this.body1_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_31.func_78790_a(3.45F, 9.5F, 0.9F, 1, 2, 1, -0.1F);
        this.body1_80 = new ModelRenderer(this, 4, 5);
        this.body1_80.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_80.func_78790_a(-1.5F, 1.3F, -2.4F, 3, 1, 3, 0.0F);
        this.leftarm1_6 = new ModelRenderer(this, 40, 17);
        this.leftarm1_6.field_78809_i = true;
        this.leftarm1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm1_6.func_78790_a(-1.0F, -1.0F, -2.0F, 4, 4, 4, 0.3F);
        this.rightleg1 = new ModelRenderer(this, 0, 16);
        this.rightleg1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg1.func_78790_a(-2.0F, -0.2F, -2.0F, 4, 12, 4, 0.05F);
        this.body1_33 = new ModelRenderer(this, 43, 40);
        this.body1_33.field_78809_i = true;
        this.body1_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_33.func_78790_a(3.15F, 9.5F, -0.6F, 1, 2, 3, -0.1F);
        // Self-paired: -(-4.0 + 8) = -4.0; body1, body1_6, body1_7, body1_10, body1_79 and
        // body1_80 are likewise their own counterparts.
        this.body1_1 = new ModelRenderer(this, 0, 40);
        this.body1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_1.func_78790_a(-4.0F, 9.5F, -2.0F, 8, 2, 4, 0.2F);
        this.body1_19 = new ModelRenderer(this, 43, 40);
        this.body1_19.field_78809_i = true;
        this.body1_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_19.func_78790_a(8.58F, 6.78F, -2.45F, 1, 1, 4, -0.15F);
        this.setRotateAngle(body1_19, 0.0F, 0.0F, 0.7740535F);
        this.body1_35 = new ModelRenderer(this, 43, 40);
        this.body1_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_35.func_78790_a(-4.15F, 9.5F, -0.6F, 1, 2, 3, -0.1F);
        this.leftarm1_9 = new ModelRenderer(this, 16, 11);
        this.leftarm1_9.field_78809_i = true;
        this.leftarm1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm1_9.func_78790_a(-4.9F, 7.75F, -0.45F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leftarm1_9, 0.0F, 0.0F, -0.7740535F);
        // body1_13 and body1_76 both use 0.7956956 and have no part with the negated angle, so
        // they are the only non-self-paired parts without a counterpart.
        this.body1_13 = new ModelRenderer(this, 13, 40);
        this.body1_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_13.func_78790_a(3.88F, 3.73F, -2.25F, 1, 1, 2, 0.1F);
        this.setRotateAngle(body1_13, 0.0F, 0.0F, 0.7956956F);
        // Self-paired: -(-1.0 + 2) = -1.0, so head1_8 sits centred on its own.
        this.head1_8 = new ModelRenderer(this, 0, 11);
        this.head1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_8.func_78790_a(-1.0F, -3.1F, -4.2F, 2, 1, 4, 0.0F);
        this.leftarm1_8 = new ModelRenderer(this, 16, 11);
        this.leftarm1_8.field_78809_i = true;
        this.leftarm1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm1_8.func_78790_a(2.4F, 4.1F, -2.3F, 1, 1, 3, 0.0F);
        this.body1_70 = new ModelRenderer(this, 13, 40);
        this.body1_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_70.func_78790_a(-5.1F, 1.85F, -2.25F, 1, 1, 2, 0.1F);
        this.setRotateAngle(body1_70, 0.0F, 0.0F, -0.8196066F);
        this.body1_15 = new ModelRenderer(this, 43, 40);
        this.body1_15.field_78809_i = true;
        this.body1_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_15.func_78790_a(4.65F, -1.35F, -2.6F, 1, 2, 2, -0.2F);
        this.setRotateAngle(body1_15, 0.0F, 0.0F, 1.1383038F);
        this.body1_73 = new ModelRenderer(this, 13, 40);
        this.body1_73.field_78809_i = true;
        this.body1_73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_73.func_78790_a(-2.4F, 4.75F, -2.25F, 1, 1, 2, 0.1F);
        this.setRotateAngle(body1_73, 0.0F, 0.0F, -0.4553564F);
        this.body1_45 = new ModelRenderer(this, 43, 40);
        this.body1_45.field_78809_i = true;
        this.body1_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_45.func_78790_a(-3.54F, 2.83F, -2.6F, 2, 1, 2, -0.2F);
        this.setRotateAngle(body1_45, 0.0F, 0.0F, -1.0669198F);
        this.body1_79 = new ModelRenderer(this, 4, 5);
        this.body1_79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_79.func_78790_a(-2.0F, 0.6F, -2.4F, 4, 1, 3, 0.0F);
        this.leftarm1_4 = new ModelRenderer(this, 16, 11);
        this.leftarm1_4.field_78809_i = true;
        this.leftarm1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm1_4.func_78790_a(-3.8F, 6.35F, -0.45F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leftarm1_4, 0.0F, 0.0F, -0.7740535F);
        this.body1_40 = new ModelRenderer(this, 43, 40);
        this.body1_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_40.func_78790_a(-4.45F, 9.5F, -0.4F, 1, 2, 1, -0.1F);
        this.body1_46 = new ModelRenderer(this, 43, 40);
        this.body1_46.field_78809_i = true;
        this.body1_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_46.func_78790_a(-2.54F, 3.23F, -2.6F, 1, 2, 2, -0.2F);
        this.setRotateAngle(body1_46, 0.0F, 0.0F, -1.0669198F);
        // Self-paired: -(-3.0 + 6) = -3.0; no partner needed.
        this.head1_3 = new ModelRenderer(this, 4, 7);
        this.head1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_3.func_78790_a(-3.0F, -0.55F, -3.2F, 6, 1, 3, -0.2F);
        this.rightarm1_9 = new ModelRenderer(this, 16, 11);
        this.rightarm1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm1_9.func_78790_a(-1.0F, 4.65F, -0.7F, 3, 1, 3, 0.0F);
        this.setRotateAngle(rightarm1_9, 0.0F, 0.0F, 0.31869712F);
        this.body1_59 = new ModelRenderer(this, 43, 40);
        this.body1_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_59.func_78790_a(1.54F, 3.23F, -2.6F, 1, 2, 2, -0.2F);
        this.setRotateAngle(body1_59, 0.0F, 0.0F, 1.0669198F);
        // Self-paired: -(-4.0 + 8) = -4.0 with ints 8, 5, 8.
        this.head1_6 = new ModelRenderer(this, 0, 0);
        this.head1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_6.func_78790_a(-4.0F, -8.2F, -4.0F, 8, 5, 8, 0.2F);
        this.body1_76 = new ModelRenderer(this, 43, 40);
        this.body1_76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_76.func_78790_a(2.9F, 2.75F, -2.4F, 2, 2, 2, 0.0F);
        this.setRotateAngle(body1_76, 0.0F, 0.0F, 0.7956956F);
        this.head1_2 = new ModelRenderer(this, 0, 8);
        this.head1_2.field_78809_i = true;
        this.head1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_2.func_78790_a(-4.1F, -0.55F, -4.4F, 2, 1, 7, -0.2F);
        this.body1_58 = new ModelRenderer(this, 43, 40);
        this.body1_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_58.func_78790_a(1.54F, 2.83F, -2.6F, 2, 1, 2, -0.2F);
        this.setRotateAngle(body1_58, 0.0F, 0.0F, 1.0669198F);
        this.leftarm1_3 = new ModelRenderer(this, 16, 11);
        this.leftarm1_3.field_78809_i = true;
        this.leftarm1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm1_3.func_78790_a(2.4F, 4.1F, 0.3F, 1, 1, 2, 0.0F);
        this.body1_61 = new ModelRenderer(this, 13, 40);
        this.body1_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_61.func_78790_a(1.54F, 2.88F, -2.45F, 1, 1, 2, -0.1F);
        this.setRotateAngle(body1_61, 0.0F, 0.0F, 1.0669198F);
        this.rightarm1_5 = new ModelRenderer(this, 16, 11);
        this.rightarm1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm1_5.func_78790_a(-3.4F, 4.1F, -2.3F, 1, 1, 3, 0.0F);
        this.leftarm1_7 = new ModelRenderer(this, 16, 11);
        this.leftarm1_7.field_78809_i = true;
        this.leftarm1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm1_7.func_78790_a(-2.0F, 4.65F, -2.3F, 3, 1, 3, 0.0F);
        this.setRotateAngle(leftarm1_7, 0.0F, 0.0F, -0.31869712F);
        this.rightarm1_1 = new ModelRenderer(this, 40, 17);
        this.rightarm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm1_1.func_78790_a(-3.0F, -1.0F, -2.0F, 4, 4, 4, 0.3F);
        this.body1_54 = new ModelRenderer(this, 43, 40);
        this.body1_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_54.func_78790_a(-3.1F, 1.5F, -2.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(body1_54, 0.0F, 0.0F, -0.7740535F);
        this.body1_23 = new ModelRenderer(this, 43, 40);
        this.body1_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_23.func_78790_a(-7.25F, 6.3F, -2.4F, 1, 1, 4, -0.15F);
        this.setRotateAngle(body1_23, 0.0F, 0.0F, -0.63739425F);
        this.rightarm1_2 = new ModelRenderer(this, 24, 35);
        this.rightarm1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm1_2.func_78790_a(-3.1F, 6.3F, -2.0F, 4, 4, 4, 0.3F);
        this.body1_48 = new ModelRenderer(this, 13, 40);
        this.body1_48.field_78809_i = true;
        this.body1_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_48.func_78790_a(-2.54F, 2.88F, -2.45F, 1, 1, 2, -0.1F);
        this.setRotateAngle(body1_48, 0.0F, 0.0F, -1.0669198F);
        this.body1_25 = new ModelRenderer(this, 12, 40);
        this.body1_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_25.func_78790_a(-9.55F, 6.75F, -2.25F, 1, 1, 4, -0.05F);
        this.setRotateAngle(body1_25, 0.0F, 0.0F, -0.7740535F);
        this.body1_78 = new ModelRenderer(this, 4, 5);
        this.body1_78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_78.func_78790_a(-4.0F, -0.2F, -2.35F, 8, 1, 3, 0.05F);
        this.body1 = new ModelRenderer(this, 16, 16);
        this.body1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.05F);
        this.body1_11 = new ModelRenderer(this, 43, 40);
        this.body1_11.field_78809_i = true;
        this.body1_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_11.func_78790_a(6.25F, 6.3F, -2.4F, 1, 1, 4, -0.15F);
        this.setRotateAngle(body1_11, 0.0F, 0.0F, 0.63739425F);
        this.head1_10 = new ModelRenderer(this, 3, 11);
        this.head1_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_10.func_78790_a(-4.1F, -2.9F, -4.22F, 3, 1, 4, 0.0F);
        this.setRotateAngle(head1_10, 0.0F, 0.0F, 0.18203785F);
        this.body1_52 = new ModelRenderer(this, 13, 40);
        this.body1_52.field_78809_i = true;
        this.body1_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_52.func_78790_a(1.7F, 4.45F, -2.25F, 1, 1, 2, 0.1F);
        this.setRotateAngle(body1_52, 0.0F, 0.0F, 0.18203785F);
        this.body1_75 = new ModelRenderer(this, 13, 40);
        this.body1_75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_75.func_78790_a(1.4F, 4.75F, -2.25F, 1, 1, 2, 0.1F);
        this.setRotateAngle(body1_75, 0.0F, 0.0F, 0.4553564F);
        this.body1_74 = new ModelRenderer(this, 43, 40);
        this.body1_74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_74.func_78790_a(0.9F, 3.75F, -2.4F, 2, 2, 2, 0.0F);
        this.setRotateAngle(body1_74, 0.0F, 0.0F, 0.4553564F);
        this.rightarm1_6 = new ModelRenderer(this, 16, 11);
        this.rightarm1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarm1_6.func_78790_a(-3.1F, 5.3F, -2.0F, 4, 1, 4, 0.3F);
        this.body1_44 = new ModelRenderer(this, 43, 40);
        this.body1_44.field_78809_i = true;
        this.body1_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_44.func_78790_a(0.7F, 3.45F, -2.4F, 2, 2, 2, 0.0F);
        this.setRotateAngle(body1_44, 0.0F, 0.0F, 0.18203785F);
        this.body1_41 = new ModelRenderer(this, 43, 40);
        this.body1_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_41.func_78790_a(-4.45F, 9.5F, -1.8F, 1, 2, 1, -0.1F);
        this.body1_64 = new ModelRenderer(this, 43, 40);
        this.body1_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_64.func_78790_a(-5.77F, -1.88F, -2.7F, 1, 2, 2, -0.3F);
        this.setRotateAngle(body1_64, 0.0F, 0.0F, -1.1383038F);
        // Self-paired: -(-0.5 + 1) = -0.5; body1_17 is the other small self-paired body part.
        this.body1_12 = new ModelRenderer(this, 43, 40);
        this.body1_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_12.func_78790_a(-0.5F, 10.05F, -2.1F, 1, 1, 1, 0.2F);
        this.body1_18 = new ModelRenderer(this, 43, 40);
        this.body1_18.field_78809_i = true;
        this.body1_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_18.func_78790_a(-1.94F, 3.33F, -2.6F, 2, 1, 2, -0.2F);
        this.setRotateAngle(body1_18, 0.0F, 0.0F, -0.56094885F);
        this.leftleg1_2 = new ModelRenderer(this, 15, 10);
        this.leftleg1_2.field_78809_i = true;
        this.leftleg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg1_2.func_78790_a(-2.0F, 5.9F, -2.0F, 4, 2, 4, 0.3F);
        this.body1_29 = new ModelRenderer(this, 43, 40);
        this.body1_29.field_78809_i = true;
        this.body1_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_29.func_78790_a(3.15F, 9.5F, -2.4F, 1, 2, 3, -0.1F);
        this.body1_53 = new ModelRenderer(this, 13, 40);
        this.body1_53.field_78809_i = true;
        this.body1_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_53.func_78790_a(4.65F, -1.35F, -2.45F, 1, 2, 2, -0.1F);
        this.setRotateAngle(body1_53, 0.0F, 0.0F, 1.1383038F);
        this.body1_38 = new ModelRenderer(this, 43, 40);
        this.body1_38.field_78809_i = true;
        this.body1_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_38.func_78790_a(3.45F, 9.5F, -0.4F, 1, 2, 1, -0.1F);
        this.body1_68 = new ModelRenderer(this, 13, 40);
        this.body1_68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_68.func_78790_a(-5.65F, -1.35F, -2.45F, 1, 2, 2, -0.1F);
        this.setRotateAngle(body1_68, 0.0F, 0.0F, -1.1383038F);
        this.body1_17 = new ModelRenderer(this, 43, 40);
        this.body1_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_17.func_78790_a(-1.0F, 3.15F, -2.5F, 2, 2, 2, -0.1F);
        this.rightleg1_3 = new ModelRenderer(this, 15, 10);
        this.rightleg1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg1_3.func_78790_a(-2.0F, 4.9F, -5.0F, 4, 1, 3, 0.3F);
        this.setRotateAngle(rightleg1_3, 0.59184116F, 0.0F, 0.0F);
        this.body1_10 = new ModelRenderer(this, 4, 5);
        this.body1_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_10.func_78790_a(-1.5F, 1.3F, -0.6F, 3, 1, 3, 0.0F);
        this.head1_4 = new ModelRenderer(this, 10, 0);
        this.head1_4.field_78809_i = true;
        this.head1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_4.func_78790_a(-1.4F, -9.98F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(head1_4, 0.0F, 0.0F, -0.27314404F);
        this.rightleg1_4 = new ModelRenderer(this, 15, 10);
        this.rightleg1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg1_4.func_78790_a(-2.2F, 4.8F, 1.2F, 3, 1, 1, 0.1F);
        this.leftleg1_1 = new ModelRenderer(this, 48, 4);
        this.leftleg1_1.field_78809_i = true;
        this.leftleg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg1_1.func_78790_a(-2.0F, 8.0F, -2.0F, 4, 4, 4, 0.35F);
        this.body1_16 = new ModelRenderer(this, 43, 40);
        this.body1_16.field_78809_i = true;
        this.body1_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_16.func_78790_a(2.1F, 1.5F, -2.6F, 1, 1, 2, -0.2F);
        this.setRotateAngle(body1_16, 0.0F, 0.0F, 0.7740535F);
        this.body1_34 = new ModelRenderer(this, 43, 40);
        this.body1_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_34.func_78790_a(-3.15F, 9.5F, -0.6F, 1, 2, 3, -0.1F);
        this.leftleg1 = new ModelRenderer(this, 0, 16);
        this.leftleg1.field_78809_i = true;
        this.leftleg1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg1.func_78790_a(-2.0F, -0.2F, -2.0F, 4, 12, 4, 0.05F);
        this.body1_6 = new ModelRenderer(this, 16, 16);
        this.body1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_6.func_78790_a(-4.0F, 0.1F, -2.0F, 8, 7, 4, 0.3F);
        this.body1_39 = new ModelRenderer(this, 43, 40);
        this.body1_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_39.func_78790_a(-4.45F, 9.5F, 0.9F, 1, 2, 1, -0.1F);
        this.body1_49 = new ModelRenderer(this, 13, 40);
        this.body1_49.field_78809_i = true;
        this.body1_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_49.func_78790_a(-1.94F, 3.33F, -2.45F, 2, 1, 2, -0.1F);
        this.setRotateAngle(body1_49, 0.0F, 0.0F, -0.56094885F);
        this.body1_67 = new ModelRenderer(this, 13, 40);
        this.body1_67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_67.func_78790_a(-5.8F, -1.88F, -2.6F, 1, 1, 2, -0.25F);
        this.setRotateAngle(body1_67, 0.0F, 0.0F, -1.1383038F);
        this.leftarm1 = new ModelRenderer(this, 24, 35);
        this.leftarm1.field_78809_i = true;
        this.leftarm1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm1.func_78790_a(-0.9F, 6.3F, -2.0F, 4, 4, 4, 0.3F);
        this.head1_12 = new ModelRenderer(this, 12, 9);
        this.head1_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_12.func_78790_a(2.2F, -3.65F, -4.2F, 1, 3, 4, 0.0F);
        this.setRotateAngle(head1_12, 0.0F, 0.0F, 0.18203785F);
        this.body1_14 = new ModelRenderer(this, 43, 40);
        this.body1_14.field_78809_i = true;
        this.body1_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_14.func_78790_a(-2.9F, 3.75F, -2.4F, 2, 2, 2, 0.0F);
        this.setRotateAngle(body1_14, 0.0F, 0.0F, -0.4553564F);
        this.body1_22 = new ModelRenderer(this, 43, 40);
        this.body1_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_22.func_78790_a(-1.9F, 9.55F, -2.3F, 1, 2, 4, 0.0F);
        this.body1_62 = new ModelRenderer(this, 13, 40);
        this.body1_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_62.func_78790_a(1.54F, 3.63F, -2.45F, 1, 1, 2, -0.1F);
        this.setRotateAngle(body1_62, 0.0F, 0.0F, 1.0669198F);
        this.rightleg1_2 = new ModelRenderer(this, 15, 10);
        this.rightleg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg1_2.func_78790_a(-2.0F, 5.9F, -2.0F, 4, 2, 4, 0.3F);
        this.body1_37 = new ModelRenderer(this, 43, 40);
        this.body1_37.field_78809_i = true;
        this.body1_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1_37.func_78790_a(3.45F, 9.5F, -1.8F, 1, 2, 1, -0.1F);
        this.head1_13 = new ModelRenderer(this, 0, 8);
        this.head1_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head1_13.func_78790_a(2.1F, -0.55F, -4.4F, 2, 1, 7, -0.2F);
        // Each part created above is attached here exactly once, in suffix order within its group.
        // A new part needs both a creation block above and a line in this block, or it is built
        // but never reaches a parent field.
        this.field_78116_c.func_78792_a(this.head1);
        this.field_78116_c.func_78792_a(this.head1_1);
        this.field_78116_c.func_78792_a(this.head1_2);
        this.field_78116_c.func_78792_a(this.head1_3);
        this.field_78116_c.func_78792_a(this.head1_4);
        this.field_78116_c.func_78792_a(this.head1_5);
        this.field_78116_c.func_78792_a(this.head1_6);
        this.field_78116_c.func_78792_a(this.head1_7);
        this.field_78116_c.func_78792_a(this.head1_8);
        this.field_78116_c.func_78792_a(this.head1_9);
        this.field_78116_c.func_78792_a(this.head1_10);
        this.field_78116_c.func_78792_a(this.head1_11);
        this.field_78116_c.func_78792_a(this.head1_12);
        this.field_78116_c.func_78792_a(this.head1_13);
        this.field_78116_c.func_78792_a(this.head1_14);
        this.field_78116_c.func_78792_a(this.head1_15);
        // body1 through body1_82, 83 parts, all go to field_78115_e; no body part is attached
        // anywhere else.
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
        this.field_78115_e.func_78792_a(this.body1_62);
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
        this.field_78115_e.func_78792_a(this.body1_78);
        this.field_78115_e.func_78792_a(this.body1_79);
        this.field_78115_e.func_78792_a(this.body1_80);
        this.field_78115_e.func_78792_a(this.body1_81);
        this.field_78115_e.func_78792_a(this.body1_82);
        // Ten leftarm1 parts; their rightarm1 partners go to field_178723_h in the next run.
        this.field_178724_i.func_78792_a(this.leftarm1);
        this.field_178724_i.func_78792_a(this.leftarm1_1);
        this.field_178724_i.func_78792_a(this.leftarm1_2);
        this.field_178724_i.func_78792_a(this.leftarm1_3);
        this.field_178724_i.func_78792_a(this.leftarm1_4);
        this.field_178724_i.func_78792_a(this.leftarm1_5);
        this.field_178724_i.func_78792_a(this.leftarm1_6);
        this.field_178724_i.func_78792_a(this.leftarm1_7);
        this.field_178724_i.func_78792_a(this.leftarm1_8);
        this.field_178724_i.func_78792_a(this.leftarm1_9);
        this.field_178723_h.func_78792_a(this.rightarm1);
        this.field_178723_h.func_78792_a(this.rightarm1_1);
        this.field_178723_h.func_78792_a(this.rightarm1_2);
        this.field_178723_h.func_78792_a(this.rightarm1_3);
        this.field_178723_h.func_78792_a(this.rightarm1_4);
        this.field_178723_h.func_78792_a(this.rightarm1_5);
        this.field_178723_h.func_78792_a(this.rightarm1_6);
        this.field_178723_h.func_78792_a(this.rightarm1_7);
        this.field_178723_h.func_78792_a(this.rightarm1_8);
        this.field_178723_h.func_78792_a(this.rightarm1_9);
        // Six leftleg1 parts to field_178722_k, followed by the six rightleg1 parts to
        // field_178721_j, which finishes the constructor.
        this.field_178722_k.func_78792_a(this.leftleg1);
        this.field_178722_k.func_78792_a(this.leftleg1_1);
        this.field_178722_k.func_78792_a(this.leftleg1_2);
        this.field_178722_k.func_78792_a(this.leftleg1_3);
        this.field_178722_k.func_78792_a(this.leftleg1_4);
        this.field_178722_k.func_78792_a(this.leftleg1_5);
        this.field_178721_j.func_78792_a(this.rightleg1);
        this.field_178721_j.func_78792_a(this.rightleg1_1);
        this.field_178721_j.func_78792_a(this.rightleg1_2);
        this.field_178721_j.func_78792_a(this.rightleg1_3);
        this.field_178721_j.func_78792_a(this.rightleg1_4);
        this.field_178721_j.func_78792_a(this.rightleg1_5);
    }

    /**
     * Runs the inherited func_78088_a with the unchanged arguments, then func_78087_a with f
     * through f5 in the same order and the entity moved to last place.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Called only after super returns, so for each call of this method the two run in this
        // fixed order; swapping the lines changes which one runs first.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
    /**
     * Sets the rotation of a box around the x, y and z axes.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three values on each call, so a part passed twice keeps only the last
        // angles; no range is checked. In the constructor each call comes after that part's
        // func_778790_a call.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
