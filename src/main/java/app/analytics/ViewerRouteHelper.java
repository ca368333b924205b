/*
 * Gathers several unrelated helpers in one class. It turns a document-open request into a
 * navigation route, draws a laid-out multi-paragraph text with optional clipping, and shrinks
 * stack traces that contain long repeated runs of frames. It also supplies a flag-backed default
 * value and the wall-clock time. The static helpers share no state with the instances, and the two
 * static instances are built the same way and carry no fields.
 */
package app.analytics;

import android.net.Uri;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import documents.DocumentAction;
import geometry.Bounds;
import geometry.Offsets;
import graphics.DrawCanvas;
import graphics.ShadowSpec;
import layout.Shapes;
import measurement.HelperFlags;
import navigation.AppNavigator;
import routes.RouteEncoding;
import stacktrace.TrimStrategy;
import text.ParagraphEntry;
import text.ParagraphGroup;
import text.TextLayout;
import text.TextStyleSpec;
import textstyle.Decoration;
import textstyle.Overflows;
import timing.TimeSource;
import units.IntSizeOps;

public class ViewerRouteHelper implements ValueProvider, TimeSource, TrimStrategy {
    public static final ViewerRouteHelper INSTANCE;
    public static final ViewerRouteHelper alwaysEnabled;

    static {
        INSTANCE = new ViewerRouteHelper();
        alwaysEnabled = new ViewerRouteHelper();
    }

    public ViewerRouteHelper() {}

    public static final void navigateToViewer(DocumentAction.Open request, AppNavigator navigator) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        String route;
        // The route is chosen by the enum ordinal, so reordering the type's constants changes
        // which destination opens. Ordinals 0 to 5 each select one destination prefix.
        switch (request.type.ordinal()) {
            case 0: {
                Uri uri = request.uri;
                Intrinsics.checkNotNullParameter(uri, "uri");
                route = Intrinsics.stringPlus("PdfViewerDestination/", RouteEncoding.encodeUri(uri));
                break;
            }
            case 1: {
                Uri uri = request.uri;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // The text and image routes encode the uri's string form with encode, while the
                // other four call encodeUri on the Uri itself.
                String text = uri.toString();
                Intrinsics.checkNotNullExpressionValue(text, "uri.toString()");
                route = Intrinsics.stringPlus("TextViewerDestination/", RouteEncoding.encode(text));
                break;
            }
            case 2: {
                Uri uri = request.uri;
                Intrinsics.checkNotNullParameter(uri, "uri");
                route = Intrinsics.stringPlus("WordViewerDestination/", RouteEncoding.encodeUri(uri));
                break;
            }
            case 3: {
                Uri uri = request.uri;
                Intrinsics.checkNotNullParameter(uri, "uri");
                route = Intrinsics.stringPlus("PowerPointViewerDestination/", RouteEncoding.encodeUri(uri));
                break;
            }
            case 4: {
                Uri uri = request.uri;
                Intrinsics.checkNotNullParameter(uri, "uri");
                route = Intrinsics.stringPlus("ExcelViewerDestination/", RouteEncoding.encodeUri(uri));
                break;
            }
            case 5: {
                Uri uri = request.uri;
                Intrinsics.checkNotNullParameter(uri, "uri");
                String text = uri.toString();
                Intrinsics.checkNotNullExpressionValue(text, "uri.toString()");
                route = Intrinsics.stringPlus("ImageViewerDestination/", RouteEncoding.encode(text));
                break;
            }
            // Any other ordinal returns without navigating.
            default:
                return;
        }
        // For example, ordinal 2 navigates to "WordViewerDestination/" followed by the encoded
        // uri, using the default options.
        navigator.navigate(route, AppNavigator.Options.Default.INSTANCE);
    }

    public static final void paintText(DrawCanvas canvas, TextLayout layout) {
        float width = IntSizeOps.width(layout.size);
        ParagraphGroup group = layout.multiParagraph;
        float groupWidth = group.width;
        // Clip only when the text does not fit and the overflow mode asks for clipping.
        boolean clip = (width < groupWidth
                || group.didExceedMaxLines
                || IntSizeOps.height(layout.size) < layout.multiParagraph.height)
                && Overflows.matches(layout.input.overflow, 1);
        // save comes before clipRect so that the restore in the finally block removes exactly this
        // clip.
        if (clip) {
            float clipWidth = IntSizeOps.width(layout.size);
            float clipHeight = IntSizeOps.height(layout.size);
            // The clip rectangle spans from the origin to the layout's own width and height.
            Bounds bounds = Shapes.rectOf(Offsets.ZERO, SizeUtils.packSize(clipWidth, clipHeight));
            canvas.save();
            canvas.clipRect(bounds, 1);
        }
        try {
            ParagraphGroup paragraphs = layout.multiParagraph;
            TextStyleSpec style = layout.input.style;
            long color = style.color;
            ShadowSpec shadow = style.shadow;
            Decoration decoration = style.decoration;
            Objects.requireNonNull(paragraphs);
            // A second save isolates the per-paragraph translations, and restore undoes them
            // before the clip is popped.
            canvas.save();
            List<ParagraphEntry> entries = paragraphs.paragraphs;
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                ParagraphEntry entry = entries.get(index);
                entry.paragraph.paint(canvas, color, shadow, decoration);
                // Each paragraph is shifted down by the heights of those before it. With heights
                // 20 and 30, the second paragraph is drawn at y 20.
                canvas.translate(0.0F, entry.paragraph.height());
            }
            canvas.restore();
        } finally {
            // Pops the clip even when painting throws.
            if (clip) {
                canvas.restore();
            }
        }
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        // Maps each frame to the index where it was last recorded, which marks where a possible
        // repeated block starts.
        HashMap<StackTraceElement, Integer> lastSeen = new HashMap<>();
        StackTraceElement[] trimmed = new StackTraceElement[elements.length];
        int count = 0;
        // Repeated runs of frames are copied only while fewer than ten repeats were seen in a row.
        int repeats = 1;
        int next;
        for (int index = 0; index < elements.length; index = next + 1) {
            StackTraceElement element = elements[index];
            Integer previous = lastSeen.get(element);
            boolean repeated = false;
            if (previous != null) {
                int start = previous;
                // The candidate block runs from the earlier sighting up to the current index. It
                // counts as repeated only when the next length frames exist and match it frame by
                // frame.
                int length = index - start;
                if (index + length <= elements.length) {
                    repeated = true;
                    for (int offset = 0; offset < length; offset++) {
                        if (!elements[start + offset].equals(elements[index + offset])) {
                            repeated = false;
                            break;
                        }
                    }
                }
            }
            if (repeated) {
                int length = index - previous.intValue();
                if (repeats < 10) {
                    // A block of 3 frames repeated 15 times in a row keeps 30 frames instead of
                    // 45. The first copy goes through the else branch and nine repeats are copied.
                    System.arraycopy(elements, index, trimmed, count, length);
                    count += length;
                    repeats++;
                }
                // The loop's next + 1 lands just past the block, so its frames are skipped whether
                // or not they were copied.
                next = index + length - 1;
            } else {
                trimmed[count] = elements[index];
                count++;
                // Any frame that does not start a repeat resets the run count.
                repeats = 1;
                next = index;
            }
            // Only the frame that starts each block is recorded here. Frames that were jumped over
            // keep their older indexes.
            lastSeen.put(element, index);
        }
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(trimmed, 0, result, 0, count);
        // The original array is returned when no frame was dropped, so a trace without long
        // repeats comes back as the same array.
        if (count < elements.length) {
            return result;
        }
        return elements;
    }

    @Override
    public Object defaultValue() {
        // Read through the supplier's delegate on every call.
        return HelperFlags.SUPPLIER.delegate.get().helperSetting();
    }

    public ViewerRouteHelper(int unused) {}

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
