/*
 * Holds one image address as a bean property and loads the picture it points to. The address is
 * static, so all instances share it, while each instance keeps its own listener lists. setImgPath
 * must run before loadImage, which reads that shared address and passes the picture to ImgSizer
 * for scaling.
 */
package wx;

import java.awt.image.BufferedImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class ImgDownloader
{	

	/**
	 * Static, so a change made through any instance is what loadImage and every other instance see
	 * next.
	 */
	private static String ImgPath;
	private VetoableChangeSupport vetoableChangeSupport = new VetoableChangeSupport(this);
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	protected static BufferedImage loadImage() throws IOException
	{
		// A malformed or unset path goes to the caller.
		URL url = new URL(getImgPath());
		
		// ImageIO.read returns null when no reader accepts the data; that goes to the caller as well.
		BufferedImage image = ImageIO.read(url);
		if ( null == image)
		{
			throw new IOException("No image could be read from " + url);
		}
		
		image = ImgSizer.createSized(image);

		return  image ;
		
	}
	

	public void setImgPath(String ImgPath) throws PropertyVetoException {
		String oldImgPath  = ImgDownloader.getImgPath();
		// A veto throws PropertyVetoException here, before the assignment, so the old address
		// stays and no property change event is sent.
		vetoableChangeSupport.fireVetoableChange("ImgPath", oldImgPath, ImgPath);
		ImgDownloader.ImgPath = ImgPath;
		// Only listeners added to this instance are told, even though the stored address is
		// shared.
		propertyChangeSupport.firePropertyChange("ImgPath", oldImgPath, ImgPath);
	}

	public static String getImgPath() 
	{
		return ImgPath;
	}
	
	public void addVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeSupport.addVetoableChangeListener(l);
	}

	public void removeVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeSupport.removeVetoableChangeListener(l);
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeSupport.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeSupport.removePropertyChangeListener(l);
	}
}
