/*
 * Supplies fixed hex color strings for a dialog's text, backgrounds, outlines and switch, each
 * from its own static getter with no state or inputs, so callers can read them in any order.
 */
package com.quatadex.rockmods.new_.dialog.customize;

public class Colors {

    // -------------------- DIALOG COLORS --------------------//

    public static String getTitleTextColor() {
        return "#FFFF671F"; // Deep Saffron
    }

    public static String getSubtitleTextColor() {
        return "#ffebebeb";
    }

    public static String getMessageTextColor() {
        return "#ff06038D"; // Navy Blue
    }

    public static String getButtonTextColor() {
        return "#ffffffff"; // White
    }

    public static String getSwitchTextColor() {
        return "#ffdce4f0";
    }

    /**
     * Six hex digits give RRGGBB with no alpha, while the eight-digit values used elsewhere here
     * lead with an alpha byte.
     */
    public static String getDialogBgTopColor() {
        return "#000000"; // Black
    }

    public static String getDialogBgBottomColor() {
        return "#21ccc3";
    }

    public static String getTitleBoxBgColor() {
        return "#FFFFFFFF"; // Pure white
    }

    public static String getTitleBgLeftColor() {
        return "#fe8349";
    }

    public static String getTitleBgRightColor() {
        return "#FF671F"; // Deep Saffron
    }

    public static String getMessageBgTopColor() {
        return "#ffffff";
    }

    public static String getMessageBgBottomColor() {
        return "#ffffff";
    }

    public static String getButtonBgTopColor() {
        return "#078949"; // Green
    }

    public static String getButtonBgBottomColor() {
        return "#046A38"; // Darker Green
    }

    public static String getSwitchBgColor() {
        // The leading alpha byte 0x34 is 52 of 255, so this black is drawn at about 20 percent
        // opacity.
        return "#34000000";
    }

    public static String getSeparatorColor() {
        return "#DDDDDD"; // Light Grey
    }

    
    // -------------------- OUTLINE & SWITCH COLORS --------------------//

    public static String getStrokeColor() {
        // Returns the same value as the separator color, but each getter holds its own literal, so
        // changing one leaves the other as it is.
        return "#DDDDDD"; // Light Grey
    }

    public static String getIconStrokeColor() {
        return "#ffffff";
    }

    public static String getSwitchTrackColor() {
        return "#ffcccccc";
    }

    public static String getSwitchThumbColor() {
        return "#ffeeeeee";
    }

    public static String getSwitchCheckedTrackColor() {
        return "#21f37d";
    }

    public static String getSwitchCheckedThumbColor() {
        return "#ffffffff";
    }
}
