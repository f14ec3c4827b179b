/*
 * Returns fixed dialog texts, button labels, a link and an icon file name, each from its own
 * stateless static getter, so callers may read them in any order and always get the same literal.
 */
package com.quatadex.rockmods.new_.dialog.customize;

public class Strings {

    // Dialog Titles & Text
    public static String getTitle() {
        return "DEMOAPP";
    }

    public static String getSubtitle() {
        return "RTWOFTW Forever";
    }

    public static String getMessage() {
        return "Released By DemoApp.";
    }

    // Buttons
    public static String getPositiveButton() {
        return "Join Us";
    }

    public static String getNegativeButton() {
        return "Close";
    }

    public static String getPositiveButtonLink() {
        return "https://telegram.me/DemoApp";
    }

    // Switch & Icon
    public static String getSwitch() {
        return "Don't show again";
    }

    public static String getIconName() {
        return "avatar.png";
    }
}
