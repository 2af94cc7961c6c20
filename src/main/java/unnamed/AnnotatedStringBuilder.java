/*
 * Builds an annotated text step by step. Characters go into a StringBuilder, while style, link and
 * tagged annotation ranges go into three separate lists whose offsets count from the start of the
 * whole buffer. Appending an AnnotatedText shifts each of its ranges by the buffer length measured
 * just before its text was added, so the ranges stay aligned with the joined text.
 * toAnnotatedString turns every recorded range into a span against the final length and returns a
 * new AnnotatedText, using null for any kind that has no entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    /**
     * Holds the accumulated plain text; every range offset refers to positions in this buffer.
     */
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList styleRanges;
    public final ArrayList linkRanges = new ArrayList();
    public final ArrayList annotationRanges = new ArrayList();

    public AnnotatedStringBuilder(AnnotatedText originalText) {
        new ArrayList();
        // Must be assigned before appendAnnotated runs on the next line, because that call adds
        // the source's styles to this list.
        this.styleRanges = new ArrayList();
        appendAnnotated(originalText);
    }

    /**
     * Records the style over buffer offsets start..end without checking them against the buffer;
     * the range only becomes a span in toAnnotatedString.
     */
    public final void addStyle(SpanStyle style, int start, int end) {
        StyleRange range = new StyleRange(start, end, style);
        styleRanges.add(range);
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);

        return this;
    }

    /**
     * An AnnotatedText keeps its styles, links and annotations; any other CharSequence adds only
     * characters and no ranges.
     */
    @Override
    public final Appendable append(CharSequence other) {
        if (other instanceof AnnotatedText) {
            appendAnnotated((AnnotatedText) other);
        } else {
            this.text.append(other);
        }
        return this;
    }

    public final void appendAnnotated(AnnotatedText from) {
        StringBuilder sb = this.text;
        // Buffer length before the append, added to every source range. Example: buffer "Hi "
        // (length 3) plus a source span 0..5 is recorded as 3..8.
        int v1 = sb.length();
        sb.append(from.text);
        List spans = from.spans;
        if (spans != null) {
            int size = spans.size();
            for (int i3 = 0; i3 < size; i3++) {
                RangeEntry range = (RangeEntry) spans.get(i3);
                SpanStyle style = (SpanStyle) range.item;
                int adjStart = v1 + range.start;
                int adjEnd = v1 + range.end;
                this.addStyle(style, adjStart, adjEnd);
            }
        }
        List links = from.links;
        if (links != null) {
            int size = links.size();
            for (int i3 = 0; i3 < size; i3++) {
                RangeEntry range = (RangeEntry) links.get(i3);
                LinkAnnotation link = (LinkAnnotation) range.item;
                int adjStart = v1 + range.start;
                int adjEnd = v1 + range.end;
                StyleRange sr = new StyleRange(adjStart, adjEnd, link);
                linkRanges.add(sr);
            }
        }
        List allAnns = from.annotations;
        // With no annotations nothing is left to copy, because styles and links were already
        // handled above.
        if (allAnns == null) {
            return;
        }
        int size = allAnns.size();
        for (int i3 = 0; i3 < size; i3++) {
            RangeEntry range = (RangeEntry) allAnns.get(i3);
            Object item = range.item;
            String tag = range.tag;
            int adjStart = v1 + range.start;
            int adjEnd = v1 + range.end;

            // The tag travels with the item so that annotations can still be told apart after the
            // shift.
            StyleRange newRange = new StyleRange(item, adjStart, adjEnd, tag);
            annotationRanges.add(newRange);
        }
    }

    /**
     * Each call builds fresh lists from the recorded ranges, so the builder can keep appending
     * afterwards and produce a later result.
     */
    public final AnnotatedText toAnnotatedString() {
        StringBuilder sb = this.text;
        String localString = sb.toString();

        ArrayList allSpans = new ArrayList(styleRanges.size());
        int size = styleRanges.size();
        for (int i = 0; i < size; i++) {
            StyleRange range = (StyleRange) styleRanges.get(i);
            // Each range is converted with the current total text length, which covers ranges
            // added before later appends made the buffer longer.
            allSpans.add(range.toSpan(sb.length()));
        }
        // An empty list becomes null, and links and annotations below follow the same rule.
        if (allSpans.isEmpty()) allSpans = null;

        ArrayList links = null;

        ArrayList allLinks = new ArrayList(linkRanges.size());
        int size2 = linkRanges.size();
        for (int i = 0; i < size2; i++) {
            StyleRange range = (StyleRange) linkRanges.get(i);
            allLinks.add(range.toSpan(sb.length()));
        }
        if (!allLinks.isEmpty()) links = allLinks;

        ArrayList anns = new ArrayList(annotationRanges.size());
        for (int i = 0; i < annotationRanges.size(); i++) {
            StyleRange range = (StyleRange) annotationRanges.get(i);
            anns.add(range.toSpan(sb.length()));
        }
        if (anns.isEmpty()) anns = null;

        return new AnnotatedText(localString, allSpans, links, anns);
    }

    /**
     * Copies only the slice start..end. Styles come from spansWithin; links and annotations that
     * overlap the slice are coerced into it, made slice-relative, and then shifted by the current
     * buffer length.
     */
    @Override
    public final Appendable append(CharSequence other, int start, int end) {
        if (other instanceof AnnotatedText) {
            AnnotatedText from = (AnnotatedText) other;
            StringBuilder sb = this.text;
            // Buffer length before the slice is added; this is the offset given to every copied
            // range.
            int v2 = sb.length();
            int sourceStart = start;
            int sourceEnd = end;

            String sourceStr = from.text;
            sb.append(sourceStr, sourceStart, sourceEnd);

            List spans = AnnotatedTextKt.spansWithin(from, sourceStart, sourceEnd);
            if (spans != null) {
                int size = spans.size();
                for (int i3 = 0; i3 < size; i3++) {
                    RangeEntry range = (RangeEntry) spans.get(i3);
                    SpanStyle style = (SpanStyle) range.item;
                    this.addStyle(style, v2 + range.start, v2 + range.end);
                }
            }
            List links = null;
            // An empty slice copies no links. A slice from 0 to at least the text length skips
            // filtering and reuses the source links as they are.
            if (sourceStart != sourceEnd && from.links != null) {
                // the whole source range keeps all links unchanged
                links = from.links;
                if (!(sourceStart == 0 && sourceEnd >= sourceStr.length())) {
                    List links0 = from.links;

                    ArrayList filtered = new ArrayList(links0.size());

                    int size = links0.size();
                    int i = 0;
                    while (i < size) {
                        Object item = links0.get(i);
                        RangeEntry relation = (RangeEntry) item;
                        boolean overlaps = AnnotatedTextKt.overlaps(sourceStart, sourceEnd, relation.start, relation.end);
                        if (overlaps) {
                            filtered.add(item);
                        }
                        i++;
                    }
                    ArrayList result = new ArrayList(filtered.size());

                    int size2 = filtered.size();
                    for (int idx2 = 0; idx2 < size2; idx2++) {
                        RangeEntry atIdx = (RangeEntry) filtered.get(idx2);
                        Object item = atIdx.item;
                        // Example: slice 4..10 with a link at 2..6 gives 4..6 after coercion and
                        // 0..2 after subtracting sourceStart; with v2 = 7 it is stored as 7..9.
                        int clampedStart = IndexUtils.coerceIndex(atIdx.start, sourceStart, sourceEnd) - sourceStart;
                        int clampedEnd = IndexUtils.coerceIndex(atIdx.end, sourceStart, sourceEnd) - sourceStart;
                        RangeEntry newRange = new RangeEntry(clampedStart, clampedEnd, item);
                        result.add(newRange);
                    }
                    links = result;
                }
            }
            if (links != null) {
                int size = links.size();
                for (int i = 0; i < size; i++) {
                    RangeEntry atIdx = (RangeEntry) links.get(i);
                    LinkAnnotation link = (LinkAnnotation) atIdx.item;
                    int s2 = v2 + atIdx.start;
                    int e2 = v2 + atIdx.end;
                    StyleRange sr = new StyleRange(s2, e2, link);
                    linkRanges.add(sr);
                }
            }

            List results2 = null;
            // Same filter, coerce and shift as for links, except that each annotation keeps its
            // tag.
            if ((sourceStart != sourceEnd) && (from.annotations != null)) {
                // the whole source range keeps all annotations unchanged
                results2 = from.annotations;
                if (!(sourceStart == 0 && sourceEnd >= sourceStr.length())) {
                    List anns0 = from.annotations;

                    ArrayList filtered3 = new ArrayList(anns0.size());
                    int sz3 = anns0.size();
                    for (int i4 = 0; i4 < sz3; i4++) {
                        Object entry = anns0.get(i4);
                        RangeEntry range = (RangeEntry) entry;
                        boolean overlaps = AnnotatedTextKt.overlaps(sourceStart, sourceEnd, range.start, range.end);
                        if (overlaps) {
                            filtered3.add(entry);
                        }
                    }
                    ArrayList mapped = new ArrayList(filtered3.size());
                    int len3 = filtered3.size();
                    for (int i = 0; i < len3; i++) {
                        RangeEntry atIdx = (RangeEntry) filtered3.get(i);
                        Object item = atIdx.item;
                        String tag = atIdx.tag;
                        int s3 = IndexUtils.coerceIndex(atIdx.start, sourceStart, sourceEnd) - sourceStart;
                        int e3 = IndexUtils.coerceIndex(atIdx.end, sourceStart, sourceEnd) - sourceStart;
                        RangeEntry newRange = new RangeEntry(item, s3, e3, tag);
                        mapped.add(newRange);
                    }
                    results2 = mapped;
                }
            }
            if (results2 != null) {
                int size = results2.size();
                for (int i = 0; i < size; i++) {
                    RangeEntry atIdx = (RangeEntry) results2.get(i);
                    Object item = atIdx.item;
                    int s = v2 + atIdx.start;
                    int e = v2 + atIdx.end;
                    String tag = atIdx.tag;

                    StyleRange newRanges = new StyleRange(item, s, e, tag);
                    annotationRanges.add(newRanges);
                }
            }
            return this;
        }
        // For a non-annotated sequence this relies on StringBuilder's ranged append, which adds
        // characters start..end only.
        this.text.append(other, start, end);
        return this;
    }
}
