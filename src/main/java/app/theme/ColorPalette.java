/*
 * Builds six Material 3 ColorScheme objects once, when the class is initialized, from 210 long
 * literals, and hands out two of them through static getters. The static initializer first
 * converts each literal with ArgbConverter.fromArgb and stores it in a swatch field. It then feeds
 * 35 swatches per scheme, in one fixed argument order, into ColorSchemeFactory. The swatches and
 * schemes are all static final, so the class keeps no per-call state, and every getter call
 * returns the same instance built during initialization.
 */
package app.theme;

import graphics.ArgbConverter;
import androidx.compose.material3.ColorScheme;
import app.layout.ColorSchemeFactory;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and is
 * used through its static getters. Loading the class runs the whole static initializer. The first
 * call to either getter therefore pays for converting all 210 literals and building all six
 * schemes, not just the scheme it asks for.
 */
public abstract class ColorPalette {

    /**
     * Fields 001 to 035 feed lightScheme. The 210 swatches split into six consecutive blocks of
     * 35, one block per scheme. Each block is passed in the same argument order, so the swatch at
     * a given offset within its block lands in the same ColorScheme parameter for every scheme.
     * These are blank finals assigned exactly once in the static block, and the compiler rejects a
     * second assignment.
     */
    private static final long swatch001;
    private static final long swatch002;
    private static final long swatch003;
    private static final long swatch004;
    private static final long swatch005;
    private static final long swatch006;
    private static final long swatch007;
    private static final long swatch008;
    private static final long swatch009;
    private static final long swatch010;
    private static final long swatch011;
    private static final long swatch012;
    private static final long swatch013;
    private static final long swatch014;
    private static final long swatch015;
    private static final long swatch016;
    private static final long swatch017;
    private static final long swatch018;
    private static final long swatch019;
    private static final long swatch020;
    private static final long swatch021;
    private static final long swatch022;
    private static final long swatch023;
    private static final long swatch024;
    private static final long swatch025;
    private static final long swatch026;
    private static final long swatch027;
    private static final long swatch028;
    private static final long swatch029;
    private static final long swatch030;
    private static final long swatch031;
    private static final long swatch032;
    private static final long swatch033;
    private static final long swatch034;
    private static final long swatch035;
    /**
     * Fields 036 to 070 feed mediumContrastLightScheme. Subtracting 35 from the index gives the
     * matching offset in the light block; for example, swatch063 fills the slot that swatch028
     * fills.
     */
    private static final long swatch036;
    private static final long swatch037;
    private static final long swatch038;
    private static final long swatch039;
    private static final long swatch040;
    private static final long swatch041;
    private static final long swatch042;
    private static final long swatch043;
    private static final long swatch044;
    private static final long swatch045;
    private static final long swatch046;
    private static final long swatch047;
    private static final long swatch048;
    private static final long swatch049;
    private static final long swatch050;
    private static final long swatch051;
    private static final long swatch052;
    private static final long swatch053;
    private static final long swatch054;
    private static final long swatch055;
    private static final long swatch056;
    private static final long swatch057;
    private static final long swatch058;
    private static final long swatch059;
    private static final long swatch060;
    private static final long swatch061;
    private static final long swatch062;
    private static final long swatch063;
    private static final long swatch064;
    private static final long swatch065;
    private static final long swatch066;
    private static final long swatch067;
    private static final long swatch068;
    private static final long swatch069;
    private static final long swatch070;
    /**
     * Fields 071 to 105 feed mediumContrastDarkScheme, offset 70 from the light block, so
     * swatch098 fills the slot that swatch028 fills in lightScheme.
     */
    private static final long swatch071;
    private static final long swatch072;
    private static final long swatch073;
    private static final long swatch074;
    private static final long swatch075;
    private static final long swatch076;
    private static final long swatch077;
    private static final long swatch078;
    private static final long swatch079;
    private static final long swatch080;
    private static final long swatch081;
    private static final long swatch082;
    private static final long swatch083;
    private static final long swatch084;
    private static final long swatch085;
    private static final long swatch086;
    private static final long swatch087;
    private static final long swatch088;
    private static final long swatch089;
    private static final long swatch090;
    private static final long swatch091;
    private static final long swatch092;
    private static final long swatch093;
    private static final long swatch094;
    private static final long swatch095;
    private static final long swatch096;
    private static final long swatch097;
    private static final long swatch098;
    private static final long swatch099;
    private static final long swatch100;
    private static final long swatch101;
    private static final long swatch102;
    private static final long swatch103;
    private static final long swatch104;
    private static final long swatch105;
    /**
     * Fields 106 to 140 feed darkScheme, offset 105. For example, swatch133 takes the fifth
     * argument, mirroring swatch028 in lightScheme.
     */
    private static final long swatch106;
    private static final long swatch107;
    private static final long swatch108;
    private static final long swatch109;
    private static final long swatch110;
    private static final long swatch111;
    private static final long swatch112;
    private static final long swatch113;
    private static final long swatch114;
    private static final long swatch115;
    private static final long swatch116;
    private static final long swatch117;
    private static final long swatch118;
    private static final long swatch119;
    private static final long swatch120;
    private static final long swatch121;
    private static final long swatch122;
    private static final long swatch123;
    private static final long swatch124;
    private static final long swatch125;
    private static final long swatch126;
    private static final long swatch127;
    private static final long swatch128;
    private static final long swatch129;
    private static final long swatch130;
    private static final long swatch131;
    private static final long swatch132;
    private static final long swatch133;
    private static final long swatch134;
    private static final long swatch135;
    private static final long swatch136;
    private static final long swatch137;
    private static final long swatch138;
    private static final long swatch139;
    private static final long swatch140;
    /**
     * Fields 141 to 175 feed highContrastLightScheme, offset 140, so swatch168 is its fifth
     * argument.
     */
    private static final long swatch141;
    private static final long swatch142;
    private static final long swatch143;
    private static final long swatch144;
    private static final long swatch145;
    private static final long swatch146;
    private static final long swatch147;
    private static final long swatch148;
    private static final long swatch149;
    private static final long swatch150;
    private static final long swatch151;
    private static final long swatch152;
    private static final long swatch153;
    private static final long swatch154;
    private static final long swatch155;
    private static final long swatch156;
    private static final long swatch157;
    private static final long swatch158;
    private static final long swatch159;
    private static final long swatch160;
    private static final long swatch161;
    private static final long swatch162;
    private static final long swatch163;
    private static final long swatch164;
    private static final long swatch165;
    private static final long swatch166;
    private static final long swatch167;
    private static final long swatch168;
    private static final long swatch169;
    private static final long swatch170;
    private static final long swatch171;
    private static final long swatch172;
    private static final long swatch173;
    private static final long swatch174;
    private static final long swatch175;
    /**
     * Fields 176 to 210 feed highContrastDarkScheme, offset 175. So swatch203 is its fifth
     * argument, and swatch210, the last field, is its 33rd argument, the slot swatch035 holds in
     * lightScheme.
     */
    private static final long swatch176;
    private static final long swatch177;
    private static final long swatch178;
    private static final long swatch179;
    private static final long swatch180;
    private static final long swatch181;
    private static final long swatch182;
    private static final long swatch183;
    private static final long swatch184;
    private static final long swatch185;
    private static final long swatch186;
    private static final long swatch187;
    private static final long swatch188;
    private static final long swatch189;
    private static final long swatch190;
    private static final long swatch191;
    private static final long swatch192;
    private static final long swatch193;
    private static final long swatch194;
    private static final long swatch195;
    private static final long swatch196;
    private static final long swatch197;
    private static final long swatch198;
    private static final long swatch199;
    private static final long swatch200;
    private static final long swatch201;
    private static final long swatch202;
    private static final long swatch203;
    private static final long swatch204;
    private static final long swatch205;
    private static final long swatch206;
    private static final long swatch207;
    private static final long swatch208;
    private static final long swatch209;
    private static final long swatch210;

    /**
     * The six schemes are assigned once, after all swatches, at the end of the static initializer.
     * Each swatch field is passed to exactly one scheme, so editing a literal in one block changes
     * exactly one scheme, even where two blocks hold equal literals.
     */
    private static final ColorScheme lightScheme;
    private static final ColorScheme darkScheme;
    private static final ColorScheme mediumContrastLightScheme;
    private static final ColorScheme mediumContrastDarkScheme;
    private static final ColorScheme highContrastLightScheme;
    private static final ColorScheme highContrastDarkScheme;

    static {
        // Every literal is at least 4278190080, above Integer.MAX_VALUE (2147483647), so each
        // needs the L suffix to compile as a long. Equal literals still produce separate fields:
        // swatch002, swatch006, swatch010 and swatch014 all hold 4294967295L, and changing one
        // leaves the others alone. This first run of 35 assignments fills the lightScheme block.
        swatch001 = ArgbConverter.fromArgb(4283718290L);
        swatch002 = ArgbConverter.fromArgb(4294967295L);
        swatch003 = ArgbConverter.fromArgb(4292862207L);
        swatch004 = ArgbConverter.fromArgb(4279178571L);
        swatch005 = ArgbConverter.fromArgb(4284243314L);
        swatch006 = ArgbConverter.fromArgb(4294967295L);
        swatch007 = ArgbConverter.fromArgb(4292993273L);
        swatch008 = ArgbConverter.fromArgb(4279769644L);
        swatch009 = ArgbConverter.fromArgb(4286075755L);
        swatch010 = ArgbConverter.fromArgb(4294967295L);
        swatch011 = ArgbConverter.fromArgb(4294957039L);
        swatch012 = ArgbConverter.fromArgb(4281209126L);
        swatch013 = ArgbConverter.fromArgb(4290386458L);
        swatch014 = ArgbConverter.fromArgb(4294967295L);
        swatch015 = ArgbConverter.fromArgb(4294957782L);
        swatch016 = ArgbConverter.fromArgb(4282449922L);
        swatch017 = ArgbConverter.fromArgb(4294703359L);
        swatch018 = ArgbConverter.fromArgb(4279966497L);
        swatch019 = ArgbConverter.fromArgb(4294703359L);
        swatch020 = ArgbConverter.fromArgb(4279966497L);
        swatch021 = ArgbConverter.fromArgb(4293124588L);
        swatch022 = ArgbConverter.fromArgb(4282795599L);
        swatch023 = ArgbConverter.fromArgb(4286019200L);
        swatch024 = ArgbConverter.fromArgb(4291282384L);
        swatch025 = ArgbConverter.fromArgb(4278190080L);
        swatch026 = ArgbConverter.fromArgb(4281348150L);
        swatch027 = ArgbConverter.fromArgb(4294111223L);
        swatch028 = ArgbConverter.fromArgb(4290626303L);
        swatch029 = ArgbConverter.fromArgb(4292598240L);
        swatch030 = ArgbConverter.fromArgb(4294703359L);
        swatch031 = ArgbConverter.fromArgb(4294967295L);
        swatch032 = ArgbConverter.fromArgb(4294308602L);
        swatch033 = ArgbConverter.fromArgb(4293914100L);
        swatch034 = ArgbConverter.fromArgb(4293584879L);
        swatch035 = ArgbConverter.fromArgb(4293190121L);
        // Start of the medium contrast light block, 35 assignments ending at swatch070. Several
        // literals repeat the value at the same offset in the light block, such as swatch052 and
        // swatch017, which both hold 4294703359L. The fields stay independent.
        swatch036 = ArgbConverter.fromArgb(4281876084L);
        swatch037 = ArgbConverter.fromArgb(4294967295L);
        swatch038 = ArgbConverter.fromArgb(4285165738L);
        swatch039 = ArgbConverter.fromArgb(4294967295L);
        swatch040 = ArgbConverter.fromArgb(4282401109L);
        swatch041 = ArgbConverter.fromArgb(4294967295L);
        swatch042 = ArgbConverter.fromArgb(4285690761L);
        swatch043 = ArgbConverter.fromArgb(4294967295L);
        swatch044 = ArgbConverter.fromArgb(4284102735L);
        swatch045 = ArgbConverter.fromArgb(4294967295L);
        swatch046 = ArgbConverter.fromArgb(4287654274L);
        swatch047 = ArgbConverter.fromArgb(4294967295L);
        swatch048 = ArgbConverter.fromArgb(4287365129L);
        swatch049 = ArgbConverter.fromArgb(4294967295L);
        swatch050 = ArgbConverter.fromArgb(4292490286L);
        swatch051 = ArgbConverter.fromArgb(4294967295L);
        swatch052 = ArgbConverter.fromArgb(4294703359L);
        swatch053 = ArgbConverter.fromArgb(4279966497L);
        swatch054 = ArgbConverter.fromArgb(4294703359L);
        swatch055 = ArgbConverter.fromArgb(4279966497L);
        swatch056 = ArgbConverter.fromArgb(4293124588L);
        swatch057 = ArgbConverter.fromArgb(4282532427L);
        swatch058 = ArgbConverter.fromArgb(4284440167L);
        swatch059 = ArgbConverter.fromArgb(4286216835L);
        swatch060 = ArgbConverter.fromArgb(4278190080L);
        swatch061 = ArgbConverter.fromArgb(4281348150L);
        swatch062 = ArgbConverter.fromArgb(4294111223L);
        swatch063 = ArgbConverter.fromArgb(4290626303L);
        swatch064 = ArgbConverter.fromArgb(4292598240L);
        swatch065 = ArgbConverter.fromArgb(4294703359L);
        swatch066 = ArgbConverter.fromArgb(4294967295L);
        swatch067 = ArgbConverter.fromArgb(4294308602L);
        swatch068 = ArgbConverter.fromArgb(4293914100L);
        swatch069 = ArgbConverter.fromArgb(4293584879L);
        swatch070 = ArgbConverter.fromArgb(4293190121L);
        // Start of the medium contrast dark block, swatch071 through swatch105. All assignments
        // must stay above the scheme calls further down. Reading a blank static final by its
        // simple name before it is definitely assigned is a compile error, so moving a factory
        // call earlier in the block will not build.
        swatch071 = ArgbConverter.fromArgb(4279639122L);
        swatch072 = ArgbConverter.fromArgb(4294967295L);
        swatch073 = ArgbConverter.fromArgb(4281876084L);
        swatch074 = ArgbConverter.fromArgb(4294967295L);
        swatch075 = ArgbConverter.fromArgb(4280230195L);
        swatch076 = ArgbConverter.fromArgb(4294967295L);
        swatch077 = ArgbConverter.fromArgb(4282401109L);
        swatch078 = ArgbConverter.fromArgb(4294967295L);
        swatch079 = ArgbConverter.fromArgb(4281669677L);
        swatch080 = ArgbConverter.fromArgb(4294967295L);
        swatch081 = ArgbConverter.fromArgb(4284102735L);
        swatch082 = ArgbConverter.fromArgb(4294967295L);
        swatch083 = ArgbConverter.fromArgb(4283301890L);
        swatch084 = ArgbConverter.fromArgb(4294967295L);
        swatch085 = ArgbConverter.fromArgb(4287365129L);
        swatch086 = ArgbConverter.fromArgb(4294967295L);
        swatch087 = ArgbConverter.fromArgb(4294703359L);
        swatch088 = ArgbConverter.fromArgb(4279966497L);
        swatch089 = ArgbConverter.fromArgb(4294703359L);
        swatch090 = ArgbConverter.fromArgb(4278190080L);
        swatch091 = ArgbConverter.fromArgb(4293124588L);
        swatch092 = ArgbConverter.fromArgb(4280492843L);
        swatch093 = ArgbConverter.fromArgb(4282532427L);
        swatch094 = ArgbConverter.fromArgb(4282532427L);
        swatch095 = ArgbConverter.fromArgb(4278190080L);
        swatch096 = ArgbConverter.fromArgb(4281348150L);
        swatch097 = ArgbConverter.fromArgb(4294967295L);
        swatch098 = ArgbConverter.fromArgb(4293651199L);
        swatch099 = ArgbConverter.fromArgb(4292598240L);
        swatch100 = ArgbConverter.fromArgb(4294703359L);
        swatch101 = ArgbConverter.fromArgb(4294967295L);
        swatch102 = ArgbConverter.fromArgb(4294308602L);
        swatch103 = ArgbConverter.fromArgb(4293914100L);
        swatch104 = ArgbConverter.fromArgb(4293584879L);
        swatch105 = ArgbConverter.fromArgb(4293190121L);
        // Start of the darkScheme block, swatch106 through swatch140. swatch106 holds the same
        // literal as swatch028, and swatch133 repeats swatch001. As a result, the first and fifth
        // arguments of darkScheme carry the values of the fifth and first arguments of
        // lightScheme.
        swatch106 = ArgbConverter.fromArgb(4290626303L);
        swatch107 = ArgbConverter.fromArgb(4280626017L);
        swatch108 = ArgbConverter.fromArgb(4282139257L);
        swatch109 = ArgbConverter.fromArgb(4292862207L);
        swatch110 = ArgbConverter.fromArgb(4291085533L);
        swatch111 = ArgbConverter.fromArgb(4281151298L);
        swatch112 = ArgbConverter.fromArgb(4282664281L);
        swatch113 = ArgbConverter.fromArgb(4292993273L);
        swatch114 = ArgbConverter.fromArgb(4293376470L);
        swatch115 = ArgbConverter.fromArgb(4282721852L);
        swatch116 = ArgbConverter.fromArgb(4284365907L);
        swatch117 = ArgbConverter.fromArgb(4294957039L);
        swatch118 = ArgbConverter.fromArgb(4294948011L);
        swatch119 = ArgbConverter.fromArgb(4285071365L);
        swatch120 = ArgbConverter.fromArgb(4287823882L);
        swatch121 = ArgbConverter.fromArgb(4294957782L);
        swatch122 = ArgbConverter.fromArgb(4279440152L);
        swatch123 = ArgbConverter.fromArgb(4293190121L);
        swatch124 = ArgbConverter.fromArgb(4279440152L);
        swatch125 = ArgbConverter.fromArgb(4293190121L);
        swatch126 = ArgbConverter.fromArgb(4282795599L);
        swatch127 = ArgbConverter.fromArgb(4291282384L);
        swatch128 = ArgbConverter.fromArgb(4287729818L);
        swatch129 = ArgbConverter.fromArgb(4282795599L);
        swatch130 = ArgbConverter.fromArgb(4278190080L);
        swatch131 = ArgbConverter.fromArgb(4293190121L);
        swatch132 = ArgbConverter.fromArgb(4281348150L);
        swatch133 = ArgbConverter.fromArgb(4283718290L);
        swatch134 = ArgbConverter.fromArgb(4279440152L);
        swatch135 = ArgbConverter.fromArgb(4281940287L);
        swatch136 = ArgbConverter.fromArgb(4279045651L);
        swatch137 = ArgbConverter.fromArgb(4279966497L);
        swatch138 = ArgbConverter.fromArgb(4280229669L);
        swatch139 = ArgbConverter.fromArgb(4280887599L);
        swatch140 = ArgbConverter.fromArgb(4281611322L);
        // Start of the highContrastLightScheme block, swatch141 through swatch175. The literal
        // 4278190080L recurs in this block, for instance in swatch144, swatch148, swatch152 and
        // swatch156, and each is still a distinct field.
        swatch141 = ArgbConverter.fromArgb(4290955263L);
        swatch142 = ArgbConverter.fromArgb(4278783558L);
        swatch143 = ArgbConverter.fromArgb(4287073480L);
        swatch144 = ArgbConverter.fromArgb(4278190080L);
        swatch145 = ArgbConverter.fromArgb(4291414497L);
        swatch146 = ArgbConverter.fromArgb(4279440678L);
        swatch147 = ArgbConverter.fromArgb(4287532966L);
        swatch148 = ArgbConverter.fromArgb(4278190080L);
        swatch149 = ArgbConverter.fromArgb(4293639898L);
        swatch150 = ArgbConverter.fromArgb(4280814625L);
        swatch151 = ArgbConverter.fromArgb(4289627551L);
        swatch152 = ArgbConverter.fromArgb(4278190080L);
        swatch153 = ArgbConverter.fromArgb(4294949553L);
        swatch154 = ArgbConverter.fromArgb(4281794561L);
        swatch155 = ArgbConverter.fromArgb(4294923337L);
        swatch156 = ArgbConverter.fromArgb(4278190080L);
        swatch157 = ArgbConverter.fromArgb(4279440152L);
        swatch158 = ArgbConverter.fromArgb(4293190121L);
        swatch159 = ArgbConverter.fromArgb(4279440152L);
        swatch160 = ArgbConverter.fromArgb(4294834687L);
        swatch161 = ArgbConverter.fromArgb(4282795599L);
        swatch162 = ArgbConverter.fromArgb(4291545556L);
        swatch163 = ArgbConverter.fromArgb(4288914092L);
        swatch164 = ArgbConverter.fromArgb(4286808716L);
        swatch165 = ArgbConverter.fromArgb(4278190080L);
        swatch166 = ArgbConverter.fromArgb(4293190121L);
        swatch167 = ArgbConverter.fromArgb(4280953135L);
        swatch168 = ArgbConverter.fromArgb(4282205050L);
        swatch169 = ArgbConverter.fromArgb(4279440152L);
        swatch170 = ArgbConverter.fromArgb(4281940287L);
        swatch171 = ArgbConverter.fromArgb(4279045651L);
        swatch172 = ArgbConverter.fromArgb(4279966497L);
        swatch173 = ArgbConverter.fromArgb(4280229669L);
        swatch174 = ArgbConverter.fromArgb(4280887599L);
        swatch175 = ArgbConverter.fromArgb(4281611322L);
        // Start of the highContrastDarkScheme block, the last 35 assignments. swatch198 and
        // swatch199 hold the same literal and take the 27th and 28th arguments of
        // highContrastDarkScheme, the slots swatch023 and swatch024 fill in lightScheme.
        swatch176 = ArgbConverter.fromArgb(4294834687L);
        swatch177 = ArgbConverter.fromArgb(4278190080L);
        swatch178 = ArgbConverter.fromArgb(4290955263L);
        swatch179 = ArgbConverter.fromArgb(4278190080L);
        swatch180 = ArgbConverter.fromArgb(4294834687L);
        swatch181 = ArgbConverter.fromArgb(4278190080L);
        swatch182 = ArgbConverter.fromArgb(4291414497L);
        swatch183 = ArgbConverter.fromArgb(4278190080L);
        swatch184 = ArgbConverter.fromArgb(4294965753L);
        swatch185 = ArgbConverter.fromArgb(4278190080L);
        swatch186 = ArgbConverter.fromArgb(4293639898L);
        swatch187 = ArgbConverter.fromArgb(4278190080L);
        swatch188 = ArgbConverter.fromArgb(4294965753L);
        swatch189 = ArgbConverter.fromArgb(4278190080L);
        swatch190 = ArgbConverter.fromArgb(4294949553L);
        swatch191 = ArgbConverter.fromArgb(4278190080L);
        swatch192 = ArgbConverter.fromArgb(4279440152L);
        swatch193 = ArgbConverter.fromArgb(4293190121L);
        swatch194 = ArgbConverter.fromArgb(4279440152L);
        swatch195 = ArgbConverter.fromArgb(4294967295L);
        swatch196 = ArgbConverter.fromArgb(4282795599L);
        swatch197 = ArgbConverter.fromArgb(4294834687L);
        swatch198 = ArgbConverter.fromArgb(4291545556L);
        swatch199 = ArgbConverter.fromArgb(4291545556L);
        swatch200 = ArgbConverter.fromArgb(4278190080L);
        swatch201 = ArgbConverter.fromArgb(4293190121L);
        swatch202 = ArgbConverter.fromArgb(4278190080L);
        swatch203 = ArgbConverter.fromArgb(4280231002L);
        swatch204 = ArgbConverter.fromArgb(4279440152L);
        swatch205 = ArgbConverter.fromArgb(4281940287L);
        swatch206 = ArgbConverter.fromArgb(4279045651L);
        swatch207 = ArgbConverter.fromArgb(4279966497L);
        swatch208 = ArgbConverter.fromArgb(4280229669L);
        swatch209 = ArgbConverter.fromArgb(4280887599L);
        swatch210 = ArgbConverter.fromArgb(4281611322L);

        // All six calls share one argument layout: 36 colour arguments followed by the same three
        // trailing arguments 524288, 0 and null. Within the colour arguments, the block's swatches
        // appear out of numeric order: the 28th swatch goes fifth, and swatches 13 to 16 come
        // after swatch027. The twentieth argument is the literal 0L rather than a swatch.
        // Reordering any argument moves a colour to a different parameter of the resulting scheme.
        lightScheme = ColorSchemeFactory.lightColorScheme(
            swatch001, swatch002, swatch003, swatch004, swatch028, swatch005, swatch006, swatch007,
            swatch008, swatch009, swatch010, swatch011, swatch012, swatch017, swatch018, swatch019,
            swatch020, swatch021, swatch022, 0L, swatch026, swatch027, swatch013, swatch014,
            swatch015, swatch016, swatch023, swatch024, swatch025, swatch030, swatch033, swatch034,
            swatch035, swatch032, swatch031, swatch029,
            524288, 0, null
        );
        // Same layout as lightScheme shifted by 105, so swatch(105+k) takes the slot that swatch k
        // takes in lightScheme. For example, swatch122 (offset 17) is the fourteenth argument,
        // matching swatch017.
        darkScheme = ColorSchemeFactory.darkColorScheme(
            swatch106, swatch107, swatch108, swatch109, swatch133, swatch110, swatch111, swatch112,
            swatch113, swatch114, swatch115, swatch116, swatch117, swatch122, swatch123, swatch124,
            swatch125, swatch126, swatch127, 0L, swatch131, swatch132, swatch118, swatch119,
            swatch120, swatch121, swatch128, swatch129, swatch130, swatch135, swatch138, swatch139,
            swatch140, swatch137, swatch136, swatch134,
            524288, 0, null
        );
        // Layout offset by 35 from lightScheme. For example, swatch065 is the 30th argument, as
        // swatch030 is in lightScheme.
        mediumContrastLightScheme = ColorSchemeFactory.lightColorScheme(
            swatch036, swatch037, swatch038, swatch039, swatch063, swatch040, swatch041, swatch042,
            swatch043, swatch044, swatch045, swatch046, swatch047, swatch052, swatch053, swatch054,
            swatch055, swatch056, swatch057, 0L, swatch061, swatch062, swatch048, swatch049,
            swatch050, swatch051, swatch058, swatch059, swatch060, swatch065, swatch068, swatch069,
            swatch070, swatch067, swatch066, swatch064,
            524288, 0, null
        );
        // Layout offset by 70. For example, swatch099 (offset 29) is the last colour argument,
        // matching swatch029 in lightScheme.
        mediumContrastDarkScheme = ColorSchemeFactory.lightColorScheme(
            swatch071, swatch072, swatch073, swatch074, swatch098, swatch075, swatch076, swatch077,
            swatch078, swatch079, swatch080, swatch081, swatch082, swatch087, swatch088, swatch089,
            swatch090, swatch091, swatch092, 0L, swatch096, swatch097, swatch083, swatch084,
            swatch085, swatch086, swatch093, swatch094, swatch095, swatch100, swatch103, swatch104,
            swatch105, swatch102, swatch101, swatch099,
            524288, 0, null
        );
        // Layout offset by 140. The 0L slot stays twentieth, and swatch166 (offset 26) follows it
        // as the 21st argument, as swatch026 does in lightScheme.
        highContrastLightScheme = ColorSchemeFactory.darkColorScheme(
            swatch141, swatch142, swatch143, swatch144, swatch168, swatch145, swatch146, swatch147,
            swatch148, swatch149, swatch150, swatch151, swatch152, swatch157, swatch158, swatch159,
            swatch160, swatch161, swatch162, 0L, swatch166, swatch167, swatch153, swatch154,
            swatch155, swatch156, swatch163, swatch164, swatch165, swatch170, swatch173, swatch174,
            swatch175, swatch172, swatch171, swatch169,
            524288, 0, null
        );
        // Layout offset by 175, and the last step of class initialization. If any fromArgb or
        // factory call in this block throws, the first use of the class fails with
        // ExceptionInInitializerError, and later uses get NoClassDefFoundError rather than a
        // retry.
        highContrastDarkScheme = ColorSchemeFactory.darkColorScheme(
            swatch176, swatch177, swatch178, swatch179, swatch203, swatch180, swatch181, swatch182,
            swatch183, swatch184, swatch185, swatch186, swatch187, swatch192, swatch193, swatch194,
            swatch195, swatch196, swatch197, 0L, swatch201, swatch202, swatch188, swatch189,
            swatch190, swatch191, swatch198, swatch199, swatch200, swatch205, swatch208, swatch209,
            swatch210, swatch207, swatch206, swatch204,
            524288, 0, null
        );
    }

    /**
     * Returns the darkScheme instance built by the static initializer. The first call triggers
     * that initializer, and later calls only read the field, so every caller receives the same
     * object.
     */
    public static final ColorScheme getDarkScheme() {
        return darkScheme;
    }

    /**
     * Returns the lightScheme field directly, without building a new scheme, so every caller
     * shares one object, as with getDarkScheme.
     */
    public static final ColorScheme getLightScheme() {
        return lightScheme;
    }

}
