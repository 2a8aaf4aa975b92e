/*
 * Scales all views at rate 0.3, then lays out the main screen by width: lbl1 and panel1 span it,
 * while prev, lbl2 and next1 are packed left to right in one row.
 */
package sifat.wudhu.nabi.designerscripts;

public class LS_main{

public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>>_views, int _width, int _height, float _scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_views);
_views.get("lbl1").setTop((int)(0));
_views.get("lbl1").setLeft((int)(0));
_views.get("lbl1").setWidth((int)(1.0*_width));
_views.get("panel1").setLeft((int)(0));
_views.get("panel1").setWidth((int)(1.0*_width));
//lbl2 takes the width left between prev and next1
_views.get("lbl2").setWidth((int)(1.0*_width - _views.get("prev").getWidth() - _views.get("next1").getWidth()));
_views.get("prev").setLeft((int)(0));
// Needs prev's left already set to 0, so lbl2 begins at prev's right edge.
_views.get("lbl2").setLeft((int)(_views.get("prev").getLeft()+_views.get("prev").getWidth()));
_views.get("next1").setLeft((int)(_views.get("lbl2").getLeft()+_views.get("lbl2").getWidth()));
}
}
