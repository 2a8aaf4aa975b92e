// Stand-in for the B4A runtime's ViewWrapper: a view's left, top and width in pixels.
package anywheresoftware.b4a.objects;

public class ViewWrapper<T> {
    /**
     * Plain fields, not a wrapped Android view.
     */
    private int left, top, width;

    public void setTop(int top) { this.top = top; }
    public void setLeft(int left) { this.left = left; }
    public int getLeft() { return left; }
    public void setWidth(int width) { this.width = width; }
    public int getWidth() { return width; }
}
