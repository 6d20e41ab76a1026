// Stand-in for the ACM library's GraphicsProgram.
package acm.program;

import acm.graphics.GObject;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent implements Runnable{
	private final CopyOnWriteArrayList<GObject> objects = new CopyOnWriteArrayList<>();

	public void add(GObject object){
		objects.add(object);
		repaint();
	}

	protected void paintComponent(Graphics g){
		for(GObject object : objects){
			object.paint((Graphics2D)g);
		}
	}

	public void start(String[] args){
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.setSize(400,400);
		frame.setVisible(true);
		// This stub calls run directly without calling init first, unlike ACM's start.
		run();
	}
}
