/*
 * Draws a tablet poster scaled to the window: a red ring, a black tablet with a gray screen, three
 * text lines and a signature. run adds shapes back to front, since each later add paints over
 * earlier ones.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram{
	public static void main(String[] args){
		new Artistry().start(args);
	}
	
	public void run(){
		drawSurroundRing();
		drawBody();
		drawScreen();
		putText();
		addSignature();
	}
	
	private void drawSurroundRing(){
		GOval surround = new GOval(0,0,getWidth(),getHeight());
		surround.setFilled(true);
		surround.setFillColor(Color.red);
		// Inset by a tenth per side to leave a red ring; on 400x300 it spans (40,30) to (360,270).
		GOval inner = new GOval(getWidth()/10,getHeight()/10,4*getWidth()/5,4*getHeight()/5);
		inner.setFilled(true);
		inner.setFillColor(Color.white);
		add(surround);
		add(inner);
	}
	
	private void drawBody(){
		
		GRect tablet = new GRect(3*getWidth()/8,getHeight()/4,getWidth()/4,getHeight()/2);
		tablet.setFilled(true);
		tablet.setFillColor(Color.black);
		add(tablet);
	}
	
	private void drawScreen(){
		// Fits inside the tablet: on 400x300 the tablet spans 150..250 by 75..225, the screen
		// 160..240 by 100..200.
		GRect screen = new GRect(2*getWidth()/5,getHeight()/3,getWidth()/5,getHeight()/3);
		screen.setFilled(true);
		screen.setFillColor(Color.gray);
		add(screen);
	}
	
	private void putText(){
		GLabel firstLine = new GLabel("This is a tablet.");
		firstLine.setLocation(getWidth()/5, getHeight()/3);
		firstLine.setColor(Color.MAGENTA);
		add(firstLine);
		GLabel secondLine = new GLabel("It could be yours.");
		secondLine.setLocation(getWidth()/5, getHeight()/2);
		secondLine.setColor(Color.red);
		add(secondLine);
		GLabel thirdLine = new GLabel("For the right grade.");
		thirdLine.setLocation(getWidth()/5, 2*getHeight()/3);
		thirdLine.setColor(Color.MAGENTA);
		add(thirdLine);
	}
	
	private void addSignature(){
		GLabel signatory = new GLabel("Artistry by Jordan Vale");
		// Right-aligns the label; y is the baseline, so lifting it half the ascent above the
		// bottom keeps the text visible.
		signatory.setLocation(getWidth()-signatory.getWidth(),getHeight()-signatory.getAscent()/2);
		add(signatory);
	}
}
