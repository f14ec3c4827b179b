import com.quatadex.rockmods.new_.dialog.customize.Colors;
import com.quatadex.rockmods.new_.dialog.customize.Strings;

// Prints the dialog as a caller reads it: its texts, their colours, the buttons, the link, the switch and the icon.
public class Example {

    public static void main(String[] args) {
        System.out.println("Title:    " + Strings.getTitle() + " (" + Colors.getTitleTextColor() + ")");
        System.out.println("Subtitle: " + Strings.getSubtitle() + " (" + Colors.getSubtitleTextColor() + ")");
        System.out.println("Message:  " + Strings.getMessage() + " (" + Colors.getMessageTextColor() + ")");
        // The link goes with the positive button only; the negative button is printed with none.
        System.out.println("Buttons:  [" + Strings.getPositiveButton() + "] -> " + Strings.getPositiveButtonLink()
                + "  [" + Strings.getNegativeButton() + "]");
        System.out.println("Switch:   " + Strings.getSwitch());
        System.out.println("Icon:     " + Strings.getIconName());
    }
}
