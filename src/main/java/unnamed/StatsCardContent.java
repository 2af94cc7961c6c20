/*
 * Builds the body of a stats card inside a composer, with kind choosing one of nine layouts over
 * items. Kinds 0 to 6 turn each DataPoint into a value (rate, percent or reading) plus a timestamp
 * and pass both parallel lists to HistoryChart with a formatter held in the composer's remembered
 * slot; kind 3 also writes a min, max and average line. Kind 7 emits one SurfaceCard per
 * CheckItem, and other kinds lay IconTitleItem entries out two per row, padding a lone card with a
 * filler. Each path first checks whether the composer may skip, and all return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.collections.EmptyIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is bound to one kind and one items list; invoke rebuilds its derived lists from
 * items on every call that is not skipped.
 */
public final class StatsCardContent implements Function3 {
    /**
     * Picks the layout in invoke: 0 to 7 select a case, and any other value, negative ones
     * included, selects the two-per-row grid.
     */
    public final int kind;
    /**
     * Elements are cast per kind: DataPoint for 0 to 6, CheckItem for 7 and IconTitleItem
     * otherwise, so a list of the wrong type throws ClassCastException once the case reaches an
     * element.
     */
    public final List items;

    public StatsCardContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        UiModifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Compared by reference with rememberedValue() to tell an unfilled slot from a stored
        // object.
        EmptySentinel empty = ComposeCache.EMPTY;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changed).intValue();
                // A changedFlags of 16 masks to 16, and if composer.getSkipping() is also true
                // nothing is built in this call. Values such as 17 or 0 never take this path.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    // Skipping keeps what was built before; none of the list building, remembering
                    // or chart calls below run.
                    composer.skipToGroupEnd();
                } else {
                    // values and times are filled by two passes in the same iteration order, so
                    // index i of each list comes from the same DataPoint; an empty items list
                    // hands two empty lists to the chart.
                    ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator valueIterator = this.items.iterator();
                    while (valueIterator.hasNext()) {
                        values.add(Float.valueOf(((DataPoint) valueIterator.next()).rate));
                    }
                    ArrayList times = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator timeIterator = this.items.iterator();
                    while (timeIterator.hasNext()) {
                        times.add(Long.valueOf(((DataPoint) timeIterator.next()).timestamp));
                    }
                    long primaryColor = ChartColors.primary;
                    long secondaryColor = ChartColors.secondary;
                    // Only kind 0 passes a nonzero span (200) as the sixth argument; kinds 3 and 6
                    // use the same colors with 0.0F there.
                    float span = 200;
                    composer.Q(453414668);
                    Object remembered = composer.rememberedValue();
                    // A ChartFormatter is created only when composer.rememberedValue() returns the
                    // ComposeCache.EMPTY marker. Any other returned object is reused as it is and
                    // must be a Function1.
                    if (remembered == empty) {
                        // Every chart case builds its own ChartFormatter argument, 6 to 12 for
                        // kinds 0 to 6, so formatters are not shared across kinds.
                        remembered = new ChartFormatter(6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 formatter = (Function1) remembered;
                    composer.q(false);
                    PilotUtils.HistoryChart(values, null, times, primaryColor, secondaryColor, span, null, null, formatter, false, composer, 100859904, 706);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator valueIterator = this.items.iterator();
                    while (valueIterator.hasNext()) {
                        values.add(Float.valueOf(((DataPoint) valueIterator.next()).percent));
                    }
                    ArrayList times = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator timeIterator = this.items.iterator();
                    while (timeIterator.hasNext()) {
                        times.add(Long.valueOf(((DataPoint) timeIterator.next()).timestamp));
                    }
                    // Kinds 1 and 4 chart percent and are the only ones passing bounds, 0 and 100,
                    // as the seventh and eighth arguments; the other chart kinds pass null there.
                    Float yMin = 0.0F;
                    Float yMax = 100.0F;
                    composer.Q(1914966443);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ChartFormatter(7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 formatter = (Function1) remembered;
                    composer.q(false);
                    // Percent charts pass default colors (0L) and span 0.0F, unlike the rate
                    // charts of kinds 0, 3 and 6, which pass ChartColors.primary and secondary.
                    PilotUtils.HistoryChart(values, null, times, 0L, 0L, 0.0F, yMin, yMax, formatter, false, composer, 114819072, 570);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator valueIterator = this.items.iterator();
                    while (valueIterator.hasNext()) {
                        // Kinds 2 and 5 chart reading and are the only ones passing true as the
                        // tenth argument, with default colors (0L), span 0.0F and no bounds.
                        values.add(Float.valueOf(((DataPoint) valueIterator.next()).reading));
                    }
                    ArrayList times = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator timeIterator = this.items.iterator();
                    while (timeIterator.hasNext()) {
                        times.add(Long.valueOf(((DataPoint) timeIterator.next()).timestamp));
                    }
                    composer.Q(1914973356);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ChartFormatter(8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 formatter = (Function1) remembered;
                    composer.q(false);
                    PilotUtils.HistoryChart(values, null, times, 0L, 0L, 0.0F, null, null, formatter, true, composer, 905969664, 250);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator valueIterator = this.items.iterator();
                    while (valueIterator.hasNext()) {
                        values.add(Float.valueOf(((DataPoint) valueIterator.next()).rate));
                    }
                    ArrayList times = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator timeIterator = this.items.iterator();
                    while (timeIterator.hasNext()) {
                        times.add(Long.valueOf(((DataPoint) timeIterator.next()).timestamp));
                    }
                    long primaryColor = ChartColors.primary;
                    long secondaryColor = ChartColors.secondary;
                    composer.Q(1914981219);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ChartFormatter(9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 formatter = (Function1) remembered;
                    composer.q(false);
                    // Kinds 3 and 6 draw the same rate chart with the same arguments, differing
                    // only in the formatter argument (9 versus 12) and the summary text kind 3
                    // adds below.
                    PilotUtils.HistoryChart(values, null, times, primaryColor, secondaryColor, 0.0F, null, null, formatter, false, composer, 100663296, 738);
                    // Summary line with min, max and average below the chart
                    if (!this.items.isEmpty()) {
                        // localized returns one of the two strings it is given; the three labelled
                        // parts are later joined with middle-dot separators.
                        String minLabel = ComposeHelpers.localized("En d\u00fc\u015f\u00fck ", "Min ");
                        Iterator minIterator = this.items.iterator();
                        // Cannot be reached while the isEmpty check above holds, since a non-empty
                        // list yields at least one element.
                        if (!minIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Seeds with the first rate and folds Math.min over the rest, and the max
                        // loop does the same with Math.max; rates 3.5, 1.2 and 4.0 give min 1.2
                        // and max 4.0, while any NaN rate makes both NaN.
                        float min = ((DataPoint) minIterator.next()).rate;
                        while (minIterator.hasNext()) {
                            min = Math.min(min, ((DataPoint) minIterator.next()).rate);
                        }
                        String minText = Formatting.formatValue(min);
                        String maxLabel = ComposeHelpers.localized("en y\u00fcksek ", "max ");
                        Iterator maxIterator = this.items.iterator();
                        if (!maxIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float max = ((DataPoint) maxIterator.next()).rate;
                        while (maxIterator.hasNext()) {
                            max = Math.max(max, ((DataPoint) maxIterator.next()).rate);
                        }
                        String maxText = Formatting.formatValue(max);
                        String avgLabel = ComposeHelpers.localized("ort. ", "avg ");
                        // rates repeats the chart's values list; the result of ListUtils.average on it is cast
                        // to float before formatting.
                        ArrayList rates = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                        Iterator rateIterator = this.items.iterator();
                        while (rateIterator.hasNext()) {
                            rates.add(Float.valueOf(((DataPoint) rateIterator.next()).rate));
                        }
                        // formatValue is applied to min, max and the float average alike, so all
                        // three parts share one number format.
                        String summary = minLabel + minText + " \u00b7 " + maxLabel + maxText + " \u00b7 " + avgLabel + Formatting.formatValue((float) ListUtils.average(rates));
                        // Font size 12 and line height 16 both go through packIntAsFloatBits
                        // before entering TextStyleSpec with the muted text color.
                        long fontSize = ComposeHelpers2.packIntAsFloatBits(12);
                        long textColor = ChartColors.mutedText();
                        long lineHeight = ComposeHelpers2.packIntAsFloatBits(16);
                        Texts.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyleSpec(textColor, fontSize, null, 0L, 0, lineHeight, 16646140), composer, 0, 0, 65534);
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator valueIterator = this.items.iterator();
                    while (valueIterator.hasNext()) {
                        values.add(Float.valueOf(((DataPoint) valueIterator.next()).percent));
                    }
                    ArrayList times = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator timeIterator = this.items.iterator();
                    while (timeIterator.hasNext()) {
                        times.add(Long.valueOf(((DataPoint) timeIterator.next()).timestamp));
                    }
                    Float yMin = 0.0F;
                    Float yMax = 100.0F;
                    composer.Q(1592935591);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ChartFormatter(10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 formatter = (Function1) remembered;
                    composer.q(false);
                    PilotUtils.HistoryChart(values, null, times, 0L, 0L, 0.0F, yMin, yMax, formatter, false, composer, 114819072, 570);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator valueIterator = this.items.iterator();
                    while (valueIterator.hasNext()) {
                        values.add(Float.valueOf(((DataPoint) valueIterator.next()).reading));
                    }
                    ArrayList times = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator timeIterator = this.items.iterator();
                    while (timeIterator.hasNext()) {
                        times.add(Long.valueOf(((DataPoint) timeIterator.next()).timestamp));
                    }
                    composer.Q(1592942088);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ChartFormatter(11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 formatter = (Function1) remembered;
                    composer.q(false);
                    PilotUtils.HistoryChart(values, null, times, 0L, 0L, 0.0F, null, null, formatter, true, composer, 905969664, 250);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator valueIterator = this.items.iterator();
                    while (valueIterator.hasNext()) {
                        values.add(Float.valueOf(((DataPoint) valueIterator.next()).rate));
                    }
                    ArrayList times = new ArrayList(CollectionUtils.sizeOrDefault(this.items));
                    Iterator timeIterator = this.items.iterator();
                    while (timeIterator.hasNext()) {
                        times.add(Long.valueOf(((DataPoint) timeIterator.next()).timestamp));
                    }
                    long primaryColor = ChartColors.primary;
                    long secondaryColor = ChartColors.secondary;
                    composer.Q(1592950207);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ChartFormatter(12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 formatter = (Function1) remembered;
                    composer.q(false);
                    PilotUtils.HistoryChart(values, null, times, primaryColor, secondaryColor, 0.0F, null, null, formatter, false, composer, 100663296, 738);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cards are emitted in list order, one per CheckItem, with no grouping into
                    // rows.
                    for (CheckItem entry : (List<CheckItem>) this.items) {
                        // Each card spans the full width, with 10 given as the fourth padding
                        // value.
                        UiModifier entryModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                        composer.Q(-130935997);
                        boolean entryChanged = composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when composer.changed(entry) is true or nothing is
                        // stored yet, so each card's ItemClickAction(4, entry) holds that card's
                        // own entry.
                        if (entryChanged || remembered == empty) {
                            remembered = new ItemClickAction(4, entry);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // The click action and the ScreenContentLambda(6, entry) body capture the
                        // same entry, so a card's content and its click refer to one item.
                        PilotUtils.SurfaceCard(entryModifier, onClick, null, false, ComposableLambdas.composableLambda(-1136815657, new ScreenContentLambda(6, entry), composer), composer, 24582, 12);
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Split the items into rows of two
                    ArrayList rows;
                    // RandomAccess lists are chunked by index; for size 5, half 2 plus remainder 1
                    // presizes rows to 3, and start 0, 2 and 4 yield rows of 2, 2 and 1 items.
                    if (this.items instanceof RandomAccess) {
                        int size = this.items.size();
                        int half = size / 2;
                        int remainder = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList(half + remainder);
                        // start >= 0 ends the loop if start += 2 overflows past Integer.MAX_VALUE;
                        // an empty list skips the loop and leaves rows empty.
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            int count = size - start;
                            // count becomes min(2, size - start), so only the last row can hold a
                            // single item.
                            if (2 <= count) {
                                count = 2;
                            }
                            ArrayList row = new ArrayList(count);
                            for (int offset = 0; offset < count; offset++) {
                                row.add(this.items.get(offset + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        rows = new ArrayList();
                        Iterator iterator = this.items.iterator();
                        Iterator chunks;
                        // An empty list uses EmptyIterator.INSTANCE and adds no rows. Every element that chunks
                        // yields is cast to List.
                        if (!iterator.hasNext()) {
                            chunks = EmptyIterator.INSTANCE;
                        } else {
                            // Lists without RandomAccess are not indexed; their chunks come from
                            // newContinuationTask over a WindowedIteratorBlock wrapping the
                            // iterator.
                            chunks = ComposeHelpers2.newContinuationTask(new WindowedIteratorBlock(iterator, null));
                        }
                        while (chunks.hasNext()) {
                            rows.add((List) chunks.next());
                        }
                    }
                    int rowCount = rows.size();
                    int index = 0;
                    // Each row becomes one row layout node holding its cards; an empty rows list
                    // emits nothing.
                    while (index < rowCount) {
                        // index is advanced before the row is used and rowCount is read once, so
                        // the loop visits rows 0 to rowCount - 1 once each.
                        Object rowObj = rows.get(index);
                        index++;
                        List row = (List) rowObj;
                        UiModifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The same spacing of 12 goes to the row modifier and to the spaced arrangement of the
                        // measure policy.
                        float spacing = 12;
                        UiModifier rowModifier = PaddingKt.padding$default(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                        HorizontalArrangement startArrangement = LayoutLambdas.start;
                        // Children are placed with SpacedArrangement(12) and aligned to
                        // PolicyHolder.verticalTop.
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing), PolicyHolder.verticalTop, composer, 6);
                        // Row layout node emitted inline
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.wrapWithDefaults(composer, rowModifier);
                        NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        // When composer.inserting is true a new node is built from
                        // ComposeNodeSetters.CONSTRUCTOR, otherwise the existing one is reused;
                        // the setters then run in a fixed order: measure policy, locals, key hash,
                        // modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposableLambdas.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposableLambdas.set(composer, ComposeNodeSetters.SET_LOCALS, localMap);
                        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        // The key hash is applied only on insert or when the remembered value
                        // differs from keyHash, so a reused node with the same hash skips this
                        // step.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposableLambdas.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposableLambdas.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                        composer.Q(1690101518);
                        // Cells are emitted in row order, matching items order within and across
                        // rows.
                        for (IconTitleItem statsDialogTitle : (List<IconTitleItem>) row) {
                            // Every cell uses the same RowScope.weight() modifier as the filler added after
                            // a lone item.
                            UiModifier cellModifier = SizeKt.height(RowScope.weight(), 132);
                            composer.Q(-1268267821);
                            // Same rebuild rule as kind 7 but keyed on
                            // changedInstance(statsDialogTitle); each cell's ItemClickAction(5,
                            // title) and ScreenContentLambda(9, title) capture the same title.
                            boolean titleChanged = composer.changedInstance(statsDialogTitle);
                            Object remembered = composer.rememberedValue();
                            if (titleChanged || remembered == empty) {
                                remembered = new ItemClickAction(5, statsDialogTitle);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            // Cells get height 132 from the modifier above, whereas the filler
                            // from ColumnBox gets only the weight.
                            PilotUtils.SurfaceCard(cellModifier, onClick, null, false, ComposableLambdas.composableLambda(1183175225, new ScreenContentLambda(9, statsDialogTitle), composer), composer, 24576, 12);
                        }
                        composer.q(false);
                        composer.Q(1690131345);
                        // A lone item keeps half the width by filling the rest
                        if (row.size() == 1) {
                            // With 3 items the second row holds one card, so this call adds the
                            // filler beside it; full rows of two add none.
                            PilotUtils.ColumnBox(composer, RowScope.weight());
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                }
                return unit;
            }
        }
    }
}
