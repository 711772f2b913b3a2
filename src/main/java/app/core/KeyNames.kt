/*
 * Turns Compose key codes into short display labels, and a list of keys into one comma-separated
 * string, using a single fixed lookup table. keyName wraps the Long code in Key() and looks it up.
 * A missing entry gives null, orEmpty turns that into "", and ifEmpty swaps in "Key (<code>)". So
 * an unlisted code 999 yields "Key (999)". joinKeys runs keyName on each key's keyCode and joins
 * the results with ", ", so [Key.CtrlLeft, Key.A] becomes "Ctrl Left, A".
 */
package app.core

import androidx.compose.ui.input.key.Key

/**
 * Holds no mutable state: the map is built once when the object is first used and is only read
 * after that. Labels are fixed per physical key, so letters always show in upper case whatever the
 * shift state. keyName always returns a non-null String. Any empty label would also fall through
 * to the "Key (<code>)" fallback, but every entry here has text.
 */
object KeyNames {

    /**
     * Page Up and Page Down are each listed twice with the same label. mapOf keeps the last entry
     * per key, so the repeats change nothing. Some labels are shared by main and keypad keys, such
     * as "/", "Enter", "=" and "NumLock", so a label alone cannot tell them apart. Keys are
     * wrapped with Key(), so lookups must wrap codes the same way to match.
     */
    private val keyNameMap = mapOf(
        Key.Zero to "0",
        Key.One to "1",
        Key.Two to "2",
        Key.Three to "3",
        Key.Four to "4",
        Key.Five to "5",
        Key.Six to "6",
        Key.Seven to "7",
        Key.Eight to "8",
        Key.Nine to "9",

        Key.Plus to "+",
        Key.Minus to "-",
        Key.Multiply to "*",
        Key.Equals to "=",
        Key.Pound to "#",

        Key.A to "A",
        Key.B to "B",
        Key.C to "C",
        Key.D to "D",
        Key.E to "E",
        Key.F to "F",
        Key.G to "G",
        Key.H to "H",
        Key.I to "I",
        Key.J to "J",
        Key.K to "K",
        Key.L to "L",
        Key.M to "M",
        Key.N to "N",
        Key.O to "O",
        Key.P to "P",
        Key.Q to "Q",
        Key.R to "R",
        Key.S to "S",
        Key.T to "T",
        Key.U to "U",
        Key.V to "V",
        Key.W to "W",
        Key.X to "X",
        Key.Y to "Y",
        Key.Z to "Z",

        Key.Comma to ",",
        Key.Period to ".",

        Key.AltLeft to "Alt Left",
        Key.AltRight to "Alt Right",
        Key.ShiftLeft to "Shift Left",
        Key.ShiftRight to "Shift Right",
        Key.Tab to "Tab",
        Key.Spacebar to "Space",
        Key.Symbol to "Symbol",
        Key.Browser to "Browser",

        Key.Enter to "Enter",
        Key.Backspace to "Backspace",
        Key.Delete to "Delete",
        Key.Escape to "Esc",
        Key.CtrlLeft to "Ctrl Left",
        Key.CtrlRight to "Ctrl Right",
        Key.CapsLock to "CapsLock",
        Key.ScrollLock to "Scroll Lock",
        Key.Function to "Fn",
        Key.PrintScreen to "Print Screen",
        Key.Break to "Break",
        Key.MoveHome to "Home",
        Key.MoveEnd to "End",
        Key.Insert to "Insert",

        Key.LeftBracket to "[",
        Key.RightBracket to "]",
        Key.Slash to "/",
        Key.Backslash to "\\",
        Key.Semicolon to ";",
        Key.Apostrophe to "'",
        Key.At to "@",

        Key.Number to "NumLock",
        Key.PageUp to "Page Up",
        Key.PageDown to "Page Down",

        Key.F1 to "F1",
        Key.F2 to "F2",
        Key.F3 to "F3",
        Key.F4 to "F4",
        Key.F5 to "F5",
        Key.F6 to "F6",
        Key.F7 to "F7",
        Key.F8 to "F8",
        Key.F9 to "F9",
        Key.F10 to "F10",
        Key.F11 to "F11",
        Key.F12 to "F12",

        Key.NumLock to "NumLock",
        Key.NumPad0 to "Num 0",
        Key.NumPad1 to "Num 1",
        Key.NumPad2 to "Num 2",
        Key.NumPad3 to "Num 3",
        Key.NumPad4 to "Num 4",
        Key.NumPad5 to "Num 5",
        Key.NumPad6 to "Num 6",
        Key.NumPad7 to "Num 7",
        Key.NumPad8 to "Num 8",
        Key.NumPad9 to "Num 9",
        Key.NumPadDivide to "/",
        Key.NumPadMultiply to "*",
        Key.NumPadSubtract to "-",
        Key.NumPadAdd to "+",
        Key.NumPadDot to ".",
        Key.NumPadComma to ",",
        Key.NumPadEnter to "Enter",
        Key.NumPadEquals to "=",
        Key.NumPadLeftParenthesis to "(",
        Key.NumPadRightParenthesis to ")",

        Key.DirectionUp to "Up",
        Key.DirectionDown to "Down",
        Key.DirectionLeft to "Left",
        Key.DirectionRight to "Right",

        Key.MediaPlayPause to "Play/Pause",
        Key.MediaStop to "Stop",
        Key.MediaNext to "Next",
        Key.MediaPrevious to "Previous",
        Key.VolumeMute to "Mute",

        Key.PageUp to "Page Up",
        Key.PageDown to "Page Down",
    )

    // Unknown key codes fall back to "Key (<code>)"
    fun keyName(keyCode: Long) = keyNameMap[Key(keyCode)].orEmpty().ifEmpty { "Key ($keyCode)" }

    /**
     * This is a member extension, so callers must have KeyNames in scope, for example through
     * with(KeyNames), to use it. An empty list gives "". List order is kept, and a key listed
     * twice is printed twice. Unknown keys show inline, as in "Shift Left, Key (999)".
     */
    fun List<Key>.joinKeys() = joinToString(", ") { key -> keyName(key.keyCode) }
}
