/*
 * Sizes an Artistry program to 400 by 400, runs it, paints it into an offscreen RGB image, and
 * checks for a red pixel on the left edge's midline and a gray pixel just below the centre.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest{
	@Test
	public void drawsRingAndScreen(){
		Artistry artistry = new Artistry();
		artistry.setSize(400,400);
		artistry.run();
		BufferedImage image = new BufferedImage(400,400,BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.createGraphics());
		assertEquals(Color.red.getRGB(),image.getRGB(20,200));
		assertEquals(Color.gray.getRGB(),image.getRGB(200,240));
	}
}
