/*
 * Checks IntegrityChecker.check against Robolectric's package manager: the report carries
 * debugger, hooked and tampered flags, and the tests show that a call stores its report in the
 * static cachedReport. The first test resets that cache and then opens a local listener to set the
 * hook flag. The second swaps in an unknown signing certificate and then sets the installer, to
 * show when the tampering flag is set and when it is cleared.
 */
package com.norratec.pilot;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Debug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.net.ServerSocket;

import unnamed.IntegrityChecker;
import unnamed.IntegrityReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** IntegrityChecker.check(context): the app never calls it; its caller is outside the app, as here. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IntegrityCheckTest {
    @Test
    public void checkReportsThisMachineAndCachesTheReport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Cleared so the assertSame below proves this call stored its report.
        IntegrityChecker.cachedReport = null;
        IntegrityReport report = IntegrityChecker.check(app);
        assertSame(report, IntegrityChecker.cachedReport);
        // Bit 2 of the application flags is FLAG_DEBUGGABLE, so a debuggable build is expected to
        // report a debugger even with none attached.
        assertEquals(Debug.isDebuggerConnected() || (app.getApplicationInfo().flags & 2) != 0, report.debugger);
        assertFalse(report.hooked);
        assertFalse(report.tampered);
        // A listener on the hooking server's default local port counts as a hook.
        try (ServerSocket port = new ServerSocket(27042, 1, InetAddress.getByName("127.0.0.1"))) {
            // try-with-resources closes the socket, so the port is free again after this check.
            assertTrue(IntegrityChecker.check(app).hooked);
        }
    }

    @Test
    public void anUnknownSignerIsTamperingUnlessInstalledFromPlay() {
        Application app = RuntimeEnvironment.getApplication();
        SigningInfo signing = ReflectionHelpers.callConstructor(SigningInfo.class);
        // A made-up certificate that does not match the app's signer.
        shadowOf(signing).setSignatures(new Signature[]{new Signature("30820101deadbeef")});
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signingInfo = signing;
        assertTrue(IntegrityChecker.check(app).tampered);
        // com.android.vending as both installer and initiating package makes this a Play install.
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");
        IntegrityReport fromPlay = IntegrityChecker.check(app);
        assertFalse(fromPlay.tampered);
        // The second check replaces the cache with its own report as well.
        assertSame(fromPlay, IntegrityChecker.cachedReport);
    }
}
