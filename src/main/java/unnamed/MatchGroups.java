/*
 * Read-only collection view whose source depends on $r8$classId. Id 0 wraps a MatchCursor's regex
 * matcher and exposes its groups, and any other id wraps a HashTrieMap and exposes its values.
 * getSize, contains, isEmpty and iterator each switch on the id, while groupAt always assumes a
 * MatchCursor source.
 */
package unnamed;

import kotlin.text.MatchGroup;
import java.util.Iterator;
import java.util.regex.Matcher;

public final class MatchGroups extends ReadOnlyCollectionBase {
    public final int $r8$classId;
    public final Object source;

    public MatchGroups(Object obj, int i) {
        this.$r8$classId = i;
        this.source = obj;
    }

    @Override
    public final int getSize() {
        switch (this.$r8$classId) {
            case 0:
                // groupCount leaves out group 0, the whole match, hence the +1: a pattern with two
                // groups gives size 3.
                return ((MatchCursor) this.source).matcher.groupCount() + 1;
            default:
                HashTrieMap map = (HashTrieMap) this.source;
                map.getClass();
                return map.size;
        }
    }

    public MatchGroup groupAt(int i) {
        MatchCursor matchCursor = (MatchCursor) this.source;
        Matcher matcher = matchCursor.matcher;
        // until gives a half-open range, so start 2 and end 5 yield 2..4. A group that took no
        // part in the match has start -1, so first is negative and null is returned.
        IntRange range = SharedFunctions.until(matcher.start(i), matcher.end(i));
        if (range.first < 0) {
            return null;
        }
        String group = matcher.group(i);
        // Reached only for a participating group, and getClass turns an unexpected null group into
        // a NullPointerException.
        group.getClass();
        return new MatchGroup(group, range);
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // null counts as a possible group and is passed on to the base check
                return (obj == null ? false : !(obj instanceof MatchGroup)) ? false : super.contains((MatchGroup) obj);
            default:
                return ((HashTrieMap) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.$r8$classId) {
            case 0:
                // Group 0 always exists, so the match view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.$r8$classId) {
            case 0:
                Object companion = IntRange.Companion;
                // Indices 0 through getSize()-1 are fed into a mapped sequence built with this
                // collection as its action.
                IntRange intRange = new IntRange(0, getSize() - 1, 1);
                InspectorProperties property = new InspectorProperties(intRange, 0);
                InspectAction action = new InspectAction(this, 0);
                MappedSequence sequence = new MappedSequence(property, action, 1);
                return new MappingIterator(sequence);
            default:
                HashTrieNode root = ((HashTrieMap) this.source).root;
                // The values iterator gets eight ValuesNodeIterator slots, all created before the
                // root is walked.
                NodeIterator[] iterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ValuesNodeIterator(2);
                }
                return new TrieValuesIterator(root, iterators);
        }
    }
}
