/*
 * Wraps java.util.regex results. The two matching methods return an l_2 built from the matcher and
 * input, or null when nothing matches. The two range methods pass start and end offsets to
 * il.m_2.s. Each public method forwards to a private twin.
 */
package ll;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public abstract class RegexMatches {
    public static final k_2 findFrom(Matcher $this$findAt, int startIndex, final CharSequence input) {
        return findAt($this$findAt, startIndex, input);
    }

    public static final k_2 matchWhole(Matcher $this$matchesAt, final CharSequence input) {
        return matchesAll($this$matchesAt, input);
    }

    public static final il.i_2 toRange(MatchResult $this$range) {
        return rangeOf($this$range);
    }

    public static final il.i_2 toGroupRange(MatchResult $this$groupRange, int groupIndex) {
        return groupRange($this$groupRange, groupIndex);
    }

    private static final k_2 findAt(Matcher $this$findAt, int startIndex, final CharSequence input) {
        // find(startIndex) resets the matcher and searches from that index; an index below zero or
        // past the input length throws IndexOutOfBoundsException.
        return !$this$findAt.find(startIndex) ? null : new l_2($this$findAt, input);
    }

    private static final k_2 matchesAll(Matcher $this$matchesAt, final CharSequence input) {
        // matches() requires the whole region to match, so pattern "a+" on input "aab" yields
        // null.
        return !$this$matchesAt.matches() ? null : new l_2($this$matchesAt, input);
    }

    private static final il.i_2 rangeOf(MatchResult $this$range) {
        return il.m_2.s($this$range.start(), $this$range.end());
    }

    private static final il.i_2 groupRange(MatchResult $this$groupRange, int group) {
        // For a group that took no part in the match, start and end are both -1.
        return il.m_2.s($this$groupRange.start(group), $this$groupRange.end(group));
    }
}
