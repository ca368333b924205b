// Stand-in for androidx.navigation.NavDestination: a route pattern such as
// "PdfViewerDestination/{pdfUri}" with its declared arguments, the content the host composes for it
// and how it is shown (a screen, a dialog over the screen below, a bottom sheet over it). match()
// fills an arguments Bundle from a concrete route by the declared nav types.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public static final int SCREEN = 0;
    public static final int DIALOG = 1;
    public static final int SHEET = 2;

    private String route;
    private int id;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final List<NavDeepLink> deepLinks = new ArrayList<>();
    private NavGraph parent;
    private Object content;
    private int kind = SCREEN;
    private Object properties;

    public NavDestination(String route) {
        setRoute(route);
    }

    /** The id a route gets (as androidx.navigation derives it from the route). */
    public static int createRoute(String route) {
        return ("android-app://androidx.navigation/" + (route == null ? "" : route)).hashCode();
    }

    public String getRoute() {
        return route;
    }

    /**
     * Accepts a blank route, which the library rejects with an IllegalArgumentException; a null
     * route gives id 0 in both.
     */
    public void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : createRoute(route);
    }

    public int getId() {
        return id;
    }

    public NavGraph getParent() {
        return parent;
    }

    void setParent(NavGraph parent) {
        this.parent = parent;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public void addDeepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    public List<NavDeepLink> getDeepLinks() {
        return deepLinks;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public Object getProperties() {
        return properties;
    }

    public void setProperties(Object properties) {
        this.properties = properties;
    }

    /** The arguments of concrete when it is an instance of this route pattern, else null. */
    public Bundle match(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        if (route.equals(concrete)) {
            return toBundle(new LinkedHashMap<>());
        }
        String[] pattern = route.split("\\?", 2);
        String[] given = concrete.split("\\?", 2);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] givenSegments = given[0].split("/", -1);
        if (patternSegments.length != givenSegments.length) {
            return null;
        }
        Map<String, String> captured = new LinkedHashMap<>();
        for (int i = 0; i < patternSegments.length; i++) {
            String segment = patternSegments[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                captured.put(segment.substring(1, segment.length() - 1), Uri.decode(givenSegments[i]));
            } else if (!segment.equals(givenSegments[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            Map<String, String> query = new LinkedHashMap<>();
            for (String pair : given[1].split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? Uri.decode(kv[1]) : "");
            }
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length > 1 && kv[1].startsWith("{") && query.containsKey(kv[0])) {
                    captured.put(kv[1].substring(1, kv[1].length() - 1), query.get(kv[0]));
                }
            }
        }
        return toBundle(captured);
    }

    /** The arguments Bundle: captured texts parsed by their declared types, then declared defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Bundle toBundle(Map<String, String> captured) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : captured.entrySet()) {
            NavArgument argument = arguments.get(entry.getKey());
            if (argument == null) {
                bundle.putString(entry.getKey(), entry.getValue());
            } else {
                NavType type = argument.getType();
                type.put(bundle, entry.getKey(), type.parseValue(entry.getValue()));
            }
        }
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            NavArgument argument = entry.getValue();
            if (!bundle.containsKey(entry.getKey()) && argument.isDefaultValuePresent()) {
                NavType type = argument.getType();
                type.put(bundle, entry.getKey(), argument.getDefaultValue());
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
