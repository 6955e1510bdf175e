/*
 * Checks sample links against WebViewAppConfig's term lists, using a helper that reports whether
 * any term occurs in the link as a substring.
 */
package com.galnoren.galnoren;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewAppConfigTest {

    /**
     * Stops at the first term found, and an empty list gives false.
     */
    private static boolean contains(String[] terms, String link) {
        for (String term : terms) {
            if (link.contains(term)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void linksMatchTheListsByContainment() {
        // The same link is tested against two lists: it must contain some external-browser term
        // and no internal-webview term.
        String blank = "https://example.com/page?target=blank";
        assertTrue(contains(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER, blank));
        assertFalse(contains(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW, blank));
        assertTrue(contains(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW, "https://www.shaparak.ir/pay"));
        assertTrue(contains(WebViewAppConfig.DOWNLOAD_FILE_TYPES, "https://files.example/a.pdf"));
        assertFalse(contains(WebViewAppConfig.DOWNLOAD_FILE_TYPES, "https://example.com/index.html"));
    }
}
