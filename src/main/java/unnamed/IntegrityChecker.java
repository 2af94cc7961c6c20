/*
 * Runs three runtime checks and bundles the results into an IntegrityReport, which is also stored
 * in a volatile static. Debugging is flagged by an attached debugger or the debuggable flag.
 * Hooking is flagged by a name match in the process memory map, a loadable XposedBridge class, or
 * a connection accepted on local port 27042; these probes run in that order and stop at the first
 * hit. Tampering compares SHA-256 hashes of the signing certificates against the accepted set
 * built in the static initializer. A probe that fails counts as negative.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Debug;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/** Debugger, hooking framework (Frida, Xposed) and signing certificate checks. */
public abstract class IntegrityChecker {
    /**
     * Last report produced by check, null until the first call; volatile so that other threads
     * read the newest report.
     */
    public static volatile IntegrityReport cachedReport;
    /** Lower-case hex SHA-256 digests of the accepted signing certificates. */
    public static final LinkedHashSet trustedSignerHashes;

    public static IntegrityReport check(Context ctx) {
        PilotUiKt.checkNotNullParameter(ctx, "ctx");
        boolean debuggerConnected = Debug.isDebuggerConnected();
        boolean tampered = false;
        // 2 == ApplicationInfo.FLAG_DEBUGGABLE
        boolean debugger = debuggerConnected || (ctx.getApplicationInfo().flags & 2) != 0;

        Object maps;
        try {
            maps = Extensions.readText(new File("/proc/self/maps"));
        } catch (Throwable th) {
            maps = ResultUtils.failure(th);
        }
        // An unreadable maps file becomes an empty string, which cannot match, so the later probes
        // decide instead.
        String mapsText = (String) (maps instanceof Failure ? "" : maps);
        Pattern pattern = Pattern.compile("(?i)frida|gadget|gum-js|libsubstrate|xposed|lspd|lsposed|edxp");
        PilotUiKt.checkNotNullWithSuffix(pattern, "compile(...)");
        boolean hooked;
        if (!pattern.matcher(mapsText).find()) {
            Object xposed;
            try {
                Class.forName("de.robv.android.xposed.XposedBridge");
                xposed = Boolean.TRUE;
            } catch (Throwable th) {
                xposed = ResultUtils.failure(th);
            }
            Boolean notFound = Boolean.FALSE;
            if (!(Boolean) (xposed instanceof Failure ? notFound : xposed)) {
                // a listening Frida server on its default port
                Object portOpen;
                try {
                    Socket socket = new Socket();
                    try {
                        // Connect timeout is 120 ms. A refused or timed-out connect closes the
                        // socket through closeFinally and rethrows; the outer catch turns that
                        // into a Failure, which counts as not hooked.
                        socket.connect(new InetSocketAddress("127.0.0.1", 27042), 120);
                    } catch (Throwable th) {
                        PlatformUtils.closeFinally(socket, th);
                        throw th;
                    }
                    socket.close();
                    portOpen = Boolean.TRUE;
                } catch (Throwable th) {
                    portOpen = ResultUtils.failure(th);
                }
                Boolean closed = Boolean.FALSE;
                hooked = (Boolean) (portOpen instanceof Failure ? closed : portOpen);
            } else {
                hooked = true;
            }
        } else {
            hooked = true;
        }

        signatureCheck: {
            Object tamperResult;
            try {
                PackageManager packageManager = ctx.getPackageManager();
                Signature[] signers;
                // On API 28 and above, with several signers the current content signers are used;
                // otherwise the signing certificate history is used, which also includes earlier
                // certificates.
                if (Build.VERSION.SDK_INT >= 28) {
                    // 134217728 == PackageManager.GET_SIGNING_CERTIFICATES
                    SigningInfo signingInfo = packageManager.getPackageInfo(ctx.getPackageName(), 134217728).signingInfo;
                    if (signingInfo == null) {
                        // With no signing info the rest of the block is skipped and tampered stays
                        // false.
                        break signatureCheck;
                    }
                    if (signingInfo.hasMultipleSigners()) {
                        signers = signingInfo.getApkContentsSigners();
                    } else {
                        signers = signingInfo.getSigningCertificateHistory();
                    }
                } else {
                    // 64 == PackageManager.GET_SIGNATURES
                    signers = packageManager.getPackageInfo(ctx.getPackageName(), 64).signatures;
                }
                if (signers == null) {
                    // A null signer array becomes empty, so no hashes are produced and the tamper
                    // test below never runs.
                    signers = new Signature[0];
                }
                ArrayList signerHashes = new ArrayList<>(signers.length);
                int count = signers.length;
                for (int i = 0; i < count; i++) {
                    Signature signature = signers[i];
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                    PilotUiKt.checkNotNullWithSuffix(digest, "digest(...)");
                    // Each digest becomes a string through joinToString with this formatter; these
                    // strings are compared with the entries of trustedSignerHashes.
                    signerHashes.add(ArrayUtils.joinToString(digest, new ChartFormatter(5)));
                }
                Object installer;
                try {
                    if (Build.VERSION.SDK_INT >= 30) {
                        installer = packageManager.getInstallSourceInfo(ctx.getPackageName())
                                .getInstallingPackageName();
                    } else {
                        installer = packageManager.getInstallerPackageName(ctx.getPackageName());
                    }
                } catch (Throwable th) {
                    installer = ResultUtils.failure(th);
                }
                // A failed installer lookup yields null, which never equals the Play Store package
                // name.
                boolean fromPlayStore = PilotUiKt.areEqual(installer instanceof Failure ? null : installer,
                        "com.android.vending");
                // Tampering can only be set when at least one signer hash exists and none of them
                // is in the accepted set.
                if (!signerHashes.isEmpty()) {
                    boolean trusted = false;
                    int size = signerHashes.size();
                    for (int i = 0; i < size; i++) {
                        if (trustedSignerHashes.contains((String) signerHashes.get(i))) {
                            trusted = true;
                            break;
                        }
                    }
                    // an unknown signer counts as tampering unless the app came from Play
                    if (!trusted && (!fromPlayStore || !Strings.isBlank(""))) {
                        tampered = true;
                    }
                }
                tamperResult = tampered;
            } catch (Throwable th) {
                // Any exception while reading package info or hashing turns into a Failure, which
                // resolves to not tampered.
                tamperResult = ResultUtils.failure(th);
            }
            Boolean unknown = Boolean.FALSE;
            tampered = (Boolean) (tamperResult instanceof Failure ? unknown : tamperResult);
        }

        IntegrityReport report = new IntegrityReport(debugger, hooked, tampered);
        IntegrityChecker.cachedReport = report;
        return report;
    }

    static {
        Set set = Collections.singleton("22e2a8d196b936fd307c77cf8e2335f8743d41d4065f2b04f90bb25eb2fa878e");
        PilotUiKt.checkNotNullWithSuffix(set, "singleton(...)");
        char[] chars = new char[1];
        int i = 0;
        chars[0] = ',';
        // The comma-separated list is split, and each entry is trimmed and lower-cased with
        // Locale.ROOT so that case and device locale do not affect matching against digest
        // strings.
        Iterable parts = Strings.split("", chars);
        ArrayList normalized = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parts));
        for (String part : (Iterable<String>) parts) {
            String str = Strings.trim(part).toString().toLowerCase(Locale.ROOT);
            PilotUiKt.checkNotNullWithSuffix(str, "toLowerCase(...)");
            normalized.add(str);
        }

        // only entries with the length of a hex SHA-256 digest are kept
        ArrayList extraHashes = new ArrayList<>();
        int size = normalized.size();
        while (i < size) {
            Object element = normalized.get(i);
            i++;
            if (((String) element).length() == 64) {
                extraHashes.add(element);
            }
        }
        int extraCount = extraHashes.size();
        // The LinkedHashSet keeps the built-in hash first, then the extra entries in list order,
        // with duplicates dropped.
        LinkedHashSet hashes = new LinkedHashSet<>(HashUtils.initialCapacity(set.size() + extraCount));
        hashes.addAll((Collection) set);
        MutableCollections.addAll(extraHashes, hashes);
        trustedSignerHashes = hashes;
    }
}
