package app.core

import v3.a_2

/**
 * Maps key codes to display labels. The map is built once, when the object is first accessed, and
 * is read-only after that.
 */
object KeyNames {

    /**
     * Page Up and Page Down are each listed twice with the same label. mapOf keeps the last entry
     * per key, so the repeats change nothing. Some labels are shared by main and keypad keys, such
     * as "/", "Enter", "=" and "NumLock", so a label alone cannot tell them apart. Keys are
     * wrapped with a_2.p1, so lookups must wrap codes the same way to match.
     */
    private val keyNameMap = mapOf(
        a_2.p1(a_2.b.o1()) to "0",
        a_2.p1(a_2.b.I0()) to "1",
        a_2.p1(a_2.b.g1()) to "2",
        a_2.p1(a_2.b.f1()) to "3",
        a_2.p1(a_2.b.Q()) to "4",
        a_2.p1(a_2.b.P()) to "5",
        a_2.p1(a_2.b.Z0()) to "6",
        a_2.p1(a_2.b.W0()) to "7",
        a_2.p1(a_2.b.y()) to "8",
        a_2.p1(a_2.b.k0()) to "9",

        a_2.p1(a_2.b.N0()) to "+",
        a_2.p1(a_2.b.f0()) to "-",
        a_2.p1(a_2.b.i0()) to "*",
        a_2.p1(a_2.b.A()) to "=",
        a_2.p1(a_2.b.O0()) to "^",

        a_2.p1(a_2.b.a()) to "A",
        a_2.p1(a_2.b.f()) to "B",
        a_2.p1(a_2.b.l()) to "C",
        a_2.p1(a_2.b.q()) to "D",
        a_2.p1(a_2.b.x()) to "E",
        a_2.p1(a_2.b.C()) to "F",
        a_2.p1(a_2.b.S()) to "G",
        a_2.p1(a_2.b.T()) to "H",
        a_2.p1(a_2.b.U()) to "I",
        a_2.p1(a_2.b.W()) to "J",
        a_2.p1(a_2.b.X()) to "K",
        a_2.p1(a_2.b.Y()) to "L",
        a_2.p1(a_2.b.a0()) to "M",
        a_2.p1(a_2.b.j0()) to "N",
        a_2.p1(a_2.b.H0()) to "O",
        a_2.p1(a_2.b.J0()) to "P",
        a_2.p1(a_2.b.Q0()) to "Q",
        a_2.p1(a_2.b.R0()) to "R",
        a_2.p1(a_2.b.T0()) to "S",
        a_2.p1(a_2.b.d1()) to "T",
        a_2.p1(a_2.b.h1()) to "U",
        a_2.p1(a_2.b.i1()) to "V",
        a_2.p1(a_2.b.k1()) to "W",
        a_2.p1(a_2.b.l1()) to "X",
        a_2.p1(a_2.b.m1()) to "Y",
        a_2.p1(a_2.b.n1()) to "Z",

        a_2.p1(a_2.b.n()) to ",",
        a_2.p1(a_2.b.M0()) to ":",

        a_2.p1(a_2.b.b()) to "Alt Left",
        a_2.p1(a_2.b.c()) to "Alt Right",
        a_2.p1(a_2.b.X0()) to "Shift Left",
        a_2.p1(a_2.b.Y0()) to "Shift Right",
        a_2.p1(a_2.b.e1()) to "Tab",
        a_2.p1(a_2.b.b1()) to "Space",
        a_2.p1(a_2.b.c1()) to "Symbol",
        a_2.p1(a_2.b.k()) to "Browser",

        a_2.p1(a_2.b.z()) to "Enter",
        a_2.p1(a_2.b.i()) to "Backspace",
        a_2.p1(a_2.b.r()) to "Delete",
        a_2.p1(a_2.b.B()) to "Esc",
        a_2.p1(a_2.b.o()) to "Ctrl Left",
        a_2.p1(a_2.b.p()) to "Ctrl Right",
        a_2.p1(a_2.b.m()) to "CapsLock",
        a_2.p1(a_2.b.U0()) to "Scroll Lock",
        a_2.p1(a_2.b.R()) to "Fn",
        a_2.p1(a_2.b.P0()) to "Print Screen",
        a_2.p1(a_2.b.j()) to "Break",
        a_2.p1(a_2.b.h0()) to "Home",
        a_2.p1(a_2.b.g0()) to "End",
        a_2.p1(a_2.b.V()) to "Insert",

        a_2.p1(a_2.b.Z()) to "[",
        a_2.p1(a_2.b.S0()) to "]",
        a_2.p1(a_2.b.a1()) to "/",
        a_2.p1(a_2.b.h()) to "\\",
        a_2.p1(a_2.b.V0()) to ";",
        a_2.p1(a_2.b.d()) to "'",
        a_2.p1(a_2.b.e()) to "@",

        a_2.p1(a_2.b.G0()) to "NumLock",
        a_2.p1(a_2.b.L0()) to "Page Up",
        a_2.p1(a_2.b.K0()) to "Page Down",

        a_2.p1(a_2.b.D()) to "F1",
        a_2.p1(a_2.b.H()) to "F2",
        a_2.p1(a_2.b.I()) to "F3",
        a_2.p1(a_2.b.J()) to "F4",
        a_2.p1(a_2.b.K()) to "F5",
        a_2.p1(a_2.b.L()) to "F6",
        a_2.p1(a_2.b.M()) to "F7",
        a_2.p1(a_2.b.N()) to "F8",
        a_2.p1(a_2.b.O()) to "F9",
        a_2.p1(a_2.b.E()) to "F10",
        a_2.p1(a_2.b.F()) to "F11",
        a_2.p1(a_2.b.G()) to "F12",

        a_2.p1(a_2.b.l0()) to "NumLock",
        a_2.p1(a_2.b.m0()) to "Num 0",
        a_2.p1(a_2.b.n0()) to "Num 1",
        a_2.p1(a_2.b.o0()) to "Num 2",
        a_2.p1(a_2.b.p0()) to "Num 3",
        a_2.p1(a_2.b.q0()) to "Num 4",
        a_2.p1(a_2.b.r0()) to "Num 5",
        a_2.p1(a_2.b.s0()) to "Num 6",
        a_2.p1(a_2.b.t0()) to "Num 7",
        a_2.p1(a_2.b.u0()) to "Num 8",
        a_2.p1(a_2.b.v0()) to "Num 9",
        a_2.p1(a_2.b.y0()) to "/",
        a_2.p1(a_2.b.D0()) to "*",
        a_2.p1(a_2.b.F0()) to "-",
        a_2.p1(a_2.b.w0()) to "+",
        a_2.p1(a_2.b.z0()) to ".",
        a_2.p1(a_2.b.x0()) to ",",
        a_2.p1(a_2.b.A0()) to "Enter",
        a_2.p1(a_2.b.B0()) to "=",
        a_2.p1(a_2.b.C0()) to "{",
        a_2.p1(a_2.b.E0()) to "}",

        a_2.p1(a_2.b.w()) to "Up",
        a_2.p1(a_2.b.t()) to "Down",
        a_2.p1(a_2.b.u()) to "Left",
        a_2.p1(a_2.b.v()) to "Right",

        a_2.p1(a_2.b.c0()) to "Play/Pause",
        a_2.p1(a_2.b.e0()) to "Stop",
        a_2.p1(a_2.b.b0()) to "Next",
        a_2.p1(a_2.b.d0()) to "Previous",
        a_2.p1(a_2.b.j1()) to "Mute",

        a_2.p1(a_2.b.L0()) to "Page Up",
        a_2.p1(a_2.b.K0()) to "Page Down",
    )

    // Unknown key codes fall back to "Key (<code>)"
    fun keyName(keyCode: Long) = keyNameMap[a_2.p1(keyCode)].orEmpty().ifEmpty { "Key ($keyCode)" }

    /**
     * Joins the labels with ", " in list order. For example, codes labelled "Ctrl Left" and "C"
     * give "Ctrl Left, C", an empty list gives "", and unmapped codes appear as "Key (<code>)". As
     * an extension declared inside the object, it needs KeyNames in scope to call.
     */
    fun List<a_2>.joinKeys() = joinToString(", ") { key -> keyName(key.v1()) }
}
