package wx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Graphics2D;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the program as Main joins it, against the stand-in image host of stubs/ImageHost.java
 * serving a folder that the tests fill.
 */
public class MainTest
{
	private static final String JAVA = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
	private static Process host;
	private static Path www;
	private static JFrame frame;

	@BeforeClass
	public static void startProgram() throws Exception
	{
		www = Files.createTempDirectory("www");
		// Port "0" lets the host take any free port; redirectErrorStream merges its errors into
		// the one stream read below.
		host = new ProcessBuilder(JAVA, "stubs/ImageHost.java", www.toString(), "0").redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(host.getInputStream()));
		// The host's first output line is "listening on port N", and stripping the prefix leaves
		// N; readLine blocks until it is printed, which the host does only after its server has
		// started.
		String port = out.readLine().replace("listening on port ", "");
		// Later output, one line per request, is echoed on a daemon thread so the host's log shows
		// in the test output without keeping this JVM alive.
		Thread echo = new Thread(() -> out.lines().forEach(System.out::println));
		echo.setDaemon(true);
		echo.start();
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", port);
		Main.main(new String[0]);
		frame = findFrame();
	}

	@AfterClass
	public static void stopHost()
	{
		// Only the host process is stopped here; the program's window belongs to this JVM.
		host.destroy();
	}

	/** Runs the program in a child JVM and chooses File > Exit. */
	public static void main(String[] args) throws Exception
	{
		// Entry point for the child JVM of exitEndsTheProgramWithStatusZero, which then sees
		// whatever exit status File > Exit produces.
		Main.main(args);
		frame = findFrame();
		click("File", "Exit");
	}

	@Test
	public void startShowsTheWindowWithItsEightMenus()
	{
		List<String> menus = new ArrayList<>();
		JMenuBar bar = frame.getJMenuBar();
		for (int i = 0; i < bar.getMenuCount(); i++)
		{
			menus.add(bar.getMenu(i).getText());
		}
		assertTrue(frame.isShowing());
		assertEquals(Arrays.asList("File", "GOES", "GOES South America", "Euro SAT", "AOS Products", "COD Products",
				"NWS Products and Models", "Storm Prediction Center Products (SPC)"), menus);
	}

	@Test
	public void imageItemsShowTheirImageResizedAndAMissingOneKeepsTheLast() throws Exception
	{
		// Files are laid out under www by host and then path, matching the addresses the menu
		// items fetch.
		serve("www.ssec.wisc.edu/data/geo/east/latest_east_vis_conus.gif", 300, 200, Color.RED);
		serve("tempest.aos.wisc.edu/radar/us3comp.gif", 100, 400, Color.BLUE);

		click("GOES", "GOES EAST", "GOES EAST VIS NH");
		ImagePanel first = shown();
		assertShows(first, 300, 200, Color.RED);

		click("AOS Products", "AOS CONUS");
		ImagePanel second = shown();
		assertNotSame(first, second);
		assertShows(second, 100, 400, Color.BLUE);

		// Nothing is served for this item, so the host answers 404 and the same panel object is
		// expected to stay shown.
		click("GOES", "GOES WEST", "GOES WEST Water Vapor");
		assertSame(second, shown());

		// A text with no scheme cannot form a URL, so loadImage is expected to fail with
		// MalformedURLException.
		new ImgDownloader().setImgPath("no address");
		assertThrows(MalformedURLException.class, ImgDownloader::loadImage);
	}

	@Test
	public void saveImageWritesTheChosenImageAsPngBesideTheCode() throws Exception
	{
		serve("www.ssec.wisc.edu/data/geo/east/latest_east_vis_conus.gif", 300, 200, Color.RED);
		click("GOES", "GOES EAST", "GOES EAST VIS NH");
		// Expected name: each ':' and '/' of the address becomes '_' and the .gif extension
		// becomes .png. The file is deleted first so the read below sees only this save.
		File saved = besideCode("http___www.ssec.wisc.edu_data_geo_east_latest_east_vis_conus.png");
		Files.deleteIfExists(saved.toPath());

		click("File", "Save Image");

		BufferedImage img = ImageIO.read(saved);
		assertEquals(300, img.getWidth());
		assertEquals(200, img.getHeight());

		// with no extension in the last part, the dots of the host stay in the name
		serve("www.ssec.wisc.edu/data/geo/east/latest", 30, 20, Color.RED);
		// Setting the path directly makes Save Image use an address with no extension, without
		// needing a menu item.
		new ImgDownloader().setImgPath("http://www.ssec.wisc.edu/data/geo/east/latest");
		saved = besideCode("http___www.ssec.wisc.edu_data_geo_east_latest.png");
		Files.deleteIfExists(saved.toPath());
		click("File", "Save Image");
		assertEquals(30, ImageIO.read(saved).getWidth());
	}

	@Test
	public void saveImageOfWhatIsNoImageSaysItIsCorruptAndWritesNothing() throws Exception
	{
		// The file served for SPC Day 1 Outlook holds plain text, so the program receives bytes
		// that are no image.
		Path page = www.resolve("www.spc.noaa.gov/products/outlook/day1otlk_1300.gif");
		Files.createDirectories(page.getParent());
		Files.writeString(page, "no image here");
		click("Storm Prediction Center Products (SPC)", "SPC Watches", "SPC Day 1 Outlook");
		File saved = besideCode("http___www.spc.noaa.gov_products_outlook_day1otlk_1300.png");

		JMenuItem save = item("File", "Save Image");
		// invokeLater rather than invokeAndWait, because a modal dialog would hold the click until
		// closed; the test thread must stay free to find and dispose it.
		SwingUtilities.invokeLater(() -> save.doClick(0));
		JDialog dialog = waitForDialog();
		// The test expects a JOptionPane as the dialog's first content component; its message is
		// read before the dialog is disposed.
		Object message = ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
		SwingUtilities.invokeAndWait(dialog::dispose);

		assertEquals("Image is corrupt, save has been terminated", message);
		assertFalse(saved.exists());
	}

	@Test
	public void pageItemsOpenInTheSystemBrowser() throws Exception
	{
		// WX_BROWSER_LOG must be set, and each address opened in the browser is expected as one
		// line of that file.
		Path opened = Path.of(System.getenv("WX_BROWSER_LOG"));
		Files.deleteIfExists(opened);

		click("COD Products", "COD Main Site");
		assertEquals(List.of("http://weather.cod.edu/satrad/"), waitForLines(opened, 1));

		click("Storm Prediction Center Products (SPC)", "SPC Fire Outlook");
		// The log accumulates, so the second wait expects both addresses in order.
		assertEquals(List.of("http://weather.cod.edu/satrad/", "http://www.spc.noaa.gov/products/fire_wx/overview.html"),
				waitForLines(opened, 2));
	}

	@Test
	public void exitEndsTheProgramWithStatusZero() throws Exception
	{
		// Run in its own process on the same class path, so ending the program cannot end this
		// JVM, which still hosts the shared frame.
		Process child = new ProcessBuilder(JAVA, "-cp", System.getProperty("java.class.path"), MainTest.class.getName())
				.inheritIO().start();
		// Waits at most 60 s; destroyForcibly ends a hung child, and exitValue is read only after
		// the assertion shows the child ended.
		boolean ended = child.waitFor(60, TimeUnit.SECONDS);
		child.destroyForcibly();
		assertTrue("File > Exit did not end the program", ended);
		assertEquals(0, child.exitValue());
	}

	private static JFrame findFrame()
	{
		// Returns the first showing JFrame and fails the test if there is none.
		for (Frame f : Frame.getFrames())
		{
			if (f instanceof JFrame && f.isShowing())
			{
				return (JFrame) f;
			}
		}
		throw new AssertionError("no window shown");
	}

	/** Chooses the item that the labels lead to, from the menu bar down. */
	private static void click(String... labels) throws Exception
	{
		JMenuItem item = item(labels);
		// invokeAndWait runs the click on the event thread and returns only after the item's
		// action has finished, so assertions see its result.
		SwingUtilities.invokeAndWait(() -> item.doClick(0));
	}

	private static JMenuItem item(String... labels)
	{
		JMenuBar bar = frame.getJMenuBar();
		List<Component> choices = new ArrayList<>();
		for (int i = 0; i < bar.getMenuCount(); i++)
		{
			choices.add(bar.getMenu(i));
		}
		JMenuItem found = null;
		// Each label is matched among the current choices: a JMenu's menu components become the
		// next choices, and a plain item leaves none, so any further label fails. For ("GOES",
		// "GOES EAST", "GOES EAST VIS NH"), the walk goes bar, then GOES, then GOES EAST, then the
		// item.
		for (String label : labels)
		{
			found = null;
			for (Component c : choices)
			{
				if (c instanceof JMenuItem && label.equals(((JMenuItem) c).getText()))
				{
					found = (JMenuItem) c;
				}
			}
			if (found == null)
			{
				throw new AssertionError("no menu item " + label);
			}
			choices = found instanceof JMenu ? Arrays.asList(((JMenu) found).getMenuComponents()) : List.of();
		}
		return found;
	}

	private static File besideCode(String name) throws Exception
	{
		// Saved images are expected in the parent folder of the class-path location Main was
		// loaded from.
		return new File(new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParentFile(), name);
	}

	private static JDialog waitForDialog() throws InterruptedException
	{
		// Polls up to 100 times at 100 ms, about 10 s in all.
		for (int i = 0; i < 100; i++)
		{
			for (Window w : Window.getWindows())
			{
				if (w instanceof JDialog && w.isShowing())
				{
					return (JDialog) w;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no message shown");
	}

	/** The stand-in browser is started apart from the program, so its record is awaited. */
	private static List<String> waitForLines(Path file, int count) throws Exception
	{
		// Polls up to 200 times at 100 ms, about 20 s, until the file has count lines; it then
		// returns whatever lines exist, so a shortfall shows in the assertion.
		for (int i = 0; i < 200 && !(Files.exists(file) && Files.readAllLines(file).size() >= count); i++)
		{
			Thread.sleep(100);
		}
		return Files.exists(file) ? Files.readAllLines(file) : List.of();
	}

	private static ImagePanel shown()
	{
		for (Component c : frame.getContentPane().getComponents())
		{
			// The image is expected as the view of a JScrollPane in the content pane; the first
			// such pane wins.
			if (c instanceof JScrollPane && ((JScrollPane) c).getViewport().getView() instanceof ImagePanel)
			{
				return (ImagePanel) ((JScrollPane) c).getViewport().getView();
			}
		}
		throw new AssertionError("no image shown");
	}

	private static void serve(String address, int width, int height, Color color) throws Exception
	{
		BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		g.setColor(color);
		g.fillRect(0, 0, width, height);
		g.dispose();
		Path file = www.resolve(address);
		Files.createDirectories(file.getParent());
		// Written as GIF whatever the name, matching the .gif addresses the items fetch.
		ImageIO.write(img, "gif", file.toFile());
	}

	/** The panel shows the served image, fitted as ImgSizer does within the screen's working height + 50. */
	private static void assertShows(ImagePanel panel, int width, int height, Color color)
	{
		// With a working height of 1040, fit is 1090, so a 300×200 image must be shown at 1090 by
		// about 727.
		int fit = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds().height + 50;
		Dimension size = panel.getPreferredSize();
		assertEquals(fit, Math.max(size.width, size.height));
		// The aspect ratio may differ by 0.02 to allow for rounding of the scaled sides.
		assertEquals((double) width / height, (double) size.width / size.height, 0.02);
		BufferedImage painted = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = painted.createGraphics();
		panel.paint(g);
		g.dispose();
		// Only whether the center pixel's red and blue exceed 128 is compared, which tolerates
		// color shifts from scaling.
		Color center = new Color(painted.getRGB(size.width / 2, size.height / 2));
		assertEquals(color.getRed() > 128, center.getRed() > 128);
		assertEquals(color.getBlue() > 128, center.getBlue() > 128);
	}
}
