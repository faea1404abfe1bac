/*
 * Scales a picture to the size of the screen area that windows may use, and brightens it.
 */
package wx;

import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;

import org.imgscalr.Scalr;

public class ImgSizer
{

	private static int GetScreenWorkingWidth()
	{
		return GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds().width;
	}
	
	private static int GetScreenWorkingHeight()
	{
		return GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds().height;
	}
	
	protected static BufferedImage createSized(BufferedImage img)
	{
		
		// With one size, Scalr keeps the proportions; the target is the working height plus 50,
		// e.g. 1040 gives 1090.
		img = Scalr.resize(img, Scalr.Method.ULTRA_QUALITY, GetScreenWorkingHeight()+50,Scalr.OP_BRIGHTER);
		
		return img;
		
	}

}
