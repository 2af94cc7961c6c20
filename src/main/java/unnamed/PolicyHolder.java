/*
 * Combines shared layout constants with several unrelated helpers and small policies selected by
 * an integer type. Static fields provide bias alignments and preallocated instances whose type
 * picks the behavior of equivalent, arrange and toString. Static helpers read the debug.layout
 * system property by reflection, decode hex and UTF-8 into ByteSequence, and compare a package's
 * single signing certificate against known signatures. Instance methods keep a cipher suite
 * registry keyed by Java name and forward scroll and fling steps. Both cipher suite paths write
 * into the one shared CipherSuite.registry map.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PolicyHolder implements MutationPolicy, Arrangement, Animator, ActionHandler, Resettable, Enablable, Tagged {
    public static PolicyHolder instance;
    public static volatile PolicyHolder sharedInstance;
    /**
     * Biases are given as horizontal then vertical: -1 is start or top, 0 is center and 1 is end
     * or bottom.
     */
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment topCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment topEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1.0f, 1.0f);
    public static final HorizontalBias horizontalStart = new HorizontalBias(-1.0f);
    public static final HorizontalBias horizontalCenter = new HorizontalBias(0.0f);
    public static final HorizontalBias horizontalEnd = new HorizontalBias(1.0f);
    public static final VerticalBias verticalTop = new VerticalBias(-1.0f);
    public static final VerticalBias verticalCenter = new VerticalBias(0.0f);
    public static final VerticalBias verticalBottom = new VerticalBias(1.0f);
    /**
     * These aliases refer to the same objects as the earlier constants, so identity comparisons
     * between them match.
     */
    public static final VerticalBias centerVertically = verticalCenter;
    public static final VerticalBias top = verticalTop;
    public static final HorizontalBias startAlignment = horizontalStart;
    public static final HorizontalBias start = horizontalStart;
    /**
     * These preallocated instances differ only in type; aliases such as policyTwo and policyTwelve
     * point to the same objects.
     */
    public static final PolicyHolder kind2 = new PolicyHolder(2);
    public static final PolicyHolder policyTwo = kind2;
    public static final Object lock = new Object();
    public static final SharedSingletons jobKey = SharedSingletons.JOB_KEY;
    public static final PolicyHolder kind4 = new PolicyHolder(4);
    public static final PolicyHolder kind5 = new PolicyHolder(5);
    public static final PolicyHolder kind6 = new PolicyHolder(6);
    public static final PolicyHolder kind7 = new PolicyHolder(7);
    public static final PolicyHolder kind8 = new PolicyHolder(8);
    public static final PolicyHolder kind9 = new PolicyHolder(9);
    public static final PolicyHolder kind10 = new PolicyHolder(10);
    /**
     * Type 11 makes equivalent always return false and toString return NeverEqualPolicy.
     */
    public static final PolicyHolder neverEqualPolicy = new PolicyHolder(11);
    public static final PolicyHolder kind12 = new PolicyHolder(12);
    public static final PolicyHolder policyTwelve = kind12;
    public static final PolicyHolder kind13 = new PolicyHolder(13);
    public static final PolicyHolder kind14 = new PolicyHolder(14);
    public static final PolicyHolder kind15 = new PolicyHolder(15);
    /**
     * Type 16 compares values with areEqual and prints as StructuralEqualityPolicy.
     */
    public static final PolicyHolder structuralEqualityPolicy = new PolicyHolder(16);
    public static final PolicyHolder structuralPolicy = structuralEqualityPolicy;
    public static final PolicyHolder policySeven = kind7;
    public static final CountedPolicy countedKind11 = new CountedPolicy(11);
    public static final CountedPolicy countedKind12 = new CountedPolicy(12);
    public static final PolicyHolder kind18 = new PolicyHolder(18);
    public static final LoggerImpl defaultLogger = new LoggerImpl();
    /**
     * Selects the behavior of equivalent, arrange and toString.
     */
    public final int type;

    public PolicyHolder(int type) {
        this.type = type;
    }

    /**
     * The class and its getBoolean method are looked up once and cached in SystemPropertiesReader
     * fields. Each later call only invokes the method with a default of false.
     */
    public static final boolean isLayoutDebugEnabled() {
        Class clazz = SystemPropertiesReader.systemPropertiesClass;
        try {
            if (SystemPropertiesReader.systemPropertiesClass == null) {
                SystemPropertiesReader.getBooleanMethod = (SystemPropertiesReader.systemPropertiesClass = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method method = SystemPropertiesReader.getBooleanMethod;
            Boolean enabled = null;
            Object result;
            if (method != null) {
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            if (result instanceof Boolean) {
                enabled = (Boolean) result;
            }
            // Anything other than a Boolean result, including null, and any exception during
            // reflection all end in false.
            if (enabled != null) {
                return enabled;
            }
        }
        catch (Exception ex) {
            // property not readable: treat as disabled
        }
        return false;
    }

    /**
     * Stores the new suite under javaName in the shared registry and replaces any existing entry.
     * The owner argument is unused.
     */
    public static final CipherSuite register(PolicyHolder owner, String javaName) {
        CipherSuite cipherSuite = new CipherSuite(javaName);
        CipherSuite.registry.put(javaName, cipherSuite);
        return cipherSuite;
    }

    /**
     * The input must have even length, otherwise IllegalArgumentException is thrown. Each pair of
     * characters becomes one byte: the first digit's value shifted left four bits plus the
     * second's, so digit values 1 and 15 give 31.
     */
    public static ByteSequence decodeHex(String hex) {
        if (hex.length() % 2 != 0) {
            String message = "Unexpected hex string: ".concat(hex);
            throw new IllegalArgumentException(message.toString());
        }
        int size = hex.length() / 2;
        byte[] bytes = new byte[size];
        for (int index = 0; index < size; index++) {
            int offset = index * 2;
            int high = Utilities.hexDigitValue(hex.charAt(offset)) << 4;
            bytes[index] = (byte) (Utilities.hexDigitValue(hex.charAt(offset + 1)) + high);
        }
        return new ByteSequence(bytes);
    }

    /**
     * The source string is kept in utf8 next to its UTF-8 bytes.
     */
    public static ByteSequence encodeUtf8(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Object companion = ByteSequence.companion;
        byte[] bytes = text.getBytes(TextCharsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ByteSequence byteSequence = new ByteSequence(bytes);
        byteSequence.utf8 = text;
        return byteSequence;
    }

    /**
     * For the Play Store and Play services package names, allowAll is true only when the
     * application flags have 0x1 or 0x80 set. Then any entry of TrustedSignatures.all may match;
     * otherwise only its first entry may. Every other non-null package also gets allowAll. The
     * result is false for a null package, null signatures or no match.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        boolean allowAll;
        if (packageInfo != null && ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName))) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            allowAll = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
        } else {
            allowAll = true;
        }
        if (packageInfo != null && packageInfo.signatures != null && (allowAll ? PolicyHolder.matchSignature(packageInfo, TrustedSignatures.all) : PolicyHolder.matchSignature(packageInfo, TrustedSignatures.all[0])) != null) {
            return true;
        }
        return false;
    }

    public static final KnownSignature matchSignature(PackageInfo packageInfo, KnownSignature ... candidates) {
        Signature[] signatures = packageInfo.signatures;
        // Only a package with exactly one signature is compared. Zero or several signatures return
        // null without checking any candidate.
        if (signatures != null && signatures.length == 1) {
            SignatureBytes signatureBytes = new SignatureBytes(packageInfo.signatures[0].toByteArray());
            for (int index = 0; index < candidates.length; index++) {
                if (candidates[index].equals(signatureBytes)) {
                    return candidates[index];
                }
            }
        }
        return null;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        // Type 11 falls out of the switch and always answers false; every other type uses
        // areEqual.
        switch (this.type) {
            default: {
                return Intrinsics.areEqual(first, second);
            }
            case 11: 
        }
        return false;
    }

    @Override
    public Modifier getEmptyPolicy() {
        return EmptyModifier.INSTANCE;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void onAction(BillingResult result) {
        Intrinsics.checkNotNullParameter(result, "r");
        // Only result code 0 triggers the flush and a dispatch with null; any other code is
        // ignored.
        if (result.code == 0) {
            Registry registry = Registry.INSTANCE;
            Registry.flush();
            Registry.dispatch(null);
        }
    }

    @Override
    public Object invokeSuspend(long velocity, ScrollStep step, Continuation continuation) {
        ScrollStep scrollStep = new ScrollStep(step.parent, continuation);
        scrollStep.offset = velocity;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object object = scrollStep.resumeOnce(unitValue);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return unitValue;
    }

    public Object applyFling(long velocity, kotlin.jvm.functions.Function2 performFling, kotlin.coroutines.Continuation completion) {
        Object result = performFling.invoke(velocity, completion);
        // Like invokeSuspend, a suspended result is propagated unchanged and any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public long measureOffset(long delta, int source, MeasureSession session) {
        session.getClass();
        ScrollableNode scrollableNode = (ScrollableNode)session.scrollNode;
        // Scrolls the session's node through its nested scroll path with its overscroll effect and
        // drag depth, then returns the consumed offset as a packed long.
        PackedOffset packedOffset = new PackedOffset(ScrollableNode.scrollWithNested(scrollableNode, scrollableNode.overscrollEffect, delta, scrollableNode.dragDepth));
        return packedOffset.packed;
    }

    @Override
    public long getCrossAxisSize(DrawParams params, int constraints) {
        return ((MeasureNode)params.node).getSize(constraints);
    }

    @Override
    public void arrange(Density density, int pageSizeDp, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        // Type 24 always uses arrangeFixed with false. Other types use arrangeWithSpacing for
        // left-to-right layouts and arrangeFixed with true otherwise.
        switch (this.type) {
            default: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    LayoutLambdas.arrangeWithSpacing(pageSizeDp, sizes, positions, false);
                    return;
                }
                LayoutLambdas.arrangeFixed(sizes, positions, true);
                return;
            }
            case 24: 
        }
        LayoutLambdas.arrangeFixed(sizes, positions, false);
    }

    @Override
    public void reset() {
    }

    /**
     * Synchronized so concurrent lookups see one registry state. A miss retries with the TLS_ and
     * SSL_ prefixes swapped, so "TLS_X" can be served by "SSL_X". A new suite is created only if
     * both names miss. The result is stored under the requested name, so later lookups hit
     * directly.
     */
    public synchronized CipherSuite getCipherSuite(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        LinkedHashMap registry = CipherSuite.registry;
        CipherSuite cipherSuite = (CipherSuite) registry.get(javaName);
        if (cipherSuite == null) {
            String alternateName;
            if (NumberParser.startsWith(javaName, "TLS_", false)) {
                String suffix = javaName.substring(4);
                Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
                alternateName = "SSL_".concat(suffix);
            } else if (NumberParser.startsWith(javaName, "SSL_", false)) {
                String suffix = javaName.substring(4);
                Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
                alternateName = "TLS_".concat(suffix);
            } else {
                alternateName = javaName;
            }
            cipherSuite = (CipherSuite) registry.get(alternateName);
            if (cipherSuite == null) {
                cipherSuite = new CipherSuite(javaName);
            }
            registry.put(javaName, cipherSuite);
        }
        return cipherSuite;
    }

    public void unbindSafely(Context ctx, ServiceBinder binder) {
        // IllegalArgumentException, IllegalStateException and NoSuchElementException from
        // unbinding are all swallowed, so this method never throws them.
        try {
            ctx.unbindService(binder);
            return;
        }
        catch (IllegalArgumentException ignored) {
            return;
        }
        catch (IllegalStateException ignored) {
            return;
        }
        catch (NoSuchElementException ignored) {
            return;
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            default: {
                return super.toString();
            }
            case 24: {
                return "AbsoluteArrangement#Left";
            }
            case 25: {
                return "Arrangement#End";
            }
            case 16: {
                return "StructuralEqualityPolicy";
            }
            // Case 11 falls through to NeverEqualPolicy; unlisted types use the default Object
            // string.
            case 11: 
        }
        return "NeverEqualPolicy";
    }

    /**
     * The no-argument form sets type 3.
     */
    public PolicyHolder() {
        this.type = 3;
        new ConcurrentHashMap<>();
    }
}
