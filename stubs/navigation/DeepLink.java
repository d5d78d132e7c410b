// Stand-in for androidx.navigation.NavDeepLink under the readable alias navigation.DeepLink: a route pattern such as
// "android-app://androidx.navigation/ticket_conversation/{ticketId}" or ".../movimiento_form?initialPage={initialPage}"
// and the matching of a concrete route against it, giving the typed arguments.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l.ArgumentProperties;

public final class DeepLink {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    private final Pattern pathPattern;
    private final List<String> pathNames = new ArrayList<>();
    /** Query parameter name in the URI -> argument name. */
    private final Map<String, String> queryNames = new LinkedHashMap<>();

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
        int query = uriPattern.indexOf('?');
        String path = query < 0 ? uriPattern : uriPattern.substring(0, query);
        StringBuilder regex = new StringBuilder("^");
        Matcher matcher = PLACEHOLDER.matcher(path);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(path.substring(last, matcher.start()))).append("([^/]+?)");
            pathNames.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        if (query >= 0) {
            for (String pair : uriPattern.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    Matcher name = PLACEHOLDER.matcher(pair.substring(eq + 1));
                    // Here a query value must be exactly one placeholder, so a value such as
                    // "{a}-{b}" or "id{x}" leaves the parameter unmapped; NavDeepLink also matches
                    // query values that mix text and placeholders.
                    if (name.matches()) {
                        queryNames.put(pair.substring(0, eq), name.group(1));
                    }
                }
            }
        }
    }

    /**
     * The arguments of uri when it matches this pattern, typed by the declared arguments (with their defaults);
     * null when it does not match, a value does not parse, or a required argument is missing.
     */
    public Bundle match(String uri, Map<String, ArgumentProperties> arguments) {
        int query = uri.indexOf('?');
        Matcher matcher = pathPattern.matcher(query < 0 ? uri : uri.substring(0, query));
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            for (int i = 0; i < pathNames.size(); i++) {
                put(bundle, pathNames.get(i), android.net.Uri.decode(matcher.group(i + 1)), arguments);
            }
            if (query >= 0) {
                for (String pair : uri.substring(query + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    String name = eq < 0 ? null : queryNames.get(pair.substring(0, eq));
                    if (name != null) {
                        put(bundle, name, android.net.Uri.decode(pair.substring(eq + 1)), arguments);
                    }
                }
            }
        } catch (IllegalArgumentException notANumber) {
            return null;
        }
        for (Map.Entry<String, ArgumentProperties> argument : arguments.entrySet()) {
            String name = argument.getKey();
            ArgumentProperties properties = argument.getValue();
            if (!bundle.containsKey(name)) {
                // An absent argument takes its default; without one it must be nullable.
                if (properties.defaultValuePresent) {
                    properties.putDefault(bundle, name);
                } else if (!properties.isNullableArgument()) {
                    return null;
                }
            }
        }
        return bundle;
    }

    private static void put(Bundle bundle, String name, String text, Map<String, ArgumentProperties> arguments) {
        ArgumentProperties properties = arguments.get(name);
        t4.NavType type = properties == null ? NavTypes.STRING : properties.typeOrDefault();
        type.put(bundle, name, type.parseValue(text));
    }
}
