/*
 * Builds six Material 3 ColorScheme values once, when the class is first initialized, from 210
 * long colour constants and ColorSchemeFactory's light and dark builders. Each scheme draws on its
 * own run of 35 consecutive constants. Java initializes static fields and blocks in textual order,
 * so every palette field holds its value before the static block reads it. Two getters hand out
 * colorScheme1 and colorScheme2. They return the same objects on every call, and nothing here
 * changes them afterwards.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import app.layout.ColorSchemeFactory;

/**
 * The class is declared abstract and has only static members, so `new AppColors2()` does not
 * compile and access goes through the static getters.
 */
public abstract class AppColors2 {

    /**
     * Every literal here is above Integer.MAX_VALUE, so the L suffix is required. None is above
     * 4294967295, so each fits in 32 unsigned bits. All 210 calls to ColorKt.Color run once, during class
     * initialization. If any of them throws, the class fails with ExceptionInInitializerError, and
     * later uses fail with NoClassDefFoundError. Constants 1 through 35 are passed only to
     * colorScheme1.
     */
    private static final long paletteColor1 = ColorKt.Color(4279527043L);
    /**
     * This holds the same literal as paletteColor6, 10, 14 and 31. Each field is still separate,
     * so editing this one changes only the argument slot of colorScheme1 that it feeds, and the
     * others stay as they are.
     */
    private static final long paletteColor2 = ColorKt.Color(4294967295L);
    private static final long paletteColor3 = ColorKt.Color(4290767359L);
    private static final long paletteColor4 = ColorKt.Color(4278198058L);
    /**
     * Declaration order is not argument order. paletteColor5 goes sixth into colorScheme1 and
     * paletteColor28 goes fifth, so reading this list from the top does not give the builder's
     * parameter order.
     */
    private static final long paletteColor5 = ColorKt.Color(4283261292L);
    private static final long paletteColor6 = ColorKt.Color(4294967295L);
    private static final long paletteColor7 = ColorKt.Color(4291880690L);
    private static final long paletteColor8 = ColorKt.Color(4278722087L);
    private static final long paletteColor9 = ColorKt.Color(4284373885L);
    private static final long paletteColor10 = ColorKt.Color(4294967295L);
    private static final long paletteColor11 = ColorKt.Color(4293189631L);
    private static final long paletteColor12 = ColorKt.Color(4279900214L);
    private static final long paletteColor13 = ColorKt.Color(4290386458L);
    private static final long paletteColor14 = ColorKt.Color(4294967295L);
    private static final long paletteColor15 = ColorKt.Color(4294957782L);
    private static final long paletteColor16 = ColorKt.Color(4282449922L);
    private static final long paletteColor17 = ColorKt.Color(4294376190L);
    private static final long paletteColor18 = ColorKt.Color(4279704607L);
    private static final long paletteColor19 = ColorKt.Color(4294376190L);
    private static final long paletteColor20 = ColorKt.Color(4279704607L);
    private static final long paletteColor21 = ColorKt.Color(4292666345L);
    private static final long paletteColor22 = ColorKt.Color(4282402892L);
    private static final long paletteColor23 = ColorKt.Color(4285560957L);
    private static final long paletteColor24 = ColorKt.Color(4290824397L);
    private static final long paletteColor25 = ColorKt.Color(4278190080L);
    private static final long paletteColor26 = ColorKt.Color(4281086260L);
    private static final long paletteColor27 = ColorKt.Color(4293784053L);
    private static final long paletteColor28 = ColorKt.Color(4287418352L);
    private static final long paletteColor29 = ColorKt.Color(4292271070L);
    private static final long paletteColor30 = ColorKt.Color(4294376190L);
    private static final long paletteColor31 = ColorKt.Color(4294967295L);
    /**
     * Constants 29 to 35 fill the last seven colour arguments of colorScheme1 in the order 30, 33,
     * 34, 35, 32, 31, 29. To change one of those slots, first find where its constant sits in the
     * call, not in this list.
     */
    private static final long paletteColor32 = ColorKt.Color(4293981432L);
    private static final long paletteColor33 = ColorKt.Color(4293586674L);
    private static final long paletteColor34 = ColorKt.Color(4293192172L);
    private static final long paletteColor35 = ColorKt.Color(4292862951L);
    /**
     * Constants 36 through 70 go only into colorScheme3, the second lightColorScheme call. Its
     * arguments follow colorScheme1's layout with every index shifted by 35.
     */
    private static final long paletteColor36 = ColorKt.Color(4278208864L);
    private static final long paletteColor37 = ColorKt.Color(4294967295L);
    private static final long paletteColor38 = ColorKt.Color(4281695386L);
    private static final long paletteColor39 = ColorKt.Color(4294967295L);
    private static final long paletteColor40 = ColorKt.Color(4281484880L);
    private static final long paletteColor41 = ColorKt.Color(4294967295L);
    private static final long paletteColor42 = ColorKt.Color(4284708739L);
    private static final long paletteColor43 = ColorKt.Color(4294967295L);
    private static final long paletteColor44 = ColorKt.Color(4282531680L);
    private static final long paletteColor45 = ColorKt.Color(4294967295L);
    private static final long paletteColor46 = ColorKt.Color(4285821333L);
    private static final long paletteColor47 = ColorKt.Color(4294967295L);
    private static final long paletteColor48 = ColorKt.Color(4287365129L);
    private static final long paletteColor49 = ColorKt.Color(4294967295L);
    private static final long paletteColor50 = ColorKt.Color(4292490286L);
    private static final long paletteColor51 = ColorKt.Color(4294967295L);
    private static final long paletteColor52 = ColorKt.Color(4294376190L);
    private static final long paletteColor53 = ColorKt.Color(4279704607L);
    private static final long paletteColor54 = ColorKt.Color(4294376190L);
    private static final long paletteColor55 = ColorKt.Color(4279704607L);
    private static final long paletteColor56 = ColorKt.Color(4292666345L);
    private static final long paletteColor57 = ColorKt.Color(4282139720L);
    private static final long paletteColor58 = ColorKt.Color(4283981925L);
    private static final long paletteColor59 = ColorKt.Color(4285824129L);
    private static final long paletteColor60 = ColorKt.Color(4278190080L);
    private static final long paletteColor61 = ColorKt.Color(4281086260L);
    private static final long paletteColor62 = ColorKt.Color(4293784053L);
    private static final long paletteColor63 = ColorKt.Color(4287418352L);
    private static final long paletteColor64 = ColorKt.Color(4292271070L);
    private static final long paletteColor65 = ColorKt.Color(4294376190L);
    private static final long paletteColor66 = ColorKt.Color(4294967295L);
    private static final long paletteColor67 = ColorKt.Color(4293981432L);
    private static final long paletteColor68 = ColorKt.Color(4293586674L);
    private static final long paletteColor69 = ColorKt.Color(4293192172L);
    private static final long paletteColor70 = ColorKt.Color(4292862951L);
    /**
     * Constants 71 through 105 go only into colorScheme4, the third lightColorScheme call. Its
     * slots are colorScheme1's slots shifted by 70.
     */
    private static final long paletteColor71 = ColorKt.Color(4278199859L);
    private static final long paletteColor72 = ColorKt.Color(4294967295L);
    private static final long paletteColor73 = ColorKt.Color(4278208864L);
    private static final long paletteColor74 = ColorKt.Color(4294967295L);
    private static final long paletteColor75 = ColorKt.Color(4279248174L);
    private static final long paletteColor76 = ColorKt.Color(4294967295L);
    private static final long paletteColor77 = ColorKt.Color(4281484880L);
    private static final long paletteColor78 = ColorKt.Color(4294967295L);
    private static final long paletteColor79 = ColorKt.Color(4280360509L);
    private static final long paletteColor80 = ColorKt.Color(4294967295L);
    private static final long paletteColor81 = ColorKt.Color(4282531680L);
    private static final long paletteColor82 = ColorKt.Color(4294967295L);
    private static final long paletteColor83 = ColorKt.Color(4283301890L);
    private static final long paletteColor84 = ColorKt.Color(4294967295L);
    private static final long paletteColor85 = ColorKt.Color(4287365129L);
    private static final long paletteColor86 = ColorKt.Color(4294967295L);
    private static final long paletteColor87 = ColorKt.Color(4294376190L);
    private static final long paletteColor88 = ColorKt.Color(4279704607L);
    private static final long paletteColor89 = ColorKt.Color(4294376190L);
    private static final long paletteColor90 = ColorKt.Color(4278190080L);
    private static final long paletteColor91 = ColorKt.Color(4292666345L);
    private static final long paletteColor92 = ColorKt.Color(4280165673L);
    private static final long paletteColor93 = ColorKt.Color(4282139720L);
    /**
     * paletteColor93 and paletteColor94 share a literal and become the 27th and 28th arguments of
     * colorScheme4. That matches the pair at offsets 22 and 23 (72 + 21 = 93, 72 + 22 = 94) in the
     * shared layout, counted from 71.
     */
    private static final long paletteColor94 = ColorKt.Color(4282139720L);
    private static final long paletteColor95 = ColorKt.Color(4278190080L);
    private static final long paletteColor96 = ColorKt.Color(4281086260L);
    private static final long paletteColor97 = ColorKt.Color(4294967295L);
    private static final long paletteColor98 = ColorKt.Color(4292276479L);
    private static final long paletteColor99 = ColorKt.Color(4292271070L);
    private static final long paletteColor100 = ColorKt.Color(4294376190L);
    private static final long paletteColor101 = ColorKt.Color(4294967295L);
    private static final long paletteColor102 = ColorKt.Color(4293981432L);
    private static final long paletteColor103 = ColorKt.Color(4293586674L);
    private static final long paletteColor104 = ColorKt.Color(4293192172L);
    private static final long paletteColor105 = ColorKt.Color(4292862951L);
    private static final long paletteColor106 = ColorKt.Color(4287418352L);
    /**
     * Constants 106 through 140 go only into colorScheme2. Their block comes fourth in declaration
     * order but feeds the second scheme, so a block's position in this list does not give its
     * scheme number.
     */
    private static final long paletteColor107 = ColorKt.Color(4278203719L);
    private static final long paletteColor108 = ColorKt.Color(4278209893L);
    private static final long paletteColor109 = ColorKt.Color(4290767359L);
    private static final long paletteColor110 = ColorKt.Color(4290038486L);
    private static final long paletteColor111 = ColorKt.Color(4280234813L);
    private static final long paletteColor112 = ColorKt.Color(4281747796L);
    private static final long paletteColor113 = ColorKt.Color(4291880690L);
    private static final long paletteColor114 = ColorKt.Color(4291281642L);
    private static final long paletteColor115 = ColorKt.Color(4281281868L);
    private static final long paletteColor116 = ColorKt.Color(4282794852L);
    private static final long paletteColor117 = ColorKt.Color(4293189631L);
    private static final long paletteColor118 = ColorKt.Color(4294948011L);
    private static final long paletteColor119 = ColorKt.Color(4285071365L);
    private static final long paletteColor120 = ColorKt.Color(4287823882L);
    private static final long paletteColor121 = ColorKt.Color(4294957782L);
    private static final long paletteColor122 = ColorKt.Color(4279178263L);
    private static final long paletteColor123 = ColorKt.Color(4292862951L);
    private static final long paletteColor124 = ColorKt.Color(4279178263L);
    private static final long paletteColor125 = ColorKt.Color(4292862951L);
    private static final long paletteColor126 = ColorKt.Color(4282402892L);
    private static final long paletteColor127 = ColorKt.Color(4290824397L);
    private static final long paletteColor128 = ColorKt.Color(4287271575L);
    private static final long paletteColor129 = ColorKt.Color(4282402892L);
    private static final long paletteColor130 = ColorKt.Color(4278190080L);
    private static final long paletteColor131 = ColorKt.Color(4292862951L);
    private static final long paletteColor132 = ColorKt.Color(4281086260L);
    /**
     * Offset 27 of the colorScheme2 block (106 + 27 = 133) fills its fifth argument. It holds the
     * same literal as paletteColor1, which is colorScheme1's first argument.
     */
    private static final long paletteColor133 = ColorKt.Color(4279527043L);
    private static final long paletteColor134 = ColorKt.Color(4279178263L);
    private static final long paletteColor135 = ColorKt.Color(4281678397L);
    private static final long paletteColor136 = ColorKt.Color(4278849298L);
    private static final long paletteColor137 = ColorKt.Color(4279704607L);
    private static final long paletteColor138 = ColorKt.Color(4279967779L);
    private static final long paletteColor139 = ColorKt.Color(4280691502L);
    private static final long paletteColor140 = ColorKt.Color(4281349432L);
    /**
     * Constants 141 through 175 go only into colorScheme5, a darkColorScheme call built with the
     * same layout counted from 141.
     */
    private static final long paletteColor141 = ColorKt.Color(4287681781L);
    private static final long paletteColor142 = ColorKt.Color(4278196515L);
    private static final long paletteColor143 = ColorKt.Color(4283734456L);
    private static final long paletteColor144 = ColorKt.Color(4278190080L);
    private static final long paletteColor145 = ColorKt.Color(4290301658L);
    private static final long paletteColor146 = ColorKt.Color(4278393122L);
    private static final long paletteColor147 = ColorKt.Color(4286551199L);
    private static final long paletteColor148 = ColorKt.Color(4278190080L);
    private static final long paletteColor149 = ColorKt.Color(4291544815L);
    private static final long paletteColor150 = ColorKt.Color(4279570993L);
    private static final long paletteColor151 = ColorKt.Color(4287729074L);
    private static final long paletteColor152 = ColorKt.Color(4278190080L);
    private static final long paletteColor153 = ColorKt.Color(4294949553L);
    private static final long paletteColor154 = ColorKt.Color(4281794561L);
    private static final long paletteColor155 = ColorKt.Color(4294923337L);
    private static final long paletteColor156 = ColorKt.Color(4278190080L);
    private static final long paletteColor157 = ColorKt.Color(4279178263L);
    private static final long paletteColor158 = ColorKt.Color(4292862951L);
    private static final long paletteColor159 = ColorKt.Color(4279178263L);
    private static final long paletteColor160 = ColorKt.Color(4294441983L);
    private static final long paletteColor161 = ColorKt.Color(4282402892L);
    private static final long paletteColor162 = ColorKt.Color(4291087569L);
    private static final long paletteColor163 = ColorKt.Color(4288455849L);
    private static final long paletteColor164 = ColorKt.Color(4286350473L);
    private static final long paletteColor165 = ColorKt.Color(4278190080L);
    private static final long paletteColor166 = ColorKt.Color(4292862951L);
    private static final long paletteColor167 = ColorKt.Color(4280691502L);
    private static final long paletteColor168 = ColorKt.Color(4278210151L);
    private static final long paletteColor169 = ColorKt.Color(4279178263L);
    private static final long paletteColor170 = ColorKt.Color(4281678397L);
    private static final long paletteColor171 = ColorKt.Color(4278849298L);
    private static final long paletteColor172 = ColorKt.Color(4279704607L);
    private static final long paletteColor173 = ColorKt.Color(4279967779L);
    private static final long paletteColor174 = ColorKt.Color(4280691502L);
    private static final long paletteColor175 = ColorKt.Color(4281349432L);
    /**
     * Constants 176 through 210 go only into colorScheme6, the last darkColorScheme call, counted
     * from 176.
     */
    private static final long paletteColor176 = ColorKt.Color(4294441983L);
    private static final long paletteColor177 = ColorKt.Color(4278190080L);
    private static final long paletteColor178 = ColorKt.Color(4287681781L);
    private static final long paletteColor179 = ColorKt.Color(4278190080L);
    private static final long paletteColor180 = ColorKt.Color(4294441983L);
    private static final long paletteColor181 = ColorKt.Color(4278190080L);
    private static final long paletteColor182 = ColorKt.Color(4290301658L);
    private static final long paletteColor183 = ColorKt.Color(4278190080L);
    private static final long paletteColor184 = ColorKt.Color(4294900223L);
    private static final long paletteColor185 = ColorKt.Color(4278190080L);
    private static final long paletteColor186 = ColorKt.Color(4291544815L);
    private static final long paletteColor187 = ColorKt.Color(4278190080L);
    private static final long paletteColor188 = ColorKt.Color(4294965753L);
    private static final long paletteColor189 = ColorKt.Color(4278190080L);
    private static final long paletteColor190 = ColorKt.Color(4294949553L);
    private static final long paletteColor191 = ColorKt.Color(4278190080L);
    private static final long paletteColor192 = ColorKt.Color(4279178263L);
    private static final long paletteColor193 = ColorKt.Color(4292862951L);
    private static final long paletteColor194 = ColorKt.Color(4279178263L);
    private static final long paletteColor195 = ColorKt.Color(4294967295L);
    private static final long paletteColor196 = ColorKt.Color(4282402892L);
    private static final long paletteColor197 = ColorKt.Color(4294441983L);
    private static final long paletteColor198 = ColorKt.Color(4291087569L);
    /**
     * paletteColor198 and paletteColor199 share a literal and, as in the colorScheme4 block, fill
     * the 27th and 28th arguments of colorScheme6.
     */
    private static final long paletteColor199 = ColorKt.Color(4291087569L);
    private static final long paletteColor200 = ColorKt.Color(4278190080L);
    private static final long paletteColor201 = ColorKt.Color(4292862951L);
    private static final long paletteColor202 = ColorKt.Color(4278190080L);
    private static final long paletteColor203 = ColorKt.Color(4278201918L);
    private static final long paletteColor204 = ColorKt.Color(4279178263L);
    private static final long paletteColor205 = ColorKt.Color(4281678397L);
    private static final long paletteColor206 = ColorKt.Color(4278849298L);
    private static final long paletteColor207 = ColorKt.Color(4279704607L);
    private static final long paletteColor208 = ColorKt.Color(4279967779L);
    private static final long paletteColor209 = ColorKt.Color(4280691502L);
    /**
     * This is the last palette field. Because all 210 are declared above the static block, Java
     * has initialized each one before the block reads it. Moving the block above them would turn
     * the reads into illegal forward references.
     */
    private static final long paletteColor210 = ColorKt.Color(4281349432L);
    /**
     * These six are blank finals, so Java requires the static block to assign each one exactly
     * once. A missing or repeated assignment is a compile error, and none can be reassigned later.
     */
    private static final ColorScheme colorScheme1;
    private static final ColorScheme colorScheme2;
    private static final ColorScheme colorScheme3;
    private static final ColorScheme colorScheme4;
    private static final ColorScheme colorScheme5;
    private static final ColorScheme colorScheme6;

    // The 0L argument is left to its default: bit 19 (524288) of the mask marks it as not given.
    static {
        // Colour slots run from the 1st to the 36th argument: 35 constants plus the 0L. Counting
        // from zero, 0L is at index 19, and 1 << 19 = 524288, the mask passed after the 36th slot.
        // If an argument is inserted or removed before that position, the 0L's index and this bit
        // no longer agree.
        colorScheme1 = ColorSchemeFactory.lightColorScheme(paletteColor1, paletteColor2, paletteColor3, paletteColor4, paletteColor28, paletteColor5, paletteColor6, paletteColor7, paletteColor8, paletteColor9, paletteColor10, paletteColor11, paletteColor12, paletteColor17, paletteColor18, paletteColor19, paletteColor20, paletteColor21, paletteColor22, 0L, paletteColor26, paletteColor27, paletteColor13, paletteColor14, paletteColor15, paletteColor16, paletteColor23, paletteColor24, paletteColor25, paletteColor30, paletteColor33, paletteColor34, paletteColor35, paletteColor32, paletteColor31, paletteColor29, 524288, 0, null);
        // colorScheme2, 5 and 6 go through darkColorScheme, while 1, 3 and 4 go through lightColorScheme. Every call
        // uses the same layout, offset by its block's first constant. Fifth place, for example,
        // holds 1 + 27 = 28 in colorScheme1 and 106 + 27 = 133 here.
        colorScheme2 = ColorSchemeFactory.darkColorScheme(paletteColor106, paletteColor107, paletteColor108, paletteColor109, paletteColor133, paletteColor110, paletteColor111, paletteColor112, paletteColor113, paletteColor114, paletteColor115, paletteColor116, paletteColor117, paletteColor122, paletteColor123, paletteColor124, paletteColor125, paletteColor126, paletteColor127, 0L, paletteColor131, paletteColor132, paletteColor118, paletteColor119, paletteColor120, paletteColor121, paletteColor128, paletteColor129, paletteColor130, paletteColor135, paletteColor138, paletteColor139, paletteColor140, paletteColor137, paletteColor136, paletteColor134, 524288, 0, null);
        // The last colour argument here is paletteColor64, which is block start 36 plus offset 28.
        // colorScheme1 puts paletteColor29 (1 + 28) in the same slot.
        colorScheme3 = ColorSchemeFactory.lightColorScheme(paletteColor36, paletteColor37, paletteColor38, paletteColor39, paletteColor63, paletteColor40, paletteColor41, paletteColor42, paletteColor43, paletteColor44, paletteColor45, paletteColor46, paletteColor47, paletteColor52, paletteColor53, paletteColor54, paletteColor55, paletteColor56, paletteColor57, 0L, paletteColor61, paletteColor62, paletteColor48, paletteColor49, paletteColor50, paletteColor51, paletteColor58, paletteColor59, paletteColor60, paletteColor65, paletteColor68, paletteColor69, paletteColor70, paletteColor67, paletteColor66, paletteColor64, 524288, 0, null);
        // The 29th argument, paletteColor95, is 71 + 24. It lines up with paletteColor25 (1 + 24)
        // in colorScheme1 and paletteColor60 (36 + 24) in colorScheme3.
        colorScheme4 = ColorSchemeFactory.lightColorScheme(paletteColor71, paletteColor72, paletteColor73, paletteColor74, paletteColor98, paletteColor75, paletteColor76, paletteColor77, paletteColor78, paletteColor79, paletteColor80, paletteColor81, paletteColor82, paletteColor87, paletteColor88, paletteColor89, paletteColor90, paletteColor91, paletteColor92, 0L, paletteColor96, paletteColor97, paletteColor83, paletteColor84, paletteColor85, paletteColor86, paletteColor93, paletteColor94, paletteColor95, paletteColor100, paletteColor103, paletteColor104, paletteColor105, paletteColor102, paletteColor101, paletteColor99, 524288, 0, null);
        // The 30th argument, paletteColor170, is 141 + 29. It matches paletteColor30 (1 + 29) in
        // colorScheme1. The 0L and the 524288 mask sit in the same places as in every other call.
        colorScheme5 = ColorSchemeFactory.darkColorScheme(paletteColor141, paletteColor142, paletteColor143, paletteColor144, paletteColor168, paletteColor145, paletteColor146, paletteColor147, paletteColor148, paletteColor149, paletteColor150, paletteColor151, paletteColor152, paletteColor157, paletteColor158, paletteColor159, paletteColor160, paletteColor161, paletteColor162, 0L, paletteColor166, paletteColor167, paletteColor153, paletteColor154, paletteColor155, paletteColor156, paletteColor163, paletteColor164, paletteColor165, paletteColor170, paletteColor173, paletteColor174, paletteColor175, paletteColor172, paletteColor171, paletteColor169, 524288, 0, null);
        // The 34th argument, paletteColor207, is 176 + 31. It matches paletteColor32 (1 + 31) in
        // colorScheme1 and paletteColor137 (106 + 31) in colorScheme2.
        colorScheme6 = ColorSchemeFactory.darkColorScheme(paletteColor176, paletteColor177, paletteColor178, paletteColor179, paletteColor203, paletteColor180, paletteColor181, paletteColor182, paletteColor183, paletteColor184, paletteColor185, paletteColor186, paletteColor187, paletteColor192, paletteColor193, paletteColor194, paletteColor195, paletteColor196, paletteColor197, 0L, paletteColor201, paletteColor202, paletteColor188, paletteColor189, paletteColor190, paletteColor191, paletteColor198, paletteColor199, paletteColor200, paletteColor205, paletteColor208, paletteColor209, paletteColor210, paletteColor207, paletteColor206, paletteColor204, 524288, 0, null);
    }

    /**
     * This returns the scheme that darkColorScheme built from constants 106 to 140. If it is the
     * first use of the class, the JVM first runs all 210 Color calls and all six builds. Class
     * initialization holds a lock, so concurrent first callers all see the finished object.
     */
    public static final ColorScheme getColorScheme2() {
        return colorScheme2;
    }

    /**
     * This returns the scheme that lightColorScheme built from constants 1 to 35. Each call
     * returns that same object, because the field is a static final set once during class
     * initialization.
     */
    public static final ColorScheme getColorScheme1() {
        return colorScheme1;
    }
}
