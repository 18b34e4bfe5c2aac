/*
 * Measures children placed one after another along the main axis, with the horizontal arrangement
 * supplying spacing and positions. Methods a and e give the main-axis intrinsic size by summing
 * children, scaling weighted children to a common per-weight size. Methods g and i give the
 * cross-axis intrinsic size: fixed children first take their share of the available space, and
 * what is left is split by weight. Method d passes the constraints and this policy to r90.u, while
 * f wraps the placeables in zi0 for scope.B.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy
        implements tt1,
        sq2 {
    public final wk horizontalArrangement;
    /**
     * Within this class it is read only by equals, hashCode and toString.
     */
    public final br verticalAlignment;

    public RowMeasurePolicy(wk horizontalArrangement, br verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int a(fc1 scope, List list, int h) {
        // Example with spacing 8: fixed children of 30 and 20 plus a weight-2 child of size 50.
        // The per-weight size is round(50/2) = 25, the group is round(25*2) + 50 = 100, and the
        // result is 2*8 + 100 = 116. An empty list returns 0 before any child is measured.
        int crossAxisSpace = scope.f0(this.horizontalArrangement.b());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int weightedSize = 0;
        int fixedSize = 0;
        float weightTotal = 0.0f;
        for (int index = 0; index < size; index++) {
            ec1 child = (ec1) list.get(index);
            float weight = n90.L(n90.K(child));
            int childSize = child.v(h);
            // A child with a negative weight adds to neither sum but still counts toward the gaps.
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                weightTotal += weight;
                // Keeping the largest size per unit of weight makes every weighted child, given
                // that unit times its weight, at least its own intrinsic size. For example,
                // weights 1 and 3 with sizes 40 and 60 give max(40, 20) = 40 and a weighted total
                // of 160.
                weightedSize = Math.max(weightedSize, Math.round(childSize / weight));
            }
        }
        int groupTotal = Math.round(weightedSize * weightTotal) + fixedSize;
        return (list.size() - 1) * crossAxisSpace + groupTotal;
    }

    @Override
    public final void b(int size, int[] sizes, int[] positions, vt1 scope) {
        this.horizontalArrangement.c(scope, size, sizes, scope.getLayoutDirection(), positions);
    }

    @Override
    public final long c(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean flag) {
        long result;
        // Both builders receive the same bounds with a cross-axis minimum of 0; the flag only
        // chooses which builder is used.
        if (!flag) {
            result = m70.a(mainAxisMin, mainAxisMax, 0, crossAxisMax);
        } else {
            result = k70.b0(mainAxisMin, mainAxisMax, 0, crossAxisMax);
        }
        return result;
    }

    @Override
    public final ut1 d(vt1 scope, List list, long constraints) {
        int constraintMinWidth = l70.j(constraints);
        int constraintMaxWidth = l70.i(constraints);
        int constraintMinHeight = l70.h(constraints);
        int constraintMaxHeight = l70.g(constraints);
        wk weightPolicy = this.horizontalArrangement;
        // Passes a fresh placeable array sized to the list, the full range 0 to list.size(), and
        // the spacing converted by scope.f0.
        return r90.u(this, constraintMinWidth, constraintMaxWidth, constraintMinHeight, constraintMaxHeight, scope.f0(weightPolicy.b()), scope, list, new ge2[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int e(fc1 scope, List list, int w) {
        // Same computation as a, but each child is asked through s instead of v.
        int crossAxisSpace = scope.f0(this.horizontalArrangement.b());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int weightedSize = 0;
        int fixedSize = 0;
        float weightTotal = 0.0f;
        for (int index = 0; index < size; index++) {
            ec1 child = (ec1) list.get(index);
            float weight = n90.L(n90.K(child));
            int childSize = child.s(w);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                weightTotal += weight;
                weightedSize = Math.max(weightedSize, Math.round(childSize / weight));
            }
        }
        int groupTotal = Math.round(weightedSize * weightTotal) + fixedSize;
        return (list.size() - 1) * crossAxisSpace + groupTotal;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy other = (RowMeasurePolicy) object;
        return this.horizontalArrangement.equals(other.horizontalArrangement) && nc1.s(this.verticalAlignment, other.verticalAlignment);
    }

    @Override
    public final ut1 f(ge2[] placeables, vt1 scope, int[] positions, int width, int height, int[] offsets, int start, int end, int group) {
        zi0 placer = new zi0(placeables, this, height, positions);
        return scope.B(width, height, fq0.e, placer);
    }

    @Override
    public final int g(fc1 scope, List list, int h) {
        int crossAxisSpace = scope.f0(this.horizontalArrangement.b());
        if (list.isEmpty()) {
            return 0;
        }
        // Gaps are capped at h, and each fixed child takes at most h minus what is already used,
        // so used never exceeds a bounded h. With h = 100, three children and spacing 8, used
        // starts at 16.
        int used = Math.min((list.size() - 1) * crossAxisSpace, h);
        int size = list.size();
        int maxSize = 0;
        float weightTotal = 0.0f;
        for (int index = 0; index < size; index++) {
            ec1 child = (ec1) list.get(index);
            float weight = n90.L(n90.K(child));
            if (weight == 0.0f) {
                int remaining = h == Integer.MAX_VALUE ? Integer.MAX_VALUE : h - used;
                int childSize = Math.min(child.v(Integer.MAX_VALUE), remaining);
                used += childSize;
                maxSize = Math.max(maxSize, child.d(childSize));
            } else if (weight > 0.0f) {
                weightTotal += weight;
            }
        }
        int weightUnit;
        if (weightTotal == 0.0f) {
            weightUnit = 0;
        } else if (h == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // With h = 100, used = 40 and total weight 3, the unit is 20, so a weight-2 child is
            // asked for its cross size at 40.
            weightUnit = Math.round(Math.max(h - used, 0) / weightTotal);
        }
        int count = list.size();
        for (int index = 0; index < count; index++) {
            ec1 child = (ec1) list.get(index);
            float weight = n90.L(n90.K(child));
            if (weight > 0.0f) {
                // An unbounded unit is passed as Integer.MAX_VALUE rather than multiplied, because
                // scaling by a weight below 1 would make it finite.
                maxSize = Math.max(maxSize, child.d(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxSize;
    }

    @Override
    public final int h(ge2 placeable) {
        // h reads the placeable's f field, and j below reads its e field.
        return placeable.f;
    }

    @Override
    public final int hashCode() {
        // Combines the arrangement's hash with the alignment's a field, while equals compares
        // alignments through nc1.s.
        int result = this.horizontalArrangement.hashCode() * 31;
        return Float.hashCode(this.verticalAlignment.a) + result;
    }

    @Override
    public final int i(fc1 scope, List list, int w) {
        int crossAxisSpace = scope.f0(this.horizontalArrangement.b());
        if (list.isEmpty()) {
            return 0;
        }
        // Mirrors g, but measures cross sizes through j0 instead of d.
        int used = Math.min((list.size() - 1) * crossAxisSpace, w);
        int size = list.size();
        int maxSize = 0;
        float weightTotal = 0.0f;
        for (int index = 0; index < size; index++) {
            ec1 child = (ec1) list.get(index);
            float weight = n90.L(n90.K(child));
            if (weight == 0.0f) {
                int remaining = w == Integer.MAX_VALUE ? Integer.MAX_VALUE : w - used;
                int childSize = Math.min(child.v(Integer.MAX_VALUE), remaining);
                used += childSize;
                maxSize = Math.max(maxSize, child.j0(childSize));
            } else if (weight > 0.0f) {
                weightTotal += weight;
            }
        }
        int weightUnit;
        if (weightTotal == 0.0f) {
            weightUnit = 0;
        } else if (w == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(w - used, 0) / weightTotal);
        }
        int count = list.size();
        for (int index = 0; index < count; index++) {
            ec1 child = (ec1) list.get(index);
            float weight = n90.L(n90.K(child));
            if (weight > 0.0f) {
                maxSize = Math.max(maxSize, child.j0(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxSize;
    }

    @Override
    public final int j(ge2 placeable) {
        return placeable.e;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
