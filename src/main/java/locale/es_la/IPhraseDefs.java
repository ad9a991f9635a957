/*
 * Declares string constants whose values repeat their own names in lower case, plus ten arrays
 * that place some of those constants at fixed positions. Indexing an array maps a number, letter,
 * month, weekday, day of month, hundreds digit or single digit to a constant. Most constants come
 * in a base form, a form with the suffix _dot and a form with the suffix _q, and some numbers also
 * have separate forms marked MASC and FEM in the name. There is no behaviour here. The only shared
 * state is the array objects, which every reader reaches through the same references, so their
 * element order is what callers depend on.
 */
package locale.es_la;

/**
 * Every field of an interface is implicitly public, static and final, so the explicit final static
 * modifiers change nothing. Each String field is set from a literal, which makes it a compile-time
 * constant that the Java compiler copies into any class that reads it. After a value changes here,
 * every class that uses it must be recompiled or it keeps the old text. The interface declares no
 * methods, so implementing it only brings the names into scope without qualification.
 */
public interface IPhraseDefs {

    /**
     * Base keys for the whole numbers 0 through 99, one per number, each value being std_ followed
     * by the digits. STD_NUMBERS_UPTO_100 lists them in order, so the array index equals the
     * number: index 0 is STD_0 and index 99 is STD_99. The other two number arrays reuse all of
     * these except the entries for 1 and for 21, 31 and so on up to 91, which they replace with
     * the marked forms declared below.
     */
    final static String STD_0                 = "std_0";
    final static String STD_1                 = "std_1";
    final static String STD_2                 = "std_2";
    final static String STD_3                 = "std_3";
    final static String STD_4                 = "std_4";
    final static String STD_5                 = "std_5";
    final static String STD_6                 = "std_6";
    final static String STD_7                 = "std_7";
    final static String STD_8                 = "std_8";
    final static String STD_9                 = "std_9";
    final static String STD_10                = "std_10";
    final static String STD_11                = "std_11";
    final static String STD_12                = "std_12";
    final static String STD_13                = "std_13";
    final static String STD_14                = "std_14";
    final static String STD_15                = "std_15";
    final static String STD_16                = "std_16";
    final static String STD_17                = "std_17";
    final static String STD_18                = "std_18";
    final static String STD_19                = "std_19";
    final static String STD_20                = "std_20";
    final static String STD_21                = "std_21";
    final static String STD_22                = "std_22";
    final static String STD_23                = "std_23";
    final static String STD_24                = "std_24";
    final static String STD_25                = "std_25";
    final static String STD_26                = "std_26";
    final static String STD_27                = "std_27";
    final static String STD_28                = "std_28";
    final static String STD_29                = "std_29";
    final static String STD_30                = "std_30";
    final static String STD_31                = "std_31";
    final static String STD_32                = "std_32";
    final static String STD_33                = "std_33";
    final static String STD_34                = "std_34";
    final static String STD_35                = "std_35";
    final static String STD_36                = "std_36";
    final static String STD_37                = "std_37";
    final static String STD_38                = "std_38";
    final static String STD_39                = "std_39";
    final static String STD_40                = "std_40";
    final static String STD_41                = "std_41";
    final static String STD_42                = "std_42";
    final static String STD_43                = "std_43";
    final static String STD_44                = "std_44";
    final static String STD_45                = "std_45";
    final static String STD_46                = "std_46";
    final static String STD_47                = "std_47";
    final static String STD_48                = "std_48";
    final static String STD_49                = "std_49";
    final static String STD_50                = "std_50";
    final static String STD_51                = "std_51";
    final static String STD_52                = "std_52";
    final static String STD_53                = "std_53";
    final static String STD_54                = "std_54";
    final static String STD_55                = "std_55";
    final static String STD_56                = "std_56";
    final static String STD_57                = "std_57";
    final static String STD_58                = "std_58";
    final static String STD_59                = "std_59";
    final static String STD_60                = "std_60";
    final static String STD_61                = "std_61";
    final static String STD_62                = "std_62";
    final static String STD_63                = "std_63";
    final static String STD_64                = "std_64";
    final static String STD_65                = "std_65";
    final static String STD_66                = "std_66";
    final static String STD_67                = "std_67";
    final static String STD_68                = "std_68";
    final static String STD_69                = "std_69";
    final static String STD_70                = "std_70";
    final static String STD_71                = "std_71";
    final static String STD_72                = "std_72";
    final static String STD_73                = "std_73";
    final static String STD_74                = "std_74";
    final static String STD_75                = "std_75";
    final static String STD_76                = "std_76";
    final static String STD_77                = "std_77";
    final static String STD_78                = "std_78";
    final static String STD_79                = "std_79";
    final static String STD_80                = "std_80";
    final static String STD_81                = "std_81";
    final static String STD_82                = "std_82";
    final static String STD_83                = "std_83";
    final static String STD_84                = "std_84";
    final static String STD_85                = "std_85";
    final static String STD_86                = "std_86";
    final static String STD_87                = "std_87";
    final static String STD_88                = "std_88";
    final static String STD_89                = "std_89";
    final static String STD_90                = "std_90";
    final static String STD_91                = "std_91";
    final static String STD_92                = "std_92";
    final static String STD_93                = "std_93";
    final static String STD_94                = "std_94";
    final static String STD_95                = "std_95";
    final static String STD_96                = "std_96";
    final static String STD_97                = "std_97";
    final static String STD_98                = "std_98";
    final static String STD_99                = "std_99";

    /**
     * Keys marked MASC exist only for 1 and for 21 through 91 in steps of ten; 11 has none.
     * STD_NUMBERS_UPTO_100_MAS puts each one at the index equal to its number. Index 31 therefore
     * yields STD_31__LPAREN_MASC_RPAREN, while index 32 falls back to the shared STD_32. Adding a
     * marked form for another number changes no lookup unless the array entry at that index is
     * changed too.
     */
    final static String STD_1__LPAREN_MASC_RPAREN                 = "std_1__lparen_masc_rparen";
    final static String STD_21__LPAREN_MASC_RPAREN                = "std_21__lparen_masc_rparen";
    final static String STD_31__LPAREN_MASC_RPAREN                = "std_31__lparen_masc_rparen";
    final static String STD_41__LPAREN_MASC_RPAREN                = "std_41__lparen_masc_rparen";
    final static String STD_51__LPAREN_MASC_RPAREN                = "std_51__lparen_masc_rparen";
    final static String STD_61__LPAREN_MASC_RPAREN                = "std_61__lparen_masc_rparen";
    final static String STD_71__LPAREN_MASC_RPAREN                = "std_71__lparen_masc_rparen";
    final static String STD_81__LPAREN_MASC_RPAREN                = "std_81__lparen_masc_rparen";
    final static String STD_91__LPAREN_MASC_RPAREN                = "std_91__lparen_masc_rparen";

    /**
     * The FEM counterparts cover the same nine numbers as the MASC set above and fill the same
     * slots in STD_NUMBERS_UPTO_100_FEM. For example, index 21 gives STD_21__LPAREN_FEM_RPAREN
     * from the FEM array, STD_21 from STD_NUMBERS_UPTO_100 and STD_21__LPAREN_MASC_RPAREN from the
     * MAS array. The choice of array alone decides which form a caller receives.
     */
    final static String STD_1__LPAREN_FEM_RPAREN                  = "std_1__lparen_fem_rparen";
    final static String STD_21__LPAREN_FEM_RPAREN                 = "std_21__lparen_fem_rparen";
    final static String STD_31__LPAREN_FEM_RPAREN                 = "std_31__lparen_fem_rparen";
    final static String STD_41__LPAREN_FEM_RPAREN                 = "std_41__lparen_fem_rparen";
    final static String STD_51__LPAREN_FEM_RPAREN                 = "std_51__lparen_fem_rparen";
    final static String STD_61__LPAREN_FEM_RPAREN                 = "std_61__lparen_fem_rparen";
    final static String STD_71__LPAREN_FEM_RPAREN                 = "std_71__lparen_fem_rparen";
    final static String STD_81__LPAREN_FEM_RPAREN                 = "std_81__lparen_fem_rparen";
    final static String STD_91__LPAREN_FEM_RPAREN                 = "std_91__lparen_fem_rparen";

    /**
     * This key, not STD_100, is the last element (index 100) of all three number arrays, which is
     * why each of those arrays has 101 entries. STD_100 instead heads the hundreds arrays. As a
     * result, 100 maps to different keys depending on whether it is looked up as a whole number
     * (STD_NUMBERS_UPTO_100[100]) or as a hundreds digit of 1 (STD_HUNDREDS[0]).
     */
    final static String STD_100__LPAREN_EXACT_RPAREN              = "std_100__lparen_exact_rparen";

    /**
     * Keys for the round hundreds. STD_HUNDREDS and STD_HUNDREDS_MAS hold the key for h hundreds
     * at index h - 1; for 700, h is 7 and index 6 holds STD_700. There is no key for zero
     * hundreds, so a hundreds digit of 0 has to be handled before indexing, because index -1
     * throws ArrayIndexOutOfBoundsException.
     */
    final static String STD_100                = "std_100";
    final static String STD_200                = "std_200";
    final static String STD_300                = "std_300";
    final static String STD_400                = "std_400";
    final static String STD_500                = "std_500";
    final static String STD_600                = "std_600";
    final static String STD_700                = "std_700";
    final static String STD_800                = "std_800";
    final static String STD_900                = "std_900";

    /**
     * FEM forms start at 200 because 100 has none. STD_HUNDREDS_FEM therefore reuses STD_100 at
     * index 0 and differs from STD_HUNDREDS only at indexes 1 through 8. For example, a hundreds
     * digit of 5 reads index 4, which gives STD_500__LPAREN_FEM_RPAREN from the FEM array and
     * STD_500 from the other two.
     */
    final static String STD_200__LPAREN_FEM_RPAREN              = "std_200__lparen_fem_rparen";
    final static String STD_300__LPAREN_FEM_RPAREN              = "std_300__lparen_fem_rparen";
    final static String STD_400__LPAREN_FEM_RPAREN              = "std_400__lparen_fem_rparen";
    final static String STD_500__LPAREN_FEM_RPAREN              = "std_500__lparen_fem_rparen";
    final static String STD_600__LPAREN_FEM_RPAREN              = "std_600__lparen_fem_rparen";
    final static String STD_700__LPAREN_FEM_RPAREN              = "std_700__lparen_fem_rparen";
    final static String STD_800__LPAREN_FEM_RPAREN              = "std_800__lparen_fem_rparen";
    final static String STD_900__LPAREN_FEM_RPAREN              = "std_900__lparen_fem_rparen";

    /**
     * A second family for 0 through 99 whose values add _dot to the base value. No array here
     * lists any _dot constant, so these are reachable only by name. Because each value is its name
     * in lower case, appending _dot to a base value gives its partner: std_31 becomes std_31_dot,
     * and std_31__lparen_masc_rparen becomes std_31__lparen_masc_rparen_dot.
     */
    final static String STD_0_DOT                 = "std_0_dot";
    final static String STD_1_DOT                 = "std_1_dot";
    final static String STD_2_DOT                 = "std_2_dot";
    final static String STD_3_DOT                 = "std_3_dot";
    final static String STD_4_DOT                 = "std_4_dot";
    final static String STD_5_DOT                 = "std_5_dot";
    final static String STD_6_DOT                 = "std_6_dot";
    final static String STD_7_DOT                 = "std_7_dot";
    final static String STD_8_DOT                 = "std_8_dot";
    final static String STD_9_DOT                 = "std_9_dot";
    final static String STD_10_DOT                = "std_10_dot";
    final static String STD_11_DOT                = "std_11_dot";
    final static String STD_12_DOT                = "std_12_dot";
    final static String STD_13_DOT                = "std_13_dot";
    final static String STD_14_DOT                = "std_14_dot";
    final static String STD_15_DOT                = "std_15_dot";
    final static String STD_16_DOT                = "std_16_dot";
    final static String STD_17_DOT                = "std_17_dot";
    final static String STD_18_DOT                = "std_18_dot";
    final static String STD_19_DOT                = "std_19_dot";
    final static String STD_20_DOT                = "std_20_dot";
    final static String STD_21_DOT                = "std_21_dot";
    final static String STD_22_DOT                = "std_22_dot";
    final static String STD_23_DOT                = "std_23_dot";
    final static String STD_24_DOT                = "std_24_dot";
    final static String STD_25_DOT                = "std_25_dot";
    final static String STD_26_DOT                = "std_26_dot";
    final static String STD_27_DOT                = "std_27_dot";
    final static String STD_28_DOT                = "std_28_dot";
    final static String STD_29_DOT                = "std_29_dot";
    final static String STD_30_DOT                = "std_30_dot";
    final static String STD_31_DOT                = "std_31_dot";
    final static String STD_32_DOT                = "std_32_dot";
    final static String STD_33_DOT                = "std_33_dot";
    final static String STD_34_DOT                = "std_34_dot";
    final static String STD_35_DOT                = "std_35_dot";
    final static String STD_36_DOT                = "std_36_dot";
    final static String STD_37_DOT                = "std_37_dot";
    final static String STD_38_DOT                = "std_38_dot";
    final static String STD_39_DOT                = "std_39_dot";
    final static String STD_40_DOT                = "std_40_dot";
    final static String STD_41_DOT                = "std_41_dot";
    final static String STD_42_DOT                = "std_42_dot";
    final static String STD_43_DOT                = "std_43_dot";
    final static String STD_44_DOT                = "std_44_dot";
    final static String STD_45_DOT                = "std_45_dot";
    final static String STD_46_DOT                = "std_46_dot";
    final static String STD_47_DOT                = "std_47_dot";
    final static String STD_48_DOT                = "std_48_dot";
    final static String STD_49_DOT                = "std_49_dot";
    final static String STD_50_DOT                = "std_50_dot";
    final static String STD_51_DOT                = "std_51_dot";
    final static String STD_52_DOT                = "std_52_dot";
    final static String STD_53_DOT                = "std_53_dot";
    final static String STD_54_DOT                = "std_54_dot";
    final static String STD_55_DOT                = "std_55_dot";
    final static String STD_56_DOT                = "std_56_dot";
    final static String STD_57_DOT                = "std_57_dot";
    final static String STD_58_DOT                = "std_58_dot";
    final static String STD_59_DOT                = "std_59_dot";
    final static String STD_60_DOT                = "std_60_dot";
    final static String STD_61_DOT                = "std_61_dot";
    final static String STD_62_DOT                = "std_62_dot";
    final static String STD_63_DOT                = "std_63_dot";
    final static String STD_64_DOT                = "std_64_dot";
    final static String STD_65_DOT                = "std_65_dot";
    final static String STD_66_DOT                = "std_66_dot";
    final static String STD_67_DOT                = "std_67_dot";
    final static String STD_68_DOT                = "std_68_dot";
    final static String STD_69_DOT                = "std_69_dot";
    final static String STD_70_DOT                = "std_70_dot";
    final static String STD_71_DOT                = "std_71_dot";
    final static String STD_72_DOT                = "std_72_dot";
    final static String STD_73_DOT                = "std_73_dot";
    final static String STD_74_DOT                = "std_74_dot";
    final static String STD_75_DOT                = "std_75_dot";
    final static String STD_76_DOT                = "std_76_dot";
    final static String STD_77_DOT                = "std_77_dot";
    final static String STD_78_DOT                = "std_78_dot";
    final static String STD_79_DOT                = "std_79_dot";
    final static String STD_80_DOT                = "std_80_dot";
    final static String STD_81_DOT                = "std_81_dot";
    final static String STD_82_DOT                = "std_82_dot";
    final static String STD_83_DOT                = "std_83_dot";
    final static String STD_84_DOT                = "std_84_dot";
    final static String STD_85_DOT                = "std_85_dot";
    final static String STD_86_DOT                = "std_86_dot";
    final static String STD_87_DOT                = "std_87_dot";
    final static String STD_88_DOT                = "std_88_dot";
    final static String STD_89_DOT                = "std_89_dot";
    final static String STD_90_DOT                = "std_90_dot";
    final static String STD_91_DOT                = "std_91_dot";
    final static String STD_92_DOT                = "std_92_dot";
    final static String STD_93_DOT                = "std_93_dot";
    final static String STD_94_DOT                = "std_94_dot";
    final static String STD_95_DOT                = "std_95_dot";
    final static String STD_96_DOT                = "std_96_dot";
    final static String STD_97_DOT                = "std_97_dot";
    final static String STD_98_DOT                = "std_98_dot";
    final static String STD_99_DOT                = "std_99_dot";

    /**
     * The _dot partners of the MASC keys, for the same nine numbers as the base MASC set. Numbers
     * without a marked form, such as 32, have only STD_32_DOT.
     */
    final static String STD_1__LPAREN_MASC_RPAREN_DOT                 = "std_1__lparen_masc_rparen_dot";
    final static String STD_21__LPAREN_MASC_RPAREN_DOT                = "std_21__lparen_masc_rparen_dot";
    final static String STD_31__LPAREN_MASC_RPAREN_DOT                = "std_31__lparen_masc_rparen_dot";
    final static String STD_41__LPAREN_MASC_RPAREN_DOT                = "std_41__lparen_masc_rparen_dot";
    final static String STD_51__LPAREN_MASC_RPAREN_DOT                = "std_51__lparen_masc_rparen_dot";
    final static String STD_61__LPAREN_MASC_RPAREN_DOT                = "std_61__lparen_masc_rparen_dot";
    final static String STD_71__LPAREN_MASC_RPAREN_DOT                = "std_71__lparen_masc_rparen_dot";
    final static String STD_81__LPAREN_MASC_RPAREN_DOT                = "std_81__lparen_masc_rparen_dot";
    final static String STD_91__LPAREN_MASC_RPAREN_DOT                = "std_91__lparen_masc_rparen_dot";

    /**
     * The _dot partners of the FEM keys, again limited to 1 and to 21 through 91 in steps of ten.
     */
    final static String STD_1__LPAREN_FEM_RPAREN_DOT                  = "std_1__lparen_fem_rparen_dot";
    final static String STD_21__LPAREN_FEM_RPAREN_DOT                 = "std_21__lparen_fem_rparen_dot";
    final static String STD_31__LPAREN_FEM_RPAREN_DOT                 = "std_31__lparen_fem_rparen_dot";
    final static String STD_41__LPAREN_FEM_RPAREN_DOT                 = "std_41__lparen_fem_rparen_dot";
    final static String STD_51__LPAREN_FEM_RPAREN_DOT                 = "std_51__lparen_fem_rparen_dot";
    final static String STD_61__LPAREN_FEM_RPAREN_DOT                 = "std_61__lparen_fem_rparen_dot";
    final static String STD_71__LPAREN_FEM_RPAREN_DOT                 = "std_71__lparen_fem_rparen_dot";
    final static String STD_81__LPAREN_FEM_RPAREN_DOT                 = "std_81__lparen_fem_rparen_dot";
    final static String STD_91__LPAREN_FEM_RPAREN_DOT                 = "std_91__lparen_fem_rparen_dot";


    /**
     * The _dot partner of STD_100__LPAREN_EXACT_RPAREN, kept separate from STD_100_DOT in the same
     * way the two base keys for 100 are kept separate.
     */
    final static String STD_100__LPAREN_EXACT_RPAREN_DOT              = "std_100__lparen_exact_rparen_dot";

    /**
     * Round hundreds with the _dot suffix. Unlike the base hundreds, no array orders these by
     * digit, so the h - 1 indexing rule does not apply to them.
     */
    final static String STD_100_DOT                = "std_100_dot";
    final static String STD_200_DOT                = "std_200_dot";
    final static String STD_300_DOT                = "std_300_dot";
    final static String STD_400_DOT                = "std_400_dot";
    final static String STD_500_DOT                = "std_500_dot";
    final static String STD_600_DOT                = "std_600_dot";
    final static String STD_700_DOT                = "std_700_dot";
    final static String STD_800_DOT                = "std_800_dot";
    final static String STD_900_DOT                = "std_900_dot";

    /**
     * FEM _dot forms for 200 through 900. As in the base set, 100 has no FEM form.
     */
    final static String STD_200__LPAREN_FEM_RPAREN_DOT              = "std_200__lparen_fem_rparen_dot";
    final static String STD_300__LPAREN_FEM_RPAREN_DOT              = "std_300__lparen_fem_rparen_dot";
    final static String STD_400__LPAREN_FEM_RPAREN_DOT              = "std_400__lparen_fem_rparen_dot";
    final static String STD_500__LPAREN_FEM_RPAREN_DOT              = "std_500__lparen_fem_rparen_dot";
    final static String STD_600__LPAREN_FEM_RPAREN_DOT              = "std_600__lparen_fem_rparen_dot";
    final static String STD_700__LPAREN_FEM_RPAREN_DOT              = "std_700__lparen_fem_rparen_dot";
    final static String STD_800__LPAREN_FEM_RPAREN_DOT              = "std_800__lparen_fem_rparen_dot";
    final static String STD_900__LPAREN_FEM_RPAREN_DOT              = "std_900__lparen_fem_rparen_dot";

    /**
     * A third family for 0 through 99, marked by the suffix _q. It matches the _dot family one to
     * one: each base std_N has both std_N_dot and std_N_q, so for 57 the three keys are std_57,
     * std_57_dot and std_57_q.
     */
    final static String STD_0_Q                 = "std_0_q";
    final static String STD_1_Q                 = "std_1_q";
    final static String STD_2_Q                 = "std_2_q";
    final static String STD_3_Q                 = "std_3_q";
    final static String STD_4_Q                 = "std_4_q";
    final static String STD_5_Q                 = "std_5_q";
    final static String STD_6_Q                 = "std_6_q";
    final static String STD_7_Q                 = "std_7_q";
    final static String STD_8_Q                 = "std_8_q";
    final static String STD_9_Q                 = "std_9_q";
    final static String STD_10_Q                = "std_10_q";
    final static String STD_11_Q                = "std_11_q";
    final static String STD_12_Q                = "std_12_q";
    final static String STD_13_Q                = "std_13_q";
    final static String STD_14_Q                = "std_14_q";
    final static String STD_15_Q                = "std_15_q";
    final static String STD_16_Q                = "std_16_q";
    final static String STD_17_Q                = "std_17_q";
    final static String STD_18_Q                = "std_18_q";
    final static String STD_19_Q                = "std_19_q";
    final static String STD_20_Q                = "std_20_q";
    final static String STD_21_Q                = "std_21_q";
    final static String STD_22_Q                = "std_22_q";
    final static String STD_23_Q                = "std_23_q";
    final static String STD_24_Q                = "std_24_q";
    final static String STD_25_Q                = "std_25_q";
    final static String STD_26_Q                = "std_26_q";
    final static String STD_27_Q                = "std_27_q";
    final static String STD_28_Q                = "std_28_q";
    final static String STD_29_Q                = "std_29_q";
    final static String STD_30_Q                = "std_30_q";
    final static String STD_31_Q                = "std_31_q";
    final static String STD_32_Q                = "std_32_q";
    final static String STD_33_Q                = "std_33_q";
    final static String STD_34_Q                = "std_34_q";
    final static String STD_35_Q                = "std_35_q";
    final static String STD_36_Q                = "std_36_q";
    final static String STD_37_Q                = "std_37_q";
    final static String STD_38_Q                = "std_38_q";
    final static String STD_39_Q                = "std_39_q";
    final static String STD_40_Q                = "std_40_q";
    final static String STD_41_Q                = "std_41_q";
    final static String STD_42_Q                = "std_42_q";
    final static String STD_43_Q                = "std_43_q";
    final static String STD_44_Q                = "std_44_q";
    final static String STD_45_Q                = "std_45_q";
    final static String STD_46_Q                = "std_46_q";
    final static String STD_47_Q                = "std_47_q";
    final static String STD_48_Q                = "std_48_q";
    final static String STD_49_Q                = "std_49_q";
    final static String STD_50_Q                = "std_50_q";
    final static String STD_51_Q                = "std_51_q";
    final static String STD_52_Q                = "std_52_q";
    final static String STD_53_Q                = "std_53_q";
    final static String STD_54_Q                = "std_54_q";
    final static String STD_55_Q                = "std_55_q";
    final static String STD_56_Q                = "std_56_q";
    final static String STD_57_Q                = "std_57_q";
    final static String STD_58_Q                = "std_58_q";
    final static String STD_59_Q                = "std_59_q";
    final static String STD_60_Q                = "std_60_q";
    final static String STD_61_Q                = "std_61_q";
    final static String STD_62_Q                = "std_62_q";
    final static String STD_63_Q                = "std_63_q";
    final static String STD_64_Q                = "std_64_q";
    final static String STD_65_Q                = "std_65_q";
    final static String STD_66_Q                = "std_66_q";
    final static String STD_67_Q                = "std_67_q";
    final static String STD_68_Q                = "std_68_q";
    final static String STD_69_Q                = "std_69_q";
    final static String STD_70_Q                = "std_70_q";
    final static String STD_71_Q                = "std_71_q";
    final static String STD_72_Q                = "std_72_q";
    final static String STD_73_Q                = "std_73_q";
    final static String STD_74_Q                = "std_74_q";
    final static String STD_75_Q                = "std_75_q";
    final static String STD_76_Q                = "std_76_q";
    final static String STD_77_Q                = "std_77_q";
    final static String STD_78_Q                = "std_78_q";
    final static String STD_79_Q                = "std_79_q";
    final static String STD_80_Q                = "std_80_q";
    final static String STD_81_Q                = "std_81_q";
    final static String STD_82_Q                = "std_82_q";
    final static String STD_83_Q                = "std_83_q";
    final static String STD_84_Q                = "std_84_q";
    final static String STD_85_Q                = "std_85_q";
    final static String STD_86_Q                = "std_86_q";
    final static String STD_87_Q                = "std_87_q";
    final static String STD_88_Q                = "std_88_q";
    final static String STD_89_Q                = "std_89_q";
    final static String STD_90_Q                = "std_90_q";
    final static String STD_91_Q                = "std_91_q";
    final static String STD_92_Q                = "std_92_q";
    final static String STD_93_Q                = "std_93_q";
    final static String STD_94_Q                = "std_94_q";
    final static String STD_95_Q                = "std_95_q";
    final static String STD_96_Q                = "std_96_q";
    final static String STD_97_Q                = "std_97_q";
    final static String STD_98_Q                = "std_98_q";
    final static String STD_99_Q                = "std_99_q";

    /**
     * MASC forms with the _q suffix, for the same nine numbers as the base and _dot MASC sets.
     */
    final static String STD_1__LPAREN_MASC_RPAREN_Q                 = "std_1__lparen_masc_rparen_q";
    final static String STD_21__LPAREN_MASC_RPAREN_Q                = "std_21__lparen_masc_rparen_q";
    final static String STD_31__LPAREN_MASC_RPAREN_Q                = "std_31__lparen_masc_rparen_q";
    final static String STD_41__LPAREN_MASC_RPAREN_Q                = "std_41__lparen_masc_rparen_q";
    final static String STD_51__LPAREN_MASC_RPAREN_Q                = "std_51__lparen_masc_rparen_q";
    final static String STD_61__LPAREN_MASC_RPAREN_Q                = "std_61__lparen_masc_rparen_q";
    final static String STD_71__LPAREN_MASC_RPAREN_Q                = "std_71__lparen_masc_rparen_q";
    final static String STD_81__LPAREN_MASC_RPAREN_Q                = "std_81__lparen_masc_rparen_q";
    final static String STD_91__LPAREN_MASC_RPAREN_Q                = "std_91__lparen_masc_rparen_q";

    /**
     * FEM forms with the _q suffix, for 1 and for 21 through 91 in steps of ten.
     */
    final static String STD_1__LPAREN_FEM_RPAREN_Q                  = "std_1__lparen_fem_rparen_q";
    final static String STD_21__LPAREN_FEM_RPAREN_Q                 = "std_21__lparen_fem_rparen_q";
    final static String STD_31__LPAREN_FEM_RPAREN_Q                 = "std_31__lparen_fem_rparen_q";
    final static String STD_41__LPAREN_FEM_RPAREN_Q                 = "std_41__lparen_fem_rparen_q";
    final static String STD_51__LPAREN_FEM_RPAREN_Q                 = "std_51__lparen_fem_rparen_q";
    final static String STD_61__LPAREN_FEM_RPAREN_Q                 = "std_61__lparen_fem_rparen_q";
    final static String STD_71__LPAREN_FEM_RPAREN_Q                 = "std_71__lparen_fem_rparen_q";
    final static String STD_81__LPAREN_FEM_RPAREN_Q                 = "std_81__lparen_fem_rparen_q";
    final static String STD_91__LPAREN_FEM_RPAREN_Q                 = "std_91__lparen_fem_rparen_q";

    /**
     * The _q partner of the 100 key that ends the three number arrays.
     */
    final static String STD_100__LPAREN_EXACT_RPAREN_Q              = "std_100__lparen_exact_rparen_q";

    /**
     * Round hundreds with _q. Together with the FEM block below, this gives every hundreds key a
     * _q counterpart, and STD_100_Q exists even though 100 has no FEM form.
     */
    final static String STD_100_Q                = "std_100_q";
    final static String STD_200_Q                = "std_200_q";
    final static String STD_300_Q                = "std_300_q";
    final static String STD_400_Q                = "std_400_q";
    final static String STD_500_Q                = "std_500_q";
    final static String STD_600_Q                = "std_600_q";
    final static String STD_700_Q                = "std_700_q";
    final static String STD_800_Q                = "std_800_q";
    final static String STD_900_Q                = "std_900_q";

    /**
     * FEM _q forms for 200 through 900, matching the FEM base and _dot hundreds.
     */
    final static String STD_200__LPAREN_FEM_RPAREN_Q              = "std_200__lparen_fem_rparen_q";
    final static String STD_300__LPAREN_FEM_RPAREN_Q              = "std_300__lparen_fem_rparen_q";
    final static String STD_400__LPAREN_FEM_RPAREN_Q              = "std_400__lparen_fem_rparen_q";
    final static String STD_500__LPAREN_FEM_RPAREN_Q              = "std_500__lparen_fem_rparen_q";
    final static String STD_600__LPAREN_FEM_RPAREN_Q              = "std_600__lparen_fem_rparen_q";
    final static String STD_700__LPAREN_FEM_RPAREN_Q              = "std_700__lparen_fem_rparen_q";
    final static String STD_800__LPAREN_FEM_RPAREN_Q              = "std_800__lparen_fem_rparen_q";
    final static String STD_900__LPAREN_FEM_RPAREN_Q              = "std_900__lparen_fem_rparen_q";



    /**
     * Base keys for the 26 letters A through Z, each value being std_ followed by the lower-case
     * letter. STD_LETTERS lists them alphabetically, so a lower-case letter c maps to index c -
     * 'a'; for 'k' that is 107 - 97 = 10, which holds STD_K. Characters outside a to z, including
     * upper-case letters that have not been lowered first, give an index outside 0 to 25.
     */
    final static String STD_A                 = "std_a";
    final static String STD_B                 = "std_b";
    final static String STD_C                 = "std_c";
    final static String STD_D                 = "std_d";
    final static String STD_E                 = "std_e";
    final static String STD_F                 = "std_f";
    final static String STD_G                 = "std_g";
    final static String STD_H                 = "std_h";
    final static String STD_I                 = "std_i";
    final static String STD_J                 = "std_j";
    final static String STD_K                 = "std_k";
    final static String STD_L                 = "std_l";
    final static String STD_M                 = "std_m";
    final static String STD_N                 = "std_n";
    final static String STD_O                 = "std_o";
    final static String STD_P                 = "std_p";
    final static String STD_Q                 = "std_q";
    final static String STD_R                 = "std_r";
    final static String STD_S                 = "std_s";
    final static String STD_T                 = "std_t";
    final static String STD_U                 = "std_u";
    final static String STD_V                 = "std_v";
    final static String STD_W                 = "std_w";
    final static String STD_X                 = "std_x";
    final static String STD_Y                 = "std_y";
    final static String STD_Z                 = "std_z";

    /**
     * Key for a dash. It is grouped with the letters but is absent from STD_LETTERS, so letter
     * indexing cannot reach it.
     */
    final static String STD_DASH = "std_dash";

    /**
     * Six further letter keys, written as letter pairs or as a letter followed by a marker token.
     * None of them appears in STD_LETTERS, which stops at STD_Z. A lookup that has to produce one
     * of these must recognise it before indexing that array.
     */
    final static String STD_CH     = "std_ch";
    final static String STD_LL     = "std_ll";
    final static String STD_N_SQUOT     = "std_n_squot";
    final static String STD_RR     = "std_rr";
    final static String STD_WV     = "std_wv";
    final static String STD_YV     = "std_yv";

    /**
     * Letter keys with the _dot suffix for A through Z, in the same alphabetical order as the base
     * block. No array collects them, so the c - 'a' rule works only for the base letters.
     */
    final static String STD_A_DOT                 = "std_a_dot";
    final static String STD_B_DOT                 = "std_b_dot";
    final static String STD_C_DOT                 = "std_c_dot";
    final static String STD_D_DOT                 = "std_d_dot";
    final static String STD_E_DOT                 = "std_e_dot";
    final static String STD_F_DOT                 = "std_f_dot";
    final static String STD_G_DOT                 = "std_g_dot";
    final static String STD_H_DOT                 = "std_h_dot";
    final static String STD_I_DOT                 = "std_i_dot";
    final static String STD_J_DOT                 = "std_j_dot";
    final static String STD_K_DOT                 = "std_k_dot";
    final static String STD_L_DOT                 = "std_l_dot";
    final static String STD_M_DOT                 = "std_m_dot";
    final static String STD_N_DOT                 = "std_n_dot";
    final static String STD_O_DOT                 = "std_o_dot";
    final static String STD_P_DOT                 = "std_p_dot";
    final static String STD_Q_DOT                 = "std_q_dot";
    final static String STD_R_DOT                 = "std_r_dot";
    final static String STD_S_DOT                 = "std_s_dot";
    final static String STD_T_DOT                 = "std_t_dot";
    final static String STD_U_DOT                 = "std_u_dot";
    final static String STD_V_DOT                 = "std_v_dot";
    final static String STD_W_DOT                 = "std_w_dot";
    final static String STD_X_DOT                 = "std_x_dot";
    final static String STD_Y_DOT                 = "std_y_dot";
    final static String STD_Z_DOT                 = "std_z_dot";

    /**
     * The _dot partner of the dash key, formed by appending _dot to its base value.
     */
    final static String STD_DASH_DOT = "std_dash_dot";

    /**
     * The _dot partners of the six extra letter keys. Each value is the base value followed by
     * _dot, so std_ll becomes std_ll_dot.
     */
    final static String STD_CH_DOT     = "std_ch_dot";
    final static String STD_LL_DOT     = "std_ll_dot";
    final static String STD_N_SQUOT_DOT     = "std_n_squot_dot";
    final static String STD_RR_DOT     = "std_rr_dot";
    final static String STD_WV_DOT     = "std_wv_dot";
    final static String STD_YV_DOT     = "std_yv_dot";


    /**
     * Letter keys with the _q suffix. The letter Q therefore has three keys: STD_Q (std_q),
     * STD_Q_DOT (std_q_dot) and STD_Q_Q (std_q_q). In STD_Q_Q the final _q is the suffix of this
     * family, not part of the letter.
     */
    final static String STD_A_Q                 = "std_a_q";
    final static String STD_B_Q                 = "std_b_q";
    final static String STD_C_Q                 = "std_c_q";
    final static String STD_D_Q                 = "std_d_q";
    final static String STD_E_Q                 = "std_e_q";
    final static String STD_F_Q                 = "std_f_q";
    final static String STD_G_Q                 = "std_g_q";
    final static String STD_H_Q                 = "std_h_q";
    final static String STD_I_Q                 = "std_i_q";
    final static String STD_J_Q                 = "std_j_q";
    final static String STD_K_Q                 = "std_k_q";
    final static String STD_L_Q                 = "std_l_q";
    final static String STD_M_Q                 = "std_m_q";
    final static String STD_N_Q                 = "std_n_q";
    final static String STD_O_Q                 = "std_o_q";
    final static String STD_P_Q                 = "std_p_q";
    final static String STD_Q_Q                 = "std_q_q";
    final static String STD_R_Q                 = "std_r_q";
    final static String STD_S_Q                 = "std_s_q";
    final static String STD_T_Q                 = "std_t_q";
    final static String STD_U_Q                 = "std_u_q";
    final static String STD_V_Q                 = "std_v_q";
    final static String STD_W_Q                 = "std_w_q";
    final static String STD_X_Q                 = "std_x_q";
    final static String STD_Y_Q                 = "std_y_q";
    final static String STD_Z_Q                 = "std_z_q";

    /**
     * The _q partner of the dash key.
     */
    final static String STD_DASH_Q = "std_dash_q";


    /**
     * The _q partners of the six extra letter keys, giving them the same three-way set that the
     * digits and the letters A to Z have.
     */
    final static String STD_CH_Q     = "std_ch_q";
    final static String STD_LL_Q     = "std_ll_q";
    final static String STD_N_SQUOT_Q     = "std_n_squot_q";
    final static String STD_RR_Q     = "std_rr_q";
    final static String STD_WV_Q     = "std_wv_q";
    final static String STD_YV_Q     = "std_yv_q";

    /**
     * Keys for large magnitudes in singular and plural pairs, plus STD_MIL_MILLONES, which has no
     * separate plural, and STD_THOUSAND. STD_THOUSAND is also the last entry, index 9, of all
     * three hundreds arrays. Ten hundreds therefore map to it: 1000 / 100 = 10, and index 10 - 1 =
     * 9.
     */
    final static String STD_MILLION      = "std_million";
    final static String STD_MILLIONS     = "std_millions";
    final static String STD_BILLION      = "std_billion";
    final static String STD_BILLIONS     = "std_billions";
    final static String STD_TRILLION      = "std_trillion";
    final static String STD_TRILLIONS     = "std_trillions";
    final static String STD_MIL_MILLONES = "std_mil_millones";
    final static String STD_THOUSAND = "std_thousand";


    /**
     * The _dot versions of the magnitude keys, with STD_THOUSAND_DOT declared first. Declaration
     * order has no effect here, since none of these appear in an array.
     */
    final static String STD_THOUSAND_DOT = "std_thousand_dot";
    final static String STD_MILLION_DOT      = "std_million_dot";
    final static String STD_MILLIONS_DOT     = "std_millions_dot";
    final static String STD_BILLION_DOT      = "std_billion_dot";
    final static String STD_BILLIONS_DOT     = "std_billions_dot";
    final static String STD_TRILLION_DOT     = "std_trillion_dot";
    final static String STD_TRILLIONS_DOT    = "std_trillions_dot";
    final static String STD_MIL_MILLONES_DOT = "std_mil_millones_dot";

    /**
     * The _q versions of the magnitude keys, which complete three keys per magnitude, for example
     * std_billions, std_billions_dot and std_billions_q.
     */
    final static String STD_THOUSAND_Q = "std_thousand_q";
    final static String STD_MILLION_Q      = "std_million_q";
    final static String STD_MILLIONS_Q     = "std_millions_q";
    final static String STD_BILLION_Q      = "std_billion_q";
    final static String STD_BILLIONS_Q     = "std_billions_q";
    final static String STD_TRILLION_Q     = "std_trillion_q";
    final static String STD_TRILLIONS_Q    = "std_trillions_q";
    final static String STD_MIL_MILLONES_Q = "std_mil_millones_q";

    /**
     * Month keys. STD_MONTHS lists them January first, so index 0 is STD_JANUARY and index 11 is
     * STD_DECEMBER. The java.util.Calendar MONTH field is already zero-based and can index the
     * array directly. A one-based month, such as the value of getMonthValue() in java.time, must
     * be reduced by one: March is 3, so it reads index 2.
     */
    final static String STD_JANUARY     = "std_january";
    final static String STD_FEBRUARY    = "std_february";
    final static String STD_MARCH       = "std_march";
    final static String STD_APRIL       = "std_april";
    final static String STD_MAY         = "std_may";
    final static String STD_JUNE        = "std_june";
    final static String STD_JULY        = "std_july";
    final static String STD_AUGUST      = "std_august";
    final static String STD_SEPTEMBER   = "std_september";
    final static String STD_OCTOBER     = "std_october";
    final static String STD_NOVEMBER    = "std_november";
    final static String STD_DECEMBER    = "std_december";

        /**
         * Weekday keys. STD_DOW begins with Sunday, so index 0 is STD_SUNDAY and index 6 is
         * STD_SATURDAY. The java.util.Calendar DAY_OF_WEEK field runs from 1 for Sunday to 7 for
         * Saturday, so it needs minus one. java.time.DayOfWeek.getValue() runs from 1 for Monday
         * to 7 for Sunday, and taking it modulo 7 gives the right slot: Sunday 7 becomes 0 and
         * Monday 1 stays 1.
         */
        final static String STD_SUNDAY        = "std_sunday";
        final static String STD_MONDAY        = "std_monday";
        final static String STD_TUESDAY       = "std_tuesday";
        final static String STD_WEDNESDAY     = "std_wednesday";
        final static String STD_THURSDAY      = "std_thursday";
        final static String STD_FRIDAY        = "std_friday";
        final static String STD_SATURDAY      = "std_saturday";

    /**
     * Ordinal keys. There are two keys for first, STD_FIRST and STD_FIRST__LPAREN_EL_RPAREN.
     * STD_DOM holds only the second, so a day-of-month lookup never yields STD_FIRST, which is
     * reachable only by name.
     */
    final static String STD_FIRST  = "std_first";
    final static String STD_FIRST__LPAREN_EL_RPAREN = "std_first__lparen_el_rparen";
    final static String STD_SECOND = "std_second";
    final static String STD_THIRD  = "std_third";
    final static String STD_FOURTH = "std_fourth";
    final static String STD_FIFTH  = "std_fifth";
    final static String STD_SIXTH  = "std_sixth";
    final static String STD_SEVENTH = "std_seventh";
    final static String STD_EIGHTH = "std_eighth";
    final static String STD_NINTH  = "std_ninth";
    final static String STD_TENTH  = "std_tenth";

    /**
     * Ordinals 11 through 20, which STD_DOM lists at indexes 10 through 19.
     */
    final static String STD_ELEVENTH = "std_eleventh";
    final static String STD_TWELFTH  = "std_twelfth";
    final static String STD_THIRTEENTH = "std_thirteenth";
    final static String STD_FOURTEENTH = "std_fourteenth";
    final static String STD_FIFTEENTH = "std_fifteenth";
    final static String STD_SIXTEENTH = "std_sixteenth";
    final static String STD_SEVENTEENTH = "std_seventeenth";
    final static String STD_EIGHTEENTH = "std_eighteenth";
    final static String STD_NINETEENTH  = "std_nineteenth";
    final static String STD_TWENTIETH  = "std_twentieth";

    /**
     * Ordinals 21 through 31; the last one ends STD_DOM at index 30. Day d maps to index d - 1, so
     * the 31st reads index 30. A day of 0 or 32 falls outside the 31-element array and throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String STD_TWENTYFIRST = "std_twentyfirst";
    final static String STD_TWENTYSECOND = "std_twentysecond";
    final static String STD_TWENTYTHIRD = "std_twentythird";
    final static String STD_TWENTYFOURTH = "std_twentyfourth";
    final static String STD_TWENTYFIFTH = "std_twentyfifth";
    final static String STD_TWENTYSIXTH = "std_twentysixth";
    final static String STD_TWENTYSEVENTH = "std_twentyseventh";
    final static String STD_TWENTYEIGHTH = "std_twentyeighth";
    final static String STD_TWENTYNINTH = "std_twentyninth";
    final static String STD_THIRTIETH = "std_thirtieth";
    final static String STD_THIRTYFIRST = "std_thirtyfirst";

    /**
     * Month keys with _dot, declared in the same order as STD_MONTHS but not collected in any
     * array.
     */
    final static String STD_JANUARY_DOT     = "std_january_dot";
    final static String STD_FEBRUARY_DOT    = "std_february_dot";
    final static String STD_MARCH_DOT       = "std_march_dot";
    final static String STD_APRIL_DOT       = "std_april_dot";
    final static String STD_MAY_DOT         = "std_may_dot";
    final static String STD_JUNE_DOT        = "std_june_dot";
    final static String STD_JULY_DOT        = "std_july_dot";
    final static String STD_AUGUST_DOT      = "std_august_dot";
    final static String STD_SEPTEMBER_DOT   = "std_september_dot";
    final static String STD_OCTOBER_DOT     = "std_october_dot";
    final static String STD_NOVEMBER_DOT    = "std_november_dot";
    final static String STD_DECEMBER_DOT    = "std_december_dot";

    /**
     * Weekday keys with _dot, declared Sunday first like the base set.
     */
    final static String STD_SUNDAY_DOT        = "std_sunday_dot";
    final static String STD_MONDAY_DOT        = "std_monday_dot";
    final static String STD_TUESDAY_DOT       = "std_tuesday_dot";
    final static String STD_WEDNESDAY_DOT     = "std_wednesday_dot";
    final static String STD_THURSDAY_DOT      = "std_thursday_dot";
    final static String STD_FRIDAY_DOT        = "std_friday_dot";
    final static String STD_SATURDAY_DOT      = "std_saturday_dot";

    /**
     * Ordinal keys with _dot, including the _dot partners of both keys for first.
     */
    final static String STD_FIRST_DOT  = "std_first_dot";
    final static String STD_FIRST__LPAREN_EL_RPAREN_DOT = "std_first__lparen_el_rparen_dot";
    final static String STD_SECOND_DOT = "std_second_dot";
    final static String STD_THIRD_DOT  = "std_third_dot";
    final static String STD_FOURTH_DOT = "std_fourth_dot";
    final static String STD_FIFTH_DOT  = "std_fifth_dot";
    final static String STD_SIXTH_DOT  = "std_sixth_dot";
    final static String STD_SEVENTH_DOT = "std_seventh_dot";
    final static String STD_EIGHTH_DOT = "std_eighth_dot";
    final static String STD_NINTH_DOT  = "std_ninth_dot";
    final static String STD_TENTH_DOT  = "std_tenth_dot";

    final static String STD_ELEVENTH_DOT = "std_eleventh_dot";
    final static String STD_TWELFTH_DOT  = "std_twelfth_dot";
    final static String STD_THIRTEENTH_DOT = "std_thirteenth_dot";
    final static String STD_FOURTEENTH_DOT = "std_fourteenth_dot";
    final static String STD_FIFTEENTH_DOT = "std_fifteenth_dot";
    final static String STD_SIXTEENTH_DOT = "std_sixteenth_dot";
    final static String STD_SEVENTEENTH_DOT = "std_seventeenth_dot";
    final static String STD_EIGHTEENTH_DOT = "std_eighteenth_dot";
    final static String STD_NINETEENTH_DOT  = "std_nineteenth_dot";
    final static String STD_TWENTIETH_DOT  = "std_twentieth_dot";

    /**
     * The _dot ordinals 21 through 31. With the two blocks above, they give every day of the month
     * a _dot key, as the base ordinals do.
     */
    final static String STD_TWENTYFIRST_DOT = "std_twentyfirst_dot";
    final static String STD_TWENTYSECOND_DOT = "std_twentysecond_dot";
    final static String STD_TWENTYTHIRD_DOT = "std_twentythird_dot";
    final static String STD_TWENTYFOURTH_DOT = "std_twentyfourth_dot";
    final static String STD_TWENTYFIFTH_DOT = "std_twentyfifth_dot";
    final static String STD_TWENTYSIXTH_DOT = "std_twentysixth_dot";
    final static String STD_TWENTYSEVENTH_DOT = "std_twentyseventh_dot";
    final static String STD_TWENTYEIGHTH_DOT = "std_twentyeighth_dot";
    final static String STD_TWENTYNINTH_DOT = "std_twentyninth_dot";
    final static String STD_THIRTIETH_DOT = "std_thirtieth_dot";
    final static String STD_THIRTYFIRST_DOT = "std_thirtyfirst_dot";

    /**
     * Month keys with _q, a third form of each month alongside the base and _dot keys.
     */
    final static String STD_JANUARY_Q     = "std_january_q";
    final static String STD_FEBRUARY_Q    = "std_february_q";
    final static String STD_MARCH_Q       = "std_march_q";
    final static String STD_APRIL_Q       = "std_april_q";
    final static String STD_MAY_Q         = "std_may_q";
    final static String STD_JUNE_Q        = "std_june_q";
    final static String STD_JULY_Q        = "std_july_q";
    final static String STD_AUGUST_Q      = "std_august_q";
    final static String STD_SEPTEMBER_Q   = "std_september_q";
    final static String STD_OCTOBER_Q     = "std_october_q";
    final static String STD_NOVEMBER_Q    = "std_november_q";
    final static String STD_DECEMBER_Q    = "std_december_q";

    /**
     * Weekday keys with _q, in the same Sunday-first order.
     */
    final static String STD_SUNDAY_Q        = "std_sunday_q";
    final static String STD_MONDAY_Q        = "std_monday_q";
    final static String STD_TUESDAY_Q       = "std_tuesday_q";
    final static String STD_WEDNESDAY_Q     = "std_wednesday_q";
    final static String STD_THURSDAY_Q      = "std_thursday_q";
    final static String STD_FRIDAY_Q        = "std_friday_q";
    final static String STD_SATURDAY_Q      = "std_saturday_q";

    /**
     * Ordinal keys with _q, again with two keys for first.
     */
    final static String STD_FIRST_Q  = "std_first_q";
    final static String STD_FIRST__LPAREN_EL_RPAREN_Q = "std_first__lparen_el_rparen_q";
    final static String STD_SECOND_Q = "std_second_q";
    final static String STD_THIRD_Q  = "std_third_q";
    final static String STD_FOURTH_Q = "std_fourth_q";
    final static String STD_FIFTH_Q  = "std_fifth_q";
    final static String STD_SIXTH_Q  = "std_sixth_q";
    final static String STD_SEVENTH_Q = "std_seventh_q";
    final static String STD_EIGHTH_Q = "std_eighth_q";
    final static String STD_NINTH_Q  = "std_ninth_q";
    final static String STD_TENTH_Q  = "std_tenth_q";

    final static String STD_ELEVENTH_Q = "std_eleventh_q";
    final static String STD_TWELFTH_Q  = "std_twelfth_q";
    final static String STD_THIRTEENTH_Q = "std_thirteenth_q";
    final static String STD_FOURTEENTH_Q = "std_fourteenth_q";
    final static String STD_FIFTEENTH_Q = "std_fifteenth_q";
    final static String STD_SIXTEENTH_Q = "std_sixteenth_q";
    final static String STD_SEVENTEENTH_Q = "std_seventeenth_q";
    final static String STD_EIGHTEENTH_Q = "std_eighteenth_q";
    final static String STD_NINETEENTH_Q  = "std_nineteenth_q";
    final static String STD_TWENTIETH_Q  = "std_twentieth_q";

    /**
     * The _q ordinals 21 through 31, completing the _q set for days 1 through 31.
     */
    final static String STD_TWENTYFIRST_Q = "std_twentyfirst_q";
    final static String STD_TWENTYSECOND_Q = "std_twentysecond_q";
    final static String STD_TWENTYTHIRD_Q = "std_twentythird_q";
    final static String STD_TWENTYFOURTH_Q = "std_twentyfourth_q";
    final static String STD_TWENTYFIFTH_Q = "std_twentyfifth_q";
    final static String STD_TWENTYSIXTH_Q = "std_twentysixth_q";
    final static String STD_TWENTYSEVENTH_Q = "std_twentyseventh_q";
    final static String STD_TWENTYEIGHTH_Q = "std_twentyeighth_q";
    final static String STD_TWENTYNINTH_Q = "std_twentyninth_q";
    final static String STD_THIRTIETH_Q = "std_thirtieth_q";
    final static String STD_THIRTYFIRST_Q = "std_thirtyfirst_q";


    /**
     * Article keys: one base form, one marked FEM, and two plural forms. The plural forms use the
     * words FEMALE and MALE after the parenthesized token, instead of the FEM and MASC markers
     * used elsewhere. None of these has a _dot or _q partner.
     */
    final static String STD_THE = "std_the";
    final static String STD_THE__LPAREN_FEM_RPAREN = "std_the__lparen_fem_rparen";

    final static String STD_THE__LPAREN_PLURAL_RPAREN__FEMALE = "std_the__lparen_plural_rparen__female";
    final static String STD_THE__LPAREN_PLURAL_RPAREN__MALE = "std_the__lparen_plural_rparen__male";
    /**
     * Connecting-word keys: one for of, two for of the (base and FEM), and one for and. Each
     * exists only in its base form.
     */
    final static String STD_OF = "std_of";
    final static String STD_OF_THE = "std_of_the";
    final static String STD_OF_THE__LPAREN_FEM_RPAREN = "std_of_the__lparen_fem_rparen";
    final static String STD_AND = "std_and";
    /**
     * Clock-time keys. There is no single PM key: each PM key carries an hour range in its name,
     * either 12_DASH_7 or 7_DASH_12, and the value keeps the same tokens in lower case.
     */
    final static String STD_AM = "std_am";
    final static String STD_PM__LPAREN_12_DASH_7_RPAREN = "std_pm__lparen_12_dash_7_rparen";
    final static String STD_PM__LPAREN_7_DASH_12_RPAREN = "std_pm__lparen_7_dash_12_rparen";
    final static String STD_QUARTER = "std_quarter";
    final static String STD_HALF = "std_half";
    /**
     * Noon and midnight each have three keys: a plain one and two whose names mark use alone and
     * use for telling the hour. The noon block lists the plain key first and the midnight block
     * lists it last.
     */
    final static String STD_NOON = "std_noon";
        final static String STD_NOON__LPAREN_USED_ALONE_RPAREN = "std_noon__lparen_used_alone_rparen";
        final static String STD_NOON__LPAREN_USED_FOR_TELLING_THE_HOUR_RPAREN = "std_noon__lparen_used_for_telling_the_hour_rparen";
    final static String STD_MIDNIGHT__LPAREN_USED_FOR_TELLING_THE_HOUR_RPAREN = "std_midnight__lparen_used_for_telling_the_hour_rparen";
        final static String STD_MIDNIGHT__LPAREN_USED_ALONE_RPAREN = "std_midnight__lparen_used_alone_rparen";
    final static String STD_MIDNIGHT = "std_midnight";
    /**
     * Separate singular and plural keys for hour and minute.
     */
    final static String STD_HOUR = "std_hour";
    final static String STD_HOURS = "std_hours";
    final static String STD_MINUTE = "std_minute";
    final static String STD_MINUTES = "std_minutes";

    /**
     * A second set of the time keys, whose names and values end in 2, or in _2 after a closing
     * parenthesis token. In this set the half entry is STD_HAL2 with the value std_hal2, whereas
     * the third set uses STD_HALF3, so callers must use each name as it stands.
     */
    final static String STD_AM2 = "std_am2";
    final static String STD_PM__LPAREN_12_DASH_7_RPAREN_2 = "std_pm__lparen_12_dash_7_rparen_2";
    final static String STD_PM__LPAREN_7_DASH_12_RPAREN_2 = "std_pm__lparen_7_dash_12_rparen_2";
    final static String STD_QUARTER2 = "std_quarter2";
    final static String STD_HAL2 = "std_hal2";
    final static String STD_NOON2 = "std_noon2";
        final static String STD_NOON__LPAREN_USED_ALONE_RPAREN_2 = "std_noon__lparen_used_alone_rparen_2";
        final static String STD_NOON__LPAREN_USED_FOR_TELLING_THE_HOUR_RPAREN_2 = "std_noon__lparen_used_for_telling_the_hour_rparen_2";
    final static String STD_MIDNIGHT__LPAREN_USED_FOR_TELLING_THE_HOUR_RPAREN_2 = "std_midnight__lparen_used_for_telling_the_hour_rparen_2";
        final static String STD_MIDNIGHT__LPAREN_USED_ALONE_RPAREN_2 = "std_midnight__lparen_used_alone_rparen_2";
    final static String STD_MIDNIGHT2 = "std_midnight2";
    final static String STD_HOUR2 = "std_hour2";
    final static String STD_HOURS2 = "std_hours2";
    final static String STD_MINUTE2 = "std_minute2";
    final static String STD_MINUTES2 = "std_minutes2";

    /**
     * A third set of the time keys, ending in 3 or _3 by the same rule as the set above. The three
     * sets declare matching members in the same order.
     */
    final static String STD_AM3 = "std_am3";
    final static String STD_PM__LPAREN_12_DASH_7_RPAREN_3 = "std_pm__lparen_12_dash_7_rparen_3";
    final static String STD_PM__LPAREN_7_DASH_12_RPAREN_3 = "std_pm__lparen_7_dash_12_rparen_3";
    final static String STD_QUARTER3 = "std_quarter3";
    final static String STD_HALF3 = "std_half3";
    final static String STD_NOON3 = "std_noon3";
        final static String STD_NOON__LPAREN_USED_ALONE_RPAREN_3 = "std_noon__lparen_used_alone_rparen_3";
        final static String STD_NOON__LPAREN_USED_FOR_TELLING_THE_HOUR_RPAREN_3 = "std_noon__lparen_used_for_telling_the_hour_rparen_3";
    final static String STD_MIDNIGHT__LPAREN_USED_FOR_TELLING_THE_HOUR_RPAREN_3 = "std_midnight__lparen_used_for_telling_the_hour_rparen_3";
        final static String STD_MIDNIGHT__LPAREN_USED_ALONE_RPAREN_3 = "std_midnight__lparen_used_alone_rparen_3";
    final static String STD_MIDNIGHT3 = "std_midnight3";
    final static String STD_HOUR3 = "std_hour3";
    final static String STD_HOURS3 = "std_hours3";
    final static String STD_MINUTE3 = "std_minute3";
    final static String STD_MINUTES3 = "std_minutes3";

    /**
     * Negative-sign keys in the three forms, declared here in the order _q, base, _dot.
     */
    final static String STD_NEGATIVE_Q = "std_negative_q";
    final static String STD_NEGATIVE = "std_negative";
    final static String STD_NEGATIVE_DOT = "std_negative_dot";

    /**
     * O'clock keys in the same three forms. The name spells its marker as SQUOT, and the value
     * keeps that token in lower case.
     */
    final static String STD_O_SQUOT_CLOCK_Q = "std_o_squot_clock_q";
    final static String STD_O_SQUOT_CLOCK = "std_o_squot_clock";
    final static String STD_O_SQUOT_CLOCK_DOT = "std_o_squot_clock_dot";

    /**
     * Keys for point and comma, in base form only.
     */
    final static String STD_POINT = "std_point";
    final static String STD_COMMA = "std_comma";

    /**
     * Currency keys come in groups of six: singular, plural, singular _with, plural _with,
     * singular _and and plural _and. The _with and _and keys have no _dot or _q partners below;
     * only the singular and plural keys do.
     */
    final static String STD_NUEVO_PESO  = "std_nuevo_peso";
    final static String STD_NUEVOS_PESOS = "std_nuevos_pesos";
    final static String STD_NUEVO_PESO_WITH  = "std_nuevo_peso_with";
    final static String STD_NUEVOS_PESOS_WITH = "std_nuevos_pesos_with";
    final static String STD_NUEVO_PESO_AND  = "std_nuevo_peso_and";
    final static String STD_NUEVOS_PESOS_AND = "std_nuevos_pesos_and";

    /**
     * A currency group using STD_COLON for the singular and STD_COLONES for the plural. It follows
     * the six-key pattern and is separate from STD_COMMA above.
     */
    final static String STD_COLON  = "std_colon";
    final static String STD_COLONES = "std_colones";
    final static String STD_COLON_WITH  = "std_colon_with";
    final static String STD_COLONES_WITH = "std_colones_with";
    final static String STD_COLON_AND  = "std_colon_and";
    final static String STD_COLONES_AND = "std_colones_and";

    final static String STD_SUCRE  = "std_sucre";
    final static String STD_SUCRES = "std_sucres";
    final static String STD_SUCRE_WITH  = "std_sucre_with";
    final static String STD_SUCRES_WITH = "std_sucres_with";
    final static String STD_SUCRE_AND  = "std_sucre_and";
    final static String STD_SUCRES_AND = "std_sucres_and";

    final static String STD_QUETZAL  = "std_quetzal";
    final static String STD_QUETZALES = "std_quetzales";
    final static String STD_QUETZAL_WITH  = "std_quetzal_with";
    final static String STD_QUETZALES_WITH = "std_quetzales_with";
    final static String STD_QUETZAL_AND  = "std_quetzal_and";
    final static String STD_QUETZALES_AND = "std_quetzales_and";

    final static String STD_LEMPIRA  = "std_lempira";
    final static String STD_LEMPIRAS = "std_lempiras";
    final static String STD_LEMPIRA_WITH  = "std_lempira_with";
    final static String STD_LEMPIRAS_WITH = "std_lempiras_with";
    final static String STD_LEMPIRA_AND  = "std_lempira_and";
    final static String STD_LEMPIRAS_AND = "std_lempiras_and";

    final static String STD_CORDOBA  = "std_cordoba";
    final static String STD_CORDOBAS = "std_cordobas";
    final static String STD_CORDOBA_WITH  = "std_cordoba_with";
    final static String STD_CORDOBAS_WITH = "std_cordobas_with";
    final static String STD_CORDOBA_AND  = "std_cordoba_and";
    final static String STD_CORDOBAS_AND = "std_cordobas_and";

    final static String STD_GUARANI  = "std_guarani";
    final static String STD_GUARANIES = "std_guaranies";
    final static String STD_GUARANI_WITH  = "std_guarani_with";
    final static String STD_GUARANIES_WITH = "std_guaranies_with";
    final static String STD_GUARANI_AND  = "std_guarani_and";
    final static String STD_GUARANIES_AND = "std_guaranies_and";

    final static String STD_SOL  = "std_sol";
    final static String STD_SOLES = "std_soles";
    final static String STD_SOL_WITH  = "std_sol_with";
    final static String STD_SOLES_WITH = "std_soles_with";
    final static String STD_SOL_AND  = "std_sol_and";
    final static String STD_SOLES_AND = "std_soles_and";

    final static String STD_BOLIVAR  = "std_bolivar";
    final static String STD_BOLIVARES = "std_bolivares";
    final static String STD_BOLIVAR_WITH  = "std_bolivar_with";
    final static String STD_BOLIVARES_WITH = "std_bolivares_with";
    final static String STD_BOLIVAR_AND  = "std_bolivar_and";
    final static String STD_BOLIVARES_AND = "std_bolivares_and";

    /**
     * The same six-key pattern as each group above; the groups differ only in the currency word of
     * the name and value.
     */
    final static String STD_PESETA  = "std_peseta";
    final static String STD_PESETAS = "std_pesetas";
    final static String STD_PESETA_WITH  = "std_peseta_with";
    final static String STD_PESETAS_WITH = "std_pesetas_with";
    final static String STD_PESETA_AND  = "std_peseta_and";
    final static String STD_PESETAS_AND = "std_pesetas_and";

    /**
     * Subunit keys for centimo, with only a singular and a plural and no _with or _and forms.
     */
    final static String STD_CENTIMO  = "std_centimo";
    final static String STD_CENTIMOS = "std_centimos";


    /**
     * The dollar group declares its _and forms here and its _with forms after STD_CENTS, so its
     * six keys are split across two blocks. They use the same naming as the other currency groups.
     */
    final static String STD_DOLLAR  = "std_dollar";
    final static String STD_DOLLAR_AND  = "std_dollar_and";
    final static String STD_DOLLARS = "std_dollars";
    final static String STD_DOLLARS_AND = "std_dollars_and";

    /**
     * Cent subunit keys, singular and plural, followed by the remaining two dollar keys.
     */
    final static String STD_CENT  = "std_cent";
    final static String STD_CENTS = "std_cents";
    final static String STD_DOLLAR_WITH  = "std_dollar_with";
    final static String STD_DOLLARS_WITH = "std_dollars_with";

    /**
     * The peso group, with all six keys in one block. STD_NUEVO_PESO above is a separate group
     * with its own six keys.
     */
    final static String STD_PESO  = "std_peso";
    final static String STD_PESOS = "std_pesos";
    final static String STD_PESO_WITH  = "std_peso_with";
    final static String STD_PESOS_WITH = "std_pesos_with";
    final static String STD_PESO_AND  = "std_peso_and";
    final static String STD_PESOS_AND = "std_pesos_and";

    /**
     * Centavo subunit keys, singular and plural only.
     */
    final static String STD_CENTAVO  = "std_centavo";
    final static String STD_CENTAVOS = "std_centavos";


    /**
     * The _dot forms of the currency and subunit keys, two per group. Appending _dot to a singular
     * or plural base value gives the value here; for example, std_quetzales becomes
     * std_quetzales_dot.
     */
    final static String STD_NUEVO_PESO_DOT  = "std_nuevo_peso_dot";
    final static String STD_NUEVOS_PESOS_DOT = "std_nuevos_pesos_dot";

    final static String STD_COLON_DOT  = "std_colon_dot";
    final static String STD_COLONES_DOT = "std_colones_dot";

    final static String STD_SUCRE_DOT  = "std_sucre_dot";
    final static String STD_SUCRES_DOT = "std_sucres_dot";

    final static String STD_QUETZAL_DOT  = "std_quetzal_dot";
    final static String STD_QUETZALES_DOT = "std_quetzales_dot";

    final static String STD_LEMPIRA_DOT  = "std_lempira_dot";
    final static String STD_LEMPIRAS_DOT = "std_lempiras_dot";

    final static String STD_CORDOBA_DOT  = "std_cordoba_dot";
    final static String STD_CORDOBAS_DOT = "std_cordobas_dot";

    final static String STD_GUARANI_DOT  = "std_guarani_dot";
    final static String STD_GUARANIES_DOT = "std_guaranies_dot";

    final static String STD_SOL_DOT  = "std_sol_dot";
    final static String STD_SOLES_DOT = "std_soles_dot";

    final static String STD_BOLIVAR_DOT  = "std_bolivar_dot";
    final static String STD_BOLIVARES_DOT = "std_bolivares_dot";

    final static String STD_PESETA_DOT  = "std_peseta_dot";
    final static String STD_PESETAS_DOT = "std_pesetas_dot";

    final static String STD_CENTIMO_DOT  = "std_centimo_dot";
    final static String STD_CENTIMOS_DOT = "std_centimos_dot";


    final static String STD_DOLLAR_DOT  = "std_dollar_dot";
    final static String STD_DOLLARS_DOT = "std_dollars_dot";

    final static String STD_CENT_DOT  = "std_cent_dot";
    final static String STD_CENTS_DOT = "std_cents_dot";

    final static String STD_PESO_DOT  = "std_peso_dot";
    final static String STD_PESOS_DOT = "std_pesos_dot";
    final static String STD_CENTAVO_DOT  = "std_centavo_dot";
    final static String STD_CENTAVOS_DOT = "std_centavos_dot";

    /**
     * The _q forms, again two per group, covering the same currencies and subunits as the _dot
     * block.
     */
    final static String STD_NUEVO_PESO_Q  = "std_nuevo_peso_q";
    final static String STD_NUEVOS_PESOS_Q = "std_nuevos_pesos_q";

    final static String STD_COLON_Q  = "std_colon_q";
    final static String STD_COLONES_Q = "std_colones_q";

    final static String STD_SUCRE_Q  = "std_sucre_q";
    final static String STD_SUCRES_Q = "std_sucres_q";

    final static String STD_QUETZAL_Q  = "std_quetzal_q";
    final static String STD_QUETZALES_Q = "std_quetzales_q";

    final static String STD_LEMPIRA_Q  = "std_lempira_q";
    final static String STD_LEMPIRAS_Q = "std_lempiras_q";

    final static String STD_CORDOBA_Q  = "std_cordoba_q";
    final static String STD_CORDOBAS_Q = "std_cordobas_q";

    final static String STD_GUARANI_Q  = "std_guarani_q";
    final static String STD_GUARANIES_Q = "std_guaranies_q";

    final static String STD_SOL_Q  = "std_sol_q";
    final static String STD_SOLES_Q = "std_soles_q";

    final static String STD_BOLIVAR_Q  = "std_bolivar_q";
    final static String STD_BOLIVARES_Q = "std_bolivares_q";

    final static String STD_PESETA_Q  = "std_peseta_q";
    final static String STD_PESETAS_Q = "std_pesetas_q";

    final static String STD_CENTIMO_Q  = "std_centimo_q";
    final static String STD_CENTIMOS_Q = "std_centimos_q";

    final static String STD_DOLLAR_Q  = "std_dollar_q";
    final static String STD_DOLLARS_Q = "std_dollars_q";

    final static String STD_CENT_Q  = "std_cent_q";
    final static String STD_CENTS_Q = "std_cents_q";

    final static String STD_PESO_Q  = "std_peso_q";
    final static String STD_PESOS_Q = "std_pesos_q";
    final static String STD_CENTAVO_Q  = "std_centavo_q";
    final static String STD_CENTAVOS_Q = "std_centavos_q";

    /**
     * Keys whose names put PLUS before the digits 1 through 9, plus two marked forms of 1.
     * STD_OHDIGITS lists the nine unmarked keys so that digit d maps to index d - 1; digit 4 reads
     * index 3, which holds STD__PLUS_4. There is no entry for 0, and the FEM and MASC forms of 1
     * are reachable only by name.
     */
    final static String STD__PLUS_1  = "std__plus_1";
    final static String STD__PLUS_2  = "std__plus_2";
    final static String STD__PLUS_3  = "std__plus_3";
    final static String STD__PLUS_4  = "std__plus_4";
    final static String STD__PLUS_5  = "std__plus_5";
    final static String STD__PLUS_6  = "std__plus_6";
    final static String STD__PLUS_7  = "std__plus_7";
    final static String STD__PLUS_8  = "std__plus_8";
    final static String STD__PLUS_9  = "std__plus_9";
    final static String STD__PLUS_1__LPAREN_FEM_RPAREN  = "std__plus_1__lparen_fem_rparen";
    final static String STD__PLUS_1__LPAREN_MASC_RPAREN  = "std__plus_1__lparen_masc_rparen";

    /**
     * The _dot partners of the PLUS keys, including both marked forms of 1.
     */
    final static String STD__PLUS_1_DOT  = "std__plus_1_dot";
    final static String STD__PLUS_2_DOT  = "std__plus_2_dot";
    final static String STD__PLUS_3_DOT  = "std__plus_3_dot";
    final static String STD__PLUS_4_DOT  = "std__plus_4_dot";
    final static String STD__PLUS_5_DOT  = "std__plus_5_dot";
    final static String STD__PLUS_6_DOT  = "std__plus_6_dot";
    final static String STD__PLUS_7_DOT  = "std__plus_7_dot";
    final static String STD__PLUS_8_DOT  = "std__plus_8_dot";
    final static String STD__PLUS_9_DOT  = "std__plus_9_dot";
    final static String STD__PLUS_1__LPAREN_FEM_RPAREN_DOT  = "std__plus_1__lparen_fem_rparen_dot";
    final static String STD__PLUS_1__LPAREN_MASC_RPAREN_DOT  = "std__plus_1__lparen_masc_rparen_dot";

    /**
     * The _q partners of the PLUS keys, including both marked forms of 1.
     */
    final static String STD__PLUS_1_Q  = "std__plus_1_q";
    final static String STD__PLUS_2_Q  = "std__plus_2_q";
    final static String STD__PLUS_3_Q  = "std__plus_3_q";
    final static String STD__PLUS_4_Q  = "std__plus_4_q";
    final static String STD__PLUS_5_Q  = "std__plus_5_q";
    final static String STD__PLUS_6_Q  = "std__plus_6_q";
    final static String STD__PLUS_7_Q  = "std__plus_7_q";
    final static String STD__PLUS_8_Q  = "std__plus_8_q";
    final static String STD__PLUS_9_Q  = "std__plus_9_q";
    final static String STD__PLUS_1__LPAREN_FEM_RPAREN_Q  = "std__plus_1__lparen_fem_rparen_q";
    final static String STD__PLUS_1__LPAREN_MASC_RPAREN_Q  = "std__plus_1__lparen_masc_rparen_q";



    /**
     * Seven keys whose names join SIL_DOT with a three-digit number. They have no _dot or _q
     * partners and are not collected into any array.
     */
    final static String STD_SIL_DOT_050 = "std_sil_dot_050";
    final static String STD_SIL_DOT_100 = "std_sil_dot_100";
    final static String STD_SIL_DOT_200 = "std_sil_dot_200";
    final static String STD_SIL_DOT_300 = "std_sil_dot_300";
    final static String STD_SIL_DOT_400 = "std_sil_dot_400";
    final static String STD_SIL_DOT_500 = "std_sil_dot_500";
    final static String STD_SIL_DOT_600 = "std_sil_dot_600";

    /**
     * Letter table of 26 entries; the index rule is given at the letter block. As with every array
     * here, the field reference is final but the elements are not. One array object is shared by
     * all readers, so writing to an element changes the result for every caller in the JVM.
     */
    final static String[] STD_LETTERS = {
            STD_A, STD_B, STD_C, STD_D, STD_E, STD_F, STD_G, STD_H, STD_I, STD_J, STD_K, STD_L, STD_M, STD_N, STD_O,
            STD_P, STD_Q, STD_R, STD_S, STD_T, STD_U, STD_V, STD_W, STD_X, STD_Y, STD_Z};

    /**
     * Number table of 101 entries, indexes 0 through 100. It holds the MASC key at 1, 21, 31, 41,
     * 51, 61, 71, 81 and 91, the base key elsewhere, and STD_100__LPAREN_EXACT_RPAREN at index
     * 100. For example, 71 gives STD_71__LPAREN_MASC_RPAREN and 70 gives STD_70. Index 101 is out
     * of range, so larger numbers have to be split first: 371 becomes hundreds digit 3
     * (STD_HUNDREDS_MAS[2]) and remainder 71.
     */
    final static String[] STD_NUMBERS_UPTO_100_MAS = {
            STD_0, STD_1__LPAREN_MASC_RPAREN, STD_2, STD_3, STD_4, STD_5, STD_6, STD_7, STD_8, STD_9,
            STD_10, STD_11, STD_12, STD_13, STD_14, STD_15, STD_16, STD_17, STD_18, STD_19,
            STD_20, STD_21__LPAREN_MASC_RPAREN, STD_22, STD_23, STD_24, STD_25, STD_26, STD_27, STD_28, STD_29,
            STD_30, STD_31__LPAREN_MASC_RPAREN, STD_32, STD_33, STD_34, STD_35, STD_36, STD_37, STD_38, STD_39,
            STD_40, STD_41__LPAREN_MASC_RPAREN, STD_42, STD_43, STD_44, STD_45, STD_46, STD_47, STD_48, STD_49,
            STD_50, STD_51__LPAREN_MASC_RPAREN, STD_52, STD_53, STD_54, STD_55, STD_56, STD_57, STD_58, STD_59,
            STD_60, STD_61__LPAREN_MASC_RPAREN, STD_62, STD_63, STD_64, STD_65, STD_66, STD_67, STD_68, STD_69,
            STD_70, STD_71__LPAREN_MASC_RPAREN, STD_72, STD_73, STD_74, STD_75, STD_76, STD_77, STD_78, STD_79,
            STD_80, STD_81__LPAREN_MASC_RPAREN, STD_82, STD_83, STD_84, STD_85, STD_86, STD_87, STD_88, STD_89,
            STD_90, STD_91__LPAREN_MASC_RPAREN, STD_92, STD_93, STD_94, STD_95, STD_96, STD_97, STD_98, STD_99,STD_100__LPAREN_EXACT_RPAREN
    };

    /**
     * Base number table of 101 entries, in which index n holds STD_n for every n from 0 to 99.
     * Index 100 holds the same EXACT key as the other two tables. It differs from the MAS and FEM
     * tables at exactly nine positions.
     */
    final static String[] STD_NUMBERS_UPTO_100 = {
            STD_0, STD_1, STD_2, STD_3, STD_4, STD_5, STD_6, STD_7, STD_8, STD_9,
            STD_10, STD_11, STD_12, STD_13, STD_14, STD_15, STD_16, STD_17, STD_18, STD_19,
            STD_20, STD_21, STD_22, STD_23, STD_24, STD_25, STD_26, STD_27, STD_28, STD_29,
            STD_30, STD_31, STD_32, STD_33, STD_34, STD_35, STD_36, STD_37, STD_38, STD_39,
            STD_40, STD_41, STD_42, STD_43, STD_44, STD_45, STD_46, STD_47, STD_48, STD_49,
            STD_50, STD_51, STD_52, STD_53, STD_54, STD_55, STD_56, STD_57, STD_58, STD_59,
            STD_60, STD_61, STD_62, STD_63, STD_64, STD_65, STD_66, STD_67, STD_68, STD_69,
            STD_70, STD_71, STD_72, STD_73, STD_74, STD_75, STD_76, STD_77, STD_78, STD_79,
            STD_80, STD_81, STD_82, STD_83, STD_84, STD_85, STD_86, STD_87, STD_88, STD_89,
            STD_90, STD_91, STD_92, STD_93, STD_94, STD_95, STD_96, STD_97, STD_98, STD_99,STD_100__LPAREN_EXACT_RPAREN
    };

    /**
     * FEM number table, identical to the base table except that indexes 1, 21, 31, 41, 51, 61, 71,
     * 81 and 91 hold the FEM keys. Index 100 is still the shared EXACT key, which has no FEM form.
     */
    final static String[] STD_NUMBERS_UPTO_100_FEM = {
            STD_0, STD_1__LPAREN_FEM_RPAREN, STD_2, STD_3, STD_4, STD_5, STD_6, STD_7, STD_8, STD_9,
            STD_10, STD_11, STD_12, STD_13, STD_14, STD_15, STD_16, STD_17, STD_18, STD_19,
            STD_20, STD_21__LPAREN_FEM_RPAREN, STD_22, STD_23, STD_24, STD_25, STD_26, STD_27, STD_28, STD_29,
            STD_30, STD_31__LPAREN_FEM_RPAREN, STD_32, STD_33, STD_34, STD_35, STD_36, STD_37, STD_38, STD_39,
            STD_40, STD_41__LPAREN_FEM_RPAREN, STD_42, STD_43, STD_44, STD_45, STD_46, STD_47, STD_48, STD_49,
            STD_50, STD_51__LPAREN_FEM_RPAREN, STD_52, STD_53, STD_54, STD_55, STD_56, STD_57, STD_58, STD_59,
            STD_60, STD_61__LPAREN_FEM_RPAREN, STD_62, STD_63, STD_64, STD_65, STD_66, STD_67, STD_68, STD_69,
            STD_70, STD_71__LPAREN_FEM_RPAREN, STD_72, STD_73, STD_74, STD_75, STD_76, STD_77, STD_78, STD_79,
            STD_80, STD_81__LPAREN_FEM_RPAREN, STD_82, STD_83, STD_84, STD_85, STD_86, STD_87, STD_88, STD_89,
            STD_90, STD_91__LPAREN_FEM_RPAREN, STD_92, STD_93, STD_94, STD_95, STD_96, STD_97, STD_98, STD_99,STD_100__LPAREN_EXACT_RPAREN
    };

    /**
     * Month table of 12 entries, with January at index 0. An index of 12 or more, or a negative
     * index, throws ArrayIndexOutOfBoundsException.
     */
    final static String[] STD_MONTHS = {
            STD_JANUARY, STD_FEBRUARY, STD_MARCH, STD_APRIL, STD_MAY, STD_JUNE,
            STD_JULY, STD_AUGUST, STD_SEPTEMBER, STD_OCTOBER, STD_NOVEMBER, STD_DECEMBER};

    /**
     * Weekday table of 7 entries, with Sunday at index 0. Converting Calendar and java.time
     * weekday values is covered at the weekday block.
     */
    final static String[] STD_DOW = {
            STD_SUNDAY, STD_MONDAY, STD_TUESDAY, STD_WEDNESDAY, STD_THURSDAY, STD_FRIDAY, STD_SATURDAY
    };

    /**
     * Day-of-month ordinal table of 31 entries, with day d at index d - 1. Index 0 holds
     * STD_FIRST__LPAREN_EL_RPAREN rather than STD_FIRST. Every other entry is the unmarked base
     * ordinal for its day.
     */
    final static String[] STD_DOM = {
            STD_FIRST__LPAREN_EL_RPAREN, STD_SECOND, STD_THIRD, STD_FOURTH, STD_FIFTH, STD_SIXTH, STD_SEVENTH,
            STD_EIGHTH, STD_NINTH, STD_TENTH,
            STD_ELEVENTH, STD_TWELFTH, STD_THIRTEENTH, STD_FOURTEENTH, STD_FIFTEENTH,
            STD_SIXTEENTH, STD_SEVENTEENTH, STD_EIGHTEENTH, STD_NINETEENTH, STD_TWENTIETH,
            STD_TWENTYFIRST, STD_TWENTYSECOND, STD_TWENTYTHIRD, STD_TWENTYFOURTH, STD_TWENTYFIFTH,
            STD_TWENTYSIXTH, STD_TWENTYSEVENTH, STD_TWENTYEIGHTH, STD_TWENTYNINTH, STD_THIRTIETH, STD_THIRTYFIRST
    };

        /**
         * Hundreds table of 10 entries. Index h - 1 holds the key for h hundreds for h from 1 to
         * 9, and index 9 holds STD_THOUSAND. For 900 the index is 8, which gives STD_900; for
         * 1000, 1000 / 100 = 10 gives index 9.
         */
        final static String[] STD_HUNDREDS = {
                STD_100, STD_200, STD_300, STD_400, STD_500, STD_600, STD_700, STD_800, STD_900, STD_THOUSAND
        };

        /**
         * FEM hundreds table, with the same length and layout as STD_HUNDREDS. It holds FEM keys
         * at indexes 1 through 8 and the shared STD_100 and STD_THOUSAND at the two ends, since
         * neither has a FEM form here.
         */
        final static String[] STD_HUNDREDS_FEM = {
                STD_100, STD_200__LPAREN_FEM_RPAREN, STD_300__LPAREN_FEM_RPAREN, STD_400__LPAREN_FEM_RPAREN, STD_500__LPAREN_FEM_RPAREN,
                STD_600__LPAREN_FEM_RPAREN, STD_700__LPAREN_FEM_RPAREN, STD_800__LPAREN_FEM_RPAREN, STD_900__LPAREN_FEM_RPAREN, STD_THOUSAND
        };

    /**
     * Holds the same ten keys in the same order as STD_HUNDREDS, but as a separate array object.
     * The two are equal element by element yet are different references, and indexing either one
     * yields the same key at every index.
     */
    final static String[] STD_HUNDREDS_MAS = {
            STD_100, STD_200, STD_300, STD_400, STD_500, STD_600, STD_700, STD_800, STD_900, STD_THOUSAND
    };

    /**
     * Nine-entry table of the PLUS digit keys, with digit d at index d - 1; the valid range is
     * given at the PLUS block.
     */
    final static String[]  STD_OHDIGITS = {
            STD__PLUS_1,STD__PLUS_2,STD__PLUS_3,STD__PLUS_4,STD__PLUS_5,STD__PLUS_6,STD__PLUS_7,STD__PLUS_8,STD__PLUS_9
    };



}
