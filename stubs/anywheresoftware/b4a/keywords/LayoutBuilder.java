// Stand-in for the B4A runtime's LayoutBuilder. Its screen is the designer's own,
// where autoscaling leaves each view as it is, whatever the rate.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;

public class LayoutBuilder {
    public static void setScaleRate(double rate) { }
    /**
     * Does nothing, unlike B4A's, which rescales every view.
     */
    public static void scaleAll(HashMap<String, ViewWrapper<?>> views) { }
}
