/*
 * Builds one stub view per layout name, presets both button widths from args[1], runs
 * LS_main.LS_general with args[0], then prints each view's left and width.
 */
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import sifat.wudhu.nabi.designerscripts.LS_main;

// Plays the B4A runtime's part: makes the main layout's views, runs its script, prints where they land.
public class Example {
    public static void main(String[] args) {
        String[] names = {"lbl1", "panel1", "prev", "lbl2", "next1"};
        HashMap<String, ViewWrapper<?>> views = new HashMap<>();
        for (String name : names) views.put(name, new ViewWrapper<Object>());
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException; non-numeric ones throw
        // NumberFormatException.
        int buttonWidth = Integer.parseInt(args[1]);
        views.get("prev").setWidth(buttonWidth);
        views.get("next1").setWidth(buttonWidth);
        LS_main.LS_general(views, Integer.parseInt(args[0]), 800, 1);
        for (String name : names)
            System.out.println(name + " " + views.get(name).getLeft() + " " + views.get(name).getWidth());
    }
}
