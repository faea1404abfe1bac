/*
 * Saves the image at a web address as a PNG beside the running program's jar or class folder.
 * saveImage builds a flat file name from the address and finds the folder. Then writeToDisc
 * downloads the picture again and writes it at its original size. Read and write failures are
 * shown to the user in dialogs rather than thrown.
 */
package wx;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.CodeSource;

import javax.imageio.ImageIO;
import javax.swing.JOptionPane;

import org.apache.commons.io.FilenameUtils;

public class SavImage
{
	private static final String EXT = ".png";
	private static final String FILE_TYPE = "png";
	
	public void saveImage(String path) throws UnsupportedEncodingException, URISyntaxException
	{
		BufferedImage image = null;
		String jarDir = getAppPath();
		
		// Only the last extension of the address is stripped before ".png" is added.
	    String fileName = FilenameUtils.removeExtension(path);
	    
	    // Turn the URL into a flat file name
	    fileName = fileName.replaceAll("[/:]", "_");
	    
	    String fileSavPath;
	    if ( null == jarDir)
		{
	    	JOptionPane.showMessageDialog(null,"File path is corrupted, there is a problem in the filePath builder, save has been terminated");
			return;
		} 
	    else 
		{
	    	fileSavPath = jarDir + File.separator + fileName +getEXT();
	    	// The image passed is still null; writeToDisc fills its own copy from the address.
	    	writeToDisc(path, image, fileSavPath);
		}

	}

	private void writeToDisc(String path, BufferedImage image, String fileSavPath) {
		try {
					URL url = new URL(path);
					image = ImageIO.read(url);
					if ( null == image)
					{
						JOptionPane.showMessageDialog(null,"Image is corrupt, save has been terminated");
						return;
					}
					// Any existing file with the same name is replaced, so saving one address
					// twice keeps only the latest copy.
					ImageIO.write( image , getFILE_TYPE() , new File( fileSavPath ));
					
		} catch (IOException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(null,"Image could not be saved, save has been terminated");
		}
	}

	private String getAppPath() throws URISyntaxException {
		CodeSource codeSource = Main.class.getProtectionDomain().getCodeSource();

		// The location is the jar file or the classes folder, and its parent folder becomes the
		// save folder.
		File jarFile = new File(codeSource.getLocation().toURI().getPath());
		String jarDir = jarFile.getParentFile().getPath();
		return jarDir;
	}

	public static String getEXT() {
		return EXT;
	}

	public static String getFILE_TYPE() {
		return FILE_TYPE;
	}

}
