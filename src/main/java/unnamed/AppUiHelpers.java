/*
 * Gathers static helpers for an Android Compose app: packed-long geometry and text-range
 * arithmetic, colour defaults memoised on the colour scheme, autofill structure filling, bilingual
 * error messages, Room wrappers, and composables ranging from banners and buttons up to the backup
 * and registration screens. Positions and ranges travel as one long, with one 32-bit half in the
 * high word and the other in the low word. The composables share one shape: open a restart group,
 * fold change checks into dirty bits, run or skipToGroupEnd through shouldExecute, remember
 * objects, emit nodes, then register a restart lambda. Larger pieces reuse smaller ones, such as
 * backupSection with infoBanner and actionButton, and offsetAtPosition with lineIndexAt.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.view.DragEvent;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.calnolin.budgetmanagement.BudgetApp;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;

import javax.net.ssl.SSLException;

import org.json.JSONException;

/**
 * These are static helpers for text fields, autofill, Room transactions and Compose screens. The
 * only abstract member is getSize() (the bounds).
 */
public abstract class AppUiHelpers {
    public static z71 firstIconCache;
    public static z71 secondIconCache;
    public static final float DEFAULT_SIZE = 32.0F;
    public static z71 thirdIconCache;
    public static z71 fourthIconCache;
    public static z71 fifthIconCache;
    /**
     * personOutlineIcon fills this on its first call and returns it on every later call, so that
     * icon's node list is built once; setting the field back to null makes the next call rebuild
     * it.
     */
    public static z71 personOutlineCache;

    /**
     * Starts from the per-scheme defaults that defaultTextStyle caches and overrides the slots one
     * by one. The ninth slot takes cursorColor, the eleventh takes selectionColor, and the other
     * eleven all take c20.h. Each override happens only when the candidate is not 16, so passing
     * 16 for cursorColor keeps defaults.i, while any other value replaces it.
     */
    public static nw2 resolveTextStyle(long cursorColor, long selectionColor, Composer composer) {
        long background = c20.h;
        // The scheme is read from the k20.a composition local, so this must run inside
        // composition; each distinct scheme object carries its own cached defaults.
        nw2 defaults = defaultTextStyle((i20) ((Composer) composer).consume(k20.a));
        long color1 = defaults.a;
        if (background != 16) {
            color1 = background;
        }
        long color2 = defaults.b;
        if (background != 16) {
            color2 = background;
        }
        long color3 = defaults.c;
        if (background != 16) {
            color3 = background;
        }
        long color4 = defaults.d;
        if (background != 16) {
            color4 = background;
        }
        long color5 = defaults.e;
        if (background != 16) {
            color5 = background;
        }
        long color6 = defaults.f;
        if (background != 16) {
            color6 = background;
        }
        long color7 = defaults.g;
        if (background != 16) {
            color7 = background;
        }
        long color8 = defaults.h;
        if (background != 16) {
            color8 = background;
        }
        // cursorColor governs only this slot; every other slot except the eleventh is governed by
        // the single background value read at the top.
        long color9 = defaults.i;
        if (cursorColor != 16) {
            color9 = cursorColor;
        }
        long color10 = defaults.j;
        if (background != 16) {
            color10 = background;
        }
        // selectionColor is the only input that reaches the eleventh slot; if it is 16, defaults.k
        // survives even when background differs from 16.
        long color11 = defaults.k;
        if (selectionColor != 16) {
            color11 = selectionColor;
        }
        long color12 = defaults.l;
        if (background != 16) {
            color12 = background;
        }
        long color13 = defaults.m;
        if (background != 16) {
            color13 = background;
        }
        // A new nw2 is returned on every call, and the cached defaults object held by the scheme
        // is not modified here.
        return new nw2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11,
                color12, color13);
    }

    /**
     * Memoises the thirteen colours on the scheme's a0 field: a null a0 triggers the build and the
     * write-back below, and every later call returns that same object. Slots one and five use
     * c20.g. Seven slots are read from the scheme through k20.b. The sixth, seventh, eighth and
     * tenth pass a scheme colour through c20.b together with a dg0 value.
     */
    public static nw2 defaultTextStyle(i20 colorScheme) {
        nw2 textFieldColors = colorScheme.a0;
        if (textFieldColors == null) {
            long unspecified = c20.g;
            textFieldColors = new nw2(unspecified,
                    k20.b(colorScheme, dg0.H),
                    k20.b(colorScheme, dg0.L),
                    k20.b(colorScheme, dg0.P),
                    unspecified,
                    c20.b(dg0.v,
                            k20.b(colorScheme, dg0.u)),
                    c20.b(dg0.J,
                            k20.b(colorScheme, dg0.I)),
                    c20.b(dg0.N,
                            k20.b(colorScheme, dg0.M)),
                    k20.b(colorScheme, dg0.B),
                    c20.b(dg0.y,
                            k20.b(colorScheme, dg0.x)),
                    k20.b(colorScheme, dg0.G),
                    k20.b(colorScheme, dg0.K),
                    k20.b(colorScheme, dg0.O));
            // Storing the result on the scheme ties it to that scheme object; any i20 whose a0 is
            // null computes and stores its own set.
            colorScheme.a0 = textFieldColors;
        }
        return textFieldColors;
    }

    /**
     * Returns the e field of whatever A() yields when that object is an fg1, and null for anything
     * else, including a null result from A().
     */
    public static final Object extractValue(ec1 scaleConverter) {
        Object value = scaleConverter.A();
        fg1 retention = value instanceof fg1 ? (fg1) value : null;
        if (retention != null) {
            return retention.e;
        }
        return null;
    }

    // Returns the line under the position, or -1 when it lies outside the text by more than the touch slop
    public static final int lineIndexAt(tx1 textLayout, long j, uq3 componentMetrics) {
        // Null metrics mean zero slack, so the point must then fall exactly inside the line's
        // vertical bounds and the layout's horizontal range.
        float spacing = componentMetrics != null ? componentMetrics.g() : 0.0f;
        // The low 32 bits of j hold y as raw float bits and the high 32 bits hold x; only y is
        // used to pick the candidate line through textLayout.e.
        int line = textLayout.e(Float.intBitsToFloat((int) (j & 4294967295L)));
        // The candidate is rejected when y falls outside f(line) minus spacing to b(line) plus
        // spacing, or x falls outside minus spacing to d plus spacing. Example: with spacing 8,
        // f(line) 100 and b(line) 120, y 127 is accepted and y 129 returns -1.
        if (Float.intBitsToFloat((int) (j & 4294967295L)) < textLayout.f(line) - spacing ||
                Float.intBitsToFloat((int) (j & 4294967295L)) > textLayout.b(line) + spacing ||
                Float.intBitsToFloat((int) (j >> 32)) < (-spacing) ||
                Float.intBitsToFloat((int) (j >> 32)) > textLayout.d + spacing) {
            return -1;
        }
        return line;
    }

    /**
     * The builder receives the name Filled.PersonOutline and the value 24 in each of its four
     * float arguments; every path command below appends to one node list, which y71.a then hands
     * to the builder together with the fill.
     */
    public static final z71 personOutlineIcon() {
        // A non-null cache skips the whole build, so the path commands below run only once unless
        // the field is cleared.
        z71 cached = personOutlineCache;
        if (cached != null) {
            return cached;
        }
        y71 builder = new y71("Filled.PersonOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = hp3.a;
        d53 fill = new d53(c20.b);
        ca1 path = new ca1(10, false);
        // nodes is the path's own e list, so the commands issued through path and the direct add
        // below all land in one ordered list.
        ArrayList nodes = (ArrayList) path.e;
        path.A(12.0F, 5.9F);
        path.s(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
        path.E(-0.94F, 2.1F, -2.1F, 2.1F);
        path.D(9.9F, 9.16F, 9.9F, 8.0F);
        path.E(0.94F, -2.1F, 2.1F, -2.1F);
        // This node is appended straight onto the shared list between two builder commands; it
        // keeps its place in the sequence only because both routes write to the same list.
        nodes.add(new gc2(0.0F, 9.0F));
        path.s(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
        path.K(1.1F);
        path.y(5.9F, 18.1F);
        path.y(5.9F, 17.0F);
        path.s(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
        path.A(12.0F, 4.0F);
        path.q(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
        path.E(1.79F, 4.0F, 4.0F, 4.0F);
        path.E(4.0F, -1.79F, 4.0F, -4.0F);
        path.E(-1.79F, -4.0F, -4.0F, -4.0F);
        path.n();
        path.A(12.0F, 13.0F);
        path.s(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.K(3.0F);
        path.w(16.0F);
        path.K(-3.0F);
        path.s(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.n();
        // y71.a attaches the accumulated node list and the d53 fill to the builder, passing the
        // numeric arguments unchanged.
        y71.a(builder, nodes, fill, 1.0F, 2, 1.0F);
        // The assignment both caches the built icon and returns it, so the first caller and all
        // later callers receive the same instance.
        return personOutlineCache = builder.b();
    }

    /**
     * Reads the platform DragEvent kept in event.f and packs its position the same way toOffset
     * does: x in the high word, y in the low word, both as raw float bits.
     */
    public static final long dragEventPosition(qy0 event) {
        DragEvent dragEvent = (DragEvent) event.f;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Masking y's bits with 0xffffffffL stops sign extension: a negative y such as -1.0F has
        // its sign bit set, and without the mask the widened int would fill the high word with
        // ones and wipe out x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Looks up the text range covered by rect at the given granularity, using the ra2.x inclusion
     * rule, in the multi-paragraph layout of the current layout result. When either the layout
     * result or the coordinates are missing, of3.b is returned; rangeBetweenRects returns that
     * same value whenever of3.c reports either of its sub-ranges.
     */
    public static final long rangeInRect(bl1 layoutState, em2 rect, int granularity) {
        vo2 inclusion = ra2.x;
        hf3 layoutResult = layoutState.d();
        tx1 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        } else {
            multiParagraph = null;
        }
        ag1 coordinates = layoutState.c();
        if (multiParagraph != null && coordinates != null) {
            // The rect goes through rect.j with coordinates.T(0L) before the lookup, so both
            // rectangles that rangeBetweenRects passes in get the same conversion.
            return multiParagraph.h(rect.j(coordinates.T(0L)), granularity, inclusion);
        }
        return of3.b;
    }

    /**
     * Accepts exactly the seven punctuation categories of Character.getType: dash (20), start
     * (21), end (22), connector (23), other (24), initial quote (29) and final quote (30). A
     * hyphen-minus returns true, while '$' (currency symbol) and '+' (math symbol) return false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Treats the no-break space as whitespace too
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Character.isWhitespace returns false for U+00A0, code point 160, so that character is
        // added here; other non-breaking spaces such as U+2007 and U+202F stay excluded.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Keeps the whitespace test above but rejects the line separator category (type 13, U+2028),
     * the paragraph separator category (type 14, U+2029) and code point 10, '\n'. A space or tab
     * returns true and '\n' returns false, while '\r' returns true because its category is
     * control, not a separator.
     */
    public static final boolean isWhitespaceExceptLineBreak(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * The message banner over the app's content (ComposeContentLambda kinds 2 and 4): its icon, heading and message,
     * and the action button, which closes it.
     */
    public static void MessageBanner(boolean isPersian, String icon, String heading, String message, String actionText,
                                     d11 onClose, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
                                     int changed) {
        // Emits one outer node carrying modifier. Its content lambda emits three text-only nodes
        // in fixed order (icon, heading, message), followed by one node that carries both
        // actionText and onClose. There is no restart group and no skip check, so every run of the
        // caller emits all four children again.
        UiNodes.emit(composer, modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.runtime.Composer banner = (androidx.compose.runtime.Composer) c;
            // The icon arrives as a plain string and is exposed through the same TEXT semantics as
            // the heading and the message.
            for (String line : new String[]{icon, heading, message}) {
                UiNodes.emit(banner, androidx.compose.ui.Modifier.Companion.then(
                        UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.TEXT, line)), null);
            }
            // onClose is attached as the ON_CLICK value of this last node only; the other three
            // nodes carry no click action.
            UiNodes.emit(banner, androidx.compose.ui.Modifier.Companion
                    .then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.TEXT, actionText))
                    .then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.ON_CLICK, onClose)), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** errorMessage in the language the settings name (Persian when they name none). */
    public static String errorMessage(android.content.Context context, Throwable error) {
        // Mode 0 opens the private settings file. A missing key returns the default "fa", so
        // Persian is used until a language is stored; any stored value other than "fa", for
        // example "en", selects English.
        String language = context.getSharedPreferences("settings", 0).getString("Locale.Helper.Selected.Language", "fa");
        return errorMessage("fa".equals(language), error);
    }

    /** errorMessage under the name the debt payments use. */
    public static String getErrorMessage(boolean persian, Throwable error) {
        // Gives the same result as errorMessage(boolean, Throwable) for every input, a null error
        // included.
        return errorMessage(persian, error);
    }

    /**
     * The checks run from most specific to least, because several tested types are subclasses of
     * later ones. The four network types are IOExceptions; SQLiteFullException,
     * SQLiteDiskIOException and SQLiteConstraintException extend SQLiteException; and
     * FileNotFoundException extends IOException. Moving IOException or SQLiteException earlier
     * would give those errors the generic storage or database text. Each branch returns the
     * Persian string when persian is set and the English one otherwise.
     */
    public static String errorMessage(boolean persian, Throwable error) {
        // A null error returns the generic message at once; the instanceof chain would end at the
        // same fallback anyway, since null matches no type.
        if (error == null) {
            if (persian) {
                return "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
            }
            return "Something went wrong. Please try again.";
        }
        // hh errors carry their own wording, chosen by hh.a(persian), and so bypass every message
        // below.
        if (error instanceof hh) {
            return ((hh) error).a(persian);
        }
        // Timeouts, unknown hosts, refused connections and TLS failures all share the connection
        // message at the bottom of the method; everything else goes down the nested branches.
        if (!(error instanceof SocketTimeoutException) && !(error instanceof UnknownHostException)
                && !(error instanceof ConnectException) && !(error instanceof SSLException)) {
            // Full-disk and disk I/O failures share the storage-full message near the end, and are
            // tested ahead of the other SQLite checks.
            if (!(error instanceof SQLiteFullException) && !(error instanceof SQLiteDiskIOException)) {
                // Constraint violations, such as inserting a duplicate unique key, get the
                // item-exists wording before the generic SQLite branch can claim them.
                if (error instanceof SQLiteConstraintException) {
                    if (persian) {
                        return "\u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a.";
                    }
                    return "This item already exists.";
                }
                if (error instanceof SQLiteException) {
                    if (persian) {
                        return "\u0630\u062e\u06cc\u0631\u0647 \u06cc\u0627 \u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                    }
                    return "Saving or loading your data failed. Please try again.";
                }
                // JSON parse failures are reported as an unreadable server response.
                // SecurityException (a runtime permission error) and GeneralSecurityException (a
                // checked security-provider error) follow; they are unrelated types, each with its
                // own message.
                if (error instanceof JSONException) {
                    if (persian) {
                        return "\u067e\u0627\u0633\u062e \u0633\u0631\u0648\u0631 \u0642\u0627\u0628\u0644\u200c\u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u0628\u0648\u062f. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                    }
                    return "The server sent an unreadable response. Please try again shortly.";
                }
                if (error instanceof SecurityException) {
                    if (persian) {
                        return "\u062f\u0633\u062a\u0631\u0633\u06cc \u0644\u0627\u0632\u0645 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0645\u062c\u0648\u0632 \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
                    }
                    return "Permission is missing. Check the app permissions in your device settings.";
                }
                if (error instanceof GeneralSecurityException) {
                    if (persian) {
                        return "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0645\u0646 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.";
                    }
                    return "Unlocking your secure data failed. Please sign in again.";
                }
                // FileNotFoundException must stay above IOException, or a missing file would be
                // reported as a generic read or write failure.
                if (error instanceof FileNotFoundException) {
                    if (persian) {
                        return "\u0641\u0627\u06cc\u0644 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.";
                    }
                    return "The file could not be found.";
                }
                if (error instanceof IOException) {
                    if (persian) {
                        return "\u062e\u0648\u0627\u0646\u062f\u0646 \u06cc\u0627 \u0646\u0648\u0634\u062a\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                    }
                    return "Reading or writing data failed. Please try again.";
                }
                // Anything else, including plain runtime exceptions such as IllegalStateException,
                // ends here with the generic retry message.
                if (persian) {
                    return "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                }
                return "Something went wrong. Please try again.";
            }
            if (persian) {
                return "\u062d\u0627\u0641\u0638\u0647\u200c\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u067e\u0631 \u0627\u0633\u062a\u061b \u0641\u0636\u0627 \u0622\u0632\u0627\u062f \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
            }
            return "Your device storage is full. Free up some space and try again.";
        }
        if (persian) {
            return "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648 \u0627\u062a\u0635\u0627\u0644 \u0633\u0631\u0648\u0631 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
        }
        return "Could not connect to the server. Check your internet connection.";
    }

    /**
     * Fills the platform ViewStructure for one semantics node in three stages. First it reads the
     * node's own property map. Then, when the node merges its descendants, it merges their configs
     * and scans the merged map for text and the disabled flag. Last it derives ids, autofill type,
     * value, hints, checked state, sensitivity, visibility, text and class name. Some properties
     * are written to structure as soon as they are met; the rest wait in locals for the final
     * stage.
     */
    public static final void populateAutofillStructure(ViewStructure structure, rg1 node, AutofillId id,
            String packageName, gm2 autofill) {
        ry2 contentDescriptionKey = ny2.a;
        ry2 firstActionKey = dy2.a;
        ey2 config = node.y();
        az1 properties;
        boolean dataSensitive;
        bb contentDataType;
        int editable;
        e80 contentType;
        Boolean selected;
        int password;
        Number maxTextLength;
        eh3 toggleState;
        tg editableText;
        wb editableValue;
        lp2 role;
        // A node with no config, or a config without a property map, takes the defaults in the
        // last else branch: nothing editable, no toggle, no role, and dataSensitive true.
        if (config != null && (properties = config.e) != null) {
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            // The metadata array holds one long per group of eight slots plus one more, so fewer
            // than two longs means there is no group to scan and the defaults branch applies.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                // dataSensitive starts true, and only an explicit ny2.n property can clear it;
                // both fallback branches repeat the same default, so every path reaches the final
                // stage with it set.
                dataSensitive = true;
                int group = 0;
                contentDataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                editableValue = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxTextLength = null;
                // Walks the occupied slots of the property map, eight control bytes per group
                while (true) {
                    long word = metadata[group];
                    // A group is skipped as a whole when each of its eight bytes has its high bit
                    // set and its lowest bit clear; otherwise each byte is examined in turn.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // The last group reads seven slots and every earlier group reads eight.
                        // When group equals lastGroup, ~0 >>> 31 is 1; for any smaller group the
                        // difference is negative, its complement is non-negative, and the shift
                        // gives 0. With lastGroup 1, group 0 scans 8 slots and group 1 scans 7.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            // Only a byte below 128, with its high bit clear, marks a slot whose
                            // key and value are read; the byte is taken from the low end of word,
                            // which the shift at the end of each pass moves forward.
                            if ((word & 0xffL) < 128L) {
                                // The slot index is group times eight plus slot, the same position
                                // in the parallel keys and values arrays; group 2, slot 3 reads
                                // index 19.
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                ry2 property = (ry2) key;
                                // Keys are matched with nc1.s against the ny2 and dy2 keys in a
                                // fixed else-if order; a key that matches none of them is ignored.
                                if (nc1.s(property, ny2.r)) {
                                    contentDataType = (bb) value;
                                } else if (nc1.s(property, ny2.a)) {
                                    // u10.v0 reduces the description list to one String; a null
                                    // result leaves any description already on structure as it
                                    // was.
                                    String description = (String) u10.v0((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (nc1.s(property, ny2.q)) {
                                    contentType = (e80) value;
                                } else if (nc1.s(property, ny2.s)) {
                                    editableValue = (wb) value;
                                } else if (nc1.s(property, ny2.F)) {
                                    editableText = (tg) value;
                                } else if (nc1.s(property, ny2.k)) {
                                    structure.setFocused((Boolean) value);
                                } else if (nc1.s(property, ny2.O)) {
                                    maxTextLength = (Integer) value;
                                } else if (nc1.s(property, ny2.K)) {
                                    // The mere presence of ny2.K marks the node as a password; its
                                    // value is never read.
                                    password = 1;
                                } else if (nc1.s(property, ny2.n)) {
                                    // This is the only place that can lower dataSensitive to
                                    // false, and only when the node's own map holds ny2.n with a
                                    // false value.
                                    dataSensitive = (Boolean) value;
                                } else if (nc1.s(property, ny2.y)) {
                                    role = (lp2) value;
                                } else if (nc1.s(property, ny2.I)) {
                                    selected = (Boolean) value;
                                } else if (nc1.s(property, ny2.J)) {
                                    toggleState = (eh3) value;
                                } else if (nc1.s(property, dy2.b)) {
                                    // The dy2.b, dy2.c and dy2.w actions set clickable,
                                    // long-clickable and focusable on structure immediately, while
                                    // dy2.k only raises the editable flag used later.
                                    structure.setClickable(true);
                                } else if (nc1.s(property, dy2.c)) {
                                    structure.setLongClickable(true);
                                } else if (nc1.s(property, dy2.w)) {
                                    structure.setFocusable(true);
                                } else if (nc1.s(property, dy2.k)) {
                                    editable = 1;
                                }
                            }
                            // The eight-bit shift brings the next slot's byte to the low end; it
                            // must run for every slot, occupied or not, or the bytes and the
                            // indices fall out of step.
                            word >>= 8;
                        }
                        // A short group can only be the last one, so leaving after seven slots
                        // ends the scan before the group == lastGroup check is reached.
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                dataSensitive = true;
                contentDataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                editableValue = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxTextLength = null;
            }
        } else {
            dataSensitive = true;
            toggleState = null;
            editableText = null;
            editableValue = null;
            role = null;
            contentDataType = null;
            editable = 0;
            contentType = null;
            selected = null;
            password = 0;
            maxTextLength = null;
        }
        // When the config merges descendants (g) and h is false, the object that c() returns
        // receives each qualifying descendant's properties through e(), and the text and enabled
        // scan below reads that merged result instead of the node's own map.
        ey2 mergedConfig = node.y();
        if (mergedConfig != null && mergedConfig.g && !mergedConfig.h) {
            mergedConfig = mergedConfig.c();
            // The stack is seeded with all of node's direct children and popped from its end with
            // stack.k(b - 1), so descendants are visited depth first.
            sy1 stack = new sy1(((jz1) ((qy1) node.o()).f).g);
            stack.c(node.o());
            while (stack.i()) {
                rg1 child = (rg1) stack.k(stack.b - 1);
                ey2 childConfig = child.y();
                // A child without a config, or one whose own g flag is set, is skipped together
                // with its whole subtree; a child whose h flag is set contributes its properties,
                // but its children are not pushed.
                if (childConfig != null && !childConfig.g) {
                    mergedConfig.e(childConfig);
                    if (!childConfig.h) {
                        stack.c(child.o());
                    }
                }
            }
        }
        // The labelled block lets a completed scan jump past the trailing textList = null fallback
        // with break collectText.
        List textList;
        collectText: {
            if (mergedConfig != null) {
                az1 mergedProperties = mergedConfig.e;
                if (mergedProperties != null) {
                    Object[] keys = mergedProperties.b;
                    Object[] values = mergedProperties.c;
                    long[] metadata = mergedProperties.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        textList = null;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Object value = values[index];
                                        ry2 property = (ry2) key;
                                        // The disabled flag ny2.i is read from the merged map, so
                                        // a disabled descendant inside a merging node also marks
                                        // this structure as not enabled.
                                        if (nc1.s(property, ny2.i)) {
                                            structure.setEnabled(false);
                                        } else if (nc1.s(property, ny2.B)) {
                                            // The ny2.B list found here becomes the text written
                                            // at the end; without it, neither text nor the
                                            // TextView class name is set.
                                            textList = (List) value;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        break collectText;
                    }
                }
            }
            textList = null;
        }
        // A node whose w() is null gets viewId -1 even though it has its own semantics id.
        Integer semanticsId = node.f;
        if (node.w() == null) {
            semanticsId = null;
        }
        int viewId;
        if (semanticsId != null) {
            viewId = semanticsId;
        } else {
            viewId = -1;
        }
        // The same virtual id goes to setAutofillId, relative to the parent id, and to setId with
        // the package name and null type and entry names.
        structure.setAutofillId(id, viewId);
        structure.setId(viewId, packageName, null, null);
        // The autofill type is picked in priority order: an explicit content data type wins, then
        // editable text gives 1 (text), then a toggle state gives 2 (toggle); with none of these
        // no type is set. An editable field that also has a toggle state still reports 1.
        Number autofillType;
        if (contentDataType != null) {
            autofillType = contentDataType.a;
        } else if (editable != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // When both an editable text and an editable value are present, the later call wins, so
        // editableValue's AutofillValue replaces the text value.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(editableText.f));
        }
        if (editableValue != null) {
            structure.setAutofillValue(editableValue.a);
        }
        // Hints come from the content type through f80.t; a null array leaves the structure's
        // hints unset.
        if (contentType != null) {
            String[] hints = f80.t(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        // The callback held in autofill.a receives the structure, wrapped in kg2, together with
        // the node's id; by then ids, type, value and hints are set, while checked state,
        // sensitivity, text and class name are written afterwards.
        fc autofillCallback = autofill.a;
        int nodeId = node.f;
        autofillCallback.i(new kg2(structure), nodeId);
        if (selected != null) {
            structure.setSelected(selected);
        }
        // 4 is View.INVISIBLE and 0 is View.VISIBLE; the node is reported invisible when
        // node.J.d.g1() returns true.
        int invisible = 4;
        // A toggle state alone decides checkable and checked, with checked only for eh3.On.
        // Otherwise a selected flag is used unless the role's a value is 4. Example: selected true
        // with no role yields checkable and checked, while the same flag with role value 4 yields
        // neither.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == eh3.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        // passwordHint is the string il.t0 picks from the hints of d80.b; the content type counts
        // as a password type when il.x0 finds that string among its own hints at an index of 0 or
        // more.
        String passwordHint = (String) il.t0(f80.t(d80.b));
        String[] hints;
        int hasPasswordHint;
        if (contentType != null && (hints = f80.t(contentType)) != null && il.x0(hints, passwordHint) >= 0) {
            hasPasswordHint = 1;
        } else {
            hasPasswordHint = 0;
        }
        int sensitive;
        // sensitive becomes 1 when either the ny2.K marker or the password hint is present.
        if (password == 0 && hasPasswordHint == 0) {
            sensitive = 0;
        } else {
            sensitive = 1;
        }
        // Because dataSensitive defaults to true, the structure is marked sensitive unless the
        // node's own map sets ny2.n to false and neither password signal is present.
        structure.setDataIsSensitive(sensitive != 0 || dataSensitive);
        structure.setVisibility(!node.J.d.g1() ? 0 : invisible);
        // Each entry's f text goes through qt0.r with '\n' as its separator argument, in list
        // order, and the joined string becomes the text, with TextView as the class name.
        if (textList != null) {
            int size = textList.size();
            String text = "";
            for (int position = 0; position < size; position++) {
                tg line = (tg) textList.get(position);
                text = qt0.r(new StringBuilder().append(text), line.f, '\n');
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // A leaf node with a role may replace TextView with the class name that m01.w gives for
        // that role; a null name keeps the earlier choice.
        if (((qy1) node.o()).isEmpty() && role != null) {
            String className = m01.w(role.a);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        // EditText is set last, so for editable nodes it overrides both the TextView and the
        // role-based class names.
        if (editable != 0) {
            structure.setClassName("android.widget.EditText");
            // setMaxTextLength exists only from API level 28, hence the version check; on older
            // releases the limit is not reported.
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }
            if (sensitive != 0) {
                // 129 is TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD (128); it
                // is set only for editable nodes flagged by the password marker or the password
                // hint.
                structure.setInputType(129);
            }
        }
    }

    /**
     * Obtains the navigation controller from l90.Q, which receives the navigators as inputs, a
     * saver pairing t40 with an it1 holding the context, and the factory lambda ak holding the
     * context. The factory is remembered and rebuilt only when the context instance changes.
     */
    public static final androidx.navigation.NavHostController rememberNavController(androidx.navigation.Navigator[] navigators, Composer composer) {
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
        Composer composerImpl = (Composer) composer;
        Context context = (Context) composerImpl.consume(localContext);
        // The navigators are copied into inputs, so later changes to the caller's array do not
        // alter what l90.Q was given.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        t40 save = new t40(28, (byte) 0);
        it1 restore = new it1(context, 4);
        v52 saver = new v52(6, save, restore);
        boolean contextChanged = composerImpl.changedInstance(context);
        Object init = composerImpl.rememberedValue();
        if (contextChanged || init == Composer.Companion.getEmpty()) {
            init = new ak(context, 1);
            composerImpl.updateRememberedValue(init);
        }
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) l90.Q(inputs, saver, (d11) init, composerImpl, 0, 4);
        // Every navigator is added again on each composition that reaches this loop, not only when
        // the controller is first created.
        for (androidx.navigation.Navigator navigator : navigators) {
            navController.getNavigatorProvider().addNavigator(navigator);
        }
        return navController;
    }

    /**
     * Math.round on floats rounds halves upward: 1.5 becomes 2 and -1.5 becomes -1, so a rect
     * spanning -1.5 to 2.5 becomes -1 to 3.
     */
    public static final ib1 roundToIntRect(em2 rect) {
        return new ib1(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    // Unbounded values stay unbounded; the result never drops below zero
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        // Example: value 10 and amount 4 give 6; value 3 and amount 8 give -5, which becomes 0;
        // Integer.MAX_VALUE stays Integer.MAX_VALUE for any amount.
        int result = value - amount;
        return result < 0 ? 0 : result;
    }

    public static int getAnimationResource(Context context, int attr) {
        // Resolves attr against the platform Animation_Activity style. recycle must follow every
        // obtainStyledAttributes, because the TypedArray goes back to a shared pool, and it is
        // called only after the id has been read.
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        // -1 comes back when the style does not define attr, so callers must treat -1 as no
        // animation resource.
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    /**
     * Adjusts target after the text in deleted is removed, treating of3.f as a range's start,
     * of3.e as its end and of3.d as its length. For target 5 to 10: deleting 2 to 4 shifts it to 3
     * to 8; deleting 6 to 8 shrinks it to 5 to 8; deleting 7 to 12 cuts it to 5 to 7; deleting 3
     * to 7 gives 3 to 6; deleting 4 to 11 collapses it to 4 to 4.
     */
    public static final long updateRangeAfterDelete(long target, long deleted) {
        int start = of3.f(target);
        int end = of3.e(target);
        int deletedStart = of3.f(deleted);
        int targetEnd = of3.e(target);
        int deletedLength;
        // The ranges overlap when the deletion begins before target ends and target begins before
        // the deletion ends; ranges that only touch, such as 5 to 10 and 10 to 12, fall to the
        // no-overlap branch.
        if (((deletedStart < targetEnd ? 1 : 0) & (of3.f(target) < of3.e(deleted) ? 1 : 0)) != 0) {
            // The deletion covers the whole target, so target collapses to an empty range at the
            // deletion's start.
            if (((of3.f(deleted) <= of3.f(target) ? 1 : 0) & (of3.e(target) <= of3.e(deleted) ? 1 : 0)) != 0) {
                start = of3.f(deleted);
                end = start;
            } else if (((of3.f(target) <= of3.f(deleted) ? 1 : 0) & (of3.e(deleted) <= of3.e(target) ? 1 : 0)) != 0) {
                // The deletion lies inside target: the start stays and the end moves left by the
                // deleted length.
                deletedLength = of3.d(deleted);
                end -= deletedLength;
            } else {
                int deletedMin = of3.f(deleted);
                // Partial overlap. When the deletion starts after target's start, it removes the
                // tail, so the end moves to the deletion's start. Otherwise it removes the head,
                // so the start moves to the deletion's start and the end shifts left by the
                // deleted length.
                if (start >= of3.e(deleted) || deletedMin > start) {
                    end = of3.f(deleted);
                } else {
                    start = of3.f(deleted);
                    deletedLength = of3.d(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > of3.f(deleted)) {
            // With no overlap, a target ending after the deletion's start lies wholly after it, so
            // both ends shift left by the deleted length; a target wholly before the deletion is
            // left as it is.
            start -= of3.d(deleted);
            deletedLength = of3.d(deleted);
            end -= deletedLength;
        }
        // es2.d packs the adjusted start and end back into one long.
        return es2.d(start, end);
    }

    /**
     * Hands block to Room's withTransaction with the caller's continuation, so block runs inside
     * one database transaction and the call suspends until it ends; an exception from block rolls
     * the transaction back and propagates to the caller.
     */
    public static final Object runInTransaction(RoomDatabase database, f11 block, Continuation continuation) {
        return androidx.room.RoomDatabaseExtKt.withTransaction(database, block, continuation);
    }

    /**
     * Identical to runInTransaction; both reach Room's withTransaction with the same arguments.
     */
    public static final Object withTransactionContext(RoomDatabase database, f11 block, Continuation continuation) {
        return androidx.room.RoomDatabaseExtKt.withTransaction(database, block, continuation);
    }

    /**
     * Draws text beside the n90.H icon in one row whose modifier chain uses the nq2.b(12) shape
     * and the scheme's a colour passed through c20.b with 0.06. Only text is tracked for skipping.
     */
    public static final void infoBanner(String text, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1705941880);
        // text's change bits sit in bits 1 and 2: 4 when the composer reports a change, 2 when it
        // does not, ORed onto the caller's changed.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // The body runs unless dirty & 3 equals 2, that is, unless text was reported unchanged and
        // bit 0 is clear; shouldExecute also receives bit 0. When text changes from "A" to "B",
        // dirty & 3 is 0 and the row is rebuilt.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            mq2 shape = nq2.b(12.0F);
            Modifier base = Modifier.Companion;
            Modifier clipped = xp2.w(o23.e(base, 1.0F), shape);
            ProvidableCompositionLocal localColors = k20.a;
            Modifier padded = nc1.Q(mt1.j(clipped, c20.b(0.06F, ((i20) composerImpl.consume(localColors)).a), tv3.h0), 12.0F,
                    10.0F);
            br centerVertically = g6.p;
            wq2 rowPolicy = uq2.a(dg0.b, centerVertically, composerImpl, 48);
            // The compound key hash, the current composition locals and the materialized modifier
            // are fetched before the node opens and applied through lo3 right after it, together
            // with the row policy; every layout node in this code uses this same setup.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = xp2.N(composerImpl, padded);
            n60 factory = o50.b;
            // A node is created from the o50.b factory only while inserting; on recomposition the
            // existing node is reused through useNode, and the lo3 calls below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            lo3.c(composerImpl, o50.f, rowPolicy);
            lo3.c(composerImpl, o50.e, locals);
            lo3.a(composerImpl, keyHash, o50.g);
            lo3.b(composerImpl, o50.h);
            lo3.c(composerImpl, o50.d, materialized);
            z71 icon = n90.H();
            long tint = ((i20) composerImpl.consume(localColors)).a;
            t71.a(icon, null, o23.o(base, 16.0F), tint, composerImpl, 432, 0);
            fs2.d(composerImpl, o23.s(base, 10.0F));
            wf3 style = ((qm3) composerImpl.consume(sm3.a)).n;
            // dirty & 0xe forwards text's own change bits into df3.b's first parameter slot, so
            // the inner text can skip when this composable's text did not change.
            df3.b(text, null, c20.b(0.7F, ((i20) composerImpl.consume(localColors)).q), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composerImpl, dirty & 0xe, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the group can restart on its own, q4 calls this method again with the same text and
        // changed.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new q4(text, changed, 10));
        }
    }

    /**
     * Lays out content under value through am3.g. value is compared by instance, while content's
     * bits come only from changed, so the group is skipped only when value is the same instance
     * and the caller marks content unchanged with 16.
     */
    public static final void provideContainerContent(xx2 value, g40 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-954926513);
        int dirty = (composerImpl.changedInstance(value) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // dirty & 0x7e passes bits 1 to 6, the change bits of both parameters, on to am3.g.
            am3.g(value, content, composerImpl, dirty & 0x7e);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new j30(value, content, changed, 1));
        }
    }

    /**
     * Unlike provideContainerContent, each parameter is compared only when the caller left its
     * bits at zero: bits 1 and 2 for value, bits 4 and 5 for content. A caller that already knows
     * their state passes those bits in, and the instance checks are skipped.
     */
    public static final void provideTextContent(me3 value, g40 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            am3.h(value, content, composerImpl, dirty & 0x7e);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new k30(value, content, changed, 1));
        }
    }

    /**
     * Builds a transition from targetState with nk3.e and hands it to crossfadeTransition with a
     * null content key. The transition's label is always "Crossfade"; the label argument is
     * carried only into the restart lambda when the body is skipped.
     */
    public static final void crossfade(yk0 targetState, Modifier modifier, kt0 animationSpec, String label, g40 content,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-513216493);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects the comparison: clear uses changed, set uses
            // changedInstance.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(targetState) : composerImpl.changedInstance(targetState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // label's bits are fixed at 0xc00 and never compared, so a new label alone never makes the
        // body run.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        String actualLabel;
        // 0x2493 masks bit 0 plus the lowest change bit of each of the five parameter slots; 9362
        // means all five report unchanged with bit 0 clear, the only case in which skipping is
        // allowed.
        if (composerImpl.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            // dirty2 >> 6 & 0x70 moves the label slot (bits 10 to 12) into nk3.e's second slot
            // (bits 4 to 6), where it describes the literal label that nk3.e receives.
            crossfadeTransition(nk3.e(targetState, "Crossfade", composerImpl, dirty2 & 0xe | dirty2 >> 6 & 0x70, 0),
                    modifier, animationSpec, null, content, composerImpl, dirty2 & 0xe3f0);
            actualLabel = "Crossfade";
        } else {
            composerImpl.skipToGroupEnd();
            actualLabel = label;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new na0(targetState, modifier, animationSpec, actualLabel, content, changed, 0));
        }
    }

    /**
     * Keeps every state that is still visible during a transition, each with its own cached
     * content, and composes them all inside one box. Three remembered objects hold this: the key
     * selector, the list of visible states seeded with the current state, and a map from each
     * state to content built with xp2.Q.
     */
    public static final void crossfadeTransition(jk3 transition, Modifier modifier, kt0 animationSpec, f11 contentKey,
            g40 content, Composer composer, int changed) {
        m50 transitionState = transition.a;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1877370462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        f11 keySelector;
        if (composerImpl.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            // The key selector is remembered once as u9.w; the contentKey argument is used only
            // for the restart call when the body is skipped.
            Object keyInit = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keyInit == empty) {
                keyInit = u9.w;
                composerImpl.updateRememberedValue(keyInit);
            }
            keySelector = (f11) keyInit;
            Object visibleInit = composerImpl.rememberedValue();
            if (visibleInit == empty) {
                // The list starts with the transition's current state, so the first composition
                // has exactly one visible entry.
                SnapshotStateList initialStates = new SnapshotStateList();
                visibleInit = initialStates;
                initialStates.add(transitionState.c());
                composerImpl.updateRememberedValue(visibleInit);
            }
            SnapshotStateList currentlyVisible = (SnapshotStateList) visibleInit;
            Object mapInit = composerImpl.rememberedValue();
            if (mapInit == empty) {
                long[] emptyMetadata = au2.a;
                mapInit = new az1();
                composerImpl.updateRememberedValue(mapInit);
            }
            az1 contentMap = (az1) mapInit;
            na2 targetState = transition.d;
            // Once the current state equals the target, the transition has settled. If the list
            // already holds only the target nothing changes; otherwise a20.m0 filters the list
            // with n6 and the content map is cleared so that it is rebuilt below.
            if (nc1.s(transitionState.c(), targetState.getValue())) {
                composerImpl.startReplaceGroup(321145192);
                if (currentlyVisible.size() == 1 && nc1.s(currentlyVisible.get(0), targetState.getValue())) {
                    composerImpl.startReplaceGroup(316295552);
                } else {
                    composerImpl.startReplaceGroup(321279546);
                    // (dirty2 & 0xe) == 4 means the transition was reported changed, which
                    // rebuilds the n6 filter around the new transition.
                    int transitionChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object filter = composerImpl.rememberedValue();
                    if (transitionChanged != 0 || filter == empty) {
                        filter = new n6(transition, 10);
                        composerImpl.updateRememberedValue(filter);
                    }
                    a20.m0((f11) filter, currentlyVisible);
                    contentMap.a();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(316295552);
            }
            composerImpl.endReplaceGroup();
            // A target without cached content enters the list: an entry with the same key is
            // replaced in place, otherwise the target is appended. Example: visible [A] with
            // target B under a distinct key becomes [A, B]; target A2 sharing A's key turns [A]
            // into [A2].
            if (!contentMap.b(targetState.getValue())) {
                composerImpl.startReplaceGroup(321536443);
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    n51 items = (n51) iterator;
                    if (!items.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (nc1.s(keySelector.invoke(items.next()), keySelector.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
                // The map is cleared and refilled for every visible state, so each entry's content
                // captures that state together with the current animationSpec and content.
                contentMap.a();
                int size = currentlyVisible.size();
                for (int position = 0; position < size; position++) {
                    Object state = currentlyVisible.get(position);
                    contentMap.m(state,
                            xp2.Q(-934471669, new pa0(transition, animationSpec, state, content), composerImpl));
                }
            } else {
                composerImpl.startReplaceGroup(316295552);
            }
            composerImpl.endReplaceGroup();
            // All visible entries are composed as children of this one box node, which uses the
            // ws.d(g6.f) policy.
            tt1 boxPolicy = ws.d(g6.f, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = xp2.N(composerImpl, modifier);
            n60 factory = o50.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            lo3.c(composerImpl, o50.f, boxPolicy);
            lo3.c(composerImpl, o50.e, locals);
            lo3.a(composerImpl, keyHash, o50.g);
            lo3.b(composerImpl, o50.h);
            lo3.c(composerImpl, o50.d, materialized);
            composerImpl.startReplaceGroup(-1312707512);
            int count = currentlyVisible.size();
            for (int position = 0; position < count; position++) {
                Object state = currentlyVisible.get(position);
                // A movable group keyed by the state's key lets each entry keep its composition
                // when entries are removed or reordered in the list.
                composerImpl.startMovableGroup(1171574969, keySelector.invoke(state));
                t11 stateContent = (t11) contentMap.g(state);
                // A state with no map entry emits nothing, but it still opens a replace group,
                // under a key distinct from the filled case.
                if (stateContent == null) {
                    composerImpl.startReplaceGroup(1959122128);
                } else {
                    composerImpl.startReplaceGroup(1171576145);
                    stateContent.invoke(composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                // This second endReplaceGroup closes the movable group opened at the top of the
                // iteration; without it the group stack would be left unbalanced.
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            keySelector = contentKey;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new na0(transition, modifier, animationSpec, keySelector, content, changed, 1));
        }
    }

    /**
     * Shows a pill that grows from a collapsed dot into a card with an icon, a title and a body,
     * picking the Persian or English strings by persian. Its size, font size, line count and
     * duration are derived from the text and remembered until the chosen title or body changes. An
     * effect built from mc receives the layout, onFinished and the expanded and content-visible
     * flags.
     */
    public static final void notificationHint(boolean persian, String persianTitle, String englishTitle,
            String persianBody, String englishBody, d11 onFinished, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(656993066);
        // onFinished gets no change check of its own; only persian, the four strings and modifier
        // are compared here.
        int dirty = changed | (composerImpl.changed(persian) ? 4 : 2);
        String title = persianTitle;
        int dirty2 = dirty | (composerImpl.changed(persianTitle) ? 32 : 16);
        int dirty3 = dirty2 | (composerImpl.changed(englishTitle) ? 256 : 128);
        String body = persianBody;
        int dirty4 = dirty3 | (composerImpl.changed(persianBody) ? 2048 : 1024);
        int dirty5 = dirty4 | (composerImpl.changed(englishBody) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 8388608 : 4194304);
        // Skipping needs the low bit of each of eight slots set in dirty5; bits 16 and 19 are
        // never set by the checks above, so they can come only from changed.
        if (composerImpl.shouldExecute((0x492493 & dirty5) != 4793490, dirty5 & 1)) {
            // The language choice is made after the comparison, so switching persian swaps both
            // strings and, through textChanged, rebuilds the remembered layout.
            if (!persian) {
                title = englishTitle;
            }
            if (!persian) {
                body = englishBody;
            }
            boolean textChanged = composerImpl.changed(title) | composerImpl.changed(body);
            Object layoutInit = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (textChanged || layoutInit == empty) {
                // Sizes the expanded hint and its display time from the amount of text
                String trimmedTitle = w63.Z(title).toString();
                String trimmedBody = w63.Z(body).toString();
                int length = trimmedTitle.length();
                int totalLength = trimmedBody.length() + length;
                // fill is totalLength over 140, clamped to 0..1, and width, font size and duration
                // follow from it. For a 5-character title and a 135-character body, totalLength
                // 140 gives fill 1, width 360, font size 11, line height 14.85 and duration 140 ×
                // 45 + 2400 = 8700, inside the 3200 to 9000 limits.
                float fill = g90.j(totalLength / 140.0F, 0.0F, 1.0F);
                long duration = g90.l(totalLength * 45L + 2400L, 3200L, 9000L);
                float width = 60.0F * fill + 300.0F;
                float fontSize = -3.0F * fill + 14.0F;
                float lineHeight = fontSize * 1.35F;
                // The characters-per-line estimate assumes each glyph is 0.55 of the font size
                // wide inside width minus 70; at width 360 and size 11 that is 290 / 6.05, about
                // 47.9, so the 135-character body needs ceil(2.82) = 3 lines, within the 1 to 4
                // limits.
                float charsPerLine = (width - 70.0F) / (0.55F * fontSize);
                if (charsPerLine < 1.0F) {
                    charsPerLine = 1.0F;
                }
                int bodyLines;
                // An empty body still reserves one line.
                if (trimmedBody.length() == 0) {
                    bodyLines = 1;
                } else {
                    bodyLines = g90.k((int) (float) Math.ceil(trimmedBody.length() / charsPerLine), 1, 4);
                }
                // Height is body lines times line height plus 42, never less than 62. With empty
                // text the hint is 300 wide with font size 14, line height 18.9 and height 60.9,
                // raised to 62, and the 2400 duration is raised to the 3200 floor.
                float height = bodyLines * lineHeight + 32.0F + 10.0F;
                float expandedHeight = height < 62.0F ? 62.0F : height;
                // m01.r turns fontSize into the long that later becomes the body's font size, and
                // zf3.c reads the size back from it when the body's line height is computed.
                layoutInit = new h81(duration, width, expandedHeight, m01.r(fontSize, 4294967296L), bodyLines);
                composerImpl.updateRememberedValue(layoutInit);
            }
            h81 layout = (h81) layoutInit;
            Object expandedInit = composerImpl.rememberedValue();
            // expanded and contentVisible both start false; nothing in this method writes them
            // afterwards, and the mc effect receives both.
            if (expandedInit == empty) {
                expandedInit = fr2.y(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedInit);
            }
            f63 expanded = (gz1) expandedInit;
            Object visibleInit = composerImpl.rememberedValue();
            if (visibleInit == empty) {
                visibleInit = fr2.y(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleInit);
            }
            f63 contentVisible = (gz1) visibleInit;
            // Collapsed, the pill is 58 by 30; expanded, it takes layout.b by layout.c. A spec
            // that xp2.c0 builds from 650 drives both size changes, while content alpha uses one
            // built from 360.
            float targetWidth = ((Boolean) expanded.getValue()).booleanValue() ? layout.b : 58.0F;
            qa0 easing = no0.a;
            f63 animatedWidth = ef.a(targetWidth, xp2.c0(650, 0, easing, 2), "notificationHintWidth", composerImpl,
                    384, 8);
            f63 animatedHeight = ef.a(((Boolean) expanded.getValue()).booleanValue() ? layout.c : 30.0F,
                    xp2.c0(650, 0, easing, 2), "notificationHintHeight", composerImpl, 384, 8);
            f63 contentAlpha = ef.b(((Boolean) contentVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    xp2.c0(360, 0, easing, 2), "notificationHintContentAlpha", composerImpl, 3072, 20);
            Boolean effectKey = Boolean.TRUE;
            // onFinished is captured when the effect object is built, and the object is rebuilt
            // only when expanded, contentVisible or layout changes.
            boolean effectChanged = composerImpl.changed(expanded) | composerImpl.changed(contentVisible) | composerImpl.changed(layout);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new mc(layout, onFinished, expanded, contentVisible, null, 7);
                composerImpl.updateRememberedValue(effect);
            }
            // dg0.d receives the remembered effect with the constant key Boolean.TRUE.
            dg0.d(composerImpl, (t11) effect, effectKey);
            Modifier outerModifier = nc1.R(o23.e(modifier, 1.0F), 20.0F, 0.0F, 2);
            tt1 boxPolicy = ws.d(g6.g, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = xp2.N(composerImpl, outerModifier);
            n60 factory = o50.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            mf setPolicy = o50.f;
            lo3.c(composerImpl, setPolicy, boxPolicy);
            mf setLocals = o50.e;
            lo3.c(composerImpl, setLocals, locals);
            Integer boxedHash = keyHash;
            mf setHash = o50.g;
            lo3.a(composerImpl, boxedHash, setHash);
            u9 applyHash = o50.h;
            lo3.b(composerImpl, applyHash);
            mf setModifier = o50.d;
            lo3.c(composerImpl, setModifier, materialized);
            float currentWidth = ((rl0) animatedWidth.getValue()).e;
            Modifier base = Modifier.Companion;
            // The shadow argument is 16 when expanded and 7 when collapsed, and both the shadow
            // and the clip use the same nq2.b(32) shape as the border.
            Modifier shadowed = xp2.w(tr2.l(o23.g(o23.s(base, currentWidth), ((rl0) animatedHeight.getValue()).e),
                    ((Boolean) expanded.getValue()).booleanValue() ? 16.0F : 7.0F, nq2.b(32.0F), false,
                    c20.b(0.24F, g90.z(composerImpl).a), c20.b(0.3F, g90.z(composerImpl).a)), nq2.b(32.0F));
            c20[] gradientColors = new c20[2];
            long gradientStart = c20.b(0.96F, g90.z(composerImpl).p);
            gradientColors[0] = new c20(gradientStart);
            long gradientEnd = c20.b(0.91F, g90.z(composerImpl).r);
            gradientColors[1] = new c20(gradientEnd);
            // The background and the border are both gradients of scheme colours at fixed alphas:
            // two stops for the fill and three for the border of width 1.
            Modifier background = mt1.i(shadowed, ra2.w(mc1.P(gradientColors), 0L, 0L, 14), null, 6);
            c20[] borderColors = new c20[3];
            long borderStart = c20.b(0.46F, g90.z(composerImpl).a);
            borderColors[0] = new c20(borderStart);
            long borderMiddle = c20.b(0.1F, g90.z(composerImpl).q);
            borderColors[1] = new c20(borderMiddle);
            long borderEnd = c20.b(0.22F, g90.z(composerImpl).a);
            borderColors[2] = new c20(borderEnd);
            Modifier bordered = dg0.l(background, 1.0F, ra2.w(mc1.P(borderColors), 0L, 0L, 14), nq2.b(32.0F));
            cr center = g6.j;
            tt1 centerPolicy = ws.d(center, false);
            int cardHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardModifier = xp2.N(composerImpl, bordered);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            lo3.c(composerImpl, setPolicy, centerPolicy);
            lo3.c(composerImpl, setLocals, cardLocals);
            mn1.q(cardHash, composerImpl, setHash, composerImpl, applyHash);
            lo3.c(composerImpl, setModifier, cardModifier);
            // Collapsed, the card holds only a ws.a dot sized through o23.o(8) in the scheme's a
            // colour; the row with icon and text exists only while expanded.
            if (!(Boolean) expanded.getValue()) {
                composerImpl.startReplaceGroup(95220694);
                ws.a(mt1.j(o23.o(base, 8.0F), g90.z(composerImpl).a, nq2.a), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(95499508);
                Modifier rowWidth = nc1.R(o23.e(base, 1.0F), 15.0F, 0.0F, 2);
                br centerVertically = g6.p;
                wq2 rowPolicy = uq2.a(dg0.f, centerVertically, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = xp2.N(composerImpl, rowWidth);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                lo3.c(composerImpl, setPolicy, rowPolicy);
                lo3.c(composerImpl, setLocals, rowLocals);
                mn1.q(rowHash, composerImpl, setHash, composerImpl, applyHash);
                lo3.c(composerImpl, setModifier, rowModifier);
                Modifier iconBackground = mt1.j(xp2.w(o23.o(base, 34.0F), nq2.a), c20.b(0.13F, g90.z(composerImpl).a),
                        tv3.h0);
                tt1 iconPolicy = ws.d(center, false);
                int iconHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap iconLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier iconModifier = xp2.N(composerImpl, iconBackground);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                lo3.c(composerImpl, setPolicy, iconPolicy);
                lo3.c(composerImpl, setLocals, iconLocals);
                mn1.q(iconHash, composerImpl, setHash, composerImpl, applyHash);
                lo3.c(composerImpl, setModifier, iconModifier);
                z71 icon = es2.A();
                long tint = g90.z(composerImpl).a;
                t71.a(icon, null, o23.o(base, 19.0F), tint, composerImpl, 432, 0);
                composerImpl.endNode();
                fs2.d(composerImpl, o23.s(base, 10.0F));
                hh1 weight = new hh1(1.0F, true);
                boolean alphaChanged = composerImpl.changed(contentAlpha);
                Object alphaBlock = composerImpl.rememberedValue();
                if (alphaChanged || alphaBlock == empty) {
                    alphaBlock = new t6(contentAlpha, 3);
                    composerImpl.updateRememberedValue(alphaBlock);
                }
                // The column takes the remaining row width through hh1(1.0, true) and applies
                // contentAlpha through the remembered t6 block, which is rebuilt when the alpha
                // state object changes.
                Modifier faded = mt1.x(weight, (f11) alphaBlock);
                a30 columnPolicy = y20.a(dg0.d, g6.r, composerImpl, 0);
                int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = xp2.N(composerImpl, faded);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                lo3.c(composerImpl, setPolicy, columnPolicy);
                lo3.c(composerImpl, setLocals, columnLocals);
                mn1.q(columnHash, composerImpl, setHash, composerImpl, applyHash);
                lo3.c(composerImpl, setModifier, columnModifier);
                df3.b(title, null, g90.z(composerImpl).q, m01.k(12), by0.l, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composerImpl, 1597440, 24576, 245674);
                fs2.d(composerImpl, o23.g(base, 2.0F));
                long bodyColor = g90.z(composerImpl).s;
                long bodyFontSize = layout.d;
                // The body's line height repeats the 1.35 factor used when sizing the card, so the
                // drawn lines match the height reserved for them; maxLines is that same line
                // count, at most 4.
                long bodyLineHeight = m01.r(zf3.c(bodyFontSize) * 1.35F, 4294967296L);
                by0 bodyWeight = by0.k;
                int maxLines = layout.e;
                df3.b(body, null, bodyColor, bodyFontSize, bodyWeight, 0L, null, new zb3(5), bodyLineHeight, 0, false,
                        maxLines, 0, null, null, composerImpl, 1572864, 0, 242602);
                qt0.x(composerImpl, true, true, false);
            }
            // In both branches these two calls close the card node and then the outer box node,
            // the reverse of the order in which they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // iu captures the original arguments, not the language-chosen title and body, so a
            // restart makes the choice again.
            restartScope.updateScope((Function2) new iu(persian, persianTitle, englishTitle, persianBody, englishBody, onFinished, modifier,
                    changed));
        }
    }

    // Builds an integer rectangle from a packed top-left offset and a packed size
    public static final ib1 intRect(long offset, long size) {
        int left;
        int top;
        // offset holds left in the high word and top in the low word, size holds width and height
        // the same way, so right is left plus width and bottom is top plus height. Example: offset
        // (10, 20) and size (30, 40) give 10, 20, 40, 60.
        return new ib1(left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    /**
     * Wraps content so that it sees a holder in place of the saveable registry. The current
     * registry is read from wr2.a, an nk1 holder is created or restored through l90.P with a saver
     * built from t40 and g, and the holder is then provided under that same local. Skipping
     * depends only on bits 0 and 1 of changed, since content is never compared here.
     */
    public static final void saveableStateHost(g40 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-709502251);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal localRegistry = wr2.a;
            ur2 registry = (ur2) composerImpl.consume(localRegistry);
            inputs[0] = registry;
            sr2 stateHolder = tr2.h(composerImpl);
            t40 save = new t40(27, (byte) 0);
            g restore = new g(28, registry, stateHolder);
            v52 saver = new v52(6, save, restore);
            // The holder factory n1 is rebuilt when either the registry or the tr2.h state holder
            // changes instance.
            boolean inputsChanged = composerImpl.changedInstance(registry) | composerImpl.changedInstance(stateHolder);
            Object init = composerImpl.rememberedValue();
            if (inputsChanged || init == Composer.Companion.getEmpty()) {
                init = new n1(18, registry, stateHolder);
                composerImpl.updateRememberedValue(init);
            }
            nk1 holder = (nk1) l90.P(inputs, saver, (d11) init, composerImpl, 0);
            am3.i(localRegistry.provides(holder), xp2.Q(-412824043, new t7(17, content, holder), composerImpl), composerImpl,
                    56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new fm(changed, 3, content));
        }
    }

    /**
     * Lays out the backup section: an info banner, Save and Restore buttons, then, by state, a
     * password dialog for export, a confirmation for a picked restore file, a progress view while
     * busy, and a result dialog. The backup service comes from the application container, and the
     * two document launchers feed the export callback and the restore Uri state.
     */
    public static final void backupSection(r33 backupState, boolean persian, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-809899624);
        // persian gets bits 16 or 32; modifier's slot is fixed at 0x180, and backupState has no
        // check, so its bits come only from changed.
        int dirty = changed | (composerImpl.changed(persian) ? 32 : 16) | 0x180;
        Modifier actualModifier;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean contextChanged = composerImpl.changed(context);
            Object serviceInit = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || serviceInit == empty) {
                // The application context must be a BudgetApp or the cast throws
                // ClassCastException; the service is fetched again only when the context changes.
                Context applicationContext = context.getApplicationContext();
                serviceInit = ((BudgetApp) applicationContext).getContainer().getBackupService();
                composerImpl.updateRememberedValue(serviceInit);
            }
            io1 backupService = (io1) serviceInit;
            Object scopeInit = composerImpl.rememberedValue();
            // The coroutine scope from dg0.p is remembered once and shared by every export and
            // restore callback built below.
            if (scopeInit == empty) {
                scopeInit = dg0.p(composerImpl);
                composerImpl.updateRememberedValue(scopeInit);
            }
            ba0 scope = (ba0) scopeInit;
            // Six remembered states start as follows: password dialog hidden, status null, restore
            // Uri null, busy false, exporting true and result null; the callbacks built below
            // share them.
            Object passwordDialogInit = composerImpl.rememberedValue();
            if (passwordDialogInit == empty) {
                passwordDialogInit = fr2.y(Boolean.FALSE);
                composerImpl.updateRememberedValue(passwordDialogInit);
            }
            gz1 showPasswordDialog = (gz1) passwordDialogInit;
            Object statusInit = composerImpl.rememberedValue();
            if (statusInit == empty) {
                statusInit = fr2.y(null);
                composerImpl.updateRememberedValue(statusInit);
            }
            gz1 status = (gz1) statusInit;
            Object restoreUriInit = composerImpl.rememberedValue();
            if (restoreUriInit == empty) {
                restoreUriInit = fr2.y(null);
                composerImpl.updateRememberedValue(restoreUriInit);
            }
            gz1 restoreUri = (gz1) restoreUriInit;
            Object busyInit = composerImpl.rememberedValue();
            if (busyInit == empty) {
                busyInit = fr2.y(Boolean.FALSE);
                composerImpl.updateRememberedValue(busyInit);
            }
            gz1 busy = (gz1) busyInit;
            Object exportingInit = composerImpl.rememberedValue();
            if (exportingInit == empty) {
                exportingInit = fr2.y(Boolean.TRUE);
                composerImpl.updateRememberedValue(exportingInit);
            }
            gz1 exporting = (gz1) exportingInit;
            Object resultInit = composerImpl.rememberedValue();
            if (resultInit == empty) {
                resultInit = fr2.y(null);
                composerImpl.updateRememberedValue(resultInit);
            }
            gz1 result = (gz1) resultInit;
            h3 createDocument = new h3(1);
            boolean dependenciesChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(backupService);
            int persianBits = dirty & 0x70;
            // persianBits == 32 holds when persian was reported changed, so a language switch
            // rebuilds the ay export callback, as a new scope or service does.
            boolean exportChanged = dependenciesChanged | persianBits == 32;
            Object onExportCreated = composerImpl.rememberedValue();
            if (exportChanged || onExportCreated == empty) {
                onExportCreated = new ay(scope, status, exporting, busy, backupService, backupState, persian);
                composerImpl.updateRememberedValue(onExportCreated);
            }
            // The h3(1) launcher delivers its result to the remembered ay callback; the launcher
            // itself is passed to the re0 confirm action of the password dialog.
            os1 exportLauncher = tv3.w(createDocument, (f11) onExportCreated, composerImpl, 0);
            h3 openDocument = new h3(4);
            Object onRestorePicked = composerImpl.rememberedValue();
            if (onRestorePicked == empty) {
                // The restore callback captures only the restoreUri state, so it is built once and
                // never replaced.
                onRestorePicked = new h4(19, restoreUri);
                composerImpl.updateRememberedValue(onRestorePicked);
            }
            os1 restoreLauncher = tv3.w(openDocument, (f11) onRestorePicked, composerImpl, 48);
            Modifier base = Modifier.Companion;
            Modifier fillWidth = o23.e(base, 1.0F);
            a30 columnPolicy = y20.a(new xk(12.0F, true, new r4(3)), g6.r, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = xp2.N(composerImpl, fillWidth);
            n60 factory = o50.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            mf setPolicy = o50.f;
            lo3.c(composerImpl, setPolicy, columnPolicy);
            mf setLocals = o50.e;
            lo3.c(composerImpl, setLocals, locals);
            Integer boxedHash = keyHash;
            mf setHash = o50.g;
            lo3.a(composerImpl, boxedHash, setHash);
            u9 applyHash = o50.h;
            lo3.b(composerImpl, applyHash);
            mf setModifier = o50.d;
            lo3.c(composerImpl, setModifier, materialized);
            // The banner shows the Persian or English string by persian; flags of 0 let infoBanner
            // compare the text itself.
            infoBanner(persian ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u0627 \u0631\u0645\u0632 \u0634\u0645\u0627 \u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u062f\u0648\u0646 \u0648\u0627\u0628\u0633\u062a\u06af\u06cc \u0628\u0647 \u06a9\u0644\u06cc\u062f \u06af\u0648\u0634\u06cc \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0641\u0627\u06cc\u0644\u200c\u0647\u0627 \u062f\u0631 \u067e\u0648\u0634\u0647\u200c\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f: Documents/Cidna/Backups"
                    : "The backup is encrypted with your password and does not depend on this phone's security key. Files are saved in the app's own folder: Documents/Cidna/Backups",
                    composerImpl, 0);
            Modifier rowWidth = o23.e(base, 1.0F);
            wq2 rowPolicy = uq2.a(new xk(12.0F, true, new r4(3)), g6.o, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = xp2.N(composerImpl, rowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            lo3.c(composerImpl, setPolicy, rowPolicy);
            lo3.c(composerImpl, setLocals, rowLocals);
            mn1.q(rowHash, composerImpl, setHash, composerImpl, applyHash);
            lo3.c(composerImpl, setModifier, rowModifier);
            String saveLabel = persian ? "\u0630\u062e\u06cc\u0631\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646" : "Save backup";
            z71 saveIcon = qo3.k();
            // While busy, Save is disabled and shows its spinner and Restore is disabled; both
            // buttons share the row through xq2.a(1.0).
            boolean saveEnabled = !(Boolean) busy.getValue();
            boolean saving = (Boolean) busy.getValue();
            Modifier saveWeight = xq2.a(1.0F);
            Object onSave = composerImpl.rememberedValue();
            if (onSave == empty) {
                onSave = new te0(27, showPasswordDialog);
                composerImpl.updateRememberedValue(onSave);
            }
            // 196608 sets both onClick change bits, so actionButton does not compare the
            // remembered te0 handler, which is never rebuilt.
            actionButton(saveLabel, saveIcon, saveWeight, saveEnabled, saving, (d11) onSave, composerImpl, 196608, 0);
            String restoreLabel = persian ? "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646"
                    : "Restore backup";
            z71 restoreIcon = cu.E();
            boolean restoreEnabled = !(Boolean) busy.getValue();
            Modifier restoreWeight = xq2.a(1.0F);
            boolean launcherChanged = composerImpl.changedInstance(restoreLauncher);
            Object onRestore = composerImpl.rememberedValue();
            if (launcherChanged || onRestore == empty) {
                onRestore = new rd(restoreLauncher, 18);
                composerImpl.updateRememberedValue(onRestore);
            }
            // defaults 16 makes actionButton ignore the passed false and use its own default for
            // loading, which is also false, with that parameter's bits fixed.
            actionButton(restoreLabel, restoreIcon, restoreWeight, restoreEnabled, false, (d11) onRestore, composerImpl,
                    0, 16);
            composerImpl.endNode();
            composerImpl.endNode();
            // Export runs in two steps: Save only raises showPasswordDialog, and the dialog's
            // confirm action re0 receives the context, the export launcher, the scope and the
            // service to carry on.
            if ((Boolean) showPasswordDialog.getValue()) {
                composerImpl.startReplaceGroup(1410807953);
                Object onDismissExport = composerImpl.rememberedValue();
                if (onDismissExport == empty) {
                    onDismissExport = new te0(28, showPasswordDialog);
                    composerImpl.updateRememberedValue(onDismissExport);
                }
                d11 dismissExport = (d11) onDismissExport;
                // The confirm action is rebuilt when the context, launcher, scope, service or
                // language changes; dismissal goes through te0(28), which captures only the dialog
                // flag.
                boolean exportDepsChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(exportLauncher)
                        | composerImpl.changedInstance(scope) | composerImpl.changedInstance(backupService) | persianBits == 32;
                Object onConfirmExport = composerImpl.rememberedValue();
                if (exportDepsChanged || onConfirmExport == empty) {
                    re0 confirmExport = new re0(context, exportLauncher, showPasswordDialog, status, scope, exporting,
                            busy, backupService, backupState, persian);
                    composerImpl.updateRememberedValue(confirmExport);
                    onConfirmExport = confirmExport;
                }
                xp2.d(persian, true, dismissExport, (f11) onConfirmExport, composerImpl, dirty >> 3 & 0xe | 0x1b0);
            } else {
                composerImpl.startReplaceGroup(1403392970);
            }
            composerImpl.endReplaceGroup();
            // A non-null picked Uri opens the restore confirmation; b4 is rebuilt when the Uri
            // instance changes, so confirming acts on the file currently held.
            Uri pendingUri = (Uri) restoreUri.getValue();
            if (pendingUri == null) {
                composerImpl.startReplaceGroup(1411677657);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1411677658);
                Object onDismissRestore = composerImpl.rememberedValue();
                if (onDismissRestore == empty) {
                    onDismissRestore = new te0(29, restoreUri);
                    composerImpl.updateRememberedValue(onDismissRestore);
                }
                d11 dismissRestore = (d11) onDismissRestore;
                boolean restoreDepsChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(backupService)
                        | composerImpl.changedInstance(pendingUri) | persianBits == 32;
                Object onConfirmRestore = composerImpl.rememberedValue();
                if (restoreDepsChanged || onConfirmRestore == empty) {
                    b4 confirmRestore = new b4(scope, restoreUri, exporting, busy, backupService, pendingUri,
                            backupState, persian, result);
                    composerImpl.updateRememberedValue(confirmRestore);
                    onConfirmRestore = confirmRestore;
                }
                xp2.d(persian, false, dismissRestore, (f11) onConfirmRestore, composerImpl, dirty >> 3 & 0xe | 0x1b0);
                composerImpl.endReplaceGroup();
            }
            // The progress view appears only while busy and is told whether it is exporting; the
            // result dialog below appears whenever result holds a do1 and is dismissed through
            // ko1, which captures result.
            if ((Boolean) busy.getValue()) {
                composerImpl.startReplaceGroup(1413341366);
                xp2.f(persian, (Boolean) exporting.getValue(), composerImpl, dirty >> 3 & 0xe);
            } else {
                composerImpl.startReplaceGroup(1403392970);
            }
            composerImpl.endReplaceGroup();
            do1 outcome = (do1) result.getValue();
            if (outcome == null) {
                composerImpl.startReplaceGroup(1413448346);
            } else {
                composerImpl.startReplaceGroup(1413448347);
                Object onDismissResult = composerImpl.rememberedValue();
                if (onDismissResult == empty) {
                    onDismissResult = new ko1(0, result);
                    composerImpl.updateRememberedValue(onDismissResult);
                }
                xp2.g(persian, outcome, (d11) onDismissResult, composerImpl, dirty >> 3 & 0xe | 0x180);
            }
            composerImpl.endReplaceGroup();
            // When the body ran, the restart lambda receives Modifier.Companion, the modifier the
            // layout used, rather than the argument.
            actualModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new y6(backupState, persian, actualModifier, changed, 4));
        }
    }

    public static final void setFlag(gz1 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds uc around a yc that receives text, style, the eq0.e value in both list positions, the
     * font family resolver and density; maxLines, the literal 1 and constraints complete the uc.
     */
    public static uc paragraph(String text, wf3 style, long constraints, si0 density, zw0 fontFamilyResolver,
            int maxLines, int overflow) {
        eq0 emptyList;
        return new uc(new yc(text, style, emptyList = eq0.e, emptyList, fontFamilyResolver, density), maxLines, 1,
                constraints);
    }

    /**
     * Draws a radio button. The dot radius animates to 6 when selected and to 0 otherwise. The
     * colour is one of the four slots in bl2, chosen by enabled and selected, and it animates only
     * while enabled. A non-null onClick makes the whole control selectable with the indication
     * from ip2.a(am3.o0 / 2, ...).
     */
    public static final void radioButton(boolean selected, d11 onClick, Modifier modifier, boolean enabled, bl2 colors,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(408580840);
        int dirty = changed | (composerImpl.changed(selected) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | 0x32d80;
        Modifier actualModifier;
        bl2 actualColors;
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composerImpl.startDefaults();
            Modifier base = Modifier.Companion;
            // With bit 0 of changed set and valid defaults, the passed modifier, colors and
            // enabled are kept as given; otherwise a default pass replaces all three, enabled
            // becoming true, modifier Modifier.Companion and colors the scheme's cached bl2.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualModifier = modifier;
                actualColors = colors;
            } else {
                i20 colorScheme = (i20) composerImpl.consume(k20.a);
                actualColors = colorScheme.f0;
                // The colour set is memoised on the scheme's f0 field, the way defaultTextStyle
                // uses a0; the two disabled slots are built at 0.38 through c20.b.
                if (actualColors == null) {
                    actualColors = new bl2(k20.b(colorScheme, am3.n0), k20.b(colorScheme, am3.p0),
                            c20.b(0.38F, k20.b(colorScheme, am3.k0)), c20.b(0.38F, k20.b(colorScheme, am3.l0)));
                    colorScheme.f0 = actualColors;
                }
                enabled = true;
                actualModifier = base;
            }
            composerImpl.endDefaults();
            f63 dotRadius = ef.a(selected ? 6.0F : 0.0F, j80.O(bx1.FastSpatial, composerImpl), null, composerImpl, 0,
                    12);
            long color;
            // Enabled and selected take slot a, enabled only b, selected only c, neither d.
            if (enabled && selected) {
                color = actualColors.a;
            } else if (enabled && !selected) {
                color = actualColors.b;
            } else if (!enabled && selected) {
                color = actualColors.c;
            } else {
                color = actualColors.d;
            }
            f63 colorState;
            // The two branches open different replace groups because one calls the animating h23.a
            // and the other fr2.B; sharing a key would mix their slots when enabled flips.
            if (enabled) {
                composerImpl.startReplaceGroup(1194696477);
                colorState = h23.a(color, j80.O(bx1.DefaultEffects, composerImpl), null, composerImpl, 0, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1194874138);
                colorState = fr2.B(new c20(color), composerImpl);
                composerImpl.endReplaceGroup();
            }
            Modifier selectable;
            if (onClick != null) {
                selectable = lw2.D(base, selected, null, ip2.a(am3.o0 / 2.0F, 4, false), enabled, new lp2(3), onClick);
            } else {
                selectable = base;
            }
            // When clickable, base becomes ov1.a, and actualModifier.then(base).then(selectable)
            // places it ahead of the selectable modifier in the chain.
            if (onClick != null) {
                z61 rippleDefaults = rb1.a;
                base = ov1.a;
            }
            Modifier sized = o23.k(nc1.P(o23.v(actualModifier.then(base).then(selectable), 2), 2.0F), am3.m0);
            boolean drawChanged = composerImpl.changed(colorState) | composerImpl.changed(dotRadius);
            Object drawBlock = composerImpl.rememberedValue();
            if (drawChanged || drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = new xr1(13, colorState, dotRadius);
                composerImpl.updateRememberedValue(drawBlock);
            }
            am3.f(sized, (f11) drawBlock, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualColors = colors;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new is(selected, onClick, actualModifier, enabled, actualColors, changed));
        }
    }

    /**
     * Shows a dialog through mt1.a. onDismiss reaches only the b41 content, while mt1.a's own
     * dismiss argument is the remembered a4(1). Two remembered flags start false: one is shared by
     * the b41 and v6 content, the other is used by v6 alone.
     */
    public static final void resultDialog(String message, boolean persian, d11 onDismiss, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-826753776);
        int dirty;
        // Each parameter is compared only when the caller left its bits clear: message in bits 1
        // and 2, persian in bits 4 and 5, onDismiss in bits 7 and 8.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(persian) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object sharedFlagInit = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sharedFlagInit == empty) {
                sharedFlagInit = fr2.y(Boolean.FALSE);
                composerImpl.updateRememberedValue(sharedFlagInit);
            }
            gz1 sharedFlag = (gz1) sharedFlagInit;
            Object textFlagInit = composerImpl.rememberedValue();
            if (textFlagInit == empty) {
                textFlagInit = fr2.y(Boolean.FALSE);
                composerImpl.updateRememberedValue(textFlagInit);
            }
            gz1 textFlag = (gz1) textFlagInit;
            mq2 shape = nq2.b(28.0F);
            long containerColor = ((i20) composerImpl.consume(k20.a)).p;
            Object dismissRequest = composerImpl.rememberedValue();
            if (dismissRequest == empty) {
                dismissRequest = new a4(1);
                composerImpl.updateRememberedValue(dismissRequest);
            }
            mt1.a((d11) dismissRequest, xp2.Q(-1193394344, new b41(onDismiss, sharedFlag, persian, 3), composerImpl),
                    null, null, null, xp2.Q(-1505355428, new xm2(persian, 1), composerImpl),
                    xp2.Q(-1583345699, new v6(persian, context, message, textFlag, sharedFlag), composerImpl), shape,
                    containerColor, 0L, 0L, 0L, null, composerImpl, 1769526, 0, 15900);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new s7(message, persian, onDismiss, changed, 1));
        }
    }

    /**
     * Runs the registration flow. Remembered states hold phone, password, confirmation, terms, SMS
     * code and request id, two timestamps for the resend countdown, and message and busy flags.
     * Each composition derives the resend seconds and the count of completed steps, hands
     * everything to RegistrationContent, shows a notice dialog while showNotice is true, and ends
     * in resultDialog once resultMessage is set.
     */
    public static final void registrationScreen(d11 onComplete, d11 onBack, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(522522444);
        int dirty = changed | (composerImpl.changedInstance(onComplete) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Context applicationContext = context.getApplicationContext();
            BudgetApp app = (BudgetApp) applicationContext;
            // The repository is read from the container on every composition rather than
            // remembered, and the application context must again be a BudgetApp.
            AuthRepository authApi = app.getContainer().getAuthRepository();
            Object scopeInit = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeInit == empty) {
                scopeInit = dg0.p(composerImpl);
                composerImpl.updateRememberedValue(scopeInit);
            }
            ba0 scope = (ba0) scopeInit;
            boolean persian = bm3.a(composerImpl);
            hw0 focusManager = (hw0) composerImpl.consume(o60.i);
            // Dark theme is assumed when cf1.h0 of the scheme's n colour is below 0.5.
            boolean darkTheme = cf1.h0(((i20) composerImpl.consume(k20.a)).n) < 0.5F;
            Object phoneInit = composerImpl.rememberedValue();
            if (phoneInit == empty) {
                phoneInit = fr2.y("");
                composerImpl.updateRememberedValue(phoneInit);
            }
            gz1 phone = (gz1) phoneInit;
            Object passwordInit = composerImpl.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = fr2.y("");
                composerImpl.updateRememberedValue(passwordInit);
            }
            gz1 password = (gz1) passwordInit;
            Object confirmInit = composerImpl.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = fr2.y("");
                composerImpl.updateRememberedValue(confirmInit);
            }
            gz1 confirmPassword = (gz1) confirmInit;
            Object termsInit = composerImpl.rememberedValue();
            if (termsInit == empty) {
                termsInit = fr2.y(Boolean.FALSE);
                composerImpl.updateRememberedValue(termsInit);
            }
            gz1 termsAccepted = (gz1) termsInit;
            Object codeInit = composerImpl.rememberedValue();
            if (codeInit == empty) {
                codeInit = fr2.y("");
                composerImpl.updateRememberedValue(codeInit);
            }
            gz1 code = (gz1) codeInit;
            Object verificationInit = composerImpl.rememberedValue();
            if (verificationInit == empty) {
                verificationInit = fr2.y(null);
                composerImpl.updateRememberedValue(verificationInit);
            }
            gz1 verificationId = (gz1) verificationInit;
            Object sentAtInit = composerImpl.rememberedValue();
            if (sentAtInit == empty) {
                // sentAt starts at 0, so before any code is sent the countdown below is far
                // negative and secondsLeft stays 0.
                sentAtInit = new la2(0L);
                composerImpl.updateRememberedValue(sentAtInit);
            }
            la2 codeSentAt = (la2) sentAtInit;
            Object nowInit = composerImpl.rememberedValue();
            // now is seeded with the time of first composition and handed to the mb2 ticker, which
            // dg0.d launches with the Unit key.
            if (nowInit == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                nowInit = new la2(currentTimeMillis);
                composerImpl.updateRememberedValue(nowInit);
            }
            la2 now = (la2) nowInit;
            Object resultInit = composerImpl.rememberedValue();
            if (resultInit == empty) {
                resultInit = fr2.y(null);
                composerImpl.updateRememberedValue(resultInit);
            }
            gz1 resultMessage = (gz1) resultInit;
            Object serverErrorInit = composerImpl.rememberedValue();
            if (serverErrorInit == empty) {
                serverErrorInit = fr2.y(null);
                composerImpl.updateRememberedValue(serverErrorInit);
            }
            gz1 serverError = (gz1) serverErrorInit;
            Object sendingInit = composerImpl.rememberedValue();
            if (sendingInit == empty) {
                sendingInit = fr2.y(Boolean.FALSE);
                composerImpl.updateRememberedValue(sendingInit);
            }
            gz1 sending = (gz1) sendingInit;
            Object submittingInit = composerImpl.rememberedValue();
            if (submittingInit == empty) {
                submittingInit = fr2.y(Boolean.FALSE);
                composerImpl.updateRememberedValue(submittingInit);
            }
            gz1 submitting = (gz1) submittingInit;
            Object preferencesInit = composerImpl.rememberedValue();
            if (preferencesInit == empty) {
                preferencesInit = app.getContainer().getPreferencesStore();
                composerImpl.updateRememberedValue(preferencesInit);
            }
            PreferencesStore preferences = (PreferencesStore) preferencesInit;
            Object noticeFlagInit = composerImpl.rememberedValue();
            if (noticeFlagInit == empty) {
                // The notice flag is read from preferences once and remembered; later preference
                // changes are not seen while this call site stays in composition.
                noticeFlagInit = preferences.f();
                composerImpl.updateRememberedValue(noticeFlagInit);
            }
            Boolean initialNotice = (Boolean) noticeFlagInit;
            long secondsLeft = 0L;
            boolean noticeInitially = initialNotice;
            Object showNoticeInit = composerImpl.rememberedValue();
            if (showNoticeInit == empty) {
                showNoticeInit = fr2.y(initialNotice);
                composerImpl.updateRememberedValue(showNoticeInit);
            }
            gz1 showNotice = (gz1) showNoticeInit;
            Object noticeResultInit = composerImpl.rememberedValue();
            if (noticeResultInit == empty) {
                noticeResultInit = fr2.y(null);
                composerImpl.updateRememberedValue(noticeResultInit);
            }
            gz1 noticeResult = (gz1) noticeResultInit;
            Object ticker = composerImpl.rememberedValue();
            if (ticker == empty) {
                ticker = new mb2(now, null, 1);
                composerImpl.updateRememberedValue(ticker);
            }
            dg0.d(composerImpl, (t11) ticker, Unit.INSTANCE);
            String normalizedPhone = g6.p((String) phone.getValue());
            long sentAt = codeSentAt.h();
            // Seconds left before another SMS code may be requested
            long remaining = 60L - (now.h() - sentAt) / 1000L;
            // Example: a code sent 15.5 s ago gives 60 - 15500 / 1000 = 45, because integer
            // division drops the half second; anything 61 s or older goes negative and leaves
            // secondsLeft at 0.
            if (remaining >= 0L) {
                secondsLeft = remaining;
            }
            boolean passwordValid;
            // The password counts only when it is non-empty, db2.b returns null for it, and it
            // equals the confirmation.
            if (((String) password.getValue()).length() > 0) {
                Set rules = db2.a;
                if (db2.b((String) password.getValue(), persian) == null
                        && nc1.s((String) password.getValue(), (String) confirmPassword.getValue())) {
                    passwordValid = true;
                } else {
                    passwordValid = false;
                }
            } else {
                passwordValid = false;
            }
            // completedSteps counts the true entries: a normalised phone, a request id, a
            // six-character code and a valid password. A valid phone with a code sent and 4 digits
            // typed counts 2.
            List steps = mc1.P(new Boolean[]{normalizedPhone != null, (String) verificationId.getValue() != null,
                    ((String) code.getValue()).length() == 6, passwordValid});
            int completedSteps;
            if (steps.isEmpty()) {
                completedSteps = 0;
            } else {
                Iterator iterator = steps.iterator();
                completedSteps = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++completedSteps < 0) {
                        mc1.f0();
                        throw null;
                    }
                }
            }
            if ((Boolean) showNotice.getValue()) {
                composerImpl.startReplaceGroup(1510367227);
                Object onAccept = composerImpl.rememberedValue();
                if (onAccept == empty) {
                    onAccept = new u6(noticeResult, showNotice, 12);
                    composerImpl.updateRememberedValue(onAccept);
                }
                d11 accept = (d11) onAccept;
                Object onDecline = composerImpl.rememberedValue();
                if (onDecline == empty) {
                    onDecline = new u6(noticeResult, showNotice, 13);
                    composerImpl.updateRememberedValue(onDecline);
                }
                // dirty << 6 & 0x1c00 moves onBack's bits from slot 2 (bits 4 to 6) into slot 4
                // (bits 10 to 12) for k70.j.
                k70.j(dirty << 6 & 0x1c00 | 0x1b0, composerImpl, accept, (d11) onDecline, onBack, persian);
            } else {
                composerImpl.startReplaceGroup(1500750934);
            }
            composerImpl.endReplaceGroup();
            // RegistrationContent receives the derived values (persian, completedSteps,
            // normalizedPhone, secondsLeft, noticeInitially, darkTheme) together with every state
            // object, the scope, the repository and the preferences.
            cf1.d(xp2.Q(1237387802,
                    new RegistrationContent(persian, completedSteps, onBack, normalizedPhone, focusManager, secondsLeft,
                    phone, sending,
                    verificationId, code, serverError, scope, codeSentAt, now, authApi, context, app, preferences,
                    password, termsAccepted, confirmPassword, submitting, noticeInitially, noticeResult, resultMessage,
                    darkTheme), composerImpl), composerImpl, 6);
            // A non-null resultMessage shows resultDialog with onComplete as its onDismiss.
            String message = (String) resultMessage.getValue();
            if (message == null) {
                composerImpl.startReplaceGroup(1521609283);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1521609284);
                // dirty << 6 & 0x380 moves onComplete's bits from slot 1 (bits 1 to 3) into slot 3
                // (bits 7 to 9), where resultDialog reads onDismiss's bits.
                resultDialog(message, persian, onComplete, composerImpl, dirty << 6 & 0x380);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new gb2(onComplete, onBack, changed, 2));
        }
    }

    /**
     * Validates and submits the registration. The guards run in a fixed order, and each failure
     * writes one message into error: an in-flight submission returns silently, a null phone is
     * rejected, a missing request id or a code not six characters long gets the code message, then
     * come unaccepted terms, a db2.b password error and a mismatched confirmation. Only when all
     * of them pass is submitting set, error and focus cleared, and the bn2 job launched on scope.
     */
    public static final void submitRegistration(AuthRepository authApi, ba0 scope, hw0 focusManager, PreferencesStore preferences,
            gz1 submitting, gz1 verificationId, gz1 error, gz1 code, gz1 termsAccepted, gz1 password,
            gz1 confirmPassword, gz1 successMessage, gz1 completed, Context context, BudgetApp app, String phone,
            boolean persian, boolean savedPreference) {
        // Returning while submitting is set keeps a second tap from launching a duplicate request.
        if ((Boolean) submitting.getValue()) {
            return;
        }
        String requestId = (String) verificationId.getValue();
        if (phone == null) {
            error.setValue(persian
                    ? "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a"
                    : "Enter a valid phone number");
            return;
        }
        // The code check wraps all the later guards, so with a five-digit code the user sees the
        // code message even if terms and password are also unmet.
        if (requestId != null && ((String) code.getValue()).length() == 6) {
            if (!(Boolean) termsAccepted.getValue()) {
                error.setValue(persian
                        ? "\u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u0628\u0627\u06cc\u062f \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0631\u0627 \u0628\u067e\u0630\u06cc\u0631\u06cc\u062f"
                        : "To create an account you must accept the Terms of Service and Privacy Policy");
                return;
            }
            Set rules = db2.a;
            String passwordError = db2.b((String) password.getValue(), persian);
            if (passwordError != null) {
                error.setValue(passwordError);
                return;
            }
            if (!nc1.s((String) password.getValue(), (String) confirmPassword.getValue())) {
                error.setValue(persian
                        ? "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0648 \u062a\u06a9\u0631\u0627\u0631 \u0622\u0646 \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a\u0646\u062f"
                        : "The passwords do not match");
                return;
            }
            // submitting is raised before the launch, so a tap arriving while the job starts stops
            // at the guard at the top; the bn2 job receives submitting and error among its
            // arguments.
            submitting.setValue(Boolean.TRUE);
            error.setValue(null);
            hw0.a(focusManager);
            // bn2 receives the password and code state objects rather than their current strings,
            // along with the phone and the request id captured here.
            xp2.L(scope, null, null, new bn2(authApi, phone, requestId, password, code, context, app, savedPreference,
                    preferences, successMessage, completed, persian, error, submitting, null), 3);
            return;
        }
        error.setValue(persian
                ? "\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u06f6 \u0631\u0642\u0645\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                : "Enter the 6-digit SMS code");
    }

    /**
     * Draws a caption row with a step counter out of 4 and a progress track below it; a done icon
     * precedes the counter when step is 4. The fill's width fraction is step / 4, so step 3 fills
     * 0.75 of the track.
     */
    public static final void registrationProgress(int step, int changed, Composer composer, boolean persian) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-607422483);
        // step gets bits 2 or 4 and persian bits 128 or 256, even though changed is only the
        // second parameter of this method.
        int dirty = changed | (composerImpl.changed(step) ? 4 : 2) | (composerImpl.changed(persian) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int isLastStep = step == 4 ? 1 : 0;
            Modifier base = Modifier.Companion;
            Modifier fillWidth = o23.e(base, 1.0F);
            a30 columnPolicy = y20.a(new xk(8.0F, true, new r4(3)), g6.r, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = xp2.N(composerImpl, fillWidth);
            n60 factory = o50.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            mf setPolicy = o50.f;
            lo3.c(composerImpl, setPolicy, columnPolicy);
            mf setLocals = o50.e;
            lo3.c(composerImpl, setLocals, locals);
            Integer boxedHash = keyHash;
            mf setHash = o50.g;
            lo3.a(composerImpl, boxedHash, setHash);
            u9 applyHash = o50.h;
            lo3.b(composerImpl, applyHash);
            mf setModifier = o50.d;
            lo3.c(composerImpl, setModifier, materialized);
            Modifier rowWidth = o23.e(base, 1.0F);
            br centerVertically = g6.p;
            wq2 rowPolicy = uq2.a(dg0.b, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = xp2.N(composerImpl, rowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            lo3.c(composerImpl, setPolicy, rowPolicy);
            lo3.c(composerImpl, setLocals, rowLocals);
            mn1.q(rowHash, composerImpl, setHash, composerImpl, applyHash);
            lo3.c(composerImpl, setModifier, rowModifier);
            String caption = persian ? "\u067e\u06cc\u0634\u0631\u0641\u062a \u062b\u0628\u062a\u200c\u0646\u0627\u0645"
                    : "Registration progress";
            ProvidableCompositionLocal localTypography = sm3.a;
            wf3 captionStyle = ((qm3) composerImpl.consume(localTypography)).o;
            ProvidableCompositionLocal localColors = k20.a;
            long captionColor = c20.b(0.6F, ((i20) composerImpl.consume(localColors)).q);
            df3.b(caption, new hh1(1.0F, true), captionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composerImpl, 0, 0, 131064);
            if (isLastStep != 0) {
                composerImpl.startReplaceGroup(-1148508910);
                z71 doneIcon = lw2.y();
                long tint = ((i20) composerImpl.consume(localColors)).a;
                t71.a(doneIcon, null, o23.o(base, 14.0F), tint, composerImpl, 432, 0);
                fs2.d(composerImpl, o23.s(base, 4.0F));
            } else {
                composerImpl.startReplaceGroup(-1170239569);
            }
            composerImpl.endReplaceGroup();
            String counter = qt0.j(step, persian ? " \u0627\u0632 4" : " of 4");
            wf3 counterStyle = ((qm3) composerImpl.consume(localTypography)).o;
            by0 weight = by0.l;
            df3.b(counter, null, ((i20) composerImpl.consume(localColors)).a, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, counterStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.endNode();
            Modifier track = o23.g(o23.e(base, 1.0F), 6.0F);
            mq2 pill = nq2.a;
            Modifier trackBackground = mt1.j(xp2.w(track, pill), c20.b(0.1F, ((i20) composerImpl.consume(localColors)).q),
                    tv3.h0);
            tt1 boxPolicy = ws.d(g6.f, false);
            int boxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = xp2.N(composerImpl, trackBackground);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            lo3.c(composerImpl, setPolicy, boxPolicy);
            lo3.c(composerImpl, setLocals, boxLocals);
            mn1.q(boxHash, composerImpl, setHash, composerImpl, applyHash);
            lo3.c(composerImpl, setModifier, boxModifier);
            ws.a(mt1.j(o23.g(o23.e(base, step / 4.0F), 6.0F), ((i20) composerImpl.consume(localColors)).a, pill),
                    composerImpl, 0);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new ym2(step, persian, changed));
        }
    }

    /**
     * Builds a row through o23.g(modifier, 48) holding an 18-unit box with a spinner while loading
     * or the icon otherwise, a spacer, and the label in the scheme's a colour. defaults bit 8
     * replaces enabled with true and bit 16 replaces loading with false; either way that
     * parameter's change bits are fixed.
     */
    public static final void actionButton(String label, z71 icon, Modifier modifier, boolean enabled, boolean loading,
            d11 onClick, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1265653220);
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(label) ? 4 : 2) : changed)
                | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composerImpl.changed(enabled) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 0x10;
        int dirty3;
        if (loadingDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composerImpl.changed(loading) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            dirty3 |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute((0x12493 & dirty3) != 74898, dirty3 & 1)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            mq2 shape = nq2.b(12.0F);
            long primary = ((i20) composerImpl.consume(k20.a)).a;
            // mc1.C receives 0.5 only when the button is disabled and not loading, 1.0 otherwise,
            // so a loading button keeps full value even while disabled, as backupSection's Save
            // does while busy.
            Modifier background = mt1.j(xp2.w(mc1.C(o23.g(modifier, 48.0F), !enabled && !loading ? 0.5F : 1.0F), shape),
                    c20.b(0.05F, primary), tv3.h0);
            BorderStroke border = mc1.j(1.0F, c20.b(0.15F, primary));
            Modifier bordered = dg0.l(background, border.width, border.brush, shape);
            // (dirty3 & 0x70000) == 131072 means onClick was reported changed, which rebuilds the
            // c4 wrapper; otherwise the remembered wrapper keeps the onClick it was built with.
            int clickChanged = (dirty3 & 0x70000) == 131072 ? 1 : 0;
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new c4(3, onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // Clicks are gated by enabled alone; loading on its own does not block them.
            Modifier clickable = nc1.R(nc1.x(bordered, enabled, null, null, (d11) clickHandler, 14), 12.0F, 0.0F, 2);
            br centerVertically = g6.p;
            wq2 rowPolicy = uq2.a(dg0.f, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = xp2.N(composerImpl, clickable);
            n60 factory = o50.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            mf setPolicy = o50.f;
            lo3.c(composerImpl, setPolicy, rowPolicy);
            mf setLocals = o50.e;
            lo3.c(composerImpl, setLocals, locals);
            Integer boxedHash = keyHash;
            mf setHash = o50.g;
            lo3.a(composerImpl, boxedHash, setHash);
            u9 applyHash = o50.h;
            lo3.b(composerImpl, applyHash);
            mf setModifier = o50.d;
            lo3.c(composerImpl, setModifier, materialized);
            Modifier base = Modifier.Companion;
            Modifier iconSize = o23.o(base, 18.0F);
            tt1 boxPolicy = ws.d(g6.j, false);
            int boxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = xp2.N(composerImpl, iconSize);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            lo3.c(composerImpl, setPolicy, boxPolicy);
            lo3.c(composerImpl, setLocals, boxLocals);
            mn1.q(boxHash, composerImpl, setHash, composerImpl, applyHash);
            lo3.c(composerImpl, setModifier, boxModifier);
            if (loading) {
                composerImpl.startReplaceGroup(-501288055);
                ok2.a(o23.o(base, 16.0F), primary, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-501155964);
                // dirty3 >> 3 & 0xe moves icon's bits from slot 2 into slot 1, so a changed icon
                // (32) reaches t71.a as 4.
                t71.a(icon, null, o23.o(base, 18.0F), primary, composerImpl, dirty3 >> 3 & 0xe | 0x1b0, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            fs2.d(composerImpl, o23.s(base, 8.0F));
            wf3 style = ((qm3) composerImpl.consume(sm3.a)).l;
            df3.b(label, null, primary, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    dirty3 & 0xe | 0x180000, 0, 131002);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new jo1(label, icon, modifier, enabled, loading, onClick, changed, defaults));
        }
    }

    /**
     * actionButton for callers that hold the icon as a VectorIcon and the click as an ActionCallback2.
     */
    public static final void SettingsRow(String label, VectorIcon icon, Modifier modifier, boolean enabled, boolean loading,
            ActionCallback2 onClick, Composer composer, int changed, int defaults) {
        // A new z71 is built from the VectorIcon's name, default sizes and paths on every call,
        // and onClick::invoke creates a new d11 each time, so actionButton receives fresh objects
        // on each run.
        actionButton(label, new z71(icon.name, icon.defaultWidth, icon.defaultHeight, icon.paths), modifier, enabled,
                loading, onClick::invoke, composer, changed, defaults);
    }

    /**
     * A selectable option: taps go to onClick, selected marks the option picked now (ReportScreenContent mode 3
     * is its restart lambda as the shrinker merged it).
     */
    public static final void AnimatedSelection(boolean persian, ActionCallback2 onClick, Modifier modifier, boolean selected,
            SelectionState selection, Composer composer, int changed) {
        // The body has no skip check and emits its node every time the group runs; the restart
        // lambda calls back with changed | 1, setting bit 0.
        composer.startRestartGroup(-1640420474);
        // A null modifier falls back to Modifier.Companion before the selection and click
        // semantics are added.
        Modifier option = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.SELECTED, selected))
                .then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.ON_CLICK, onClick));
        UiNodes.emit(composer, option, null);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (c, f) -> {
                AnimatedSelection(persian, onClick, modifier, selected, selection, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows title in the scheme's q colour and, when subtitle is non-null, a second line in q
     * passed through c20.b with 0.5, inside a full-width column. The modifier's bits are fixed at
     * 0x180, and the body lays out from Modifier.Companion.
     */
    public static final void titleWithSubtitle(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1699350136);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | 0x180;
        Modifier actualModifier;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier base = Modifier.Companion;
            Modifier fillWidth = o23.e(base, 1.0F);
            a30 columnPolicy = y20.a(new xk(2.0F, true, new r4(3)), g6.r, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = xp2.N(composerImpl, fillWidth);
            n60 factory = o50.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            lo3.c(composerImpl, o50.f, columnPolicy);
            lo3.c(composerImpl, o50.e, locals);
            lo3.a(composerImpl, keyHash, o50.g);
            lo3.b(composerImpl, o50.h);
            lo3.c(composerImpl, o50.d, materialized);
            ProvidableCompositionLocal localTypography = sm3.a;
            wf3 titleStyle = ((qm3) composerImpl.consume(localTypography)).k;
            by0 weight = by0.l;
            ProvidableCompositionLocal localColors = k20.a;
            df3.b(title, null, ((i20) composerImpl.consume(localColors)).q, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, dirty & 0xe | 0x180000, 0, 131002);
            if (subtitle != null) {
                composerImpl.startReplaceGroup(-1024699669);
                wf3 subtitleStyle = ((qm3) composerImpl.consume(localTypography)).n;
                // dirty >> 3 & 0xe moves subtitle's bits from slot 2 into df3.b's first slot.
                df3.b(subtitle, null, c20.b(0.5F, ((i20) composerImpl.consume(localColors)).q), 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(-1035485468);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            actualModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new p1(title, subtitle, actualModifier, changed, 4));
        }
    }

    /**
     * Composes one lazy list item: the rx content, which receives index, itemProvider and key, is
     * passed to stateHolder's b under key, so whatever b keeps per key follows the item's key
     * rather than its index. All four inputs are compared with changed, which uses equality.
     */
    public static final void lazyItem(zi1 itemProvider, Object stateHolder, int index, Object key, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1439843069);
        int dirty = (composerImpl.changed(itemProvider) ? 4 : 2) | changed | (composerImpl.changed(stateHolder) ? 32 : 16)
                | (composerImpl.changed(index) ? 256 : 128) | (composerImpl.changed(key) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ((rr2) stateHolder).b(key, xp2.Q(980966366, new rx(index, itemProvider, key), composerImpl), composerImpl,
                    48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new xd(itemProvider, stateHolder, index, key, changed));
        }
    }

    /**
     * Returns the character offset under position, or -1 when the layout or the coordinates are
     * missing or the point misses every line by more than the slack in metrics. The position is
     * converted with coordinates.T and checked with lineIndexAt. k42.a then combines it with the
     * line's midpoint (b(line) + f(line)) / 2, which is 110 for a line spanning 100 to 120, and
     * multiParagraph.g resolves the result.
     */
    public static final int offsetAtPosition(bl1 layoutState, long position, uq3 metrics) {
        hf3 layoutResult = layoutState.d();
        if (layoutResult != null) {
            tx1 multiParagraph = layoutResult.a.b;
            ag1 coordinates = layoutState.c();
            if (coordinates != null) {
                long local = coordinates.T(position);
                int line = lineIndexAt(multiParagraph, local, metrics);
                if (line != -1) {
                    float top = multiParagraph.f(line);
                    return multiParagraph.g(k42.a(local, (multiParagraph.b(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Returns of3.b as soon as of3.c reports the range of either rectangle; otherwise it returns
     * the span covering both. Example: ranges 3 to 7 and 10 to 15 give 3 to 15 in either argument
     * order.
     */
    public static final long rangeBetweenRects(bl1 layoutState, em2 start, em2 end, int granularity) {
        long startRange = rangeInRect(layoutState, start, granularity);
        if (of3.c(startRange)) {
            return of3.b;
        }
        long endRange = rangeInRect(layoutState, end, granularity);
        if (of3.c(endRange)) {
            return of3.b;
        }
        // The result runs from the smaller high half to the larger low half of the two ranges.
        int rangeStart = (int) (startRange >> 32);
        int min = Math.min(rangeStart, (int) (endRange >> 32));
        int rangeEnd = (int) (endRange & 0xffffffffL);
        return es2.d(min, Math.max(rangeEnd, (int) (startRange & 0xffffffffL)));
    }

    /**
     * Inside a line, layout.a at offset is compared with layout.a at offset - 1. At the line's
     * start (layout.f) or its end (multiParagraph.c with false), layout.g and layout.a at the same
     * offset are compared instead, so no lookup reaches into a neighbouring line. The result is
     * true when the two values differ.
     */
    public static final boolean hasBidiChangeAt(gf3 layout, int offset) {
        tx1 multiParagraph = layout.b;
        int line = multiParagraph.d(offset);
        if (offset != layout.f(line) && offset != multiParagraph.c(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.g(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * NaN counts as negligible, as does anything strictly between -0.5 and 0.5; 0.49 is
     * negligible, but 0.5 and -0.5 are not.
     */
    public static final boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    /**
     * Uses the same packing as dragEventPosition: x in the high word and y masked into the low
     * word.
     */
    public static final long toOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Every call goes through withTransactionContext to Room's withTransaction; nothing here tests
     * for an open transaction first.
     */
    public static final Object runInTransactionIfNeeded(RoomDatabase database, f11 block, Continuation continuation) {
        return withTransactionContext(database, block, continuation);
    }

    public static final kotlinx.coroutines.flow.Flow createInvalidationFlow(RoomDatabase db, boolean inTransaction, String[] tables, f11 mapper) {
        // The table names are copied into a new array before RoomFlows.createInvalidationFlow
        // receives them, together with inTransaction and the mapper.
        return RoomFlows.createInvalidationFlow(db, inTransaction, Arrays.copyOf(tables, tables.length), mapper);
    }

    /**
     * Returns whatever the subclass's getSize() gives.
     */
    public em2 bounds() { return getSize(); }

    public abstract em2 getSize();

    /** A pill showing text, selected while flag, tapped to run onClick (ModifierInvoker restarts it). */
    public static final void StatusPill(String text, boolean flag, d11 onClick, Composer composer, int changed) {
        // Emits one node carrying text, the selected flag and onClick as semantics, with no skip
        // check, so it is emitted on every run of the group; ModifierInvoker calls it again on
        // restart.
        Composer composer2 = composer.startRestartGroup(-1911416519);
        UiNodes.emit(composer2, Modifier.Companion.then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.TEXT, text))
                .then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.SELECTED, flag))
                .then(UiNodes.shown(androidx.compose.ui.semantics.SemanticsKeys.ON_CLICK, onClick)), null);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ModifierInvoker(text, flag, onClick, changed, 1));
        }
    }
}
