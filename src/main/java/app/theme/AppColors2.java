package app.theme;

import m3.w1_2;
import app.layout.l_2;
import app.layout.m_2;

/**
 * Holds only static state: 210 palette constants feed six color schemes, and two of those schemes
 * are exposed through getters. Being abstract, it cannot be created with new AppColors2(), and
 * nothing here needs an instance.
 */
public abstract class AppColors2 {

    /**
     * Every literal here is above Integer.MAX_VALUE, so the L suffix is required. None is above
     * 4294967295, so each fits in 32 unsigned bits. All 210 calls to w1_2.d run once, during class
     * initialization. If any of them throws, the class fails with ExceptionInInitializerError, and
     * later uses fail with NoClassDefFoundError. Constants 1 through 35 are passed only to
     * colorScheme1.
     */
    private static final long paletteColor1 = w1_2.d(4279527043L);
    /**
     * Many constants repeat a literal; 4294967295L, for example, appears in paletteColor2, 6, 10
     * and 14. Each constant is passed exactly once, so editing one changes only its own slot in
     * one scheme.
     */
    private static final long paletteColor2 = w1_2.d(4294967295L);
    private static final long paletteColor3 = w1_2.d(4290767359L);
    private static final long paletteColor4 = w1_2.d(4278198058L);
    private static final long paletteColor5 = w1_2.d(4283261292L);
    private static final long paletteColor6 = w1_2.d(4294967295L);
    private static final long paletteColor7 = w1_2.d(4291880690L);
    private static final long paletteColor8 = w1_2.d(4278722087L);
    private static final long paletteColor9 = w1_2.d(4284373885L);
    private static final long paletteColor10 = w1_2.d(4294967295L);
    private static final long paletteColor11 = w1_2.d(4293189631L);
    private static final long paletteColor12 = w1_2.d(4279900214L);
    private static final long paletteColor13 = w1_2.d(4290386458L);
    private static final long paletteColor14 = w1_2.d(4294967295L);
    private static final long paletteColor15 = w1_2.d(4294957782L);
    private static final long paletteColor16 = w1_2.d(4282449922L);
    private static final long paletteColor17 = w1_2.d(4294376190L);
    private static final long paletteColor18 = w1_2.d(4279704607L);
    private static final long paletteColor19 = w1_2.d(4294376190L);
    private static final long paletteColor20 = w1_2.d(4279704607L);
    private static final long paletteColor21 = w1_2.d(4292666345L);
    private static final long paletteColor22 = w1_2.d(4282402892L);
    private static final long paletteColor23 = w1_2.d(4285560957L);
    private static final long paletteColor24 = w1_2.d(4290824397L);
    private static final long paletteColor25 = w1_2.d(4278190080L);
    private static final long paletteColor26 = w1_2.d(4281086260L);
    /**
     * Constants 36 through 70 are passed only to colorScheme3.
     */
    private static final long paletteColor27 = w1_2.d(4293784053L);
    private static final long paletteColor28 = w1_2.d(4287418352L);
    private static final long paletteColor29 = w1_2.d(4292271070L);
    private static final long paletteColor30 = w1_2.d(4294376190L);
    private static final long paletteColor31 = w1_2.d(4294967295L);
    private static final long paletteColor32 = w1_2.d(4293981432L);
    private static final long paletteColor33 = w1_2.d(4293586674L);
    private static final long paletteColor34 = w1_2.d(4293192172L);
    private static final long paletteColor35 = w1_2.d(4292862951L);
    private static final long paletteColor36 = w1_2.d(4278208864L);
    private static final long paletteColor37 = w1_2.d(4294967295L);
    private static final long paletteColor38 = w1_2.d(4281695386L);
    private static final long paletteColor39 = w1_2.d(4294967295L);
    private static final long paletteColor40 = w1_2.d(4281484880L);
    private static final long paletteColor41 = w1_2.d(4294967295L);
    private static final long paletteColor42 = w1_2.d(4284708739L);
    private static final long paletteColor43 = w1_2.d(4294967295L);
    private static final long paletteColor44 = w1_2.d(4282531680L);
    private static final long paletteColor45 = w1_2.d(4294967295L);
    private static final long paletteColor46 = w1_2.d(4285821333L);
    private static final long paletteColor47 = w1_2.d(4294967295L);
    private static final long paletteColor48 = w1_2.d(4287365129L);
    private static final long paletteColor49 = w1_2.d(4294967295L);
    private static final long paletteColor50 = w1_2.d(4292490286L);
    private static final long paletteColor51 = w1_2.d(4294967295L);
    private static final long paletteColor52 = w1_2.d(4294376190L);
    private static final long paletteColor53 = w1_2.d(4279704607L);
    private static final long paletteColor54 = w1_2.d(4294376190L);
    private static final long paletteColor55 = w1_2.d(4279704607L);
    private static final long paletteColor56 = w1_2.d(4292666345L);
    private static final long paletteColor57 = w1_2.d(4282139720L);
    private static final long paletteColor58 = w1_2.d(4283981925L);
    private static final long paletteColor59 = w1_2.d(4285824129L);
    private static final long paletteColor60 = w1_2.d(4278190080L);
    private static final long paletteColor61 = w1_2.d(4281086260L);
    /**
     * Constants 71 through 105 are passed only to colorScheme4.
     */
    private static final long paletteColor62 = w1_2.d(4293784053L);
    private static final long paletteColor63 = w1_2.d(4287418352L);
    private static final long paletteColor64 = w1_2.d(4292271070L);
    private static final long paletteColor65 = w1_2.d(4294376190L);
    private static final long paletteColor66 = w1_2.d(4294967295L);
    private static final long paletteColor67 = w1_2.d(4293981432L);
    private static final long paletteColor68 = w1_2.d(4293586674L);
    private static final long paletteColor69 = w1_2.d(4293192172L);
    private static final long paletteColor70 = w1_2.d(4292862951L);
    private static final long paletteColor71 = w1_2.d(4278199859L);
    private static final long paletteColor72 = w1_2.d(4294967295L);
    private static final long paletteColor73 = w1_2.d(4278208864L);
    private static final long paletteColor74 = w1_2.d(4294967295L);
    private static final long paletteColor75 = w1_2.d(4279248174L);
    private static final long paletteColor76 = w1_2.d(4294967295L);
    private static final long paletteColor77 = w1_2.d(4281484880L);
    private static final long paletteColor78 = w1_2.d(4294967295L);
    private static final long paletteColor79 = w1_2.d(4280360509L);
    private static final long paletteColor80 = w1_2.d(4294967295L);
    private static final long paletteColor81 = w1_2.d(4282531680L);
    private static final long paletteColor82 = w1_2.d(4294967295L);
    private static final long paletteColor83 = w1_2.d(4283301890L);
    private static final long paletteColor84 = w1_2.d(4294967295L);
    private static final long paletteColor85 = w1_2.d(4287365129L);
    private static final long paletteColor86 = w1_2.d(4294967295L);
    private static final long paletteColor87 = w1_2.d(4294376190L);
    private static final long paletteColor88 = w1_2.d(4279704607L);
    private static final long paletteColor89 = w1_2.d(4294376190L);
    private static final long paletteColor90 = w1_2.d(4278190080L);
    private static final long paletteColor91 = w1_2.d(4292666345L);
    private static final long paletteColor92 = w1_2.d(4280165673L);
    private static final long paletteColor93 = w1_2.d(4282139720L);
    private static final long paletteColor94 = w1_2.d(4282139720L);
    private static final long paletteColor95 = w1_2.d(4278190080L);
    private static final long paletteColor96 = w1_2.d(4281086260L);
    /**
     * Constants 106 through 140 are passed only to colorScheme2, even though they come after the
     * colorScheme4 block.
     */
    private static final long paletteColor97 = w1_2.d(4294967295L);
    private static final long paletteColor98 = w1_2.d(4292276479L);
    private static final long paletteColor99 = w1_2.d(4292271070L);
    private static final long paletteColor100 = w1_2.d(4294376190L);
    private static final long paletteColor101 = w1_2.d(4294967295L);
    private static final long paletteColor102 = w1_2.d(4293981432L);
    private static final long paletteColor103 = w1_2.d(4293586674L);
    private static final long paletteColor104 = w1_2.d(4293192172L);
    private static final long paletteColor105 = w1_2.d(4292862951L);
    private static final long paletteColor106 = w1_2.d(4287418352L);
    private static final long paletteColor107 = w1_2.d(4278203719L);
    private static final long paletteColor108 = w1_2.d(4278209893L);
    private static final long paletteColor109 = w1_2.d(4290767359L);
    private static final long paletteColor110 = w1_2.d(4290038486L);
    private static final long paletteColor111 = w1_2.d(4280234813L);
    private static final long paletteColor112 = w1_2.d(4281747796L);
    private static final long paletteColor113 = w1_2.d(4291880690L);
    private static final long paletteColor114 = w1_2.d(4291281642L);
    private static final long paletteColor115 = w1_2.d(4281281868L);
    private static final long paletteColor116 = w1_2.d(4282794852L);
    private static final long paletteColor117 = w1_2.d(4293189631L);
    private static final long paletteColor118 = w1_2.d(4294948011L);
    private static final long paletteColor119 = w1_2.d(4285071365L);
    private static final long paletteColor120 = w1_2.d(4287823882L);
    private static final long paletteColor121 = w1_2.d(4294957782L);
    private static final long paletteColor122 = w1_2.d(4279178263L);
    private static final long paletteColor123 = w1_2.d(4292862951L);
    private static final long paletteColor124 = w1_2.d(4279178263L);
    private static final long paletteColor125 = w1_2.d(4292862951L);
    private static final long paletteColor126 = w1_2.d(4282402892L);
    private static final long paletteColor127 = w1_2.d(4290824397L);
    private static final long paletteColor128 = w1_2.d(4287271575L);
    private static final long paletteColor129 = w1_2.d(4282402892L);
    private static final long paletteColor130 = w1_2.d(4278190080L);
    private static final long paletteColor131 = w1_2.d(4292862951L);
    /**
     * Constants 141 through 175 are passed only to colorScheme5.
     */
    private static final long paletteColor132 = w1_2.d(4281086260L);
    private static final long paletteColor133 = w1_2.d(4279527043L);
    private static final long paletteColor134 = w1_2.d(4279178263L);
    private static final long paletteColor135 = w1_2.d(4281678397L);
    private static final long paletteColor136 = w1_2.d(4278849298L);
    private static final long paletteColor137 = w1_2.d(4279704607L);
    private static final long paletteColor138 = w1_2.d(4279967779L);
    private static final long paletteColor139 = w1_2.d(4280691502L);
    private static final long paletteColor140 = w1_2.d(4281349432L);
    private static final long paletteColor141 = w1_2.d(4287681781L);
    private static final long paletteColor142 = w1_2.d(4278196515L);
    private static final long paletteColor143 = w1_2.d(4283734456L);
    private static final long paletteColor144 = w1_2.d(4278190080L);
    private static final long paletteColor145 = w1_2.d(4290301658L);
    private static final long paletteColor146 = w1_2.d(4278393122L);
    private static final long paletteColor147 = w1_2.d(4286551199L);
    private static final long paletteColor148 = w1_2.d(4278190080L);
    private static final long paletteColor149 = w1_2.d(4291544815L);
    private static final long paletteColor150 = w1_2.d(4279570993L);
    private static final long paletteColor151 = w1_2.d(4287729074L);
    private static final long paletteColor152 = w1_2.d(4278190080L);
    private static final long paletteColor153 = w1_2.d(4294949553L);
    private static final long paletteColor154 = w1_2.d(4281794561L);
    private static final long paletteColor155 = w1_2.d(4294923337L);
    private static final long paletteColor156 = w1_2.d(4278190080L);
    private static final long paletteColor157 = w1_2.d(4279178263L);
    private static final long paletteColor158 = w1_2.d(4292862951L);
    private static final long paletteColor159 = w1_2.d(4279178263L);
    private static final long paletteColor160 = w1_2.d(4294441983L);
    private static final long paletteColor161 = w1_2.d(4282402892L);
    private static final long paletteColor162 = w1_2.d(4291087569L);
    private static final long paletteColor163 = w1_2.d(4288455849L);
    private static final long paletteColor164 = w1_2.d(4286350473L);
    private static final long paletteColor165 = w1_2.d(4278190080L);
    private static final long paletteColor166 = w1_2.d(4292862951L);
    /**
     * Constants 176 through 210 are passed only to colorScheme6.
     */
    private static final long paletteColor167 = w1_2.d(4280691502L);
    private static final long paletteColor168 = w1_2.d(4278210151L);
    private static final long paletteColor169 = w1_2.d(4279178263L);
    private static final long paletteColor170 = w1_2.d(4281678397L);
    private static final long paletteColor171 = w1_2.d(4278849298L);
    private static final long paletteColor172 = w1_2.d(4279704607L);
    private static final long paletteColor173 = w1_2.d(4279967779L);
    private static final long paletteColor174 = w1_2.d(4280691502L);
    private static final long paletteColor175 = w1_2.d(4281349432L);
    private static final long paletteColor176 = w1_2.d(4294441983L);
    private static final long paletteColor177 = w1_2.d(4278190080L);
    private static final long paletteColor178 = w1_2.d(4287681781L);
    private static final long paletteColor179 = w1_2.d(4278190080L);
    private static final long paletteColor180 = w1_2.d(4294441983L);
    private static final long paletteColor181 = w1_2.d(4278190080L);
    private static final long paletteColor182 = w1_2.d(4290301658L);
    private static final long paletteColor183 = w1_2.d(4278190080L);
    private static final long paletteColor184 = w1_2.d(4294900223L);
    private static final long paletteColor185 = w1_2.d(4278190080L);
    private static final long paletteColor186 = w1_2.d(4291544815L);
    private static final long paletteColor187 = w1_2.d(4278190080L);
    private static final long paletteColor188 = w1_2.d(4294965753L);
    private static final long paletteColor189 = w1_2.d(4278190080L);
    private static final long paletteColor190 = w1_2.d(4294949553L);
    private static final long paletteColor191 = w1_2.d(4278190080L);
    private static final long paletteColor192 = w1_2.d(4279178263L);
    private static final long paletteColor193 = w1_2.d(4292862951L);
    private static final long paletteColor194 = w1_2.d(4279178263L);
    private static final long paletteColor195 = w1_2.d(4294967295L);
    private static final long paletteColor196 = w1_2.d(4282402892L);
    private static final long paletteColor197 = w1_2.d(4294441983L);
    private static final long paletteColor198 = w1_2.d(4291087569L);
    private static final long paletteColor199 = w1_2.d(4291087569L);
    private static final long paletteColor200 = w1_2.d(4278190080L);
    private static final long paletteColor201 = w1_2.d(4292862951L);
    private static final long paletteColor202 = w1_2.d(4278190080L);
    private static final long paletteColor203 = w1_2.d(4278201918L);
    private static final long paletteColor204 = w1_2.d(4279178263L);
    private static final long paletteColor205 = w1_2.d(4281678397L);
    private static final long paletteColor206 = w1_2.d(4278849298L);
    private static final long paletteColor207 = w1_2.d(4279704607L);
    private static final long paletteColor208 = w1_2.d(4279967779L);
    private static final long paletteColor209 = w1_2.d(4280691502L);
    private static final long paletteColor210 = w1_2.d(4281349432L);
    /**
     * Each scheme is assigned exactly once, in the static block below. Java requires a static
     * final field without an initializer to be definitely assigned there, so dropping one of those
     * lines stops compilation.
     */
    private static final l_2 colorScheme1;
    private static final l_2 colorScheme2;
    private static final l_2 colorScheme3;
    private static final l_2 colorScheme4;
    private static final l_2 colorScheme5;
    private static final l_2 colorScheme6;

    // The 0L argument is left to its default: bit 19 (524288) of the mask marks it as not given.
    static {
        // The palette fields must stay declared above this block. Static initializers run in
        // textual order, and reading a field before its declaration is an illegal forward
        // reference. The arguments are positional and all long, so a misplaced constant still
        // compiles and silently lands in another slot. The order is not numeric: paletteColor28
        // goes fifth, 17 to 22 come before 13 to 16, and the tail runs 30, 33, 34, 35, 32, 31, 29.
        // Each call passes 36 long arguments, 35 constants plus the 0L, before the mask, 0 and
        // null.
        colorScheme1 = m_2.j(paletteColor1, paletteColor2, paletteColor3, paletteColor4, paletteColor28, paletteColor5, paletteColor6, paletteColor7, paletteColor8, paletteColor9, paletteColor10, paletteColor11, paletteColor12, paletteColor17, paletteColor18, paletteColor19, paletteColor20, paletteColor21, paletteColor22, 0L, paletteColor26, paletteColor27, paletteColor13, paletteColor14, paletteColor15, paletteColor16, paletteColor23, paletteColor24, paletteColor25, paletteColor30, paletteColor33, paletteColor34, paletteColor35, paletteColor32, paletteColor31, paletteColor29, 524288, 0, null);
        // colorScheme2, 5 and 6 go through m_2.e, while 1, 3 and 4 go through m_2.j. Every call
        // uses the same layout, offset by its block's first constant. Fifth place, for example,
        // holds 1 + 27 = 28 in colorScheme1 and 106 + 27 = 133 here.
        colorScheme2 = m_2.e(paletteColor106, paletteColor107, paletteColor108, paletteColor109, paletteColor133, paletteColor110, paletteColor111, paletteColor112, paletteColor113, paletteColor114, paletteColor115, paletteColor116, paletteColor117, paletteColor122, paletteColor123, paletteColor124, paletteColor125, paletteColor126, paletteColor127, 0L, paletteColor131, paletteColor132, paletteColor118, paletteColor119, paletteColor120, paletteColor121, paletteColor128, paletteColor129, paletteColor130, paletteColor135, paletteColor138, paletteColor139, paletteColor140, paletteColor137, paletteColor136, paletteColor134, 524288, 0, null);
        colorScheme3 = m_2.j(paletteColor36, paletteColor37, paletteColor38, paletteColor39, paletteColor63, paletteColor40, paletteColor41, paletteColor42, paletteColor43, paletteColor44, paletteColor45, paletteColor46, paletteColor47, paletteColor52, paletteColor53, paletteColor54, paletteColor55, paletteColor56, paletteColor57, 0L, paletteColor61, paletteColor62, paletteColor48, paletteColor49, paletteColor50, paletteColor51, paletteColor58, paletteColor59, paletteColor60, paletteColor65, paletteColor68, paletteColor69, paletteColor70, paletteColor67, paletteColor66, paletteColor64, 524288, 0, null);
        colorScheme4 = m_2.j(paletteColor71, paletteColor72, paletteColor73, paletteColor74, paletteColor98, paletteColor75, paletteColor76, paletteColor77, paletteColor78, paletteColor79, paletteColor80, paletteColor81, paletteColor82, paletteColor87, paletteColor88, paletteColor89, paletteColor90, paletteColor91, paletteColor92, 0L, paletteColor96, paletteColor97, paletteColor83, paletteColor84, paletteColor85, paletteColor86, paletteColor93, paletteColor94, paletteColor95, paletteColor100, paletteColor103, paletteColor104, paletteColor105, paletteColor102, paletteColor101, paletteColor99, 524288, 0, null);
        colorScheme5 = m_2.e(paletteColor141, paletteColor142, paletteColor143, paletteColor144, paletteColor168, paletteColor145, paletteColor146, paletteColor147, paletteColor148, paletteColor149, paletteColor150, paletteColor151, paletteColor152, paletteColor157, paletteColor158, paletteColor159, paletteColor160, paletteColor161, paletteColor162, 0L, paletteColor166, paletteColor167, paletteColor153, paletteColor154, paletteColor155, paletteColor156, paletteColor163, paletteColor164, paletteColor165, paletteColor170, paletteColor173, paletteColor174, paletteColor175, paletteColor172, paletteColor171, paletteColor169, 524288, 0, null);
        colorScheme6 = m_2.e(paletteColor176, paletteColor177, paletteColor178, paletteColor179, paletteColor203, paletteColor180, paletteColor181, paletteColor182, paletteColor183, paletteColor184, paletteColor185, paletteColor186, paletteColor187, paletteColor192, paletteColor193, paletteColor194, paletteColor195, paletteColor196, paletteColor197, 0L, paletteColor201, paletteColor202, paletteColor188, paletteColor189, paletteColor190, paletteColor191, paletteColor198, paletteColor199, paletteColor200, paletteColor205, paletteColor208, paletteColor209, paletteColor210, paletteColor207, paletteColor206, paletteColor204, 524288, 0, null);
    }

    /**
     * Returns the object built during class initialization, so every call gets that same instance
     * and no new scheme is built.
     */
    public static final l_2 getColorScheme2() {
        return colorScheme2;
    }

    /**
     * Like getColorScheme2, returns the single instance assigned in the static block.
     */
    public static final l_2 getColorScheme1() {
        return colorScheme1;
    }
}
