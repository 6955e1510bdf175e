/*
 * For each command-line argument, prints the link and then, for four WebViewAppConfig lists, the
 * terms found in it. main calls print once per list. Matching is plain String.contains, so it is
 * case-sensitive and lists every term that matches.
 */
import com.galnoren.galnoren.WebViewAppConfig;

/** Prints, for each link given, the terms of each list of WebViewAppConfig that it contains. */
public class LinkCheck {
    public static void main(String[] args) {
        for (String link : args) {
            System.out.println(link);
            print(link, "external browser", WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER);
            print(link, "internal webview", WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW);
            print(link, "address bar", WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR);
            print(link, "download", WebViewAppConfig.DOWNLOAD_FILE_TYPES);
        }
    }

    private static void print(String link, String list, String[] terms) {
        StringBuilder found = new StringBuilder();
        for (String term : terms) {
            if (link.contains(term)) {
                // Each match gets a leading space, so a list with no matches prints only its label
                // and colon, as in "  download:".
                found.append(' ').append(term);
            }
        }
        System.out.println("  " + list + ":" + found);
    }
}
