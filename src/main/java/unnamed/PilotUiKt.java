/*
 * Holds shared helpers and Compose screens for a battery-monitoring app. The helpers cover
 * Kotlin-style null and argument checks, small geometry and bit-packing routines, coroutine
 * continuation wrappers and an HTTP status-line parser. Most screens follow one pattern: remember
 * state in replace groups that are created only when the composer returns its empty sentinel,
 * start loaders through launchedEffect, then pass a content lambda to toolScreen, which lays out a
 * full-size column under a title. Every exception thrown by the null checks goes through
 * trimStackTrace, so the first frame the reader sees is the caller. Device-feature answers are
 * cached in static Boolean fields that start as null.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.norratec.pilot.PilotApp;

import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PilotUiKt {
   /**
    * Null until isWatchDevice first runs, then holds the system answer for the rest of the
    * process. No shown code resets it.
    */
   public static Boolean watchCache;
   /**
    * Filled the same way as watchCache. Its value, together with the API level, is what
    * isWatchDevice returns.
    */
   public static Boolean googleCache;
   public static Boolean flagCacheI;
   public static Boolean flagCacheJ;
   public static final Sentinel resumeToken = new Sentinel("RESUME_TOKEN", 1);
   public static final UnsetMarker unsetMarker = new UnsetMarker();
   public static final Sentinel noOwner = new Sentinel("NO_OWNER", 1);
   public static final Sentinel noValue;
   public static final EmptyHolder emptyHolder;
   public static final EmptyHolder[] emptyHolders;

   static {
      // Assigned in the static block rather than inline. This still happens once, when the class
      // is initialised, before any method can read it.
      noValue = new Sentinel("NO_VALUE", 1);
      emptyHolder = new EmptyHolder();
      // The array's only element is the same instance stored in emptyHolder, so both fields point
      // to one object.
      emptyHolders = new EmptyHolder[]{emptyHolder};
   }

   /**
    * Adds exception to e's suppressed list. It does nothing when both are the same object, because
    * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException. When the
    * recorded version is below 19, the call goes through the reflective Method. If that Method is
    * null, nothing is added. A null version takes the direct call. Any throwable raised along the
    * way is rethrown unchecked through sneakyThrow, including the NullPointerException from the
    * parameter checks.
    */
   public static void addSuppressedSafely(Throwable e, Throwable exception) {
      try {
         checkParameterNotNull(e, "<this>");
         checkParameterNotNull(exception, "exception");
         if (e != exception) {
            Integer version = JdkVersion.version;
            // Old runtimes have no Throwable.addSuppressed, so it is called reflectively.
            if (version != null && version.intValue() < 19) {
               // A null Method means reflection found no addSuppressed. The suppressed exception
               // is then dropped silently and the method returns normally.
               Method method = SuppressedReflection.addSuppressedMethod;
               if (method != null) {
                  // Method.invoke wraps anything addSuppressed throws in
                  // InvocationTargetException. The catch below rethrows that wrapper unchanged.
                  method.invoke(e, exception);
                  return;
               }
            } else {
               e.addSuppressed(exception);
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw keyword only tells the compiler that this path
         // ends here.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * null equals only null. Otherwise the result is a.equals(b), so an asymmetric equals on b's
    * class is never consulted.
    */
   public static boolean areEqualNullable(Object a, Object b) {
      if (a == null) {
         return b == null;
      } else {
         return a.equals(b);
      }
   }

   /**
    * Area of the triangle whose corners are (points[0], points[1]), (points[2], points[3]) and
    * (points[4], points[5]). The array needs at least six elements, or indexing throws
    * ArrayIndexOutOfBoundsException. Example: corners (0,0), (4,0), (0,3) give x2*y3 = 12, and
    * every other product is 0, so the area is 12 * 0.5 = 6.
    */
   public static float shoelaceArea(float[] points) {
      float x1 = points[0];
      float y1 = points[1];
      float x2 = points[2];
      float y2 = points[3];
      float x3 = points[4];
      float y3 = points[5];
      // The bracket is the shoelace sum, twice the signed area. Its sign depends on whether the
      // corners run clockwise or counter-clockwise, so the next line takes the absolute value.
      float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
      return area < 0.0F ? -area : area;
   }

   /**
    * Wraps the packed colour in a SolidFill brush and appends the border element after the
    * modifiers already in the chain. Width and shape are passed to the element unchanged.
    */
   public static final ModifierChain applyBorder(ModifierChain modifier, float width, long color, LayoutFactory shape) {
      SolidFill brush = new SolidFill(color);
      return modifier.then(new BorderModifierNodeElement(width, brush, shape));
   }

   /**
    * Throws a message-less NullPointerException when value is null. Frames of this class are cut
    * from its trace first, so the top frame is the caller.
    */
   public static void checkNotNull(Object value) {
      if (value == null) {
         NullPointerException exception = new NullPointerException();
         trimStackTrace(exception, PilotUiKt.class.getName());
         throw exception;
      }
   }

   /**
    * Same check as checkNotNull, but the message is used verbatim as the exception text.
    */
   public static void checkNotNullMessage(Object value, String message) {
      if (value == null) {
         NullPointerException exception = new NullPointerException(message);
         trimStackTrace(exception, PilotUiKt.class.getName());
         throw exception;
      }
   }

   /**
    * The message is the expression text followed by " must not be null". For example, "codeText"
    * becomes "codeText must not be null".
    */
   public static void checkNotNullWithSuffix(Object value, String expression) {
      if (value == null) {
         NullPointerException exception = new NullPointerException(expression.concat(" must not be null"));
         trimStackTrace(exception, PilotUiKt.class.getName());
         throw exception;
      }
   }

   /**
    * Thin alias. checkParameterNotNull handles calls from here too, because its frame scan skips
    * every consecutive frame of this class.
    */
   public static void checkNotNullParameter(Object value, String paramName) {
      checkParameterNotNull(value, paramName);
   }

   /**
    * Alias of areEqualNullable with the same null rules.
    */
   public static boolean areEqual(Object a, Object b) {
      return areEqualNullable(a, b);
   }

   /**
    * When value is null, builds a message that names the method that received the null argument,
    * then throws. A non-null value returns at once without touching the stack.
    */
   public static void checkParameterNotNull(Object value, String paramName) {
      if (value == null) {
         // The first frames of a Thread stack trace belong to Thread itself. For that reason the
         // code searches for this class by name rather than using a fixed index.
         StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
         String name = PilotUiKt.class.getName();
         // Skip frames up to and including this class to reach the caller.
         int i;
         // Advances to the first frame of this class. The current method is always on the stack,
         // so the loop stops before running off the end.
         for (i = 0; !stackTrace[i].getClassName().equals(name); i++) {
         }
         // Skips every consecutive frame of this class, for example both checkNotNullParameter and
         // this method. realFrame is then the first outside caller.
         for (; stackTrace[i].getClassName().equals(name); i++) {
         }
         StackTraceElement realFrame = stackTrace[i];
         String message = "Parameter specified as non-null is null: method " + realFrame.getClassName() + "."
               + realFrame.getMethodName() + ", parameter " + paramName;
         NullPointerException exception = new NullPointerException(message);
         trimStackTrace(exception, PilotUiKt.class.getName());
         throw exception;
      }
   }

   /**
    * Accepts radices 2 through 36 inclusive. Example: 37 or 1 throws IllegalArgumentException, and
    * the message states the radix followed by the allowed range.
    */
   public static void checkRadix(int radix) {
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(SharedHelpers.startBuilder(radix, "radix ", " was not in valid range ")
               .append(new IntSteps(2, 36, 1)).toString());
      }
   }

   /**
    * Uses comparisons instead of a - b. Example: for (Integer.MIN_VALUE, 1), the subtraction would
    * wrap to a positive number, but this returns -1.
    */
   public static int compareInts(int a, int b) {
      if (a < b) {
         return -1;
      } else {
         return a == b ? 0 : 1;
      }
   }

   /**
    * Builds a scope for work started from composition. It uses the parent composition's effect
    * context with a new ChildJob whose parent is the Job found under JOB_KEY, plus EmptyContext.
    */
   public static final TaskScope createCoroutineScope(UiComposer composer) {
      SharedSingletons jobKey = SharedSingletons.JOB_KEY;
      TaskContext context = composer.parentContext.effectCoroutineContext();
      // get returns null when the context holds no Job. In that case the ChildJob is built with a
      // null parent.
      Job parent = (Job) context.get(jobKey);
      return Colors.toScope(context.plus(new ChildJob(parent)).plus(EmptyContext.INSTANCE));
   }

   /**
    * Creates the continuation that runs block with receiver and reports to completion. Suspend
    * lambdas build it themselves through create. Any other Function2 is wrapped in DirectLambda
    * when completion has no context, or in IntercepedCompletion, which also keeps the context.
    */
   public static Continuations transformFlow(Continuations receiver, Continuations completion, Function2 block) {
      checkParameterNotNull(block, "<this>");
      if (block instanceof SuspendLambdaBase) {
         // create takes completion first and receiver second, the reverse of this method's
         // parameter order.
         return ((SuspendLambdaBase) block).create(completion, receiver);
      }
      TaskContext context = completion.context();
      if (context == EmptyContext.INSTANCE) {
         // An EmptyContext completion needs no context carried along, so the lighter DirectLambda
         // is used.
         return new DirectLambda(completion, receiver, block);
      }
      return new IntercepedCompletion(completion, context, block, receiver);
   }

   /**
    * Determinant of the matrix [[a, b], [c, d]]. Example: (1, 2, 3, 4) gives 1*4 - 2*3 = -2.
    */
   public static float determinant2x2(float a, float b, float c, float d) {
      return a * d - b * c;
   }

   /**
    * Only rect, rounded and path outlines are drawn. Any other outline throws
    * NoWhenBranchMatchedException.
    */
   public static void drawBrush(DrawCanvas canvas, OutlineShape shape, long color) {
      // A rectangle is drawn from its top-left offset and its packed width and height.
      if (shape instanceof RectShape) {
         Bounds rect = ((RectShape) shape).rect;
         canvas.drawRect(color, Colors.offset(rect.left, rect.top), ComposeHelpers.packSize(rect.width(), rect.height()), 3);
         return;
      }
      if (shape instanceof RoundedShape) {
         RoundedShape rounded = (RoundedShape) shape;
         // A rounded outline that already has a path is drawn as that path. Only when the path is
         // null is a round rect drawn from the corner data.
         GraphicsPath path = rounded.roundRectPath;
         if (path != null) {
            canvas.drawPath(path, color);
            return;
         }
         RoundedCorners corners = rounded.roundRect;
         // Only the x part of the top-left radius is read, and it is used for both radii. A shape
         // whose corners differ is therefore drawn with all four corners equal to the top-left x
         // radius.
         float radius = SizeUtils.packedX(corners.topLeftRadius);
         canvas.drawRoundRect(color, Colors.offset(corners.left, corners.top),
               ComposeHelpers.packSize(corners.width(), corners.height()), packFloats(radius, radius));
         return;
      }
      // Any outline type not matched above reaches this check. A PathShape falls through to
      // drawPath, and any other type throws.
      if (!(shape instanceof PathShape)) {
         throw new NoWhenBranchMatchedException();
      }
      canvas.drawPath(((PathShape) shape).path, color);
   }

   /**
    * Identical characters match even when ignoreCase is false. Otherwise, with ignoreCase set,
    * both characters are upper-cased and compared, then the lower-case forms of those upper-case
    * values are compared. This catches letters whose upper-case forms differ but share one
    * lower-case form.
    */
   public static final boolean equalsIgnoreCaseChar(char char1, char char2, boolean ignoreCase) {
      if (char1 == char2) {
         return true;
      } else if (!ignoreCase) {
         return false;
      } else {
         char uChar1 = Character.toUpperCase(char1);
         char uChar2 = Character.toUpperCase(char2);
         return uChar1 == uChar2 || Character.toLowerCase(uChar1) == Character.toLowerCase(uChar2);
      }
   }

   /**
    * Climbs the layout tree from the owner's node. Each step moves to parent().ancestor, and the
    * climb stops at the first node whose parent is null or whose parent has no ancestor. The inner
    * coordinator of that node supplies the returned coordinates.
    */
   public static final PositionedCoordinates findRootCoordinates(PositionedCoordinates coordinates) {
      LayoutTreeNode node = coordinates.owner.layoutNode;
      while (true) {
         // parent() is called again on each step rather than cached. Every result that is
         // dereferenced afterwards is first passed through checkNotNull.
         LayoutTreeNode parent = node.parent();
         LayoutTreeNode ancestor = null;
         // The loop ends here, before any move, when there is nothing further to climb to.
         if ((parent != null ? parent.ancestor : null) == null) {
            break;
         }
         LayoutTreeNode parentAgain = node.parent();
         if (parentAgain != null) {
            ancestor = parentAgain.ancestor;
         }
         checkNotNull(ancestor);
         LayoutTreeNode current = node.parent();
         checkNotNull(current);
         // node becomes the parent's ancestor. That is the node the next iteration examines.
         node = current.ancestor;
         checkNotNull(node);
      }
      // innerCoordinator is cast to CoordinatorNode, so it must be one. The coordinates it returns
      // must not be null, or checkNotNull throws.
      PositionedCoordinates root = ((CoordinatorNode) node.nodes.innerCoordinator).coordinates();
      checkNotNull(root);
      return root;
   }

   /**
    * Returns the 5-bit chunk of index at the given shift, a value from 0 to 31, because >> binds
    * tighter than &. Example: index 100 with shift 5 gives 100 >> 5 = 3, and 3 & 31 = 3. With
    * shift 0 it gives 100 & 31 = 4.
    */
   public static final int indexSegment(int index, int shift) {
      return index >> shift & 0x1f;
   }

   /**
    * For a ContinuationImplBase this returns its cached intercepted continuation, creating it on
    * first use. The result is a DispatchedContinuation when the context has an interceptor and the
    * continuation itself when it has none. Any other continuation is returned unchanged.
    */
   public static Continuations intercepted(Continuations continuation) {
      // The "<this>" name in the message reflects that continuation is treated as the receiver.
      checkParameterNotNull(continuation, "<this>");
      ContinuationImplBase impl;
      // Only ContinuationImplBase has a cache slot. Every other continuation skips the block below
      // and is returned as it came in.
      if (continuation instanceof ContinuationImplBase) {
         impl = (ContinuationImplBase) continuation;
      } else {
         impl = null;
      }
      if (impl != null) {
         // A non-null cached value is returned at once, so at most one wrapper is built per
         // continuation.
         continuation = impl.intercepted;
         if (continuation == null) {
            // The interceptor is looked up in the continuation's own context, under
            // INTERCEPTOR_KEY.
            InterceptorHandle interceptor = (InterceptorHandle) impl.context().get(SharedSingletons.INTERCEPTOR_KEY);
            Continuations result;
            if (interceptor != null) {
               // The interceptor must also be a DispatcherHandle. Any other type makes this cast
               // throw ClassCastException.
               DispatcherHandle dispatcher = (DispatcherHandle) interceptor;
               result = new DispatchedContinuation(dispatcher, impl);
            } else {
               result = impl;
            }
            // Caching the result means later calls return the same object instead of wrapping the
            // continuation again.
            impl.intercepted = result;
            return result;
         }
      }
      return continuation;
   }

   /**
    * Resolves the node to its layout node and marks its measurements invalid. The
    * requireLayoutNode name implies it is expected to fail if no layout node exists.
    */
   public static final void invalidateLayout(MeasuredNode node) {
      ComposeKit.requireLayoutNode(node).invalidateMeasurements();
   }

   /**
    * Reads two system features through PackageManager and caches each in a static Boolean the
    * first time, so later calls make no PackageManager queries. Returns true only when the device
    * reports the "cn.google" feature and runs API level 30 or later.
    */
   public static boolean isWatchDevice(Context context) {
      PackageManager packageManager = context.getPackageManager();
      if (watchCache == null) {
         watchCache = packageManager.hasSystemFeature("android.hardware.type.watch");
      }
      watchCache.booleanValue();
      if (googleCache == null) {
         googleCache = context.getPackageManager().hasSystemFeature("cn.google");
      }
      // Auto-unboxing googleCache is safe here, because the check just above fills it when it is
      // null.
      return googleCache && Build.VERSION.SDK_INT >= 30;
   }

   /**
    * isSpaceChar also accepts Unicode space separators such as the no-break space U+00A0, which
    * isWhitespace rejects. Accepting either covers both sets.
    */
   public static boolean isWhitespaceOrSpace(char c) {
      return Character.isWhitespace(c) || Character.isSpaceChar(c);
   }

   /**
    * Reports the on-screen rectangle of the selection's far end to the text input service, so the
    * platform can position around it. Nothing happens without focus, and nothing happens when the
    * session has been replaced by another.
    */
   public static void updateSelectionHighlight(EditorValue value, TextLayoutParams params, TextLayoutData layout,
         LayoutPosition position, InputSession session, boolean hasFocus, OffsetMapper mapper) {
      if (hasFocus) {
         // The larger end of the selection is mapped from the original text into the transformed
         // text, because the layout measures the transformed text.
         int offset = mapper.originalToTransformed(TextRanges.max(value.selection));
         Bounds bbox;
         // An offset inside the text uses that character's box. Example: "abc" with the selection
         // end at 1 uses the box of "b".
         if (offset < layout.layoutInput.text.text.length()) {
            bbox = layout.boundingBox(offset);
         } else if (offset != 0) {
            offset--;
            bbox = layout.boundingBox(offset);
         } else {
            // Offset 0 only reaches this branch when the layout text is empty. The box is then 1
            // pixel wide at the origin, with the height taken from the default text size.
            long size = TextSizing.defaultTextSize(params.style, params.density, params.fontResolver);
            // The low 32 bits of the packed size are cast to int and used as the box height.
            bbox = new Bounds(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
         }
         // Only the top-left corner is converted from local to root coordinates. The width and
         // height of the box are reused unchanged on the next line.
         long topLeft = position.localToRoot(Colors.offset(bbox.left, bbox.top));
         Bounds box = Factories.rectOf(Colors.offset(PackedOffset.x(topLeft), PackedOffset.y(topLeft)),
               ComposeHelpers.packSize(bbox.width(), bbox.height()));
         // Only the session that is still current may report its focused rect.
         if (areEqualNullable((InputSession) session.service.currentSession.get(), session)) {
            session.platformService.notifyFocusedRect(box);
         }
      }
   }

   /**
    * Parses "HTTP/1.x CODE[ message]" or "ICY CODE[ message]" into protocol, code and message, and
    * throws ProtocolException on any other shape. Example: "HTTP/1.1 200 OK" gives HTTP_1_1, 200
    * and "OK". "ICY 200 OK" gives HTTP_1_0, 200 and "OK". "HTTP/1.1 404" gives an empty message.
    * The prefix checks are case-sensitive.
    */
   public static ParsedStatusLine parseStatusLine(String statusLine) throws ProtocolException {
      checkParameterNotNull(statusLine, "statusLine");
      boolean isHttp = StringMatching.startsWith(statusLine, "HTTP/1.", false);
      HttpProtocol protocol = HttpProtocol.HTTP_1_0;
      int codeStart;
      if (isHttp) {
         int length = statusLine.length();
         codeStart = 9;
         // The length test comes first, so charAt(8) is never read past the end. Example:
         // "HTTP/1.1" has exactly 8 characters and is rejected here.
         if (length < 9 || statusLine.charAt(8) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
         }
         // Subtracting 48, the code of '0', turns the digit after "HTTP/1." into its number. Only
         // 0 and 1 are accepted.
         int minorVersion = statusLine.charAt(7) - 48;
         if (minorVersion != 0) {
            if (minorVersion != 1) {
               throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            protocol = HttpProtocol.HTTP_1_1;
         }
      } else {
         if (!StringMatching.startsWith(statusLine, "ICY ", false)) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
         }
         // An ICY line keeps the HTTP_1_0 protocol set above. Its code starts right after "ICY ".
         codeStart = 4;
      }
      int length = statusLine.length();
      // The status code is always exactly three characters long, from codeStart to codeEnd.
      int codeEnd = codeStart + 3;
      if (length < codeEnd) {
         throw new ProtocolException("Unexpected status line: ".concat(statusLine));
      }
      int code;
      try {
         String codeText = statusLine.substring(codeStart, codeEnd);
         checkNotNullWithSuffix(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
         // parseInt failures become ProtocolException, so callers only ever see one exception
         // type.
         code = Integer.parseInt(codeText);
      } catch (NumberFormatException e) {
         throw new ProtocolException("Unexpected status line: ".concat(statusLine));
      }
      String message;
      if (statusLine.length() > codeEnd) {
         // Text after the code must start with a space. Example: "HTTP/1.1 200OK" is rejected.
         if (statusLine.charAt(codeEnd) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
         }
         // codeStart + 4 skips the three code digits and the separating space.
         message = statusLine.substring(codeStart + 4);
         checkNotNullWithSuffix(message, "this as java.lang.String).substring(startIndex)");
      } else {
         message = "";
      }
      return new ParsedStatusLine(protocol, code, message, 3);
   }

   /**
    * True for every method except exactly "GET" and "HEAD". The comparison is case-sensitive, so
    * "get" returns true.
    */
   public static final boolean requiresBody(String method) {
      checkParameterNotNull(method, "method");
      return !method.equals("GET") && !method.equals("HEAD");
   }

   /**
    * Returns the CompositionContextState kept in this group's slot, creating it on first
    * composition. On every call its compositionLocals is set to the composer's current locals map,
    * so a reused state never keeps a stale map.
    */
   public static final CompositionContextState rememberUsageState(UiComposer composer) {
      composer.startGroup(206, ComposerKeys.REFERENCE);
      if (composer.inserting) {
         DataWriter writer = composer.writer;
         int group = writer.currentGroup;
         int address = writer.groupIndexToAddress(group);
         int[] groups = writer.groups;
         // The writer stores five ints per group. The int at address * 5 + 1 is this group's flags
         // word.
         int flagsIndex = address * 5 + 1;
         int flags = groups[flagsIndex];
         // Mark the group once and propagate the mark to its parents.
         if ((flags & 0x8000000) == 0) {
            groups[flagsIndex] = flags | 0x8000000;
            // The parents are updated only when this group did not already report the mark. This
            // avoids walking up the tree again.
            if (!SlotFlags.containsMark(address, groups)) {
               writer.updateContainsMark(writer.parentOf(group, writer.groups));
            }
         }
      }
      Object slot = composer.nextSlot();
      ContextHolder holder;
      // A slot of any other type, including the empty sentinel, is treated as missing, and a new
      // holder replaces it.
      if (slot instanceof ContextHolder) {
         holder = (ContextHolder) slot;
      } else {
         holder = null;
      }
      if (holder == null) {
         // The state captures the composer's key hash, its source and parameter-collection
         // settings, and the composition's observer holder, all at creation time.
         holder = new ContextHolder(new CompositionContextState(composer, composer.compoundKeyHash,
               composer.collectingParameterInformation, composer.collectingSourceInformation,
               composer.composition.observerHolder));
         composer.updateValue(holder);
      }
      CompositionContextState state = holder.ref;
      LocalsMap locals = composer.currentCompositionLocalMap();
      state.compositionLocals.setValue(locals);
      // end(false) closes the group opened at the top of the method. Every path reaches it.
      composer.end(false);
      return state;
   }

   /**
    * Remembers a saveable ScrollPosition. The initial-value lambda is replaced whenever
    * composer.changed(0) reports a change, and on first composition. The empty inputs array means
    * the saved value is not keyed on any inputs.
    */
   public static final ScrollPosition rememberUsageStats(UiComposer composer) {
      Object[] inputs = new Object[0];
      StateSaver saver = ScrollPosition.saver;
      boolean invalid = composer.changed(0);
      Object init = composer.rememberedValue();
      if (invalid || init == ComposeCache.empty) {
         init = new InitialValueLambda(0, 8);
         composer.updateRememberedValue(init);
      }
      return (ScrollPosition) ComposeKit.rememberSaveable(inputs, saver, (Lambda0) init, composer, 0, 4);
   }

   /**
    * Builds the app-usage screen. It remembers a period (starting at 1), the usage-access
    * permission, the loaded usage (starting as null) and a total battery share. It launches a
    * one-time permission check and a loader keyed on period and permission, then hands everything
    * to toolScreen. When nothing changed and the composer allows skipping, the whole body is
    * skipped.
    */
   public static final void appUsageScreen(int changed, UiComposer composer) {
      SharedSingletons policy = SharedSingletons.STRUCTURAL_POLICY;
      composer.startRestartGroup(-48844643);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-2059664179);
         Object remembered = composer.rememberedValue();
         CacheSentinel empty = ComposeCache.empty;
         if (remembered == empty) {
            remembered = IntStates.mutableIntStateOf(1);
            composer.updateRememberedValue(remembered);
         }
         IntState period = (IntState) remembered;
         composer.end(false);
         composer.startReplaceGroup(-2059662474);
         Object permission = composer.rememberedValue();
         if (permission == empty) {
            PilotApp appInstance = PilotApp.instance;
            Context context = AppServices.app();
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            // AppOpsManager.MODE_ALLOWED is 0, so the state is true only when usage access is
            // allowed. API 29 and later use the AppOpsCompat helper, and older releases call
            // checkOpNoThrow with the op name.
            permission = Snapshots.mutableStateOf((Build.VERSION.SDK_INT >= 29
                  ? AppOpsCompat.usageStatsMode(appOps, android.os.Process.myUid(), context.getPackageName())
                  : appOps.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                  context.getPackageName())) == 0, policy);
            composer.updateRememberedValue(permission);
         }
         StateHolder hasAccess = (StateHolder) permission;
         composer.end(false);
         composer.startReplaceGroup(-2059660580);
         Object usage = composer.rememberedValue();
         BatteryReading chargingReading = null;
         if (usage == empty) {
            usage = Snapshots.mutableStateOf(null, policy);
            composer.updateRememberedValue(usage);
         }
         StateHolder usageState = (StateHolder) usage;
         composer.end(false);
         composer.startReplaceGroup(-2059658199);
         Object refresh = composer.rememberedValue();
         if (refresh == empty) {
            refresh = new PermissionCheckLambda(hasAccess, null, 0);
            composer.updateRememberedValue(refresh);
         }
         Function2 refreshPermission = (Function2) refresh;
         composer.end(false);
         // Keyed on Unit, which never changes, so the permission re-check effect is created only
         // once while the screen stays in composition.
         launchedEffect(composer, refreshPermission, UnitValue.INSTANCE);
         Integer range = period.getIntValue();
         Boolean granted = (Boolean) hasAccess.getValue();
         // getClass() makes a null permission value fail here with NullPointerException rather
         // than later.
         granted.getClass();
         composer.startReplaceGroup(-2059655081);
         Object load = composer.rememberedValue();
         if (load == empty) {
            load = new EffectLambda(hasAccess, usageState, period, null, 9);
            composer.updateRememberedValue(load);
         }
         Function2 loadUsage = (Function2) load;
         composer.end(false);
         // Keyed on both the period value and the permission. Changing either one, for example
         // when access is granted, replaces the loader effect.
         launchedEffect(range, granted, loadUsage, composer);
         composer.startReplaceGroup(-2059651047);
         Object total = composer.rememberedValue();
         // The total is computed once, on first composition, and is never refreshed while the
         // screen stays. This is because it is not keyed on anything.
         if (total == empty) {
            PilotApp appInstance = PilotApp.instance;
            EventStore store = AppServices.eventStore();
            // 86,400,000 ms is 24 hours. The query asks for up to 500 entries of type 1 in that
            // window.
            long since = System.currentTimeMillis() - 86400000L;
            Integer type = 1;
            int storeMarker = EventStore.instanceMarker;
            ArrayList entries = store.queryAppUsage(since, type, 500);
            int size = entries.size();
            double sum = 0.0;
            int index = 0;
            while (index < size) {
               Object entry = entries.get(index);
               index++;
               // Accumulating in a double and narrowing once avoids float error piling up over
               // hundreds of entries.
               sum += (double) ((SessionRecord) entry).batteryShare;
            }
            float usageShare = (float) sum;
            BatteryReading latest = (BatteryReading) BatteryMonitor.latest.getValue();
            float screenDrain;
            if (latest != null) {
               // Screen drain is added only when the latest reading exists and its status equals
               // 1. In every other case 0 is added. Example: shares 2.5 and 1.5 with such a
               // reading at 3.0 give 7.0.
               if (latest.status == 1) {
                  chargingReading = latest;
               }
               if (chargingReading != null) {
                  screenDrain = chargingReading.screenDrain;
               } else {
                  screenDrain = 0.0F;
               }
            } else {
               screenDrain = 0.0F;
            }
            total = usageShare + screenDrain;
            composer.updateRememberedValue(total);
         }
         float totalShare = ((Number) total).floatValue();
         composer.end(false);
         String title = ComposeHelpers.localized("Uygulama kullan\u0131m\u0131", "App usage");
         String description = ComposeHelpers.localized("Hangi uygulaman\u0131n ne kadar a\u00e7\u0131k kald\u0131\u011f\u0131n\u0131 ve tahmini pil pay\u0131n\u0131 g\u00f6r\u00fcn.",
               "See how long each app was used and its estimated battery share.");
         ComposableContent content = ComposeRuntime.composableLambda(-2023375099,
               new AppUsageContent(hasAccess, period, usageState, totalShare), composer);
         toolScreen(title, Feature.APP_USAGE, description, content, composer, 24960);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // A restart scope exists only when the group read state. The block stored on it carries
         // the same changed value into the next recomposition.
         scope.block = new RestartLambda(changed, 24);
      }
   }

   /**
    * Cuts the exception's stack trace so it starts after the last frame of className. Every frame
    * before that point is dropped too. Example: [Thread, PilotUiKt, PilotUiKt, Caller, Main]
    * becomes [Caller, Main].
    */
   public static void trimStackTrace(RuntimeException exception, String className) {
      StackTraceElement[] stackTrace = exception.getStackTrace();
      int length = stackTrace.length;
      int lastIndex = -1;
      // Drop every frame up to the last one that belongs to className.
      for (int index = 0; index < length; index++) {
         if (className.equals(stackTrace[index].getClassName())) {
            lastIndex = index;
         }
      }
      // With no matching frame, lastIndex goes from -1 to 0 and the whole trace is kept.
      lastIndex++;
      exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
   }

   /**
    * Builds the Bluetooth screen. It remembers whether connect permission is held and a device
    * list that starts empty, launches a loader keyed on that permission, and hands both to
    * toolScreen.
    */
   public static final void bluetoothScreen(int changed, UiComposer composer) {
      SharedSingletons policy = SharedSingletons.STRUCTURAL_POLICY;
      composer.startRestartGroup(1524419019);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-983372639);
         Object remembered = composer.rememberedValue();
         CacheSentinel empty = ComposeCache.empty;
         if (remembered == empty) {
            PilotApp appInstance = PilotApp.instance;
            PilotApp app = AppServices.app();
            // BLUETOOTH_CONNECT is a runtime permission only from API 31, so older releases count
            // as granted. Otherwise the state is true only when checkSelfPermission returns 0,
            // PERMISSION_GRANTED.
            remembered = Snapshots.mutableStateOf(Build.VERSION.SDK_INT < 31
                  || CommonUi.checkSelfPermission(app, "android.permission.BLUETOOTH_CONNECT") == 0, policy);
            composer.updateRememberedValue(remembered);
         }
         StateHolder hasPermission = (StateHolder) remembered;
         composer.end(false);
         composer.startReplaceGroup(-983370833);
         Object devicesSlot = composer.rememberedValue();
         if (devicesSlot == empty) {
            devicesSlot = Snapshots.mutableStateOf(EmptyList.INSTANCE, policy);
            composer.updateRememberedValue(devicesSlot);
         }
         StateHolder devices = (StateHolder) devicesSlot;
         composer.end(false);
         Boolean granted = (Boolean) hasPermission.getValue();
         // Unboxing throws NullPointerException if the state ever holds null instead of a Boolean.
         granted.booleanValue();
         composer.startReplaceGroup(-983368125);
         Object loader = composer.rememberedValue();
         if (loader == empty) {
            loader = new BluetoothLoader(hasPermission, devices, null);
            composer.updateRememberedValue(loader);
         }
         Function2 loadDevices = (Function2) loader;
         composer.end(false);
         // Keyed on the permission value, so a change in permission replaces the device-loading
         // effect.
         launchedEffect(composer, loadDevices, granted);
         String title = ComposeHelpers.localized("Bluetooth cihazlar", "Bluetooth devices");
         String description = ComposeHelpers.localized("Ba\u011fl\u0131 kulakl\u0131k, saat ve di\u011fer cihazlar\u0131n pil y\u00fczdesi.",
               "Battery level of connected headphones, watches and more.");
         ComposableContent content = ComposeRuntime.composableLambda(443517027,
               new PairContent(hasPermission, 3, devices), composer);
         toolScreen(title, Feature.BLUETOOTH, description, content, composer, 24960);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, 23);
      }
   }

   /**
    * Shrinks both dimensions by amount and clamps each at zero. Example: size (10, 4) with amount
    * 6 gives (4, 0).
    */
   public static final long deflateSize(float amount, long size) {
      return packFloats(Math.max(0.0F, SizeUtils.packedX(size) - amount), Math.max(0.0F, SizeUtils.packedY(size) - amount));
   }

   /**
    * Builds the charging-screen settings. The overlay permission is read once, when the screen
    * first enters composition, into a state that a one-time check effect can update. The
    * preferences are fetched again on every recomposition.
    */
   public static final void chargeScreenSettings(int changed, UiComposer composer) {
      composer.startRestartGroup(-1129528890);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         PilotApp appInstance = PilotApp.instance;
         AppPreferences preferences = AppServices.preferences();
         composer.startReplaceGroup(-1987710833);
         Object remembered = composer.rememberedValue();
         CacheSentinel empty = ComposeCache.empty;
         if (remembered == empty) {
            // Settings.canDrawOverlays reports the draw-over-other-apps permission at this moment.
            // The state keeps that snapshot until the check effect updates it.
            remembered = Snapshots.mutableStateOf(Settings.canDrawOverlays(AppServices.app()), SharedSingletons.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
         }
         StateHolder canDraw = (StateHolder) remembered;
         composer.end(false);
         composer.startReplaceGroup(-1987708578);
         Object check = composer.rememberedValue();
         if (check == empty) {
            check = new PermissionCheckLambda(canDraw, null, 1);
            composer.updateRememberedValue(check);
         }
         Function2 refresh = (Function2) check;
         composer.end(false);
         // The Unit key makes this effect start once per entry into composition.
         launchedEffect(composer, refresh, UnitValue.INSTANCE);
         String title = ComposeHelpers.localized("\u015earj ekran\u0131", "Charging screen");
         String description = ComposeHelpers.localized("\u015earjdayken kilit ekran\u0131nda saat, pil halkas\u0131, ak\u0131m ve doluma kalan s\u00fcre.",
               "Clock, battery ring, current and time-to-full on the lock screen while charging.");
         ComposableContent content = ComposeRuntime.composableLambda(612459054,
               new OverlaySettingsContent(canDraw, preferences, 0), composer);
         toolScreen(title, Feature.CHARGE_SCREEN, description, content, composer, 24960);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, 28);
      }
   }

   /**
    * Forwards to springSpec unchanged.
    */
   public static SpringSpec defaultSpring$default(int mask, Object visibilityThreshold) {
      return springSpec(mask, visibilityThreshold);
   }

   /**
    * Bit 2 of mask selects stiffness 1500 instead of 400. Bit 4 drops the visibility threshold to
    * null. The damping is always 1.0. Example: mask 6 gives stiffness 1500 and a null threshold,
    * while mask 0 gives 400 and keeps the threshold.
    */
   public static SpringSpecData springSpec(int mask, Object visibilityThreshold) {
      float stiffness = (mask & 2) != 0 ? 1500.0F : 400.0F;
      Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
      return new SpringSpecData(1.0F, stiffness, threshold);
   }

   /**
    * Packs the raw IEEE bits of first into the high 32 bits and second into the low 32 bits.
    */
   public static final long packFloats(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      // The mask stops sign extension. Example: second = -1.0f has bits 0xBF800000, a negative
      // int. Without the mask it would widen to 0xFFFFFFFFBF800000 and overwrite first's bits when
      // ORed.
      long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
      int marker = SizeUtils.marker;
      return packed;
   }

   /**
    * Always throws. The message is "lateinit property " + propertyName + " has not been
    * initialized", and the trace is trimmed to start at the caller.
    */
   public static void throwUninitialized(String propertyName) {
      String message = SharedHelpers.concat("lateinit property ", propertyName, " has not been initialized");
      UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
      trimStackTrace(exception, PilotUiKt.class.getName());
      throw exception;
   }

   /**
    * Builds the device log screen. A remembered filter index selects which event types to show,
    * and the event list is queried again when the filter changes or the battery level crosses a
    * 20-point bucket.
    */
   public static final void deviceLogScreen(int changed, UiComposer composer) {
      composer.startRestartGroup(-2015227029);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(1148082907);
         Object remembered = composer.rememberedValue();
         CacheSentinel empty = ComposeCache.empty;
         if (remembered == empty) {
            remembered = IntStates.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
         }
         IntState filter = (IntState) remembered;
         composer.end(false);
         int selected = filter.getIntValue();
         // Each filter tab maps to a fixed set of event types; 0 means all.
         Set types = selected != 1
               ? selected != 2
               ? selected != 3 ? null : Factories.setOf(new Integer[]{Integer.valueOf(5), Integer.valueOf(6), Integer.valueOf(7)})
               : Factories.setOf(new Integer[]{Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(8)})
               : Factories.setOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(2)});
         int selectedKey = filter.getIntValue();
         // Integer division groups levels in steps of 20. Example: 59 to 60 moves from bucket 2 to
         // bucket 3 and triggers a fresh query, but 41 to 59 does not.
         int levelBucket = ((Number) BatteryMonitor.level.getValue()).intValue() / 20;
         composer.startReplaceGroup(1148090315);
         // Non-short-circuit | runs both changed checks on every pass, so the composer sees the
         // same sequence of checks whether or not the first key changed.
         boolean invalid = composer.changed(selectedKey) | composer.changed(levelBucket);
         Object events = composer.rememberedValue();
         if (invalid || events == empty) {
            PilotApp appInstance = PilotApp.instance;
            // 604,800,000 ms is seven days. At most 400 events are returned. A null types set,
            // used for filter 0 and for any value above 3, places no type restriction on the
            // query.
            events = AppServices.eventStore().queryEvents(System.currentTimeMillis() - 604800000L, types, 400);
            composer.updateRememberedValue(events);
         }
         List list = (List) events;
         composer.end(false);
         String title = ComposeHelpers.localized("Cihaz g\u00fcnl\u00fc\u011f\u00fc", "Device log");
         String description = ComposeHelpers.localized("Ekran, \u015farj ve uyku olaylar\u0131n\u0131 zaman \u00e7izelgesinde g\u00f6r\u00fcn.",
               "See screen, charger and doze events on a timeline.");
         ComposableContent content = ComposeRuntime.composableLambda(1198838275, new PairContent(list, 4, filter), composer);
         toolScreen(title, Feature.DEVICE_LOG, description, content, composer, 24960);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LogRestartLambda(changed, 0);
      }
   }

   /**
    * Rounds half away from zero to one decimal (decimals is always 1 and factor is 10) and returns
    * Float's string form. For example, 2.46 scales to 24.6, truncates to 24, leaves 0.6, and so gives
    * 25 / 10 = "2.5", while 2.44 gives "2.4" and -2.46 gives "-2.5". NaN and the infinities return
    * their names before any arithmetic, because casting them to int would give 0 or an int bound.
    */
   public static final String formatRounded(float value) {
      if (Float.isNaN(value)) {
         return "NaN";
      }
      if (Float.isInfinite(value)) {
         if (value < 0.0F) {
            return "-Infinity";
         }
         return "Infinity";
      }
      // decimals is always 1 and factor 10, so the final branch that casts to int never runs.
      int decimals = Math.max(1, 0);
      float factor = (float) Math.pow(10.0F, decimals);
      float scaled = value * factor;
      // The (int) cast truncates toward zero. The fraction is therefore measured away from zero
      // for both signs, which gives the symmetric rounding.
      int truncated = (int) scaled;
      // Example: 0.25f scales to exactly 2.5, truncates to 2 with 0.5 left, rounds up to 3, and
      // returns "0.3".
      float rounded = (Math.abs(scaled - truncated) >= 0.5F ? truncated + (scaled < 0.0F ? -1 : 1) : truncated) / factor;
      if (decimals > 0) {
         return String.valueOf(rounded);
      }
      return String.valueOf((int) rounded);
   }

   /**
    * A new DisposableHolder wrapping onDispose is remembered on first composition, and again
    * whenever key1 differs from the previous pass.
    */
   public static final void rememberDisposable(Object key1, Function1 onDispose, UiComposer composer) {
      boolean invalid = composer.changed(key1);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposeCache.empty) {
         remembered = new DisposableHolder(onDispose);
         composer.updateRememberedValue(remembered);
      }
      DisposableHolder holder = (DisposableHolder) remembered;
   }

   /**
    * Bit 2 of mask sets the delay to 0 instead of 90. Bit 4 replaces the passed easing with
    * Easings.standard. Example: mask 6 gives no delay and the standard curve, whatever easing was
    * passed.
    */
   public static TweenSpecData tweenSpec(int durationMillis, int mask, EasingCurve easing) {
      int delay = (mask & 2) != 0 ? 0 : 90;
      EasingCurve curve = (mask & 4) != 0 ? Easings.standard : easing;
      return new TweenSpecData(durationMillis, delay, curve);
   }

   /**
    * Same as the one-key form, except a change in either key replaces the holder. Both changed
    * calls always run because | does not short-circuit.
    */
   public static final void rememberDisposable(Object key1, Object key2, Function1 onDispose, UiComposer composer) {
      boolean invalid = composer.changed(key1) | composer.changed(key2);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposeCache.empty) {
         remembered = new DisposableHolder(onDispose);
         composer.updateRememberedValue(remembered);
      }
      DisposableHolder holder = (DisposableHolder) remembered;
   }

   /**
    * Appends a vertical scroll element bound to state. The scroll position lives in state, not in
    * the modifier.
    */
   public static ModifierChain scrollModifier(ModifierChain modifier, ScrollPosition state) {
      return ComposeHelpers.thenElement(modifier, new androidx.compose.foundation.ComposedVerticalScroll(state));
   }

   /**
    * Builds the idle log screen. Events are read once. They are turned into remembered spans that
    * each run from a type 5 or 6 event to the next type 7 event. Total deep (type 5) and light
    * (type 6) durations are then summed over spans that started within the last 24 hours.
    */
   public static final void idleLogScreen(int changed, UiComposer composer) {
      composer.startRestartGroup(644917097);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(1079159047);
         Object remembered = composer.rememberedValue();
         CacheSentinel empty = ComposeCache.empty;
         if (remembered == empty) {
            PilotApp appInstance = PilotApp.instance;
            // This reads the events of the last 48 hours (172800000 ms) with types 5, 6 and 7, at
            // most 600 of them, oldest first. They are read once, when the screen first enters composition.
            remembered = CollectionHelpers.toStableList(kotlin.collections.CollectionsKt.reversed(AppServices.eventStore().queryEvents(
                  System.currentTimeMillis() - 172800000L, Factories.setOf(new Integer[]{5, 6, 7}), 600)));
            composer.updateRememberedValue(remembered);
         }
         List events = (List) remembered;
         composer.end(false);
         composer.startReplaceGroup(1079165697);
         // events is remembered with only an empty-slot check, so its identity never changes and
         // the spans below are computed once. An open span's end taken from the clock stays fixed
         // at that first computation.
         boolean invalid = composer.changed(events);
         Object spansSlot = composer.rememberedValue();
         if (invalid || spansSlot == empty) {
            ArrayList spans = new ArrayList<>();
            Iterator iterator = events.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int next = index + 1;
               // index becomes negative only after Integer.MAX_VALUE elements. The guard throws
               // instead of continuing with a wrapped index.
               if (index < 0) {
                  ListHelpers.throwIndexOverflow();
                  throw null;
               }
               DeviceEvent event = (DeviceEvent) item;
               // Type 7 events only close spans. Each other event starts a span that ends at the
               // first type 7 event after it in the oldest-first list.
               if (event.type != 7) {
                  if (next < 0) {
                     String message = Messages.surround(next, "Requested element count ", " is less than zero.");
                     throw new IllegalArgumentException(message.toString());
                  }
                  Iterable remaining;
                  // next is at least 1 here, so this branch never runs for the index values this
                  // loop produces.
                  if (next == 0) {
                     remaining = CollectionHelpers.toList(events);
                  } else {
                     int count = events.size() - next;
                     // No events after this one means the search below finds no end, and the span
                     // runs to now.
                     if (count <= 0) {
                        remaining = EmptyList.INSTANCE;
                     } else if (count == 1) {
                        remaining = CommonUi.listOfSingle(CollectionHelpers.last(events));
                     } else {
                        ArrayList tail = new ArrayList<>(count);
                        // RandomAccess lists are copied by index. Other lists use a list iterator
                        // that starts at next, to avoid repeated walks from the head.
                        if (events instanceof RandomAccess) {
                           int size = events.size();
                           for (int position = next; position < size; position++) {
                              tail.add(events.get(position));
                           }
                        } else {
                           Iterator tailIterator = events.listIterator(next);
                           while (tailIterator.hasNext()) {
                              tail.add(tailIterator.next());
                           }
                        }
                        remaining = tail;
                     }
                  }
                  // A span ends at the next event of type 7, or now if there is none.
                  Iterator remainingIterator = remaining.iterator();
                  Object found;
                  do {
                     if (!remainingIterator.hasNext()) {
                        found = null;
                        break;
                     }
                     found = remainingIterator.next();
                  } while (((DeviceEvent) found).type != 7);
                  DeviceEvent endEvent = (DeviceEvent) found;
                  // Example: events [5@t0, 6@t1, 7@t2, 5@t3] give spans (5, t0, t2), (6, t1, t2)
                  // and (5, t3, now).
                  long endTime = endEvent != null ? endEvent.time : System.currentTimeMillis();
                  spans.add(new EventSpan(Integer.valueOf(event.type), Long.valueOf(event.time), Long.valueOf(endTime)));
               }
               index = next;
            }
            spansSlot = CollectionHelpers.toStableList(spans);
            composer.updateRememberedValue(spansSlot);
         }
         List spanList = (List) spansSlot;
         composer.end(false);
         // Recomputed on every recomposition, unlike the spans. A span is counted only if it
         // started after this cutoff, and it is then counted whole. A deep span that started 25
         // hours ago adds nothing, even if it ended an hour ago.
         long since = System.currentTimeMillis() - 86400000L;
         ArrayList deepSpans = new ArrayList<>();
         Iterator deepIterator = spanList.iterator();
         while (deepIterator.hasNext()) {
            Object item = deepIterator.next();
            EventSpan span = (EventSpan) item;
            if (((Number) span.type).intValue() == 5 && ((Number) span.start).longValue() > since) {
               deepSpans.add(item);
            }
         }
         int deepCount = deepSpans.size();
         int deepIndex = 0;
         long deepIdleMillis = 0L;
         while (deepIndex < deepCount) {
            Object item = deepSpans.get(deepIndex);
            deepIndex++;
            EventSpan span = (EventSpan) item;
            // A span's length is its end minus its start, both stored as boxed Longs and read
            // through Number.
            deepIdleMillis += ((Number) span.end).longValue() - ((Number) span.start).longValue();
         }
         ArrayList lightSpans = new ArrayList<>();
         Iterator lightIterator = spanList.iterator();
         while (lightIterator.hasNext()) {
            Object item = lightIterator.next();
            EventSpan span = (EventSpan) item;
            if (((Number) span.type).intValue() == 6 && ((Number) span.start).longValue() > since) {
               lightSpans.add(item);
            }
         }
         int lightCount = lightSpans.size();
         long lightIdleMillis = 0L;
         int lightIndex = 0;
         while (lightIndex < lightCount) {
            Object item = lightSpans.get(lightIndex);
            lightIndex++;
            EventSpan span = (EventSpan) item;
            lightIdleMillis += ((Number) span.end).longValue() - ((Number) span.start).longValue();
         }
         String title = ComposeHelpers.localized("Uyku (Doze) g\u00fcnl\u00fc\u011f\u00fc", "Idle (Doze) log");
         String description = ComposeHelpers.localized("Cihaz\u0131n\u0131z\u0131n ne kadar derin uykuda kald\u0131\u011f\u0131n\u0131 g\u00f6r\u00fcn.",
               "See how long your device stays in deep sleep.");
         ComposableContent content = ComposeRuntime.composableLambda(-665703423,
               new IdleLogContent(spanList, deepIdleMillis, lightIdleMillis), composer);
         toolScreen(title, Feature.IDLE_LOG, description, content, composer, 24960);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LogRestartLambda(changed, 1);
      }
   }

   /**
    * Forwards to RuntimeHelpers.createTask with the arguments in the same order.
    */
   public static Continuations createContinuation(Object receiver, Object completion, Object block) {
      return RuntimeHelpers.createTask(receiver, completion, block);
   }

   /**
    * Calls block directly with receiver and a wrapped completion, and returns whatever block
    * returns. A completion with EmptyContext gets RestrictedCompletion. Any other completion gets
    * ContextCompletion, which keeps its context.
    */
   public static Object invokeWithContinuation(Function2 block, Object receiver, Continuations completion) {
      checkParameterNotNull(block, "<this>");
      TaskContext context = completion.context();
      SuspendLambdaBase wrapper = context == EmptyContext.INSTANCE
            ? new RestrictedCompletion(completion)
            : new ContextCompletion(completion, context);
      // Fails unless block takes exactly two parameters. The invoke call below always passes two.
      TypeChecks.checkArity(2, block);
      return block.invoke(receiver, wrapper);
   }

   /**
    * A new EffectLauncher is remembered on first composition and whenever key1 changes, built from
    * the parent's effect context and block. The context is read on every call even when the
    * launcher is reused.
    */
   public static final void launchedEffect(UiComposer composer, Function2 block, Object key1) {
      TaskContext context = composer.parentContext.effectCoroutineContext();
      boolean invalid = composer.changed(key1);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposeCache.empty) {
         remembered = new EffectLauncher(context, block);
         composer.updateRememberedValue(remembered);
      }
      EffectLauncher launcher = (EffectLauncher) remembered;
   }

   /**
    * Two-key form. A change in either key, or an empty slot, replaces the launcher.
    */
   public static final void launchedEffect(Object key1, Object key2, Function2 block, UiComposer composer) {
      TaskContext context = composer.parentContext.effectCoroutineContext();
      boolean invalid = composer.changed(key1) | composer.changed(key2);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposeCache.empty) {
         remembered = new EffectLauncher(context, block);
         composer.updateRememberedValue(remembered);
      }
      EffectLauncher launcher = (EffectLauncher) remembered;
   }

   public static final void effectOnce(UiComposer composer, Function2 block, Object key1) {
      EffectLauncher.remember(composer, block, key1);
   }

   public static final void sideEffect(ClickAction effect, UiComposer composer) {
      composer.recordSideEffect(effect);
   }

   /**
    * The overflow enum is mapped to OverflowStrategy by constant name. Both enums must share each
    * name, or valueOf throws IllegalArgumentException.
    */
   public static SharedFlowState createSharedFlow(int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
      return mutableSharedFlow(mask, OverflowStrategy.valueOf(overflow.name()));
   }

   /**
    * Bit 1 of mask sets replay to 0 instead of 1. Bit 2 sets the extra buffer to 0 instead of 16.
    * Example: mask 0 gives replay 1 and capacity 17.
    */
   public static SharedFlowState mutableSharedFlow(int mask, OverflowStrategy overflow) {
      int extraCapacity = 0;
      int replay;
      if ((mask & 1) != 0) {
         replay = 0;
      } else {
         replay = 1;
      }
      if ((mask & 2) == 0) {
         extraCapacity = 16;
      }
      // With no replay and no extra buffer, only SUSPEND is allowed. Example: mask 3 with any
      // other strategy throws IllegalArgumentException.
      if (replay <= 0 && extraCapacity <= 0 && overflow != OverflowStrategy.SUSPEND) {
         String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
               + overflow;
         throw new IllegalArgumentException(message.toString());
      }
      int total = extraCapacity + replay;
      // A negative sum, which would come from int overflow, becomes Integer.MAX_VALUE.
      int capacity = total < 0 ? Integer.MAX_VALUE : total;
      return new SharedFlowState(replay, capacity, overflow);
   }

   /**
    * Builds the floating-panel settings screen in the same way as chargeScreenSettings: an
    * overlay-permission state read once, a one-time check effect, and the shared content type with
    * a different mode argument.
    */
   public static final void overlayScreen(int changed, UiComposer composer) {
      composer.startRestartGroup(1038706002);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         PilotApp appInstance = PilotApp.instance;
         AppPreferences preferences = AppServices.preferences();
         composer.startReplaceGroup(395577631);
         Object remembered = composer.rememberedValue();
         CacheSentinel empty = ComposeCache.empty;
         if (remembered == empty) {
            remembered = Snapshots.mutableStateOf(Settings.canDrawOverlays(AppServices.app()), SharedSingletons.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
         }
         StateHolder canDraw = (StateHolder) remembered;
         composer.end(false);
         composer.startReplaceGroup(395579886);
         Object check = composer.rememberedValue();
         if (check == empty) {
            check = new PermissionCheckLambda(canDraw, null, 2);
            composer.updateRememberedValue(check);
         }
         Function2 refresh = (Function2) check;
         composer.end(false);
         launchedEffect(composer, refresh, UnitValue.INSTANCE);
         String title = ComposeHelpers.localized("Y\u00fczen panel", "Floating panel");
         String description = ComposeHelpers.localized("Oyun oynarken ya da video izlerken pil y\u00fczdesi, ak\u0131m ve s\u0131cakl\u0131k her zaman g\u00f6r\u00fcn\u00fcr.",
               "Battery level, current and temperature always visible while gaming or watching.");
         ComposableContent content = ComposeRuntime.composableLambda(-42195990,
               new OverlaySettingsContent(canDraw, preferences, 1), composer);
         toolScreen(title, Feature.OVERLAY, description, content, composer, 24960);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, 25);
      }
   }

   /**
    * Draws a full-width card showing title and subtitle, with onClick passed to the card content.
    * Composition is skipped when the composer reports none of the three arguments changed and
    * skipping is allowed.
    */
   public static final void settingsCard(String title, String subtitle, Lambda0 onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(1057057581);
      // Each argument contributes 2, 16 or 128 when unchanged, and 4, 32 or 256 when changed. The
      // 0x93 mask tests the unchanged bits and the lowest bit together with the caller's flags.
      if ((((composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16)
            | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeKit.card(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, true,
               ComposeRuntime.composableLambda(882169376, new CardContent(title, subtitle, onClick, 1), composer),
               composer, 27654, 6);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures all three arguments, so recomposition of this scope redraws
         // the same card.
         scope.block = new CardRestartLambda(title, subtitle, onClick, changed);
      }
   }

   public static final void SubscriptionCard(Object plan, boolean selected, Object onClick, UiComposer composer, int changed) {
      // plan must be a StoreProduct, or the cast throws ClassCastException. onClick is adapted to
      // Lambda0 through PilotUtils.
      productOption((StoreProduct) plan, selected, PilotUtils.lambda0(onClick), composer, changed);
   }

   public static final void SectionCard(String title, String subtitle, Object onClick, UiComposer composer, int changed) {
      settingsCard(title, subtitle, PilotUtils.lambda0(onClick), composer, changed);
   }

   /**
    * Draws a selectable card for one store product, with its formatted price when billing details
    * are loaded. The price stays null whenever any step of the lookup is missing.
    */
   public static final void productOption(StoreProduct product, boolean selected, Lambda0 onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(970290505);
      int flags = (composer.changed(product) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)
            | (composer.changedInstance(onClick) ? 256 : 128);
      if ((flags & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Details are looked up by productId. A product whose details are not loaded yet gets a
         // null price and is still drawn.
         StoreProductDetails details = (StoreProductDetails) BillingStore.details.get(product.productId);
         String price = null;
         if (details != null) {
            // Subscriptions show the last pricing phase of their first offer.
            if (areEqualNullable(product.productType, "subs")) {
               ArrayList offers = details.offers;
               if (offers != null) {
                  StoreOffer offer = (StoreOffer) CollectionHelpers.firstOrNull(offers);
                  if (offer != null) {
                     StorePricingPhases pricing = offer.pricingPhases;
                     if (pricing != null) {
                        ArrayList phases = pricing.phases;
                        if (phases != null) {
                           StorePricingPhase phase = (StorePricingPhase) CollectionHelpers.lastOrNull(phases);
                           if (phase != null) {
                              price = phase.formattedPrice;
                           }
                        }
                     }
                  }
               }
            } else {
               // Products whose type is not "subs" read the price of their one-time offer instead.
               StoreOneTimeOffer oneTime = details.oneTimeOffer();
               if (oneTime != null) {
                  price = oneTime.formattedPrice;
               }
            }
         }
         // product is also cast to PlanOption for the content lambda, so every product passed in
         // must implement that type.
         ComposeKit.card(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), onClick, null, selected,
               ComposeRuntime.composableLambda(285486780, new ScreenContentLambda3(selected, price, (PlanOption) product), composer),
               composer, flags >> 3 & 0x70 | 0x6006 | flags << 6 & 0x1c00, 4);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProductRestartLambda(product, selected, onClick, changed);
      }
   }

   /**
    * Builds the paywall: a full-size column with a title and a section showing the products, the
    * signed-in account label and the selected plan. The selection and label are remembered on
    * first composition and not recomputed afterwards.
    */
   public static final void premiumScreen(int changed, UiComposer composer) {
      CacheSentinel empty = ComposeCache.empty;
      composer.startRestartGroup(-284955066);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         BillingRepository repository = BillingRepository.INSTANCE;
         // The product list is read from the repository's current UI state on each recomposition.
         // Only the initial selection depends on it at first composition.
         List products = ((BillingUiState) BillingRepository.uiState.getValue()).products;
         composer.startReplaceGroup(-660516321);
         Object remembered = composer.rememberedValue();
         String accountLabel = null;
         if (remembered == empty) {
            // Preselect the product tagged "best", else the first one.
            Iterator iterator = products.iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (!areEqualNullable(((StoreProduct) candidate).tag, "best"));
            StoreProduct best = (StoreProduct) candidate;
            remembered = Snapshots.mutableStateOf(best == null ? (StoreProduct) CollectionHelpers.first(products) : best,
                  SharedSingletons.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
         }
         StateHolder selection = (StateHolder) remembered;
         composer.end(false);
         composer.startReplaceGroup(-660512825);
         Object labelSlot = composer.rememberedValue();
         if (labelSlot == empty) {
            LinkedHashSet listeners = AccountRegistry.listeners;
            UserAccount account = AccountRegistry.current;
            if (account != null) {
               accountLabel = account.label();
            }
            // The label is stored even when it is null. A stored null is not the empty sentinel,
            // so later passes keep null rather than asking again.
            composer.updateRememberedValue(accountLabel);
            labelSlot = accountLabel;
         }
         String label = (String) labelSlot;
         composer.end(false);
         FillElement fill = SizeKt.FillWholeMaxSize;
         ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, SharedSingletons.START_ALIGNMENT, composer, 0);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentCompositionLocalMap();
         ModifierChain modifier = ComposeHelpers.materializeModifier(composer, fill);
         UiNodeHolder.COMPANION.getClass();
         NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         // A new layout node is created only while inserting. Otherwise the existing node is
         // reused and its properties are updated below.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
         KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         // The key hash is written only on insertion, or when the remembered value differs from
         // the current hash. This skips the update when nothing changed.
         if (composer.inserting || !areEqualNullable(composer.rememberedValue(), keyHash)) {
            SharedHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, modifier);
         composer.startReplaceGroup(-1704328592);
         Object semantics = composer.rememberedValue();
         if (semantics == empty) {
            semantics = new TitleSemantics(18);
            composer.updateRememberedValue(semantics);
         }
         Lambda0 titleModifier = (Lambda0) semantics;
         composer.end(false);
         ComposeKit.sectionTitle("Pilot Premium", titleModifier, null, null, composer, 54, 12);
         CommonUi.sectionColumn(false, ComposeRuntime.composableLambda(25180880,
               new PaywallComposable(products, label, (MutableFlag) selection), composer), composer, 54, 0);
         // end(true) closes the node group opened by startReusableNode.
         composer.end(true);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, 11);
      }
   }

   /**
    * Pushes one operation with block as its first object argument. It returns normally only when
    * the int and object argument masks both equal what Operations.expectedMask gives for the
    * spec's counts.
    */
   public static final void checkPushArguments(Lambda0 block, UiComposer composer) {
      Operations operations = composer.changeListWriter.changeList.operations;
      OperationSpec spec = OperationSpec.DEFAULT;
      int objects = spec.objects;
      operations.push(spec);
      int i = 0;
      Snapshots.setObjectArg(operations, 0, block);
      int intMask = operations.intArgsMask;
      int ints = spec.ints;
      if (intMask == Operations.expectedMask(operations, ints) && operations.objectArgsMask == Operations.expectedMask(operations, objects)) {
         return;
      }
      StringBuilder builder = new StringBuilder();
      int missingInts = 0;
      for (int index = 0; index < ints; index++) {
         if ((1 << index & operations.intArgsMask) != 0) {
            if (missingInts > 0) {
               builder.append(", ");
            }
            builder.append(spec.intParamName(index));
            missingInts++;
         }
      }
      String intNames = builder.toString();
      StringBuilder objectBuilder = SharedHelpers.checkedBuilder(intNames, "StringBuilder().apply(builderAction).toString()");
      int missingObjects = 0;
      for (; i < objects; i++) {
         if ((1 << i & operations.objectArgsMask) != 0) {
            if (missingObjects > 0) {
               objectBuilder.append(", ");
            }
            objectBuilder.append(spec.objectParamName(i));
            missingObjects++;
         }
      }
      String objectNames = objectBuilder.toString();
      checkNotNullWithSuffix(objectNames, "StringBuilder().apply(builderAction).toString()");
      StringBuilder message = new StringBuilder("Error while pushing ");
      message.append(spec);
      message.append(". Not all arguments were provided. Missing ");
      SharedHelpers.appendArgs(message, missingInts, " int arguments (", intNames, ") and ");
      SharedHelpers.appendLastArgs(message, missingObjects, " object arguments (", objectNames, ").");
      throw null;
   }

   /**
    * Composes content inside a node that uses the default box measure policy and the given
    * modifier. Composition is skipped when the modifier is unchanged and the caller's flags allow
    * it.
    */
   public static final void boxLayout(ModifierChain modifier, ComposableContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(-2105228848);
      if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         BoxPolicies policy = BoxPolicies.DEFAULT;
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentCompositionLocalMap();
         ModifierChain materialized = ComposeHelpers.materializeModifier(composer, (UiModifier) modifier);
         UiNodeHolder.COMPANION.getClass();
         NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
         KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         if (composer.inserting || !areEqualNullable(composer.rememberedValue(), keyHash)) {
            SharedHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
         // content runs after the node's properties are set and before end(true), so its children
         // are attached inside this node.
         content.invoke(composer, 6);
         composer.end(true);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BoxRestartLambda(modifier, content, changed);
      }
   }

   /**
    * Shared shell for the tool screens. It draws a full-size column with a section title, then a
    * section column whose content shows the feature, title and description around the caller's
    * content. Every tool screen in this class passes the same changed value, 24960.
    */
   public static final void toolScreen(String title, Feature feature, String description, ComposableContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(-1405645911);
      // The feature parameter always contributes 0x30 without a changed check. Only a change in
      // title or description can stop skipping.
      int flags = (composer.changed(title) ? 4 : 2) | changed | 0x30 | (composer.changed(description) ? 2048 : 1024);
      if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fill = SizeKt.FillWholeMaxSize;
         ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, SharedSingletons.START_ALIGNMENT, composer, 0);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentCompositionLocalMap();
         ModifierChain modifier = ComposeHelpers.materializeModifier(composer, fill);
         UiNodeHolder.COMPANION.getClass();
         NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
         KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         if (composer.inserting || !areEqualNullable(composer.rememberedValue(), keyHash)) {
            SharedHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, modifier);
         composer.startReplaceGroup(1313335700);
         Object semantics = composer.rememberedValue();
         if (semantics == ComposeCache.empty) {
            semantics = new TitleModifierLambda(6);
            composer.updateRememberedValue(semantics);
         }
         Lambda0 titleModifier = (Lambda0) semantics;
         composer.end(false);
         // Only the low bits of flags that belong to title are forwarded, combined with a fixed
         // value.
         ComposeKit.sectionTitle(title, titleModifier, null, null, composer, flags & 0xe | 0x1b0, 8);
         CommonUi.sectionColumn(false, ComposeRuntime.composableLambda(-1651547553,
               new ToolScreenContent(feature, title, description, content, 1), composer), composer, 54, 0);
         composer.end(true);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToolScreenRestartLambda(title, feature, description, content, changed);
      }
   }

   /**
    * Builds the tools menu from ten items, each with an icon, a localized title and subtitle, an
    * optional feature and a route. The widgets and alarms items have no feature. The list is
    * rebuilt on every recomposition because it is not remembered.
    */
   public static final void toolsScreen(int changed, UiComposer composer) {
      composer.startRestartGroup(2113698366);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List tools = ListHelpers.listOf(new IconTitleItem[]{new IconTitleItem(ToolIcons.appUsage, ComposeHelpers.localized("Uygulama kullan\u0131m\u0131", "App usage"),
               ComposeHelpers.localized("Hangi uygulama ne kadar a\u00e7\u0131k kald\u0131", "How long each app was used"),
               Feature.APP_USAGE, AppUsageRoute.INSTANCE),
               new IconTitleItem(ToolIcons.wakelocks, ComposeHelpers.localized("Wakelock'lar", "Wakelocks"),
               ComposeHelpers.localized("Cihaz\u0131 uyan\u0131k tutan i\u015flemler", "What keeps the device awake"), Feature.WAKELOCKS,
               WakelocksRoute.INSTANCE),
               new IconTitleItem(ToolIcons.idleLog, ComposeHelpers.localized("Uyku (Doze) g\u00fcnl\u00fc\u011f\u00fc", "Idle (Doze) log"),
               ComposeHelpers.localized("Derin ve hafif uyku d\u00f6nemleri", "Deep and light doze periods"), Feature.IDLE_LOG, IdleLogRoute.INSTANCE),
               new IconTitleItem(ToolIcons.deviceLog, ComposeHelpers.localized("Cihaz g\u00fcnl\u00fc\u011f\u00fc", "Device log"),
               ComposeHelpers.localized("Ekran, \u015farj ve uyku olaylar\u0131", "Screen, charger and doze events"), Feature.DEVICE_LOG,
               DeviceLogRoute.INSTANCE),
               new IconTitleItem(ToolIcons.bluetooth, ComposeHelpers.localized("Bluetooth cihazlar", "Bluetooth devices"),
               ComposeHelpers.localized("Kulakl\u0131k, saat vb. pil y\u00fczdesi", "Battery of headphones, watches\u2026"),
               Feature.BLUETOOTH, BluetoothRoute.INSTANCE),
               new IconTitleItem(ToolIcons.chargeScreen, ComposeHelpers.localized("\u015earj ekran\u0131", "Charging screen"),
               ComposeHelpers.localized("Saat + pil, kilit ekran\u0131nda", "Clock + battery on the lock screen"), Feature.CHARGE_SCREEN,
               ChargeScreenRoute.INSTANCE),
               new IconTitleItem(ToolIcons.overlay, ComposeHelpers.localized("Y\u00fczen panel", "Floating panel"),
               ComposeHelpers.localized("Her uygulaman\u0131n \u00fcst\u00fcnde canl\u0131 bilgi", "Live info over every app"),
               Feature.OVERLAY, OverlayRoute.INSTANCE),
               new IconTitleItem(ToolIcons.widgets, ComposeHelpers.localized("Widget'lar", "Widgets"),
               ComposeHelpers.localized("Ana ekrana pil halkas\u0131 ve saat", "Battery ring and clock on home screen"), null, WidgetsRoute.INSTANCE),
               new IconTitleItem(ToolIcons.analysis, ComposeHelpers.localized("Pil Analizi", "Battery Analysis"),
               ComposeHelpers.localized("Sunucuda model kar\u015f\u0131la\u015ft\u0131rmas\u0131", "Server-side model comparison"),
               Feature.ANALYSIS, AnalysisRoute.INSTANCE),
               new IconTitleItem(ToolIcons.alarms, ComposeHelpers.localized("Alarmlar", "Alarms"),
               ComposeHelpers.localized("Seviye, s\u0131cakl\u0131k, t\u00fcketim", "Level, temperature, drain"), null, AlarmsRoute.INSTANCE)});
         FillElement fill = SizeKt.FillWholeMaxSize;
         ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, SharedSingletons.START_ALIGNMENT, composer, 0);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentCompositionLocalMap();
         ModifierChain modifier = ComposeHelpers.materializeModifier(composer, fill);
         UiNodeHolder.COMPANION.getClass();
         NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
         KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         if (composer.inserting || !areEqualNullable(composer.rememberedValue(), keyHash)) {
            SharedHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, modifier);
         ComposeKit.sectionTitle(ComposeHelpers.localized("Ara\u00e7lar", "Tools"), null, null, null, composer, 48, 12);
         CommonUi.sectionColumn(false, ComposeRuntime.composableLambda(98081736, new StatsCardContent(8, tools), composer), composer, 48, 1);
         composer.end(true);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, 22);
      }
   }

   /**
    * Builds the wakelocks screen. It checks the DUMP permission once, keeps the loaded wakelocks
    * in a state that starts as null, and launches the loader keyed on that permission.
    */
   public static final void wakelocksScreen(int changed, UiComposer composer) {
      composer.startRestartGroup(1466526645);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1996267063);
         Object remembered = composer.rememberedValue();
         CacheSentinel empty = ComposeCache.empty;
         if (remembered == empty) {
            PilotApp appInstance = PilotApp.instance;
            // Stored as a plain Boolean rather than a state, so the answer from first composition
            // holds for as long as the screen stays.
            remembered = CommonUi.checkSelfPermission(AppServices.app(), "android.permission.DUMP") == 0;
            composer.updateRememberedValue(remembered);
         }
         Boolean hasDump = (Boolean) remembered;
         boolean canDump = hasDump;
         composer.end(false);
         composer.startReplaceGroup(-1996265694);
         Object resultSlot = composer.rememberedValue();
         if (resultSlot == empty) {
            resultSlot = Snapshots.mutableStateOf(null, SharedSingletons.STRUCTURAL_POLICY);
            composer.updateRememberedValue(resultSlot);
         }
         StateHolder wakelocks = (StateHolder) resultSlot;
         composer.end(false);
         composer.startReplaceGroup(-1996263308);
         Object loaderSlot = composer.rememberedValue();
         if (loaderSlot == empty) {
            loaderSlot = new WakelockLoader(canDump, wakelocks, null);
            composer.updateRememberedValue(loaderSlot);
         }
         Function2 loader = (Function2) loaderSlot;
         composer.end(false);
         // hasDump never changes after it is remembered, so the loader effect is created only
         // once.
         launchedEffect(composer, loader, hasDump);
         String title = ComposeHelpers.localized("Wakelock'lar", "Wakelocks");
         String description = ComposeHelpers.localized("Cihaz\u0131 uyan\u0131k tutup pil t\u00fcketen i\u015flemleri bulun.",
               "Find processes that keep the device awake and drain the battery.");
         ComposableContent content = ComposeRuntime.composableLambda(385624653, new WakelockContent(canDump, (ValueState) wakelocks, 1), composer);
         toolScreen(title, Feature.WAKELOCKS, description, content, composer, 24960);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, 26);
      }
   }

   /**
    * Builds the widgets screen: a full-size column with the localized title and the widget picker
    * content. It keeps no state of its own.
    */
   public static final void widgetsScreen(int changed, UiComposer composer) {
      composer.startRestartGroup(697116778);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fill = SizeKt.FillWholeMaxSize;
         ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, SharedSingletons.START_ALIGNMENT, composer, 0);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentCompositionLocalMap();
         ModifierChain modifier = ComposeHelpers.materializeModifier(composer, fill);
         UiNodeHolder.COMPANION.getClass();
         NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
         KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         if (composer.inserting || !areEqualNullable(composer.rememberedValue(), keyHash)) {
            SharedHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, modifier);
         String title = ComposeHelpers.localized("Widget'lar", "Widgets");
         composer.startReplaceGroup(1259779944);
         Object semantics = composer.rememberedValue();
         if (semantics == ComposeCache.empty) {
            semantics = new TitleModifierLambda(7);
            composer.updateRememberedValue(semantics);
         }
         Lambda0 titleModifier = (Lambda0) semantics;
         composer.end(false);
         ComposeKit.sectionTitle(title, titleModifier, null, null, composer, 48, 12);
         CommonUi.sectionColumn(false, PilotScreenContent.widgetPicker, composer, 54, 0);
         composer.end(true);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, 27);
      }
   }

   /**
    * Valid indexes run from 0 to size - 1. Example: in a list of 3, index 3 or -1 throws
    * IndexOutOfBoundsException.
    */
   public static final void checkElementIndex(int index, List list) {
      int size = list.size();
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
      }
   }

   /**
    * Checks a half-open range [fromIndex, toIndex). Order is checked first, so (5, 2) throws
    * IllegalArgumentException even when both indexes are out of range. Example: for size 4, (0, 4)
    * passes and (2, 5) throws IndexOutOfBoundsException.
    */
   public static final void checkRangeIndexes(List list, int fromIndex, int toIndex) {
      int size = list.size();
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
               + ") is greater than toIndex (" + toIndex + ").");
      }
      if (fromIndex < 0) {
         throw new IndexOutOfBoundsException(Messages.surround(fromIndex, "fromIndex (", ") is less than 0."));
      }
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
      }
   }

   /**
    * Tests only whether the customActions key is present. A node whose config holds that key with
    * an empty value still returns false.
    */
   public static final boolean lacksCustomAction(SemanticNode node) {
      SemanticsConfig config = node.config();
      NamedKey key = SemanticsProps.customActions;
      return !config.props.containsKey(key);
   }

   public static final boolean isRtl(SemanticNode node) {
      return node.layoutNode.layoutDirection == LayoutDir.Rtl;
   }

   /**
    * Example: with a slot array of length 8, index 10 stores into slot 10 & 7 = 2. The (int) cast
    * happens before the mask, and only the low bits survive the mask either way.
    */
   public static final void setSlot(Object[] slots, long index, Object value) {
      // The slot array length is a power of two, so masking wraps the index.
      slots[(int) index & slots.length - 1] = value;
   }

   /**
    * The cast to the type variable T is unchecked and erased, so any Throwable, including a
    * checked one, leaves without a throws clause. The RuntimeException return type exists only so
    * callers can write throw sneakyThrow(...); the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
