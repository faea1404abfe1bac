/*
 * Builds a fixed-size Swing window whose menu bar lists weather images and web pages, and shows
 * the one the user picks. main creates the frame, and buildMenus fills the bar through a series of
 * builder methods. Each builder creates items and attaches them to root menus made in
 * buildMainMenu, so that method must run first. Every product item's listener passes a link from
 * AppVars and a flag to loadImage. With true, the link is fetched through ImgDownloader and drawn
 * in a new ImagePanel inside a freshly built scroll pane; with false, it opens in the system
 * browser. All widgets live in static fields shared by these methods, and Save Image hands
 * ImgDownloader's current path to SavImage.
 */
package wx;

import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;

/**
 * All state and behaviour are static; the window actually shown is the separate frame held in jf,
 * built in main.
 */
public class Main extends JFrame{

	/**
	 * Most recent image panel; null until the first image link loads, and reassigned by loadImage
	 * on every image choice before reLoadPanel wraps it in a scroll pane.
	 */
	private static ImagePanel panel = null;
	
	/**
	 * The application window; main must assign it before buildMenus, since buildMenus installs the
	 * menu bar on it and reLoadPanel later swaps its content.
	 */
	private static JFrame jf;
	/**
	 * Scroll pane currently in the content pane. reLoadPanel removes this exact instance before
	 * adding a new one, so it must always reference the pane that was added last.
	 */
	private static JScrollPane js;
	/**
	 * Menu bar installed on jf; buildMainMenu adds the root menus to it in the left-to-right order
	 * they appear.
	 */
	private static JMenuBar jm;
	/**
	 * Root and nested menus. The roots are created in buildMainMenu, and the nested ones by their
	 * region or satellite builders, which attach them under a root that must already exist.
	 */
	private static JMenu mnFile;
	private static JMenu mnGoes;
	private static JMenu mnGoesSa;
	private static JMenu mnEuro;
	private static JMenu mnAos;
	private static JMenu mnCod;
	private static JMenu mnCodSat;
	private static JMenu mnCodRad;
	private static JMenu mnCodSatNE;
	private static JMenu mnCodSatSE;
	private static JMenu mnCodSatNC;
	private static JMenu mnCodSatSC;
	private static JMenu mnCodSatNW;
	private static JMenu mnCodSatSW;
	private static JMenu mnNoaa;
	private static JMenu mnSpc;
	private static JMenu mnGoesEast;
	private static JMenu mnGoesWest;
	private static JMenu mnMet10DC;
	private static JMenu mnMetPrime;
	private static JMenu mnMtStat;
	private static JMenu mnFY2D;
	private static JMenu mnFY2E;
	private static JMenu mnKalPana;
	private static JMenu mnComs1;
	private static JMenu mnNoaaModels;
	private static JMenu mnSPCWatch;
	
	/**
	 * Leaf items. Each product item gets an anonymous listener that calls loadImage with one
	 * AppVars link; every field here is assigned once, during menu construction.
	 */
	private static JMenuItem mntmSaveImage;
	private static JMenuItem mntmExit;
	private static JMenuItem mntmGoesEastHRVis;
	private static JMenuItem mntmGoesEastHRFD;
	private static JMenuItem mntmGoesEastIRFD;
	private static JMenuItem mntmGoesEastIRNH;
	private static JMenuItem mntmGoesEastVNH;
	private static JMenuItem mntmGoesEastWV;
	private static JMenuItem mntmGoesWestHRFD;
	private static JMenuItem mntmGoesWestHRNH;
	private static JMenuItem mntmGoesWestNHV;
	private static JMenuItem mntmGoesWestIRFD;
	private static JMenuItem mntmGoesWestIRNH;
	private static JMenuItem mntmGoesWestFDV;
	private static JMenuItem mntmGoesWestWV;
	private static JMenuItem mntmGoesSVis;
	private static JMenuItem mntmGoesSIR;
	private static JMenuItem mntmCodMain;
	private static JMenuItem mntmMet10Vis;
	private static JMenuItem mntmMet10IR;
	private static JMenuItem mntmMet10WV;
	private static JMenuItem mntmMetPrimeVis;
	private static JMenuItem mntmMetPrimeVEur;
	private static JMenuItem mntmMetPrimeIR;
	private static JMenuItem mntmMetPrimeIREur;
	private static JMenuItem mntmMetPrimeWV;
	private static JMenuItem mntmMetPrimeWVEur;
	private static JMenuItem mntmMtStatVis;
	private static JMenuItem mntmMtStatVisCH;
	private static JMenuItem mntmMtStatIR;
	private static JMenuItem mntmMtStatIRCH;
	private static JMenuItem mntmMtStatWV;
	private static JMenuItem mntmMtStatWVCH;
	private static JMenuItem mntmFY2DVis;
	private static JMenuItem mntmFY2DIR;
	private static JMenuItem mntmFY2DWV;
	private static JMenuItem mntmFY2EVis;
	private static JMenuItem mntmFY2EIR;
	private static JMenuItem mntmFY2EWV;
	private static JMenuItem mntmKalpanaVis;
	private static JMenuItem mntmKalpanaIR;
	private static JMenuItem mntmKalpanaWV;
	private static JMenuItem mntmComsVis;
	private static JMenuItem mntmComsVisNH;
	private static JMenuItem mntmComsIR;
	private static JMenuItem mntmComsIRNH;
	private static JMenuItem mntmComsWV;
	private static JMenuItem mntmComsWVNH;
	private static JMenuItem mntmAOSConus;
	private static JMenuItem mntmAOSNE;
	private static JMenuItem mntmAOSMA;
	private static JMenuItem mntmAOSSE;
	private static JMenuItem mntmAOSMW;
	private static JMenuItem mntmAOSWC;
	private static JMenuItem mntmAOSWLocal;
	private static JMenuItem mntmAOSStormChase;
	private static JMenuItem mntmAOSColorado;
	private static JMenuItem mntmAOSSouthernPlains;
	private static JMenuItem mntmAOSNorthWest;
	private static JMenuItem mntmAOSSouthWest;
	private static JMenuItem mntmCodRadNE;
	private static JMenuItem mntmCodRadSE;
	private static JMenuItem mntmCodRadNC;
	private static JMenuItem mntmCodRadSC;
	private static JMenuItem mntmCodRadNW;
	private static JMenuItem mntmCodRadSW;
	private static JMenuItem mntmCodSatNEVis;
	private static JMenuItem mntmCodSatNEIR;
	private static JMenuItem mntmCodSatNEWV;
	private static JMenuItem mntmCodSatSEVis;
	private static JMenuItem mntmCodSatSEIR;
	private static JMenuItem mntmCodSatSEWV;
	private static JMenuItem mntmCodSatNCVis;
	private static JMenuItem mntmCodSatNCIR;
	private static JMenuItem mntmCodSatNCWV;
	private static JMenuItem mntmCodSatSCVis;
	private static JMenuItem mntmCodSatSCIR;
	private static JMenuItem mntmCodSatSCWV;
	private static JMenuItem mntmCodSatNWVis;
	private static JMenuItem mntmCodSatNWIR;
	private static JMenuItem mntmCodSatNWWV;
	private static JMenuItem mntmCodSatSWVis;
	private static JMenuItem mntmCodSatSWIR;
	private static JMenuItem mntmCodSatSWWV;
	private static JMenuItem mntmNOAAConus;
	private static JMenuItem mntmNOAASoundings;
	private static JMenuItem mntmModelWRF;
	private static JMenuItem mntmModelMAG;
	private static JMenuItem mntmModelARL;
	private static JMenuItem mntmModelMIL;
	private static JMenuItem mntmModelAOS;
	private static JMenuItem mntmModelWyom;
	private static JMenuItem mntmSPCDay1;
	private static JMenuItem mntmSPCDay2;
	private static JMenuItem mntmSPCDay3;
	private static JMenuItem mntmSPCFire;
	private static JMenuItem mntmSPCThunder;
	private static JMenuItem mntmSPCWatch;
	private static JMenuItem mntmSPCHazMap;
	private static JMenuItem mntmSPCCompMap;
	private static JMenuItem mntmSPCMeso;
	private static JMenuItem mntmSPCExperFore;
	
	
	/**
	 * Entry point: creates the window, builds the menus, adds a placeholder scroll pane, then
	 * fixes size and layout before packing and showing. Menus must be built after jf exists
	 * because buildMenus calls jf.setJMenuBar.
	 */
	public static void main(String[] args) {
		
		jf = new JFrame("Wx Collector 2013");

		jf.setTitle("Wx Collector 2013");
		// Closing the window ends the process, with the same effect as the Exit menu item.
		jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Position 400,10 with size 1115 by 1012; pack later resizes from the preferred size set
		// below, which has the same dimensions, so the frame keeps this size.
		jf.setBounds(400, 10, 1115, 1012);
		
		buildMenus();
		//build initial scroll pane
		js = new JScrollPane();
		// Placeholder pane, so reLoadPanel always has a pane to remove on the first image load.
		jf.getContentPane().add(js);
		
		// pack() sizes a window from its preferred size, so fixing it here keeps the frame at 1115
		// by 1012 whatever the content pane would report.
		jf.setPreferredSize(new Dimension(1115,1012));
		jf.setResizable(false);
		// JFrame forwards setLayout to its content pane, so components added later keep whatever
		// bounds they are given; reLoadPanel therefore sets bounds on each new scroll pane
		// explicitly.
		jf.setLayout(null);
		
		
		// Packing before setVisible means the frame is first displayed at its final size.
		jf.pack();
		jf.setVisible(true);
	}
	
	/**
	 * Creates the menu bar and attaches it to jf, then runs the builders. buildMainMenu comes
	 * first because every later builder adds into root menus it creates; running any other builder
	 * earlier would add to a null menu and throw NullPointerException.
	 */
	private static void buildMenus(){
		//init menu bar
		jm = new JMenuBar();
		//add menu bar to jframe
		jf.setJMenuBar(jm);
		//menu structure bellow
		buildMainMenu();
		//EAST GOES MENU
		buildGoesEastMenu();
		//WEST GOES MENU
		buildGoesWestMenu();
		//SOUTH GOES MENUS
		buildGoesSouthMenu();
		//EURO SAT MENU
		buildEuroMenus();
		//AOS MENU
		buildAOSMenu();
		//COD MENU
		buildCODMenu();
		//NOAA MENU
		buildNOAAMenu();
		//SPC MENU
		buildSPCMenus();
	}
	
	/**
	 * Creates the eight top-level menus plus the GOES East and West submenus, adds the top-level
	 * ones to the bar, and fills the File menu. The East and West submenus are only created here;
	 * their own builders attach them to the GOES menu.
	 */
	private static void buildMainMenu(){
		//init root menus
		mnFile = new JMenu("File");
		mnGoes = new JMenu("GOES");
		mnEuro = new JMenu("Euro SAT");
		mnAos = new JMenu("AOS Products");
		mnCod = new JMenu("COD Products");
		mnNoaa = new JMenu("NWS Products and Models");
		mnSpc = new JMenu("Storm Prediction Center Products (SPC)");
		mnGoesEast = new JMenu("GOES EAST");
		mnGoesWest = new JMenu("GOES WEST");
		mnGoesSa = new JMenu("GOES South America");
		//root menu
		jm.add(mnFile);
		// Bar order is File, GOES, GOES South America, Euro SAT, AOS, COD, NWS, SPC; GOES South
		// America is a top-level menu rather than a child of GOES.
		jm.add(mnGoes);
		jm.add(mnGoesSa);
		jm.add(mnEuro);
		jm.add(mnAos);
		jm.add(mnCod);
		jm.add(mnNoaa);
		jm.add(mnSpc);
		//file menu item
		mntmSaveImage = new JMenuItem("Save Image");
		//action for save button: saves the image last chosen
		mntmSaveImage.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				// SavImage receives whatever path ImgDownloader currently reports. loadImage sets
				// that path through setImgPath before each image load, while links opened in the
				// browser never touch ImgDownloader.
				try {
					new SavImage().saveImage(ImgDownloader.getImgPath());
				} catch (UnsupportedEncodingException e1) {
					e1.printStackTrace();
				} catch (URISyntaxException e1) {
					e1.printStackTrace();
				}
				
			}
			
		});
		mnFile.add(mntmSaveImage);
		mntmExit = new JMenuItem("Exit");
		//action for exit button
		mntmExit.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				// Exit code 0 ends the whole JVM at once.
				System.exit(0);
				
			}
			
		});
		mnFile.add(mntmExit);
	}
	
	/**
	 * Builds the SPC menu. Day outlooks, watches and mesoscale discussions pass true and are shown
	 * in the window; fire, thunderstorm, hazards, composite map and forecasting tools pass false
	 * and open in the browser.
	 */
	private static void buildSPCMenus(){
		// This submenu, labelled SPC Watches, receives the three day-outlook items, while the
		// watches-in-effect item is added directly under the SPC root.
		mnSPCWatch = new JMenu("SPC Watches");
		mntmSPCDay1 = new JMenuItem("SPC Day 1 Outlook");
		mntmSPCDay1.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				// The boolean chooses the route in loadImage: true downloads and draws the link,
				// false hands it to the desktop browser. It has to agree with the kind of resource
				// the AppVars getter returns.
				loadImage(AppVars.getSpcOut1(),true);
				
			}});
		mntmSPCDay2 = new JMenuItem("SPC Day 2 Outlook");
		mntmSPCDay2.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getSpcOut2(),true);
				
			}});
		mntmSPCDay3 = new JMenuItem("SPC Day 3 Outlook");
		mntmSPCDay3.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getSpcOut3(),true);
				
			}});
		mntmSPCFire = new JMenuItem("SPC Fire Outlook");
		mntmSPCFire.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getSpcFireOutlook(),false);
				
			}});
		mntmSPCThunder = new JMenuItem("SPC Thunder Storm Outlook");
		mntmSPCThunder.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getSpcTStormOutlook(),false);
				
			}});
		mntmSPCWatch = new JMenuItem("SPC Watches in Effect");
		mntmSPCWatch.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getSpcWatch(),true);
				
			}});
		mntmSPCHazMap = new JMenuItem("SPC Current Hazards Map");
		mntmSPCHazMap.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getSpcHaz(),false);
				
			}});
		mntmSPCCompMap = new JMenuItem("SPC Dynamic Comp Map");
		mntmSPCCompMap.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getNwsCompMap(),false);
				
			}});
		mntmSPCMeso = new JMenuItem("SPC Mesoscale Discussions");
		mntmSPCMeso.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getSpcMd(),true);
				
			}});
		mntmSPCExperFore = new JMenuItem("SPC Forecasting Tools");
		mntmSPCExperFore.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getSpcFore(),false);
				
			}});
		mnSPCWatch.add(mntmSPCDay1);
		mnSPCWatch.add(mntmSPCDay2);
		mnSPCWatch.add(mntmSPCDay3);
		// Final SPC order is the outlook submenu, then the fire, forecasting tools, watches,
		// composite map, hazards, thunderstorm and mesoscale items, whatever order they were
		// created in above.
		mnSpc.add(mnSPCWatch);
		mnSpc.add(mntmSPCFire);
		mnSpc.add(mntmSPCExperFore);
		mnSpc.add(mntmSPCWatch);
		mnSpc.add(mntmSPCCompMap);
		mnSpc.add(mntmSPCHazMap);
		mnSpc.add(mntmSPCThunder);
		mnSpc.add(mntmSPCMeso);		
	}
	
	/**
	 * Builds the NWS menu. Every item here passes false, so each one opens its link in the browser
	 * rather than in the image panel.
	 */
	private static void buildNOAAMenu(){
		//initi noaa models dir
		mnNoaaModels = new JMenu("Model Data");
		//int individual items
		mntmNOAAConus = new JMenuItem("NWS CONUS NEXRAD");
		mntmNOAAConus.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getNws(),false);
				
			}});
		mntmNOAASoundings = new JMenuItem("NWS Soundings Data");
		mntmNOAASoundings.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getNwsSoundings(),false);
				
			}});
		//init individual menu items
		mntmModelMAG = new JMenuItem("NCEP Model Guidance");
		mntmModelMAG.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getModNoaa(),false);
				
			}});
		mntmModelWRF = new JMenuItem("NSSL WRF Model Runs");
		mntmModelWRF.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getModWrf(),false);
				
			}});
		mntmModelARL = new JMenuItem("Air Research Labs(ARL) Models");
		mntmModelARL.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getModArl(),false);
				
			}});
		mntmModelMIL = new JMenuItem("NRL Monterey Marine Meteorology Division ");
		mntmModelMIL.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getNvyProd(),false);
				
			}});
		mntmModelAOS = new JMenuItem("University of Wisconsin-Madison Models");
		mntmModelAOS.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getAOSModelForecast(),false);
				
			}});
		mntmModelWyom = new JMenuItem("University of Wyoming Model Builder");
		mntmModelWyom.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getModWyom(),false);
				
			}});
		//add individual model menu items to model menu
		mnNoaaModels.add(mntmModelWRF);
		mnNoaaModels.add(mntmModelMAG);
		mnNoaaModels.add(mntmModelARL);
		mnNoaaModels.add(mntmModelMIL);
		mnNoaaModels.add(mntmModelAOS);
		mnNoaaModels.add(mntmModelWyom);
		//place items in to noaa products menu
		mnNoaa.add(mnNoaaModels);
		// The model submenu comes first, followed by the radar and soundings items.
		mnNoaa.add(mntmNOAAConus);
		mnNoaa.add(mntmNOAASoundings);
	}
	
	/**
	 * Adds the East submenu made in buildMainMenu to GOES and fills it with six items; each passes
	 * true, so its link is downloaded and drawn in the window.
	 */
	private static void buildGoesEastMenu(){
		//init east goes menu
		mnGoes.add(mnGoesEast);
		
		//init menu item for goes east hi res cmd
		mntmGoesEastHRVis = new JMenuItem("GOES EAST HI RES");
		mntmGoesEastHRVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getGoesComp(),true);
				
			}});
		//init menu item for east ir nh
		mntmGoesEastIRNH = new JMenuItem("GOES EAST IR NH");
		mntmGoesEastIRNH.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getGoesIRConus(),true);
				
			}});
		//init menu item for east vis nh
		mntmGoesEastVNH = new JMenuItem("GOES EAST VIS NH");
		mntmGoesEastVNH.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getGoesVisConus(),true);
				
			}});
		//init menu item for east Hi Res FD
		mntmGoesEastHRFD = new JMenuItem("GOES EAST HI RES FD");
		mntmGoesEastHRFD.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getGoesFull(),true);
				
			}});
		//init menu item for east ir fd
		mntmGoesEastIRFD = new JMenuItem("GOES EAST IR FD");
		mntmGoesEastIRFD.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getGoesEIRFD(),true);
				
			}});
		//init menu item for east wv fd
		mntmGoesEastWV = new JMenuItem("GOES EAST Water Vapor");
		mntmGoesEastWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getGoesWv(),true);
				
			}});
		//add sub menus to east east root
		mnGoesEast.add(mntmGoesEastHRFD);
		// Display order differs from creation order: hi-res full disk first, then hi-res, visible
		// NH, IR full disk, IR NH and water vapour.
		mnGoesEast.add(mntmGoesEastHRVis);
		mnGoesEast.add(mntmGoesEastVNH);
		mnGoesEast.add(mntmGoesEastIRFD);
		mnGoesEast.add(mntmGoesEastIRNH);
		mnGoesEast.add(mntmGoesEastWV);
	}
	
	/**
	 * Same pattern as the East builder: seven items, each passing true, under the West submenu
	 * that buildMainMenu created.
	 */
	private static void buildGoesWestMenu(){
		//inti west goes menu
		mnGoes.add(mnGoesWest);
		mntmGoesWestHRFD = new JMenuItem("GOES WEST HI RES FD");
		mntmGoesWestHRFD.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getGoesFullW(),true);
				
			}});
		mntmGoesWestHRNH = new JMenuItem("GOES WEST HI RES NH");
		mntmGoesWestHRNH.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getGoesWest(),true);
				
			}});
		mntmGoesWestNHV = new JMenuItem("GOES WEST VIS NH");
		mntmGoesWestNHV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getGoesWNHV(),true);
				
			}});
		mntmGoesWestFDV = new JMenuItem("GOES WEST VIS FD");
		mntmGoesWestFDV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getGoesWFDV(),true);
				
			}});
		mntmGoesWestIRFD = new JMenuItem("GOES WEST IR FD");
		mntmGoesWestIRFD.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getGoesWIRFD(),true);
				
			}});
		mntmGoesWestIRNH = new JMenuItem("GOES WEST IR NH");
		mntmGoesWestIRNH.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getGoesWIRNH(),true);
				
			}});
		mntmGoesWestWV = new JMenuItem("GOES WEST Water Vapor");
		mntmGoesWestWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getGoesWNHWV(),true);
				
			}});
		
		//add items to west goes menu
		mnGoesWest.add(mntmGoesWestHRFD);
		mnGoesWest.add(mntmGoesWestHRNH);
		mnGoesWest.add(mntmGoesWestFDV);
		mnGoesWest.add(mntmGoesWestNHV);
		mnGoesWest.add(mntmGoesWestIRFD);
		mnGoesWest.add(mntmGoesWestIRNH);
		mnGoesWest.add(mntmGoesWestWV);
	}
	
	/**
	 * Fills the top-level GOES South America menu with two image items; unlike East and West, it
	 * has no intermediate submenu.
	 */
	private static void buildGoesSouthMenu(){
		mntmGoesSVis = new JMenuItem("GOES SOUTH VIS");
		mntmGoesSVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getSatSouthAmerV(),true);
				
			}}); 
		//init menu item for south ir
		mntmGoesSIR = new JMenuItem("GOES SOUTH IR");
		mntmGoesSIR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getSatSouthAmerIR(),true);
				
			}});
		//add items to south American menu
		mnGoesSa.add(mntmGoesSVis);
		mnGoesSa.add(mntmGoesSIR);
	}
	
	/**
	 * Starts a chain of builders. This method builds the MET 10 DC submenu, then calls
	 * buildMetPrimeMenu, which calls the next builder in turn through MTSTAT, FY2D, FY2E, KALPANA
	 * and COMS 1. Each one adds its submenu to the Euro SAT root, so the chain order fixes the
	 * submenu order there, and buildMenus calls only this first link.
	 */
	private static void buildEuroMenus(){
		//init Met 10 DC menu
		mnMet10DC = new JMenu("MET 10 DC Products");
		// All three MET 10 DC items pass true and appear in the window.
		mntmMet10Vis = new JMenuItem("MET 10 DC VIS");
		mntmMet10Vis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMet10DCVFD(),true);
				
			}});
		mntmMet10IR = new JMenuItem("MET 10 DC IR");
		mntmMet10IR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMet10DCIRFD(),true);
				
			}});
		mntmMet10WV = new JMenuItem("MET 10 DC Water Vapor");
		mntmMet10WV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMet10DCWVFD(),true);
				
			}});
		//add these new menu items to the root menu
		mnMet10DC.add(mntmMet10Vis);
		mnMet10DC.add(mntmMet10IR);
		mnMet10DC.add(mntmMet10WV);
		//add to Euro Menu
		mnEuro.add(mnMet10DC);
		//call method to build next menu
		buildMetPrimeMenu();		
	}
	
	/**
	 * Second link of the Euro chain. It adds six image items, pairing each plain label with its
	 * EUR label for visible, IR and water vapour, then hands on to buildMTStatMenu.
	 */
	private static void buildMetPrimeMenu(){
		mnMetPrime = new JMenu("MET PRIME Products");
		//init sub menus
		mntmMetPrimeVis = new JMenuItem("MET PRIME VIS");
		mntmMetPrimeVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMetPrimeVFD(),true);
				
			}});
		mntmMetPrimeVEur = new JMenuItem("MET PRIME VIS EUR");
		mntmMetPrimeVEur.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMetPrimeVEur(),true);
	
			}});
		mntmMetPrimeIR = new JMenuItem("MET PRIME IR");
		mntmMetPrimeIR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMetPrimeIRFD(),true);
				
			}});
		
		mntmMetPrimeIREur = new JMenuItem("MET PRIME IR EUR");
		mntmMetPrimeIREur.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMetPrimeIREur(),true);
				
			}});
		mntmMetPrimeWV = new JMenuItem("MET PRIME Water Vapor");
		mntmMetPrimeWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMetPrimeWVFD(),true);
				
			}});
		mntmMetPrimeWVEur = new JMenuItem("MET PRIME EUR Water Vapor");
		mntmMetPrimeWVEur.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMetPrimeWVEur(),true);
				
			}});
		//add sub menus to root menu
		mnMetPrime.add(mntmMetPrimeVis);
		mnMetPrime.add(mntmMetPrimeVEur);
		mnMetPrime.add(mntmMetPrimeIR);
		mnMetPrime.add(mntmMetPrimeIREur);
		mnMetPrime.add(mntmMetPrimeWV);
		mnMetPrime.add(mntmMetPrimeWVEur);
		//add root menu to Euro place
		mnEuro.add(mnMetPrime);
		
		// Runs after the Met Prime submenu is added, so MTSTAT appears below it under Euro SAT.
		buildMTStatMenu();
	}
	
	/**
	 * Third link: six image items, each band in both plain and CH/JAP form, then calls
	 * buildFY2DMenu.
	 */
	private static void buildMTStatMenu(){
		//init mt stat menu
		mnMtStat = new JMenu("MTSTAT Products");
		//create submenu items
		mntmMtStatVis = new JMenuItem("MTSTAT VIS");
		mntmMtStatVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMTSTATVFD(),true);
				
			}});
		mntmMtStatVisCH = new JMenuItem("MTSTAT VIS CH/JAP");
		mntmMtStatVisCH.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMTSTATVCH(),true);
				
			}});
		mntmMtStatIR = new JMenuItem("MTSTAT IR");
		mntmMtStatIR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMTSTATIRFD(),true);
				
			}});
		mntmMtStatIRCH = new JMenuItem("MTSTAT IR CH/JAP");
		mntmMtStatIRCH.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMTSTATIRCH(),true);
				
			}});
		mntmMtStatWV = new JMenuItem("MTSTAT WV");
		mntmMtStatWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMTSTATWVFD(),true);
				
			}});
		mntmMtStatWVCH = new JMenuItem("MTSTAT WV CH/JAP");
		mntmMtStatWVCH.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getMTSTATWVCH(),true);
				
			}});
		//add submenus to root mtstat menu
		mnMtStat.add(mntmMtStatVis);
		mnMtStat.add(mntmMtStatVisCH);
		mnMtStat.add(mntmMtStatIR);
		mnMtStat.add(mntmMtStatIRCH);
		mnMtStat.add(mntmMtStatWV);
		mnMtStat.add(mntmMtStatWVCH);
		
		//add root menu to Euro menu
		mnEuro.add(mnMtStat);
		
		// Each builder's trailing call is the only thing that runs the next one; dropping one of
		// these calls leaves every later submenu out of Euro SAT.
		buildFY2DMenu();
	}
	
	/**
	 * Fourth link: three FY2D image items, then continues to FY2E.
	 */
	private static void buildFY2DMenu(){
		//init fy2d menu
		mnFY2D = new JMenu("FY2D Products");
		//create submenu items
		mntmFY2DVis = new JMenuItem("FY2D VIS");
		mntmFY2DVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getFY2DVFD(),true);
				
			}});
		mntmFY2DIR = new JMenuItem("FY2D IR");
		mntmFY2DIR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getFY2DIRFD(),true);
				
			}});
		mntmFY2DWV = new JMenuItem("FY2D Water Vapor");
		mntmFY2DWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getFY2DWVFD(),true);
				
			}});
		//add items to root fy2d menu
		mnFY2D.add(mntmFY2DVis);
		mnFY2D.add(mntmFY2DIR);
		mnFY2D.add(mntmFY2DWV);
		//add root to Euro menu
		mnEuro.add(mnFY2D);
		
		buildFY2EMenu();
	}
	
	/**
	 * Fifth link: FY2E with the same three bands as FY2D, then KALPANA.
	 */
	private static void buildFY2EMenu(){
		//init fy2e menu
		mnFY2E = new JMenu("FY2E Products");
		//create submenu items
		mntmFY2EVis = new JMenuItem("FY2E VIS");
		mntmFY2EVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getFY2EVFD(),true);
				
			}});
		mntmFY2EIR = new JMenuItem("FY2E IR");
		mntmFY2EIR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getFY2EIRFD(),true);
				
			}});
		mntmFY2EWV = new JMenuItem("FY2E Water Vapor");
		mntmFY2EWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getFY2EWVFD(),true);
				
			}});
		//add items to root fy2e menu
		mnFY2E.add(mntmFY2EVis);
		mnFY2E.add(mntmFY2EIR);
		mnFY2E.add(mntmFY2EWV);
		//add root to Euro menu
		mnEuro.add(mnFY2E);
		
		buildKalPanaMenu();
	}
	
	/**
	 * Sixth link: three KALPANA image items, then COMS 1.
	 */
	private static void buildKalPanaMenu(){
		//init kalpana menu
		mnKalPana = new JMenu("KALPANA Products");
		//create submenu items
		mntmKalpanaVis = new JMenuItem("KALPANA VIS");
		mntmKalpanaVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getKALPANAVFD(),true);
				
			}});
		mntmKalpanaIR = new JMenuItem("KALPANA IR");
		mntmKalpanaIR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getKALPANAIRFD(),true);
				
			}});
		mntmKalpanaWV = new JMenuItem("KALPANA Water Vapor");
		mntmKalpanaWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getKALPANAWVFD(),true);
				
			}});
		//add items to root kalpana menu
		mnKalPana.add(mntmKalpanaVis);
		mnKalPana.add(mntmKalpanaIR);
		mnKalPana.add(mntmKalpanaWV);
		//add root to Euro menu
		mnEuro.add(mnKalPana);
		
		buildCOMS1Menu();
	}
	
	/**
	 * Last link of the Euro chain. It calls no further builder, so another submenu would have to
	 * be called from here to join the chain.
	 */
	private static void buildCOMS1Menu(){
		//init coms 1 menu
		mnComs1 = new JMenu("COMS 1 Products");
		//create submenu items
		mntmComsVis = new JMenuItem("COMS 1 VIS");
		mntmComsVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCOMS1VFD(),true);
				
			}});
		mntmComsVisNH = new JMenuItem("COMS 1 VIS NH");
		mntmComsVisNH.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCOMS1VNH(),true);
				
			}});
		mntmComsIR = new JMenuItem("COMS 1 IR");
		mntmComsIR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCOMS1IRFD(),true);
				
			}});
		mntmComsIRNH = new JMenuItem("COMS 1 IR NH");
		mntmComsIRNH.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCOMS1IRNH(),true);
				
			}});
		mntmComsWV = new JMenuItem("COMS 1 Water Vapor");
		mntmComsWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCOMS1WVFD(),true);
				
			}});
		mntmComsWVNH = new JMenuItem("COMS 1 NH Water Vapor");
		mntmComsWVNH.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCOMS1WVNH(),true);
				
			}});
		mnComs1.add(mntmComsVis);
		mnComs1.add(mntmComsVisNH);
		mnComs1.add(mntmComsIR);
		mnComs1.add(mntmComsIRNH);
		mnComs1.add(mntmComsWV);
		mnComs1.add(mntmComsWVNH);
		// COMS 1 ends up as the last submenu under Euro SAT.
		mnEuro.add(mnComs1);		
	}
	
	/**
	 * Fills the AOS root directly with twelve regional items and no submenus; each passes true and
	 * is shown in the window.
	 */
	private static void buildAOSMenu(){
		mntmAOSConus = new JMenuItem("AOS CONUS");
		mntmAOSConus.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getNexConus(),true);
				
			}});
		//init menu item aos north east
		mntmAOSNE = new JMenuItem("AOS North East Region");
		mntmAOSNE.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getNexNe(),true);
				
			}});
		//init menu item aos midatlantic
		mntmAOSMA = new JMenuItem("AOS Mid-Atlantic Region");
		mntmAOSMA.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getAOSMidAtlanticComp(),true);
				
			}});
		//init menu item for south east regional
		mntmAOSSE = new JMenuItem("AOS South East Region");
		mntmAOSSE.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getAOSSEComp(),true);
				
			}});
		//init menu item for mid west regional
		mntmAOSMW = new JMenuItem("AOS Mid-West Region");
		mntmAOSMW.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getAOSMWComp(),true);
				
			}});
		//init menu item for central region
		mntmAOSWC = new JMenuItem("AOS Wisc Central Region");
		mntmAOSWC.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getAOSWiscComp(),true);
				
			}});
		//init menu item for local region
		mntmAOSWLocal = new JMenuItem("AOS Wisc-Local");
		mntmAOSWLocal.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getAOSSWiscIlComp(),true);
				
			}});
		//init storm chase comp
		mntmAOSStormChase = new JMenuItem("AOS Storm Chase Region");
		mntmAOSStormChase.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getAOSStormChaseComp(),true);
				
			}});
		//init colorado comp
		mntmAOSColorado = new JMenuItem("AOS Colorado Region");
		mntmAOSColorado.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getAOSColRegionComp(),true);
				
			}});
		//init southern plains comp
		mntmAOSSouthernPlains = new JMenuItem("AOS Southern Plains Region");
		mntmAOSSouthernPlains.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getAOSSouthernPlains(),true);
				
			}});
		//init north west region comp
		mntmAOSNorthWest = new JMenuItem("AOS North West Region");
		mntmAOSNorthWest.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getAOSNorthWestComp(),true);
				
			}});
		//init south west regional comp
		mntmAOSSouthWest = new JMenuItem("AOS South West Region");
		mntmAOSSouthWest.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getAOSSouthWestComp(),true);
				
			}});
		//add all menu items to aos root menu
		mnAos.add(mntmAOSConus);
		mnAos.add(mntmAOSNE);
		mnAos.add(mntmAOSMA);
		mnAos.add(mntmAOSSE);
		mnAos.add(mntmAOSMW);
		mnAos.add(mntmAOSWC);
		mnAos.add(mntmAOSWLocal);
		mnAos.add(mntmAOSStormChase);
		mnAos.add(mntmAOSColorado);
		mnAos.add(mntmAOSSouthernPlains);
		mnAos.add(mntmAOSNorthWest);
		mnAos.add(mntmAOSSouthWest);

	}
	
	/**
	 * Creates the satellite and radar submenus and the main-site item, lets the child builders
	 * fill and attach the submenus, then adds the main-site item. The resulting COD order is the
	 * Sat submenu, the RAD submenu, and the main-site item last.
	 */
	private static void buildCODMenu(){
		//init primary cod menus
		mnCodSat = new JMenu("COD Sat Products");
		mnCodRad = new JMenu("COD RAD Products");
		//init main cod site
		mntmCodMain = new JMenuItem("COD Main Site");
		//build children menus
		buildCODSatMenu();
		// The radar builder runs after the satellite one, which places RAD below Sat in the COD
		// menu.
		buildCODRadMenu();
		//action for cod site
		mntmCodMain.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				// The only COD item that passes false; it opens the site in the browser, while the
				// regional items are shown in the window.
				loadImage(AppVars.getCod(),false);
				
			}});
		//add item to cod root
		mnCod.add(mntmCodMain);
	}
	
	/**
	 * Six regional radar image items, each passing true, go into the RAD submenu, which is then
	 * attached to the COD root.
	 */
	private static void buildCODRadMenu(){
		//init menu items
		mntmCodRadNE = new JMenuItem("North East Region");
		mntmCodRadNE.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				// Radar getters here end in Nex, while the satellite builders below use SATV,
				// SATIR and SATWV for the visible, IR and water vapour items.
				loadImage(AppVars.getCODNENex(),true);
				
			}});
		mntmCodRadSE = new JMenuItem("South East Region");
		mntmCodRadSE.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODSENex(),true);
				
			}});
		mntmCodRadNC = new JMenuItem("North Central Region");
		mntmCodRadNC.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODNCNex(),true);
				
			}});
		mntmCodRadSC = new JMenuItem("South Central Region");
		mntmCodRadSC.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODSCNex(),true);
				
			}});
		mntmCodRadNW = new JMenuItem("North West Region");
		mntmCodRadNW.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODNWNex(),true);
				
			}});
		mntmCodRadSW = new JMenuItem("South West Region");
		mntmCodRadSW.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODSWNex(),true);
				
			}});
		//items are built, add to root rad menu
		mnCodRad.add(mntmCodRadNE);
		mnCodRad.add(mntmCodRadSE);
		mnCodRad.add(mntmCodRadNC);
		mnCodRad.add(mntmCodRadSC);
		mnCodRad.add(mntmCodRadNW);
		mnCodRad.add(mntmCodRadSW);
		
		//add root rad menu to cod menu
		mnCod.add(mnCodRad);
	}
	
	/**
	 * Creates the six regional satellite submenus, lets the east, central and west builders fill
	 * them and attach them to mnCodSat, then attaches mnCodSat to the COD root. The submenus must
	 * exist before those builders run, since each one adds into two of them.
	 */
	private static void buildCODSatMenu(){
		//intit cod sat menus
		mnCodSatNE = new JMenu("COD SAT North East Region");
		mnCodSatSE = new JMenu("COD SAT South East Region");
		mnCodSatNC = new JMenu("COD SAT North Central Region");
		mnCodSatSC = new JMenu("COD SAT South Central Region");
		mnCodSatNW = new JMenu("COD SAT North West Region");
		mnCodSatSW = new JMenu("COD SAT South West Region");
	
		//build the east, central and west regional menus
		buildCODEastMenus();
		buildCODCentralMenus();
		buildCODWestMenus();
		
		// mnCodSat is attached after it is filled; its children run NE, SE, NC, SC, NW, SW,
		// following the builder calls above.
		mnCod.add(mnCodSat);
	}
	
	/**
	 * Fills the North West and South West submenus with visible, IR and water vapour items that
	 * pass true, and adds both to mnCodSat.
	 */
	private static void buildCODWestMenus(){
		//init menu items <REGION> <config>
		mntmCodSatNWVis = new JMenuItem("North West Region VIS");
		mntmCodSatNWVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODNWSATV(),true);
				
			}});
		mntmCodSatNWIR = new JMenuItem("North West Region IR");
		mntmCodSatNWIR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODNWSATIR(),true);
				
			}});
		mntmCodSatNWWV = new JMenuItem("North West Water Vapor");
		mntmCodSatNWWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODNWSATWV(),true);
				
			}});
		mntmCodSatSWVis = new JMenuItem("South West Region VIS");
		mntmCodSatSWVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODSWSATV(),true);
				
			}});
		mntmCodSatSWIR = new JMenuItem("South West Region IR");
		mntmCodSatSWIR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODSWSATIR(),true);
				
			}});
		mntmCodSatSWWV = new JMenuItem("South West Region Water Vapor");
		mntmCodSatSWWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODSWSATWV(),true);
				
			}});
		//add items to relevant regions
		mnCodSatNW.add(mntmCodSatNWVis);
		mnCodSatNW.add(mntmCodSatNWIR);
		mnCodSatNW.add(mntmCodSatNWWV);
		
		mnCodSatSW.add(mntmCodSatSWVis);
		mnCodSatSW.add(mntmCodSatSWIR);
		mnCodSatSW.add(mntmCodSatSWWV);
		//add regional menus to root
		mnCodSat.add(mnCodSatNW);
		mnCodSat.add(mnCodSatSW);	
	}
	
	/**
	 * Same layout for North Central and South Central, added after the east regions.
	 */
	private static void buildCODCentralMenus(){
		//init menu items <REGION> <config>
		mntmCodSatNCVis = new JMenuItem("North Central Region Vis");
		mntmCodSatNCVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODNCSATV(),true);
				
			}});
		mntmCodSatNCIR = new JMenuItem("North Central Region IR");
		mntmCodSatNCIR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODNCSATIR(),true);
				
			}});
		mntmCodSatNCWV = new JMenuItem("North Central Region Water Vapor");
		mntmCodSatNCWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODNCSATWV(),true);
				
			}});
		mntmCodSatSCVis = new JMenuItem("South Central Region VIS");
		mntmCodSatSCVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODSCSATV(),true);
				
			}});
		mntmCodSatSCIR = new JMenuItem("South Central Region IR");
		mntmCodSatSCIR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODSCSATIR(),true);
				
			}});
		mntmCodSatSCWV = new JMenuItem("South Central Region Water Vapor");
		mntmCodSatSCWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODSCSATWV(),true);
				
			}});
		//add items to relevant regions
		mnCodSatNC.add(mntmCodSatNCVis);
		mnCodSatNC.add(mntmCodSatNCIR);
		mnCodSatNC.add(mntmCodSatNCWV);
		
		mnCodSatSC.add(mntmCodSatSCVis);
		mnCodSatSC.add(mntmCodSatSCIR);
		mnCodSatSC.add(mntmCodSatSCWV);
		//add regional menus to root
		mnCodSat.add(mnCodSatNC);
		mnCodSat.add(mnCodSatSC);
	}
	
	/**
	 * Same layout for North East and South East; this builder is called first, so these two
	 * regions lead the Sat submenu.
	 */
	private static void buildCODEastMenus(){
		//init menu items <REGION> <config>
		mntmCodSatNEVis = new JMenuItem("North East Region VIS");
		mntmCodSatNEVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODNESATV(),true);
				
			}});
		mntmCodSatNEIR = new JMenuItem("North East Region IR");
		mntmCodSatNEIR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODNESATIR(),true);
				
			}});
		mntmCodSatNEWV = new JMenuItem("North East Region Water Vapor");
		mntmCodSatNEWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODNESATWV(),true);
				
			}});
		mntmCodSatSEVis = new JMenuItem("South East Region VIS");
		mntmCodSatSEVis.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODSESATV(),true);
				
			}});
		mntmCodSatSEIR = new JMenuItem("South East Region IR");
		mntmCodSatSEIR.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODSESATIR(),true);
				
			}});
		mntmCodSatSEWV = new JMenuItem("South East Region Water Vapor");
		mntmCodSatSEWV.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				loadImage(AppVars.getCODSESATWV(),true);
				
			}});
		//add items to relevant regions
		mnCodSatNE.add(mntmCodSatNEVis);
		mnCodSatNE.add(mntmCodSatNEIR);
		mnCodSatNE.add(mntmCodSatNEWV);
		
		mnCodSatSE.add(mntmCodSatSEVis);
		mnCodSatSE.add(mntmCodSatSEIR);
		mnCodSatSE.add(mntmCodSatSEWV);
		//add regional menus to root
		mnCodSat.add(mnCodSatNE);
		mnCodSat.add(mnCodSatSE);
		
	}
	
	/**
	 * Single route for all product items. With isImage true, the link goes to ImgDownloader, the
	 * result is wrapped in a new ImagePanel, and reLoadPanel shows it; with false, the link is
	 * parsed as a URI and opened in the default browser. Caught errors are printed to standard
	 * error, and the panel on screen is replaced only after the image load succeeds.
	 */
	private static void loadImage(String link, boolean isImage){
		if(isImage){
			// setImgPath is called on an instance, while loadImage and getImgPath are called on
			// the class; the Save item relies on the path set here.
			ImgDownloader id = new ImgDownloader();
			try {
				// Wrapping the loaded result in an ImageIcon makes the constructor wait until the
				// image data is loaded, so ImagePanel receives a complete Image. A new panel is
				// built for each choice, and the previous one is dropped when reLoadPanel replaces
				// the scroll pane.
				id.setImgPath(link);
				//build a new panel since the link is an image
				panel = new ImagePanel(new ImageIcon(ImgDownloader.loadImage()).getImage());
				//reload the panel and display the image
				reLoadPanel();
				
			} catch (PropertyVetoException e) {
				e.printStackTrace();
			} catch (MalformedURLException e) {
				// MalformedURLException is a subclass of IOException, so it must be caught before
				// the IOException clause, or the code will not compile.
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}else{
			// Page links take this route: the string is parsed as a URI and passed to
			// Desktop.browse.
			URI fi = null;
			try {
				// URI rejects strings with characters such as unescaped spaces by throwing
				// URISyntaxException, so AppVars links used with false must already be valid URIs.
				fi = new URI(link);
			} catch (URISyntaxException e) {
				e.printStackTrace();
			}	
			//launch defult system browser
			try {
				// Desktop.browse hands the URI to the system's default browser.
				Desktop.getDesktop().browse(fi);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Replaces the current scroll pane with a new one that views panel. It reads the static panel
	 * field, so loadImage must assign panel before calling it.
	 */
	private static void reLoadPanel(){
		// Removing by reference works only because js still points at the pane that was added
		// last.
		jf.getContentPane().remove(js);
		// Repaint and validate clear the area of the removed pane before the new one is added.
		jf.getContentPane().repaint();
		jf.getContentPane().validate();
		// A fresh pane each time also starts every new image scrolled to the top left.
		js = new JScrollPane();
		js.setViewportView(panel);
		// Explicit bounds are required under the null layout; 1110 by 960 sits inside the 1115 by
		// 1012 frame, leaving room for the menu bar and window borders.
		js.setBounds(0, 0, 1110, 960);
		// Kept equal to the bounds, so the pane reports the same size it is given.
		js.setPreferredSize(new Dimension(1110, 960));
		jf.getContentPane().add(js);
		// pack re-applies the frame's fixed preferred size and validates the tree, so the new pane
		// is laid out and shown.
		jf.pack();
	}
	
}
