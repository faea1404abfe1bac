package wx;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

/**
 * Paints one image at 0,0. Its preferred size is the image's size, so the scroll pane that holds
 * it scrolls a larger image.
 */
public class ImagePanel extends JPanel
{
	private Image img;

	public ImagePanel(Image img)
	{
		this.img = img;
		// getWidth(null) and getHeight(null) give -1 while the image is still loading, so pass a
		// fully loaded image.
		setPreferredSize(new Dimension(img.getWidth(null), img.getHeight(null)));
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		g.drawImage(img, 0, 0, null);
	}
}
