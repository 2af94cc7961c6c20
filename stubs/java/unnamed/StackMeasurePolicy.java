// Stand-in for Compose UI: the row, column, box and flow-row measure policies under all their type names.
package unnamed;

public interface StackMeasurePolicy extends RowPolicy, RowMeasure, RowMeasurePolicy, LayoutPolicy, ColumnPolicy,
        ColumnMeasurePolicy, BoxPolicy, BoxMeasure, BoxMeasurePolicy, BoxPolicies, AlignedMeasurePolicy, LayoutMeasurePolicy {

    /**
     * Any alignment that is not a BiasAlignment gives -1, the start edge. In Compose, every
     * Alignment computes its own offset, and BiasAlignment also mirrors its horizontal bias for
     * right-to-left layouts.
     */
    static float bias(Object alignment, boolean horizontal) {
        return alignment instanceof BiasAlignment ? (horizontal ? ((BiasAlignment) alignment).h : ((BiasAlignment) alignment).v) : -1f;
    }

    static int place(int space, int size, float bias) {
        return Math.round((space - size) * (1 + bias) / 2f);
    }

    static float spacing(Object arrangement) {
        return arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).spacing() : 0f;
    }

    static void arrange(Object arrangement, NodeView v, int total, int[] sizes, int[] out) {
        // Arrangements always get a left-to-right direction, whereas a Compose Row passes the
        // node's actual layout direction.
        if (arrangement instanceof HorizontalArrangement) {
            ((HorizontalArrangement) arrangement).arrange(new DensityImpl(v.density, v.fontScale), total, sizes, Direction.Ltr, out);
        } else if (arrangement instanceof Arrangement) {
            ((Arrangement) arrangement).arrange(new DensityImpl(v.density, v.fontScale), total, sizes, LayoutDirection.Ltr, out);
        } else {
            Arrangements.placeStart(sizes, out, false);
        }
    }

    /** Row (row = true) or column: arrangement on the main axis, alignment on the cross axis, weights. */
    final class Linear implements StackMeasurePolicy {
        final boolean row;
        final Object arrangement, alignment;

        public Linear(boolean row, Object arrangement, Object alignment) {
            this.row = row;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public long measure(NodeView v, int minW, int maxW, int minH, int maxH) {
            int n = v.childCount();
            int mainMin = row ? minW : minH, mainMax = row ? maxW : maxH, crossMin = row ? minH : minW, crossMax = row ? maxH : maxW;
            int gap = v.px(spacing(arrangement)), used = n > 0 ? gap * (n - 1) : 0, cross = 0;
            int[] sizes = new int[n], pos = new int[n];
            float weights = 0;
            for (int pass = 0; pass < 2; pass++) {
                int remaining = Math.max(0, (mainMax == NodeView.INF ? 0 : mainMax) - used);
                for (int i = 0; i < n; i++) {
                    NodeView c = v.child(i);
                    boolean weighted = c.weight > 0 && mainMax != NodeView.INF;
                    if (pass == 0 && weighted) weights += c.weight;
                    if (weighted != (pass == 1)) continue;
                    int share = weighted ? Math.round(remaining * c.weight / weights) : NodeView.sub(mainMax, used);
                    long s = row ? c.measureNode(weighted && c.fill ? share : 0, share, 0, crossMax)
                            : c.measureNode(0, crossMax, weighted && c.fill ? share : 0, share);
                    sizes[i] = row ? NodeView.w(s) : NodeView.h(s);
                    cross = Math.max(cross, row ? NodeView.h(s) : NodeView.w(s));
                    if (!weighted) used += sizes[i];
                }
                if (pass == 1) for (int i = 0; i < n; i++) if (v.child(i).weight > 0 && mainMax != NodeView.INF) used += sizes[i];
            }
            int main = weights > 0 ? mainMax : NodeView.clamp(used, mainMin, mainMax);
            cross = NodeView.clamp(cross, crossMin, crossMax);
            arrange(arrangement, v, main, sizes, pos);
            for (int i = 0; i < n; i++) {
                NodeView c = v.child(i);
                Object a = c.align != null ? c.align : alignment;
                int cs = row ? c.lh[0] : c.lw[0], cp = place(cross, cs, bias(a, !row));
                if (row) { c.px = pos[i]; c.py = cp; } else { c.px = cp; c.py = pos[i]; }
            }
            return row ? NodeView.pack(main, cross) : NodeView.pack(cross, main);
        }
    }

    /** Box: children stacked and placed by their own or the box's alignment. */
    final class Box implements StackMeasurePolicy {
        final Object alignment;
        final boolean propagateMin;

        public Box(Object alignment, boolean propagateMin) {
            this.alignment = alignment;
            this.propagateMin = propagateMin;
        }

        @Override
        public long measure(NodeView v, int minW, int maxW, int minH, int maxH) {
            int w = minW, h = minH, n = v.childCount();
            for (int i = 0; i < n; i++) {
                long s = v.child(i).measureNode(propagateMin ? minW : 0, maxW, propagateMin ? minH : 0, maxH);
                w = Math.max(w, NodeView.w(s));
                h = Math.max(h, NodeView.h(s));
            }
            w = NodeView.clamp(w, minW, maxW);
            h = NodeView.clamp(h, minH, maxH);
            for (int i = 0; i < n; i++) {
                NodeView c = v.child(i);
                Object a = c.align != null ? c.align : alignment;
                c.px = place(w, c.lw[0], bias(a, true));
                c.py = place(h, c.lh[0], bias(a, false));
            }
            return NodeView.pack(w, h);
        }
    }

    /** Flow row: children left to right, wrapping into new lines. */
    final class Flow implements StackMeasurePolicy {
        final Object horizontal, vertical;

        public Flow(Object horizontal, Object vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public long measure(NodeView v, int minW, int maxW, int minH, int maxH) {
            // Only the spacing of each arrangement is used here, so each line starts at its left
            // edge and lines stack from the top. Compose FlowRow applies the horizontal
            // arrangement within each line and the vertical one across lines.
            int hGap = v.px(spacing(horizontal)), vGap = v.px(spacing(vertical));
            int x = 0, y = 0, lineH = 0, width = 0;
            for (int i = 0; i < v.childCount(); i++) {
                NodeView c = v.child(i);
                long s = c.measureNode(0, maxW, 0, NodeView.INF);
                if (x > 0 && maxW != NodeView.INF && x + NodeView.w(s) > maxW) {
                    y += lineH + vGap;
                    x = 0;
                    lineH = 0;
                }
                c.px = x;
                c.py = y;
                x += NodeView.w(s) + hGap;
                lineH = Math.max(lineH, NodeView.h(s));
                width = Math.max(width, x - hGap);
            }
            return NodeView.pack(NodeView.clamp(width, minW, maxW), NodeView.clamp(y + lineH, minH, maxH));
        }
    }
}
