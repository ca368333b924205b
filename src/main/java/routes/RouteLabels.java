/*
 * Holds a fixed map from route pattern to screen label, filled once by the static block when the
 * class loads; the class has no instances.
 */
package routes;

import java.util.HashMap;
import java.util.Map;

/** The analytics screen label of each route of the graph, by its route pattern. */
public final class RouteLabels {
    /**
     * Keys are the patterns with their {placeholders}, not filled routes:
     * get("PdfViewerDestination/{pdfUri}") gives "pdf_viewer", but a route with a real uri in it
     * gives null.
     */
    public static final Map<String, String> labels = new HashMap<>();

    static {
        labels.put("home", "home");
        labels.put("settings", "settings");
        labels.put("search", "search");
        labels.put("FirstWalkThroughDestination", "walkthrough_first");
        labels.put("SecondWalkThroughDestination", "walkthrough_second");
        labels.put("LastWalkThroughDestination", "walkthrough_last");
        labels.put("torveLinPermission/{isComingFromWalkThroughScreen}", "storage_permission");
        labels.put("PdfViewerDestination/{pdfUri}", "pdf_viewer");
        labels.put("PasswordProtectedPdfDestination/{uri}", "pdf_password");
        labels.put("TextViewerDestination/{textUri}", "text_viewer");
        labels.put("WordViewerDestination/{wordUri}", "word_viewer");
        labels.put("ExcelViewerDestination/{ExcelUri}", "excel_viewer");
        labels.put("PowerPointViewerDestination/{PowerPointUri}", "powerpoint_viewer");
        labels.put("ImageViewerDestination/{imageUri}", "image_viewer");
        labels.put("LowRamDeviceDestination/{hideBottomNav}", "low_ram");
        // The whole pattern text must match, every placeholder segment included, e.g.
        // "FilterOnDeviceFilesRoute/{pos}/{asc}" gives "sort".
        labels.put("FilterOnDeviceFilesRoute/{pos}/{asc}", "sort");
        labels.put("OnFileOptionsDestinationRoute/{path}/{fromSearch}", "file_options");
        labels.put("ImportMenuDestinationRoute", "import_menu");
    }

    private RouteLabels() {
    }
}
