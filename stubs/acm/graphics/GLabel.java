// Stand-in for the ACM library's GLabel.
package acm.graphics;

import java.awt.Canvas;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class GLabel extends GObject{
	/**
	 * Metrics always use the default Dialog 12-point font, unlike ACM, where setFont changes them.
	 */
	private static final FontMetrics METRICS = new Canvas().getFontMetrics(Font.decode(null));
	private final String text;
	private double x,y;

	public GLabel(String text){
		this.text = text;
	}

	public void setLocation(double x,double y){
		this.x = x;
		this.y = y;
	}

	public double getWidth(){
		return METRICS.stringWidth(text);
	}

	public double getAscent(){
		return METRICS.getAscent();
	}

	public void paint(Graphics2D g){
		g.setFont(METRICS.getFont());
		g.setColor(color);
		g.drawString(text,(float)x,(float)y);
	}
}
