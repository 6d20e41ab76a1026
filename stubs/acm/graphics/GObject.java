// Stand-in for the ACM library's GObject.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject{
	Shape shape;
	Color color = Color.black;
	private boolean filled;

	public void setFilled(boolean filled){
		this.filled = filled;
	}

	/**
	 * This stub shares one color with setColor, unlike ACM, which keeps a separate fill color.
	 */
	public void setFillColor(Color color){
		this.color = color;
	}

	public void setColor(Color color){
		this.color = color;
	}

	public void paint(Graphics2D g){
		g.setColor(color);
		if(filled){
			g.fill(shape);
		}
		g.draw(shape);
	}
}
