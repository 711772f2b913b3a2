/*
 * Builds six ColorScheme objects once, during class initialization, from 210 long swatches, each
 * produced by ArgbConverter.fromArgb from a literal. The swatches form six blocks of 35 in numeric
 * order. Blocks one to three feed colorScheme1, colorScheme3 and colorScheme4 through
 * ColorSchemeFactory.lightColorScheme, and blocks four to six feed colorScheme2, colorScheme5 and
 * colorScheme6 through darkColorScheme. Every call lays out its block in the same slot order, with
 * a literal 0L as the twentieth argument and the same three trailing arguments. Only colorScheme1
 * and colorScheme2 have getters, which return the same instances on every call.
 */
package app.theme;

import graphics.ArgbConverter;
import androidx.compose.material3.ColorScheme;
import app.layout.ColorSchemeFactory;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly; callers reach
 * the schemes through the static getters.
 */
public abstract class AppColors {
   /**
    * Block one, swatch001 through swatch035, feeds colorScheme1. Static fields initialize in
    * textual order, and the scheme initializers read these fields by simple name. All swatch
    * declarations must therefore stay above the schemes: a scheme placed above a swatch it uses is
    * a compile-time illegal forward reference. Each fromArgb call runs once, at class
    * initialization, and its result is reused by every later read.
    */
   private static final long argbSwatch001 = ArgbConverter.fromArgb(4282476596L);
   /**
    * The same literal recurs in swatch006, swatch010, swatch014 and swatch031 of this block. Each
    * is a separate fromArgb call in its own field, so the values are equal, but editing one field
    * leaves the others unchanged.
    */
   private static final long argbSwatch002 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch003 = ArgbConverter.fromArgb(4290965422L);
   private static final long argbSwatch004 = ArgbConverter.fromArgb(4278395136L);
   private static final long argbSwatch005 = ArgbConverter.fromArgb(4283720269L);
   private static final long argbSwatch006 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch007 = ArgbConverter.fromArgb(4292339660L);
   private static final long argbSwatch008 = ArgbConverter.fromArgb(4279377678L);
   private static final long argbSwatch009 = ArgbConverter.fromArgb(4281886312L);
   private static final long argbSwatch010 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch011 = ArgbConverter.fromArgb(4290571245L);
   private static final long argbSwatch012 = ArgbConverter.fromArgb(4278198305L);
   private static final long argbSwatch013 = ArgbConverter.fromArgb(4290386458L);
   private static final long argbSwatch014 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch015 = ArgbConverter.fromArgb(4294957782L);
   private static final long argbSwatch016 = ArgbConverter.fromArgb(4282449922L);
   /**
    * swatch017 and swatch019 hold the same literal, as do swatch018 and swatch020. They are still
    * separate fields passed to separate slots, so changing one of the pair affects only the slot
    * that reads it.
    */
   private static final long argbSwatch017 = ArgbConverter.fromArgb(4294507248L);
   private static final long argbSwatch018 = ArgbConverter.fromArgb(4279835927L);
   private static final long argbSwatch019 = ArgbConverter.fromArgb(4294507248L);
   private static final long argbSwatch020 = ArgbConverter.fromArgb(4279835927L);
   private static final long argbSwatch021 = ArgbConverter.fromArgb(4292863191L);
   private static final long argbSwatch022 = ArgbConverter.fromArgb(4282599487L);
   private static final long argbSwatch023 = ArgbConverter.fromArgb(4285757806L);
   private static final long argbSwatch024 = ArgbConverter.fromArgb(4291020988L);
   private static final long argbSwatch025 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch026 = ArgbConverter.fromArgb(4281217579L);
   private static final long argbSwatch027 = ArgbConverter.fromArgb(4293915368L);
   /**
    * Though it is the 28th swatch of its block, this is the fifth argument to lightColorScheme,
    * right after swatch004. The same rule holds in every block, so swatch063, swatch098,
    * swatch133, swatch168 and swatch203 also sit fifth in their calls.
    */
   private static final long argbSwatch028 = ArgbConverter.fromArgb(4289188756L);
   /**
    * swatch029 to swatch035 carry the same seven literals as swatch064 to swatch070 and swatch099
    * to swatch105. A change meant for all three light schemes has to be made in all three blocks.
    * In each call these seven come last before the trailing arguments, in block order 30, 33, 34,
    * 35, 32, 31, 29.
    */
   private static final long argbSwatch029 = ArgbConverter.fromArgb(4292402129L);
   private static final long argbSwatch030 = ArgbConverter.fromArgb(4294507248L);
   private static final long argbSwatch031 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch032 = ArgbConverter.fromArgb(4294112747L);
   private static final long argbSwatch033 = ArgbConverter.fromArgb(4293717989L);
   private static final long argbSwatch034 = ArgbConverter.fromArgb(4293388767L);
   private static final long argbSwatch035 = ArgbConverter.fromArgb(4292994266L);
   /**
    * Block two, swatch036 through swatch070, feeds colorScheme3 and mirrors block one shifted by
    * 35. So swatchN here fills the slot that swatch(N−35) fills in colorScheme1; for example,
    * swatch063 takes the fifth slot that swatch028 takes. As in block one, swatch052 equals
    * swatch054 and swatch053 equals swatch055.
    */
   private static final long argbSwatch036 = ArgbConverter.fromArgb(4280699675L);
   private static final long argbSwatch037 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch038 = ArgbConverter.fromArgb(4283924296L);
   private static final long argbSwatch039 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch040 = ArgbConverter.fromArgb(4281943859L);
   private static final long argbSwatch041 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch042 = ArgbConverter.fromArgb(4285167970L);
   private static final long argbSwatch043 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch044 = ArgbConverter.fromArgb(4279847500L);
   private static final long argbSwatch045 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch046 = ArgbConverter.fromArgb(4283399294L);
   private static final long argbSwatch047 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch048 = ArgbConverter.fromArgb(4287365129L);
   private static final long argbSwatch049 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch050 = ArgbConverter.fromArgb(4292490286L);
   private static final long argbSwatch051 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch052 = ArgbConverter.fromArgb(4294507248L);
   private static final long argbSwatch053 = ArgbConverter.fromArgb(4279835927L);
   private static final long argbSwatch054 = ArgbConverter.fromArgb(4294507248L);
   private static final long argbSwatch055 = ArgbConverter.fromArgb(4279835927L);
   private static final long argbSwatch056 = ArgbConverter.fromArgb(4292863191L);
   private static final long argbSwatch057 = ArgbConverter.fromArgb(4282336315L);
   private static final long argbSwatch058 = ArgbConverter.fromArgb(4284178774L);
   private static final long argbSwatch059 = ArgbConverter.fromArgb(4286020977L);
   private static final long argbSwatch060 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch061 = ArgbConverter.fromArgb(4281217579L);
   private static final long argbSwatch062 = ArgbConverter.fromArgb(4293915368L);
   private static final long argbSwatch063 = ArgbConverter.fromArgb(4289188756L);
   private static final long argbSwatch064 = ArgbConverter.fromArgb(4292402129L);
   private static final long argbSwatch065 = ArgbConverter.fromArgb(4294507248L);
   private static final long argbSwatch066 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch067 = ArgbConverter.fromArgb(4294112747L);
   private static final long argbSwatch068 = ArgbConverter.fromArgb(4293717989L);
   private static final long argbSwatch069 = ArgbConverter.fromArgb(4293388767L);
   private static final long argbSwatch070 = ArgbConverter.fromArgb(4292994266L);
   /**
    * Block three, swatch071 through swatch105, feeds colorScheme4, shifted by 70 from block one.
    * Here swatch087 and swatch089 share a literal, but swatch088 and swatch090 differ, unlike the
    * matching pairs in blocks one and two. swatch093 and swatch094 also share one literal while
    * filling different slots.
    */
   private static final long argbSwatch071 = ArgbConverter.fromArgb(4278462720L);
   private static final long argbSwatch072 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch073 = ArgbConverter.fromArgb(4280699675L);
   private static final long argbSwatch074 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch075 = ArgbConverter.fromArgb(4279837972L);
   private static final long argbSwatch076 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch077 = ArgbConverter.fromArgb(4281943859L);
   private static final long argbSwatch078 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch079 = ArgbConverter.fromArgb(4278200105L);
   private static final long argbSwatch080 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch081 = ArgbConverter.fromArgb(4279847500L);
   private static final long argbSwatch082 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch083 = ArgbConverter.fromArgb(4283301890L);
   private static final long argbSwatch084 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch085 = ArgbConverter.fromArgb(4287365129L);
   private static final long argbSwatch086 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch087 = ArgbConverter.fromArgb(4294507248L);
   private static final long argbSwatch088 = ArgbConverter.fromArgb(4279835927L);
   private static final long argbSwatch089 = ArgbConverter.fromArgb(4294507248L);
   private static final long argbSwatch090 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch091 = ArgbConverter.fromArgb(4292863191L);
   private static final long argbSwatch092 = ArgbConverter.fromArgb(4280296733L);
   private static final long argbSwatch093 = ArgbConverter.fromArgb(4282336315L);
   private static final long argbSwatch094 = ArgbConverter.fromArgb(4282336315L);
   private static final long argbSwatch095 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch096 = ArgbConverter.fromArgb(4281217579L);
   private static final long argbSwatch097 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch098 = ArgbConverter.fromArgb(4291557815L);
   private static final long argbSwatch099 = ArgbConverter.fromArgb(4292402129L);
   private static final long argbSwatch100 = ArgbConverter.fromArgb(4294507248L);
   private static final long argbSwatch101 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch102 = ArgbConverter.fromArgb(4294112747L);
   private static final long argbSwatch103 = ArgbConverter.fromArgb(4293717989L);
   private static final long argbSwatch104 = ArgbConverter.fromArgb(4293388767L);
   private static final long argbSwatch105 = ArgbConverter.fromArgb(4292994266L);
   /**
    * Block four, swatch106 through swatch140, is the first dark block and feeds colorScheme2
    * through darkColorScheme. It is shifted by 105 from block one, so swatch133 takes the fifth
    * slot. Some literals repeat block one's, such as swatch001 and swatch133, or swatch003 and
    * swatch109, but every field stays independent.
    */
   private static final long argbSwatch106 = ArgbConverter.fromArgb(4289188756L);
   private static final long argbSwatch107 = ArgbConverter.fromArgb(4279449610L);
   private static final long argbSwatch108 = ArgbConverter.fromArgb(4280962847L);
   private static final long argbSwatch109 = ArgbConverter.fromArgb(4290965422L);
   private static final long argbSwatch110 = ArgbConverter.fromArgb(4290562993L);
   private static final long argbSwatch111 = ArgbConverter.fromArgb(4280759329L);
   private static final long argbSwatch112 = ArgbConverter.fromArgb(4282207030L);
   private static final long argbSwatch113 = ArgbConverter.fromArgb(4292339660L);
   private static final long argbSwatch114 = ArgbConverter.fromArgb(4288729041L);
   private static final long argbSwatch115 = ArgbConverter.fromArgb(4278204217L);
   private static final long argbSwatch116 = ArgbConverter.fromArgb(4280176208L);
   private static final long argbSwatch117 = ArgbConverter.fromArgb(4290571245L);
   private static final long argbSwatch118 = ArgbConverter.fromArgb(4294948011L);
   private static final long argbSwatch119 = ArgbConverter.fromArgb(4285071365L);
   private static final long argbSwatch120 = ArgbConverter.fromArgb(4287823882L);
   private static final long argbSwatch121 = ArgbConverter.fromArgb(4294957782L);
   private static final long argbSwatch122 = ArgbConverter.fromArgb(4279309327L);
   private static final long argbSwatch123 = ArgbConverter.fromArgb(4292994266L);
   private static final long argbSwatch124 = ArgbConverter.fromArgb(4279309327L);
   private static final long argbSwatch125 = ArgbConverter.fromArgb(4292994266L);
   private static final long argbSwatch126 = ArgbConverter.fromArgb(4282599487L);
   private static final long argbSwatch127 = ArgbConverter.fromArgb(4291020988L);
   private static final long argbSwatch128 = ArgbConverter.fromArgb(4287468423L);
   private static final long argbSwatch129 = ArgbConverter.fromArgb(4282599487L);
   private static final long argbSwatch130 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch131 = ArgbConverter.fromArgb(4292994266L);
   private static final long argbSwatch132 = ArgbConverter.fromArgb(4281217579L);
   private static final long argbSwatch133 = ArgbConverter.fromArgb(4282476596L);
   /**
    * swatch134 to swatch140 repeat, literal for literal, swatch169 to swatch175 and swatch204 to
    * swatch210: the last seven swatches of each dark block. A change meant for all three dark
    * schemes must be made in all three places.
    */
   private static final long argbSwatch134 = ArgbConverter.fromArgb(4279309327L);
   private static final long argbSwatch135 = ArgbConverter.fromArgb(4281809460L);
   private static final long argbSwatch136 = ArgbConverter.fromArgb(4278980362L);
   private static final long argbSwatch137 = ArgbConverter.fromArgb(4279835927L);
   private static final long argbSwatch138 = ArgbConverter.fromArgb(4280099099L);
   private static final long argbSwatch139 = ArgbConverter.fromArgb(4280757029L);
   private static final long argbSwatch140 = ArgbConverter.fromArgb(4281480751L);
   /**
    * Block five, swatch141 through swatch175, feeds colorScheme5 through darkColorScheme with a
    * shift of 140. swatch168 is therefore the fifth argument and swatch169 the last swatch
    * argument.
    */
   private static final long argbSwatch141 = ArgbConverter.fromArgb(4289451928L);
   private static final long argbSwatch142 = ArgbConverter.fromArgb(4278328064L);
   private static final long argbSwatch143 = ArgbConverter.fromArgb(4285701218L);
   private static final long argbSwatch144 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch145 = ArgbConverter.fromArgb(4290826421L);
   private static final long argbSwatch146 = ArgbConverter.fromArgb(4279048457L);
   private static final long argbSwatch147 = ArgbConverter.fromArgb(4287010173L);
   private static final long argbSwatch148 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch149 = ArgbConverter.fromArgb(4288992213L);
   private static final long argbSwatch150 = ArgbConverter.fromArgb(4278196763L);
   private static final long argbSwatch151 = ArgbConverter.fromArgb(4285241755L);
   private static final long argbSwatch152 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch153 = ArgbConverter.fromArgb(4294949553L);
   private static final long argbSwatch154 = ArgbConverter.fromArgb(4281794561L);
   private static final long argbSwatch155 = ArgbConverter.fromArgb(4294923337L);
   private static final long argbSwatch156 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch157 = ArgbConverter.fromArgb(4279309327L);
   private static final long argbSwatch158 = ArgbConverter.fromArgb(4292994266L);
   private static final long argbSwatch159 = ArgbConverter.fromArgb(4279309327L);
   private static final long argbSwatch160 = ArgbConverter.fromArgb(4294573298L);
   private static final long argbSwatch161 = ArgbConverter.fromArgb(4282599487L);
   private static final long argbSwatch162 = ArgbConverter.fromArgb(4291284416L);
   private static final long argbSwatch163 = ArgbConverter.fromArgb(4288652697L);
   private static final long argbSwatch164 = ArgbConverter.fromArgb(4286547322L);
   private static final long argbSwatch165 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch166 = ArgbConverter.fromArgb(4292994266L);
   private static final long argbSwatch167 = ArgbConverter.fromArgb(4280757029L);
   private static final long argbSwatch168 = ArgbConverter.fromArgb(4281028896L);
   private static final long argbSwatch169 = ArgbConverter.fromArgb(4279309327L);
   private static final long argbSwatch170 = ArgbConverter.fromArgb(4281809460L);
   private static final long argbSwatch171 = ArgbConverter.fromArgb(4278980362L);
   private static final long argbSwatch172 = ArgbConverter.fromArgb(4279835927L);
   private static final long argbSwatch173 = ArgbConverter.fromArgb(4280099099L);
   private static final long argbSwatch174 = ArgbConverter.fromArgb(4280757029L);
   private static final long argbSwatch175 = ArgbConverter.fromArgb(4281480751L);
   /**
    * Block six, swatch176 through swatch210, feeds colorScheme6 through darkColorScheme with a
    * shift of 175. swatch203 takes the fifth slot, and swatch192 and swatch194 share one literal.
    */
   private static final long argbSwatch176 = ArgbConverter.fromArgb(4294115303L);
   private static final long argbSwatch177 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch178 = ArgbConverter.fromArgb(4289451928L);
   private static final long argbSwatch179 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch180 = ArgbConverter.fromArgb(4294115303L);
   private static final long argbSwatch181 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch182 = ArgbConverter.fromArgb(4290826421L);
   private static final long argbSwatch183 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch184 = ArgbConverter.fromArgb(4293656575L);
   private static final long argbSwatch185 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch186 = ArgbConverter.fromArgb(4288992213L);
   private static final long argbSwatch187 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch188 = ArgbConverter.fromArgb(4294965753L);
   private static final long argbSwatch189 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch190 = ArgbConverter.fromArgb(4294949553L);
   private static final long argbSwatch191 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch192 = ArgbConverter.fromArgb(4279309327L);
   private static final long argbSwatch193 = ArgbConverter.fromArgb(4292994266L);
   private static final long argbSwatch194 = ArgbConverter.fromArgb(4279309327L);
   private static final long argbSwatch195 = ArgbConverter.fromArgb(4294967295L);
   private static final long argbSwatch196 = ArgbConverter.fromArgb(4282599487L);
   private static final long argbSwatch197 = ArgbConverter.fromArgb(4294442479L);
   private static final long argbSwatch198 = ArgbConverter.fromArgb(4291284416L);
   private static final long argbSwatch199 = ArgbConverter.fromArgb(4291284416L);
   private static final long argbSwatch200 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch201 = ArgbConverter.fromArgb(4292994266L);
   private static final long argbSwatch202 = ArgbConverter.fromArgb(4278190080L);
   private static final long argbSwatch203 = ArgbConverter.fromArgb(4278989060L);
   private static final long argbSwatch204 = ArgbConverter.fromArgb(4279309327L);
   private static final long argbSwatch205 = ArgbConverter.fromArgb(4281809460L);
   private static final long argbSwatch206 = ArgbConverter.fromArgb(4278980362L);
   private static final long argbSwatch207 = ArgbConverter.fromArgb(4279835927L);
   private static final long argbSwatch208 = ArgbConverter.fromArgb(4280099099L);
   private static final long argbSwatch209 = ArgbConverter.fromArgb(4280757029L);
   private static final long argbSwatch210 = ArgbConverter.fromArgb(4281480751L);
   /**
    * Uses block one only, each of swatch001 to swatch035 exactly once. The argument order is a
    * fixed mapping shared by all six calls: block positions 1–4, then 28, 5–12, 17–22, a literal
    * 0L, 26–27, 13–16, 23–25, then 30, 33, 34, 35, 32, 31, 29. The 0L is the only one of the first
    * 36 arguments not taken from a swatch. The last three arguments, 524288, 0 and null, are
    * identical in every call. All swatches are long, so swapping two names compiles silently but
    * moves values between slots.
    */
   private static final ColorScheme colorScheme1 = ColorSchemeFactory.lightColorScheme(
      argbSwatch001,
      argbSwatch002,
      argbSwatch003,
      argbSwatch004,
      argbSwatch028,
      argbSwatch005,
      argbSwatch006,
      argbSwatch007,
      argbSwatch008,
      argbSwatch009,
      argbSwatch010,
      argbSwatch011,
      argbSwatch012,
      argbSwatch017,
      argbSwatch018,
      argbSwatch019,
      argbSwatch020,
      argbSwatch021,
      argbSwatch022,
      0L,
      argbSwatch026,
      argbSwatch027,
      argbSwatch013,
      argbSwatch014,
      argbSwatch015,
      argbSwatch016,
      argbSwatch023,
      argbSwatch024,
      argbSwatch025,
      argbSwatch030,
      argbSwatch033,
      argbSwatch034,
      argbSwatch035,
      argbSwatch032,
      argbSwatch031,
      argbSwatch029,
      524288,
      0,
      null
   );
   /**
    * Uses block four through darkColorScheme in the shared slot order, shifted by 105. For
    * example, the thirtieth argument is swatch135, block position 30, just as swatch030 is the
    * thirtieth argument of colorScheme1, and the twentieth is again 0L.
    */
   private static final ColorScheme colorScheme2 = ColorSchemeFactory.darkColorScheme(
      argbSwatch106,
      argbSwatch107,
      argbSwatch108,
      argbSwatch109,
      argbSwatch133,
      argbSwatch110,
      argbSwatch111,
      argbSwatch112,
      argbSwatch113,
      argbSwatch114,
      argbSwatch115,
      argbSwatch116,
      argbSwatch117,
      argbSwatch122,
      argbSwatch123,
      argbSwatch124,
      argbSwatch125,
      argbSwatch126,
      argbSwatch127,
      0L,
      argbSwatch131,
      argbSwatch132,
      argbSwatch118,
      argbSwatch119,
      argbSwatch120,
      argbSwatch121,
      argbSwatch128,
      argbSwatch129,
      argbSwatch130,
      argbSwatch135,
      argbSwatch138,
      argbSwatch139,
      argbSwatch140,
      argbSwatch137,
      argbSwatch136,
      argbSwatch134,
      524288,
      0,
      null
   );
   /**
    * Uses block two, swatch036 to swatch070, through lightColorScheme in the shared slot order.
    * Its first four arguments are swatch036 to swatch039, and its last swatch argument is
    * swatch064, block position 29.
    */
   private static final ColorScheme colorScheme3 = ColorSchemeFactory.lightColorScheme(
      argbSwatch036,
      argbSwatch037,
      argbSwatch038,
      argbSwatch039,
      argbSwatch063,
      argbSwatch040,
      argbSwatch041,
      argbSwatch042,
      argbSwatch043,
      argbSwatch044,
      argbSwatch045,
      argbSwatch046,
      argbSwatch047,
      argbSwatch052,
      argbSwatch053,
      argbSwatch054,
      argbSwatch055,
      argbSwatch056,
      argbSwatch057,
      0L,
      argbSwatch061,
      argbSwatch062,
      argbSwatch048,
      argbSwatch049,
      argbSwatch050,
      argbSwatch051,
      argbSwatch058,
      argbSwatch059,
      argbSwatch060,
      argbSwatch065,
      argbSwatch068,
      argbSwatch069,
      argbSwatch070,
      argbSwatch067,
      argbSwatch066,
      argbSwatch064,
      524288,
      0,
      null
   );
   /**
    * Uses block three, swatch071 to swatch105, through lightColorScheme in the shared slot order.
    * Its last swatch argument is swatch099, block position 29, and its twentieth argument is 0L as
    * in the others.
    */
   private static final ColorScheme colorScheme4 = ColorSchemeFactory.lightColorScheme(
      argbSwatch071,
      argbSwatch072,
      argbSwatch073,
      argbSwatch074,
      argbSwatch098,
      argbSwatch075,
      argbSwatch076,
      argbSwatch077,
      argbSwatch078,
      argbSwatch079,
      argbSwatch080,
      argbSwatch081,
      argbSwatch082,
      argbSwatch087,
      argbSwatch088,
      argbSwatch089,
      argbSwatch090,
      argbSwatch091,
      argbSwatch092,
      0L,
      argbSwatch096,
      argbSwatch097,
      argbSwatch083,
      argbSwatch084,
      argbSwatch085,
      argbSwatch086,
      argbSwatch093,
      argbSwatch094,
      argbSwatch095,
      argbSwatch100,
      argbSwatch103,
      argbSwatch104,
      argbSwatch105,
      argbSwatch102,
      argbSwatch101,
      argbSwatch099,
      524288,
      0,
      null
   );
   /**
    * Uses block five, swatch141 to swatch175, through darkColorScheme in the shared slot order.
    * Its fifth argument is swatch168 and its last swatch argument is swatch169.
    */
   private static final ColorScheme colorScheme5 = ColorSchemeFactory.darkColorScheme(
      argbSwatch141,
      argbSwatch142,
      argbSwatch143,
      argbSwatch144,
      argbSwatch168,
      argbSwatch145,
      argbSwatch146,
      argbSwatch147,
      argbSwatch148,
      argbSwatch149,
      argbSwatch150,
      argbSwatch151,
      argbSwatch152,
      argbSwatch157,
      argbSwatch158,
      argbSwatch159,
      argbSwatch160,
      argbSwatch161,
      argbSwatch162,
      0L,
      argbSwatch166,
      argbSwatch167,
      argbSwatch153,
      argbSwatch154,
      argbSwatch155,
      argbSwatch156,
      argbSwatch163,
      argbSwatch164,
      argbSwatch165,
      argbSwatch170,
      argbSwatch173,
      argbSwatch174,
      argbSwatch175,
      argbSwatch172,
      argbSwatch171,
      argbSwatch169,
      524288,
      0,
      null
   );
   /**
    * Uses block six, swatch176 to swatch210, through darkColorScheme in the shared slot order.
    * Because it is the last static field, every swatch and the other five schemes are already
    * built when this initializer runs.
    */
   private static final ColorScheme colorScheme6 = ColorSchemeFactory.darkColorScheme(
      argbSwatch176,
      argbSwatch177,
      argbSwatch178,
      argbSwatch179,
      argbSwatch203,
      argbSwatch180,
      argbSwatch181,
      argbSwatch182,
      argbSwatch183,
      argbSwatch184,
      argbSwatch185,
      argbSwatch186,
      argbSwatch187,
      argbSwatch192,
      argbSwatch193,
      argbSwatch194,
      argbSwatch195,
      argbSwatch196,
      argbSwatch197,
      0L,
      argbSwatch201,
      argbSwatch202,
      argbSwatch188,
      argbSwatch189,
      argbSwatch190,
      argbSwatch191,
      argbSwatch198,
      argbSwatch199,
      argbSwatch200,
      argbSwatch205,
      argbSwatch208,
      argbSwatch209,
      argbSwatch210,
      argbSwatch207,
      argbSwatch206,
      argbSwatch204,
      524288,
      0,
      null
   );

   /**
    * Returns the light scheme built from block one. The first call can trigger class
    * initialization, which builds all six schemes; later calls return the same object without
    * rebuilding. Being static and final, it cannot be hidden by a subclass.
    */
   public static final ColorScheme getColorScheme1() {
      return colorScheme1;
   }

   /**
    * Returns the dark scheme built from block four, the same instance on each call. Like
    * getColorScheme1, it reads a field already set during class initialization, so it does no work
    * of its own.
    */
   public static final ColorScheme getColorScheme2() {
      return colorScheme2;
   }
}
