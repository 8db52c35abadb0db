package flc.ast.bean;

/**
 * An easy-drawing template: path is its thumbnail drawable, paint the overlay drawn over the canvas.
 */
public class EasyBean {
    public int path;
    public Integer paint;

    public EasyBean(int path, int paint) {
        this.path = path;
        this.paint = paint;
    }
}
