/*
 * Read-only list with two modes, chosen by the constructor. Kind 0 exposes the groups of a regex
 * matcher, with group 0 first and an unmatched group read as an empty string. Kind 1 is a reversed
 * view of a list: reads go to the mirrored index, and the iterators are ReverseListIterator
 * instances over this view. The search methods reject non-String elements in kind 0; otherwise
 * they defer to the base list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupList extends AbstractResultList {
    public final int kind;
    public final Object source;

    public MatchGroupList(List list) {
        super(0);
        this.kind = 1;
        // Fails at construction when the list is null.
        list.getClass();
        this.source = list;
    }

    public MatchGroupList(MatchCursor matchCursor) {
        super(0);
        this.kind = 0;
        this.source = matchCursor;
    }

    @Override
    public final int size() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives size 3.
                return ((MatchCursor) source).matcher.groupCount() + 1;
            default:
                return ((List) source).size();
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Groups are strings, so any other element is reported absent without a search.
                if (element instanceof String) {
                    return super.contains((String) element);
                }
                return false;
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Object get(int index) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                String group = ((MatchCursor) source).matcher.group(index);
                // A group that took no part in the match reads as an empty string, not null.
                return group == null ? "" : group;
            default:
                List list = (List) source;
                // Bounds come from this list's size. For a source of three elements lastIndex is
                // 2, so index 3 or -1 throws.
                if (index < 0 || index > CollectionsKt.lastIndex(this)) {
                    throw new IndexOutOfBoundsException(EventIdFactory.startMessage("Element index ", index, " must be in range [").append(new IntRange(0, CollectionsKt.lastIndex(this), 1)).append("].").toString());
                }
                // Mirrored index: with source [a, b, c], get(0) returns c and get(2) returns a.
                return list.get(CollectionsKt.lastIndex(this) - index);
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (element instanceof String) {
                    return super.indexOf((String) element);
                }
                return -1;
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                return new ReverseListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (element instanceof String) {
                    return super.lastIndexOf((String) element);
                }
                return -1;
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ReverseListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.kind) {
            case 1:
                return new ReverseListIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }
}
